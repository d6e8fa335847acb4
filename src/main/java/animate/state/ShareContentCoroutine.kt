/*
 * Logs a share tap for the animated result, then passes the chosen share target, the result and
 * the current motion entry to the view model's handleSaveResult. The effect slug is sent only when
 * arguments.clip is a CircularAnimateArguments. Both the total face count and the processed face
 * count are tracked.
 */
package animate.state

import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics3.ContentAnalyticsTracker
import app.model2.CircularAnimateArguments
import render.AnimatedContent
import revive.app.feature.animate.presentation.AnimateViewModel
import share.targets.ShareTarget

public suspend fun shareContentCoroutine(
    target: AnimateViewModel,
    refacedPhoto: AnimatedContent,
    photoTab: ShareTarget,
) {
    val content = target.collectionRepository.fetchClip(target.arguments.id())
    val entry = target.getMotion()
    val analytics = target.analytics
    val entryActors = ActorsEntry(entry)
    // If fetching the clip by id returns null, the source is null and the share still goes ahead.
    val source = content?.let { ActorsSource(it, isLockedItem = false) }
    analytics.trackContentRefaceShareTap(entryActors, source, (target.arguments.clip as? CircularAnimateArguments)?.effect?.slug, refacedPhoto.processedContent.faces.size, refacedPhoto.processedFacesCount, photoTab, target.arguments.searchQuery, ContentAnalyticsTracker.RefaceType.GENERAL)
    target.handleSaveResult(photoTab, refacedPhoto, entry)
}
