/*
 * Logs a profile_content_delete_tap analytics event for the current animation, then passes the
 * content file's absolute path to fetchPage on the zalnoZa repository, and then emits a Skip
 * screen event, all in order inside one suspend call.
 */
package animate.state

import androidx.activity.l_2
import animate2.ScreenEvent
import app.actors.ActorsEntry
import app.actors.ActorsSource
import app.analytics.EventParamsMapper
import render.AnimatedContent
import revive.app.feature.animate.presentation.AnimateViewModel

class DeleteClipAction(
    private val viewModel: AnimateViewModel,
    private val content: AnimatedContent,
) {
    suspend fun run() {
        val clip = viewModel.collectionRepository.fetchClip(viewModel.arguments.id)
        val logState = viewModel.analytics
        val motion = viewModel.motion()
        val actorsEntry = ActorsEntry(motion)
        // fetchClip may return null, and then actorsSource is null, so the category id and title
        // are logged as null.
        val actorsSource = clip?.let {
            ActorsSource(it, false)
        }
        val searchQuery = viewModel.arguments.searchQuery
        // content_id and content_hash both take the actors entry id, and
        // EventParamsMapper.toParams converts the map before it is logged.
        logState.analytics.basicTrackers.logEvent2(name = "profile_content_delete_tap", params = logState.session.sessionId.let { sessionId ->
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
        viewModel.zalnoZaRepository.fetchPage(content.file.absolutePath)
        // This is emitted only after fetchPage returns, so an exception from that call means no
        // Skip event.
        viewModel.emitScreenEvent {
            ScreenEvent.Skip
        }
    }
}
