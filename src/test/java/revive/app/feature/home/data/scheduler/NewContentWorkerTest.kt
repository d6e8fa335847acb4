package revive.app.feature.home.data.scheduler

import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import androidx.work.impl.WorkManagerImpl
import revive.app.ReviveApplication
import app.notification.LocalPushModel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.MainActivity

@RunWith(RobolectricTestRunner::class)
class NewContentWorkerTest {

    @Test
    fun workerPostsTheNotificationAndKeepsADailyReminder() {
        val app = RuntimeEnvironment.getApplication()
        // As on a device: the app runs in its default process, where WorkManager runs work at once.
        app.applicationInfo.processName = app.packageName
        // WorkManager, one per process, is made from the application's configuration, whose
        // factory builds the worker with its dependencies (an earlier test's instance is set aside).
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, (app as ReviveApplication).workManagerConfiguration))
        val workManager = WorkManager.getInstance(app)
        val request = OneTimeWorkRequestBuilder<NewContentWorker>()
            .setInputData(workDataOf("title" to "New motions", "subtitle" to "Open to see them"))
            .build()
        workManager.enqueue(request)
        var state = WorkInfo.State.ENQUEUED
        repeat(100) {
            state = workManager.getWorkInfoById(request.id).get()!!.state
            if (!state.isFinished) Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(WorkInfo.State.SUCCEEDED, state)

        val notification = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications.single()
        // Its tap opens MainActivity with the push, which MainActivity logs as opened.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        assertEquals("New motions", Json.decodeFromString<LocalPushModel>(tap.getStringExtra("local_push_model")!!).title)
        val reminder = workManager.getWorkInfosForUniqueWork("home_notification_reminder_periodic").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, reminder.state)
    }
}
