/*
 * Connects the AppsFlyer deep-link callback to the coroutine suspended in
 * AppsflyerDeeplinkManager.handleDeeplink. It resumes that coroutine with the parsed URI when a
 * link is found, and with null otherwise.
 */
package deeplink

import android.net.Uri
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import kotlinx.coroutines.CancellableContinuation
import logging.DebugLog
import kotlin.coroutines.resume

class DeeplinkCallback(
    private val manager: AppsflyerDeeplinkManager,
    private val continuation: CancellableContinuation<Uri?>
): DeepLinkListener {
    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        val deepLinkUri: String? = deepLinkResult.deepLink?.deepLinkValue
        val uri = when (deepLinkResult.status) {
            DeepLinkResult.Status.FOUND -> {
                Uri.parse(deepLinkUri).also { DebugLog.info("Deep link found, $it") }
            }
            DeepLinkResult.Status.NOT_FOUND -> {
                DebugLog.info("Deep link not found")
                null
            }
            else -> {
                // Any status other than FOUND or NOT_FOUND counts as an error: it is logged and
                // tracked through the manager's analytics, and then the coroutine resumes with
                // null.
                deepLinkResult.error.also { error ->
                    DebugLog.error("There was an error getting Deep link data: $error")
                    // send error to analytics
                    manager.analytics.trackGeneralError(RuntimeException("deeplink error: $error"))
                }
                null
            }
        }
        continuation.resume(uri)
    }
}
