package revive.app.feature.quarolia.main.presentation

import androidx.lifecycle.SavedStateHandle
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.ads2.AdsConfig
import app.analytics3.ContentAnalyticsTracker
import app.analytics3.ContentAnalyticsTracker.RefaceType
import app.imageprocessing.ProcessingResult
import app.navtype.ProcessingResultNavTypes
import app.share.Sharer
import billing.BillingRepository
import render.AnimatedContent
import share.targets.ShareTarget

// What QuaroliaViewModel calls under its own names, on the app's classes.

/** The screen's navigation argument, as the QuaroliaScreen destination names it. */
fun ProcessingResultNavTypes.get(savedStateHandle: SavedStateHandle): ProcessingResult? =
    instance.get(savedStateHandle, "processingResult")

/** Premium users are those billing reports ready, as elsewhere in the app. */
suspend fun BillingRepository.isPremium(): Boolean = isBillingReady()

fun AdsConfig.getAdFirstShowCount(): Long = freeCount

fun AdsConfig.getAdShowInterval(): Long = frequency

suspend fun Sharer.share(content: AnimatedContent, target: ShareTarget) = share(target, content.file, null)

fun ContentAnalyticsTracker.trackRecordScreenOpen() = logEvent("record_screen_open")

fun ContentAnalyticsTracker.logFbRecordTap() = logEvent("fb_record_tap")

fun ContentAnalyticsTracker.logContentFbDeleteTap() = logEvent("content_fb_delete_tap")

@Suppress("UNUSED_PARAMETER")
fun ContentAnalyticsTracker.trackContentTap(
    content: ActorsEntry?,
    contentCategory: ActorsSource?,
    facesFound: Int?,
    contentId: String?,
    searchSource: String?,
    qualityUsed: String?,
    refaceType: RefaceType,
) = logEvent("content_tap")
