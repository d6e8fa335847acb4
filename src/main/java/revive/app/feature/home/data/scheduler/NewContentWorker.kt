/*
 * Background worker that posts a "new content" notification, reports it to analytics and then
 * enqueues itself as a unique daily periodic job. The title and subtitle come from the worker's
 * input data and travel into the notification, the analytics model, a JSON extra on the launch
 * intent and the input data of the periodic request. The steps run in that order on the IO
 * dispatcher, and a throw at any step skips the steps after it.
 */
package revive.app.feature.home.data.scheduler

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf

import app.analytics3.ContentAnalyticsTracker
import dispatchers.AppDispatchers
import app.notification.LocalPushModel
import app.util.TimeUtils

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import revive.app.MainActivity
import revive.app.R

class NewContentWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    private val dispatchers: AppDispatchers,
    private val analytics: ContentAnalyticsTracker
) : CoroutineWorker(appContext, workerParams) {

  /**
   * Any throwable from the three steps becomes Result.failure(). For example, if posting the
   * notification throws, neither the analytics call nor the rescheduling runs.
   */
  override suspend fun doWork(): Result = withContext(dispatchers.io) {
    try {
      // Both fields fall back to the same default text when the input data lacks them.
      val title = inputData.getString("title") ?: "New Music Arrived!"
      val subtitle = inputData.getString("subtitle") ?: "New Music Arrived!"

      showNotification(appContext, title, subtitle)

      analytics.trackLocalPushSent(LocalPushModel(title, subtitle))

      scheduleReminder(appContext, title, subtitle)

      Result.success()
    } catch (e: Throwable) {
      Result.failure()
    }
  }

  companion object {
    private fun scheduleReminder(context: Context, title: String, subtitle: String) {

      // The 24-hour request carries the current title and subtitle, so later periodic runs read
      // them back as input data.
      val repeatingRequest = PeriodicWorkRequestBuilder<NewContentWorker>(24, TimeUnit.HOURS)
          .setInputData(
              workDataOf("title" to title, "subtitle" to subtitle)
          )
          .setInitialDelay(TimeUtils.secondsUntilCutoff(), TimeUnit.SECONDS)
          .addTag("home_notification_periodic")
          .build()

      WorkManager.getInstance(context)
          .enqueueUniquePeriodicWork(
              "home_notification_reminder_periodic",
              ExistingPeriodicWorkPolicy.KEEP,
              repeatingRequest
          )
    }

    private fun showNotification(context: Context, title: String, subtitle: String) {
      // Notification channels exist only from API 26, so older devices skip this block and use the
      // channel id alone.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val channel = NotificationChannel("NEW_CONTENT", "NEW_CONTENT", importance)
        channel.description = "Reminder Channel Description"
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(channel)
      }

      val localPushModel = LocalPushModel(
          title = title,
          subtitle = subtitle
      )

      val intent = Intent(context, MainActivity::class.java).apply {
        // NEW_TASK is needed to start an activity from a non-activity context, and CLEAR_TASK
        // makes the tap open MainActivity in a fresh task.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
      }.putExtra("local_push_model", Json.encodeToString(localPushModel))
      // FLAG_IMMUTABLE stops other apps from changing the wrapped intent when the notification
      // fires it.
      val pendingIntent: PendingIntent? = PendingIntent.getActivity(
          context,
          0,
          intent,
          PendingIntent.FLAG_IMMUTABLE
      )
      val builder = NotificationCompat.Builder(context, "NEW_CONTENT")
          .setSmallIcon(R.mipmap.ic_launcher)
          .setContentTitle(title)
          .setContentText(subtitle)
          // Set the intent that will fire when the user taps the notification
          .setContentIntent(pendingIntent)
          .setPriority(NotificationCompat.PRIORITY_DEFAULT)
          .setAutoCancel(true)

      with(NotificationManagerCompat.from(context)) {
        // The id is a constant, so each run replaces the previous notification rather than adding
        // another one.
        notify(475498, builder.build())
      }
    }
  }
}
