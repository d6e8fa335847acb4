/*
 * Turns incoming links into MotionTarget events and builds shareable links for motions with the
 * AppsFlyer SDK. handleDeeplink either uses the given app-scheme URI or suspends until
 * DeeplinkCallback reports the link AppsFlyer resolved. It then parses the motion id and sends the
 * target into a buffered channel, which deeplinks() exposes as a flow. createDeeplink suspends
 * until DeeplinkGeneratorListener receives the generated URL or an error.
 */
package deeplink

import android.content.Context
import android.net.Uri
import app.analytics3.ContentAnalyticsTracker
import app.model.MediaItem
import app.motion.MotionTarget
import com.appsflyer.AppsFlyerLib
import com.appsflyer.CreateOneLinkHttpTask
import com.appsflyer.share.ShareInviteHelper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.DebugLog
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class AppsflyerDeeplinkManager(
    private val context: Context,
    val analytics: ContentAnalyticsTracker,
) : DeeplinkManager {

    /**
     * Buffered so handleDeeplink can send targets before anything collects deeplinks(); send
     * suspends only once the buffer is full.
     */
    private val channel = Channel<MotionTarget>(Channel.BUFFERED)

    override suspend fun handleDeeplink(uri: Uri?): Boolean {
        // links without the app scheme are resolved through AppsFlyer
        val useApppsflyer = uri == null || uri.scheme != "clipshare.example"
        val deeplinkUri = if (useApppsflyer) {
            // Suspends until DeeplinkCallback resumes this continuation with the resolved URI, or
            // with null when no link is found or an error occurs.
            suspendCancellableCoroutine<Uri?> { continuation ->
                AppsFlyerLib.getInstance()
                    .subscribeForDeepLink(DeeplinkCallback(this, continuation))
            }
        } else {
            uri
        }?.takeIf { it.scheme == "clipshare.example" } ?: return false
        val motionTarget = when (deeplinkUri.host) {
            "motion" -> {
                val uriId = deeplinkUri.path?.substringAfterLast('/').also {
                    DebugLog.info("motion uri host, id: $it")
                } ?: throw IllegalArgumentException("motion id is not found")
                // A numeric segment fills id and leaves videoId null. A non-numeric segment such
                // as abc makes id null and videoId abc.
                val action = MotionTarget.DisplayMotion(
                    id = try {
                        uriId.toLong()
                    } catch (e: NumberFormatException) {
                        null
                    },
                    videoId = try {
                        null.takeIf { uriId.toLong() != null }
                    } catch (e: NumberFormatException) {
                        uriId
                    }
                )
                action
            }
            else -> {
                DebugLog.error("unknown uri host, can't parse deeplink")
                null
            }
        } ?: return false
        channel.send(motionTarget)
        DebugLog.info("action sent: $motionTarget")
        return true
    }

    override suspend fun createDeeplink(motion: MediaItem.Motion): String {
        return suspendCancellableCoroutine { cnt ->
            val internalLink = "clipshare.example://motion/${motion.videoId.ifEmpty { motion.id.toString() }}"
            val listener = DeeplinkGeneratorListener(cnt)
            val ogTitle = " "
            val ogImageUrl = motion.previewUrl
            val ogDescription = "${motion.subtitle} - ${motion.title}"
            DebugLog.info("creating deeplink generator with internal deeplink: $internalLink")
            ShareInviteHelper
                .generateInviteUrl(context)
                .addParameter("deep_link_value", internalLink)
                .addParameter("af_og_image", ogImageUrl)
                .addParameter("af_og_title", ogTitle)
                .addParameter("af_og_description", ogDescription)
                .generateLink(context, listener)
        }
    }

    override fun deeplinks(): Flow<MotionTarget> {
        return channel.receiveAsFlow()
    }

    class DeeplinkGeneratorListener(private val continuation: CancellableContinuation<String>): CreateOneLinkHttpTask.ResponseListener {
        override fun onResponse(url: String?) {
            DebugLog.info("deeplink generated: $url")
            // A null URL resumes with an empty string rather than failing.
            continuation.resume(url ?: "")
        }

        override fun onResponseError(error: String?) {
            DebugLog.info("deeplink generate error: $error")
            continuation.resumeWithException(Exception(error))
        }
    }
}
