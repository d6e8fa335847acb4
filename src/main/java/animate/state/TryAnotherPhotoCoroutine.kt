/*
 * Logs the "another photo" tap straight through the basic trackers using a hand-built parameter
 * map. It then emits a NavigateCarousel event for the current motion entry.
 */
package animate.state

import analytics.params.EventParamsMapper
import animate2.ScreenEvent
import app.actors.ActorsEntry
import app.actors.ActorsSource
import revive.app.feature.animate.presentation.AnimateViewModel

public suspend fun tryAnotherPhotoCoroutine(viewModel: AnimateViewModel) {
    val content = viewModel.collectionRepository.fetchClip(viewModel.arguments.id())
    val entry = viewModel.getMotion()
    val analytics = viewModel.analytics
    val entryActors = ActorsEntry(entry)
    val source = content?.let { ActorsSource(it, isLockedItem = false) }
    val contentSearchQuery = viewModel.arguments.searchQuery
    val basicTrackers = analytics.analytics.basicTrackers
    val session = analytics.session
    // The entry id fills both content_id and content_hash. The category fields become null when
    // the clip lookup returns nothing. The content labels are built from the same entry and
    // source.
    basicTrackers.logEvent2("profile_saved_clips_another_photo_tap", EventParamsMapper.toEventParams(mapOf(Pair("session_id", session.sessionId), Pair("content_type", "animation"), Pair("content_source", session.contentSource.toKeyName()), Pair("content_id", entryActors.id), Pair("content_title", entryActors.title), Pair("content_hash", entryActors.id), Pair("content_category_id", source?.categoryId), Pair("content_category_title", source?.title), Pair("content_search_query", contentSearchQuery), Pair("content_labels", analytics.buildContentLabels(entryActors, source)))))
    // Emission comes after logEvent2 returns, so navigation is requested only once the tracking
    // call has finished.
    viewModel.emit { ScreenEvent.NavigateCarousel(entry) }
}
