/*
 * Sends a finished media file to the destination chosen by a ShareTarget: the system chooser,
 * storage export, a specific app package, a Facebook story intent, or, for DeeplinkAction, a
 * deeplink copied to the clipboard. share is the only public entry point and dispatches to private
 * helpers. Each helper builds an intent around a content URI from ExportFileProvider, grants read
 * permission on it and starts it from the held Context. Any failure other than coroutine
 * cancellation is logged and rethrown as AppAbsentException, SaveResultException or
 * SharingException, so callers only need to handle those.
 */
package app.share

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import dispatchers.AppDispatchers
import logging.DebugLog
import app.model.MediaItem
import app.storage.export.ExportFileProvider
import app.storage.export.MediaExporter
import deeplink.DeeplinkManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import revive.app.R
import revive.app.share.exception.AppAbsentException
import revive.app.share.exception.SaveResultException
import revive.app.share.exception.SharingException
import share.targets.DeeplinkAction
import share.targets.FacebookStoriesTarget
import share.targets.InstagramTarget
import share.targets.MoreAction
import share.targets.SaveAction
import share.targets.ShareTarget
import share.targets.TikTokTarget
import share.targets.WhatsAppTarget
import java.io.File

class Sharer(
    private val context: Context,
    private val storage: MediaExporter,
    private val deeplinkManager: DeeplinkManager,
    private val appDispatchers: AppDispatchers
) {

    /**
     * Builds a deeplink for this motion through DeeplinkManager and sets it as the primary clip
     * with an empty label; share runs this on the io dispatcher.
     */
    private suspend fun MediaItem.Motion.copyDeeplink() {
        val deeplink = deeplinkManager.createDeeplink(this)
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", deeplink)
        clipboard.setPrimaryClip(clip)
    }

    /**
     * Lets the user pick any app that accepts ACTION_SEND; the MIME type is whatever the content
     * resolver reports for the provider URI.
     */
    private fun shareWithChooser(file: File) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val contentUri = ExportFileProvider.toUri(context, file)
        val mimeType = context.contentResolver.getType(contentUri)
        shareIntent.type = mimeType
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        // NEW_TASK is needed because startActivity is called on a Context that is not shown to be
        // an Activity.
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(shareIntent, context.getString(R.string.app_name))
        // The chooser is the intent actually started, so it needs the flag as well as the wrapped
        // intent.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }

    /**
     * Shares the file to the given target, or copies the motion's deeplink for [DeeplinkAction].
     * @throws SharingException - and other
     */
    @Throws(SharingException::class)
    suspend fun share(target: ShareTarget, file: File, motion: MediaItem.Motion?) {
        // With DeeplinkAction and a null motion, nothing is copied and no exception is thrown.
        try {
            when (target) {
                is MoreAction -> shareWithChooser(file)
                is SaveAction -> storage.saveFile(file)
                is InstagramTarget -> shareToPackage(file, "com.instagram.android")
                is TikTokTarget -> shareToPackage(file, "com.zhiliaoapp.musically")
                is WhatsAppTarget -> shareToPackage(file, "com.whatsapp")
                is FacebookStoriesTarget -> shareToFacebookStory(file)
                is DeeplinkAction -> withContext(appDispatchers.io) { motion?.copyDeeplink() }
            }
        } catch (e: Throwable) {
            // Cancellation passes through unchanged, so a cancelled coroutine is never reported as
            // a sharing failure.
            if (e is CancellationException) throw e
            DebugLog.d(e, "error in share")
            // Only the three package-bound targets qualify; an ActivityNotFoundException from any
            // other target ends up as SharingException.
            val appNeeded = target is WhatsAppTarget || target is TikTokTarget || target is InstagramTarget
            when {
                appNeeded && e is ActivityNotFoundException -> {
                    // Picks the display name carried by AppAbsentException, so the caller can name
                    // the missing app.
                    val appName = when (target) {
                        is InstagramTarget -> "Instagram"
                        is TikTokTarget -> "Tik Tok"
                        is FacebookStoriesTarget -> "Facebook"
                        is WhatsAppTarget -> "Whatsapp"
                        else -> error("no app name for $target")
                    }
                    throw AppAbsentException(appName, target)
                }
                // Any failure during saving, whatever its cause, surfaces as SaveResultException.
                target is SaveAction -> throw SaveResultException()
                else -> throw SharingException(target)
            }
        }
    }

    /**
     * Restricts ACTION_SEND to one package so it goes straight to that app without a chooser.
     */
    private fun shareToPackage(file: File, packageName: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        val contentUri = ExportFileProvider.toUri(context, file)
        val mimeType = context.contentResolver.getType(contentUri)
        shareIntent.type = mimeType
        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        shareIntent.setPackage(packageName)
        val manager = context.packageManager
        // Resolving first turns a missing app into ActivityNotFoundException, which share converts
        // to AppAbsentException for the package-bound targets.
        if (manager.resolveActivity(shareIntent, 0) != null) {
            context.startActivity(shareIntent)
        } else {
            throw ActivityNotFoundException("can't share to app with package: $packageName")
        }
    }

    /**
     * Sends the file to the story-add action with the app id from resources; unlike the
     * ACTION_SEND helpers, the URI goes in the intent data rather than EXTRA_STREAM.
     */
    private fun shareToFacebookStory(file: File) {
        val fbAppId = context.getString(R.string.FACEBOOK_APP_ID)
        val contentUri = ExportFileProvider.toUri(context, file)
        val type = context.contentResolver.getType(contentUri)
        val intent = Intent("com.facebook.stories.ADD_TO_STORY")
        intent.setDataAndType(contentUri, type)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", fbAppId)

        // If nothing resolves the story action, the thrown ActivityNotFoundException reaches share
        // and becomes SharingException, since this target is not package-bound.
        if (context.packageManager.resolveActivity(intent, 0) != null) {
            context.startActivity(intent)
        } else {
            throw ActivityNotFoundException("can't share to app with package: com.facebook.stories.ADD_TO_STORY")
        }
    }
}
