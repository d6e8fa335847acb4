/*
 * Handles the screen-entry event. It first emits a Refresh effect, then loads motion content
 * according to the event's display strategy. An id strategy selects one cached motion and throws
 * if it is missing. A carousel strategy requests the collection remotely, then either observes it
 * or loads it once, depending on whether caching is enabled. A deeplink strategy fetches one
 * motion, logs an analytics open event and selects that motion; any other strategy does nothing
 * after the refresh.
 */
package app.carousel.coroutines

import app.gallery3.DisplayStrategy
import app.actors.ActorsEntry as MotionContent
import app.model.MediaItem as Media
import app.analytics.EventParamsMapper as EventParams
import app.analytics3.ContentSourceMapper
import cache.parcel.CacheRequest as MotionsQuery
import logging.DebugLog
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosAction as CarouselEvent
import app.analytics3.ContentSource

internal class OnEnterScreenAction(
    private val viewModel: CarouselViewModel,
    private val event: CarouselEvent.EnterScreen
) {

    suspend fun run() {
        // The Refresh effect is sent before any loading starts, whatever the strategy.
        viewModel.sendEffect(ReturnsFirstState.instance)
        when (val strategy = event.displayStrategy) {
            is DisplayStrategy.IdsDisplay -> {
                viewModel.motionsRepository.getCachedMotion(
                    strategy.collectionId,
                    strategy.itemId
                ).getOrNull().finish()
            }
            is DisplayStrategy.CarouselDisplay -> {
                viewModel.motionsRepository.getMotions(
                    MotionsQuery.Remotely(strategy.collectionId, 20, null, false)
                )
                // The scroll position comes from the view model's current params, not from the
                // event. For example, params holding a CarouselDisplay with scrollToPosition 5
                // give 5; any other strategy gives 0.
                val current = viewModel.params().displayStrategy
                val position = if (current is DisplayStrategy.CarouselDisplay) current.scrollToPosition else 0
                if (viewModel.params().isCachingEnabled) {
                    viewModel.observeCollection(strategy.collectionId, position)
                } else {
                    viewModel.loadCollection(strategy.collectionId, position)
                }
            }
            is DisplayStrategy.DeeplinkDisplay -> {
                viewModel.motionsRepository.getMotion(
                    strategy.videoId,
                    strategy.motionId
                ).trackDeeplink(strategy)
            }
            else -> {}
        }
    }

    /**
     * A null motion throws IllegalArgumentException, which escapes run. Otherwise the state is
     * read at this moment and passed to SelectMotionState.
     */
    private fun Media.Motion?.finish() {
        if (this == null)
            throw IllegalArgumentException("motion not exists for DisplayStrategy.DisplaySingleCached")
        val state = viewModel.state.value
        viewModel.setState(SelectMotionState(
            previousState = state,
            motion = this)
        )
    }

    private fun Result<Media.Motion>.trackDeeplink(strategy: DisplayStrategy) {
        // A failure is logged together with the strategy's string form; the state is then left
        // untouched, because selection happens only on success.
        val exception = exceptionOrNull()
        if (exception != null) {
            DebugLog.logException(exception, "can't get motion by id " + strategy)
        }
        if (isSuccess) {
            val item = getOrThrow()
            val analytics = viewModel.analytics
            // The content source is set to DEEPLINK before the session data is read, so the
            // event's content_source reports the deeplink.
            analytics.data.contentSource = ContentSource.DEEPLINK
            val content = MotionContent(item)
            val logger = analytics.delegate.extendedTrackers
            val session = analytics.data
            logger.logEvent(
                "content_deeplink_open",
                EventParams.map(
                    mapOf(
                        "session_id" to session.sessionId,
                        "content_type" to "animation",
                        "content_source" to ContentSourceMapper.toKeyName(session.contentSource),
                        "user_content_source" to session.userContentSource?.value,
                        "content_id" to content.id,
                        "content_title" to content.title,
                        "content_hash" to content.hash,
                        "content_labels" to analytics.buildContentLabels(content, null)
                    )
                )
            )
            // The state is read right after the analytics call, and SelectMotionState builds on
            // this snapshot.
            val state = viewModel.state.value
            viewModel.setState(SelectMotionState(state, item))
        }
    }

}
