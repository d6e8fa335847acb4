/*
 * Passes an incoming link's data URI to deeplinkManager and, when the manager reports it handled,
 * opens MainActivity in a new task. It then finishes and removes its own task whether or not the
 * link was handled.
 */
package revive.app.feature.deeplink.presentation

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.coroutineScope
import deeplink.DeeplinkManager
import kotlinx.coroutines.launch
import base.BaseActivity
import logging.DebugLog
import revive.app.MainActivity

class DeeplinkActivity : BaseActivity() {

    /**
     * Must be assigned before onCreate calls handleIntent; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deeplinkManager: DeeplinkManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handleIntent(intent)
    }

    /**
     * Reached when an existing instance receives another link, so later links are handled too, not
     * only the first.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent?) {
        // Tied to the lifecycle's coroutine scope, so handling is cancelled if the activity is
        // destroyed first. A null intent is passed on as null data.
        lifecycle.coroutineScope.launch {
            DebugLog.debug("handling deeplink")
            val handled = deeplinkManager.handleDeeplink(intent?.data)
            DebugLog.debug("handled: $handled")
            if (handled) {
                val mainIntent = Intent(this@DeeplinkActivity, MainActivity::class.java)
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(mainIntent)
            }
            // Runs on both outcomes, so the activity never stays open after a link.
            finishAndRemoveTask()
        }
    }
}
