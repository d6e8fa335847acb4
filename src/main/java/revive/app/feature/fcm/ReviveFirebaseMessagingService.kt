/*
 * Handles Firebase push callbacks: each incoming message is offered to Braze's handler and the
 * outcome is logged, and each refreshed registration token is logged and then passed to AppsFlyer.
 */
package revive.app.feature.fcm

import com.appsflyer.AppsFlyerLib
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import com.braze.push.BrazeFirebaseMessagingService

import logging.DebugLog

class ReviveFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // The boolean result is only logged; nothing else depends on whether Braze took the
        // message.
        val wasBrazeHandled = BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, message)
        DebugLog.logger.debug("Did braze handled remote message: ${wasBrazeHandled}")
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        DebugLog.logger.debug("onNewToken: $token")

        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }
}
