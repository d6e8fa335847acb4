/*
 * Exercises the messaging service's two entry points under Robolectric. A new token must reach
 * AppsFlyer's uninstall token, and a message with Braze's marker must end in exactly one posted
 * notification. The test polls for that notification for up to about ten seconds, idling the main
 * looper each round.
 */
package revive.app.feature.fcm

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ReviveFirebaseMessagingServiceTest {

    @Test
    fun newTokenReachesAppsFlyerAndBrazePushIsHandled() {
        val service = Robolectric.setupService(ReviveFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        assertEquals("token-1", AppsFlyerLib.getInstance().uninstallToken)

        // A message that carries Braze's marker goes to Braze's push handling.
        val message = RemoteMessage(Bundle().apply {
            putString("_ab", "true")
            putString("t", "New motions")
            putString("a", "Open to see them")
        })
        service.onMessageReceived(message)
        // Braze builds and posts the notification on its own background dispatcher.
        val notifications = shadowOf(service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        // At most 100 rounds. Each sleeps 100 ms only while no notification is posted, and each
        // idles the main looper so posted work runs.
        repeat(100) {
            if (notifications.allNotifications.isEmpty()) Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Exactly one notification must have been posted by the end of the polling.
        assertEquals(1, notifications.allNotifications.size)
    }
}
