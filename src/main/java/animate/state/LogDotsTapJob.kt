/*
 * Logs a content_dots_tap analytics event for the animation being shown. It builds the same
 * parameter map as the delete action: session id, content source, entry id and title, category
 * from the stored clip, search query and labels. It only logs and emits no screen event.
 */
package animate.state

import androidx.activity.l_2
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics.EventParamsMapper
import revive.app.feature.animate.presentation.AnimateViewModel

class LogDotsTapJob(private val viewModel: AnimateViewModel) {
    suspend fun run() {
        val clip = viewModel.collectionRepository.fetchClip(viewModel.arguments.id)
        val logState = viewModel.analytics
        val motion = viewModel.motion()
        val actorsEntry = ActorsEntry(motion)
        // If fetchClip finds no clip, actorsSource is null, so the category id and title are
        // logged as null and buildContentLabels receives null.
        val actorsSource = clip?.let {
            ActorsSource(it, false)
        }
        val searchQuery = viewModel.arguments.searchQuery
        logState.analytics.basicTrackers.logEvent2(name = "content_dots_tap", params = logState.session.sessionId.let { sessionId ->
            mapOf(
                "session_id" to sessionId,
                "content_type" to "animation",
                "content_source" to l_2.f(logState.session.contentSource),
                "content_id" to actorsEntry.id,
                "content_title" to actorsEntry.title,
                "content_hash" to actorsEntry.id,
                "content_category_id" to actorsSource?.categoryId,
                "content_category_title" to actorsSource?.title,
                "content_search_query" to searchQuery,
                "content_labels" to logState.buildContentLabels(actorsEntry, actorsSource)
            )
        }.let { EventParamsMapper.toParams(it) })
    }
}
