package app.carousel.coroutines

import app.gallery3.DisplayStrategy
import events.MotionContent
import media.Media
import params.EventParams
import query.MotionsQuery
import revive.app.feature.carousel.presentation.CarouselViewModel
import state.CarouselEvent

internal class OnEnterScreenAction(
    private val viewModel: CarouselViewModel,
    private val event: CarouselEvent.EnterScreen
) {

    suspend fun run() {
        // Reset is posted before any loading, so it is sent even when the strategy below does
        // nothing.
        viewModel.postSideEffect(ReturnsFirstState.instance)
        when (val strategy = event.strategy) {
            is DisplayStrategy.DisplaySingleCached -> {
                // A failed or empty cache lookup makes finish() throw, and run() ends with that
                // exception.
                viewModel.motionsRepository.getCachedMotion(
                    strategy.motionId,
                    strategy.categoryId
                ).getOrNull().finish()
            }
            is DisplayStrategy.DisplayCollection -> {
                // The collection is preloaded before the position is resolved and the collection
                // loaded.
                viewModel.motionsRepository.preloadCollection(
                    MotionsQuery.ByCollection(strategy.collectionId, 20, null, false)
                )
                val current = viewModel.params.strategy
                // The position comes from the screen's params, not the event. If the params hold
                // another strategy, the collection opens at 0.
                val position = if (current is DisplayStrategy.DisplayCollection) current.position else 0
                if (viewModel.params.isPaginated) {
                    viewModel.loadPagedCollection(strategy.collectionId, position)
                } else {
                    viewModel.loadCollection(strategy.collectionId, position)
                }
            }
            is DisplayStrategy.DisplayDeeplink -> {
                viewModel.motionsRepository.getMotion(
                    strategy.key,
                    strategy.motionId
                ).trackDeeplink(strategy)
            }
            else -> {}
        }
    }

    /**
     * Null means the cached motion is absent. Otherwise the motion becomes the only one shown.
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
        // A failure is only logged, and the state is left unchanged.
        val exception = exceptionOrNull()
        if (exception != null) {
            qu.a_2.a.d(exception, "can't get motion by id " + strategy)
        }
        if (isSuccess) {
            val item = getOrThrow()
            val analytics = viewModel.analytics
            // Set before the session is read below, so the event's content_source carries this
            // value.
            analytics.session.contentSource = 9
            val content = MotionContent(item)
            val logger = analytics.service.logger
            val session = analytics.session
            logger.log(
                "content_deeplink_open",
                EventParams.of(
                    mapOf(
                        "session_id" to session.sessionId,
                        "content_type" to "animation",
                        "content_source" to androidx.activity.l_2.f(session.contentSource),
                        "user_content_source" to session.userContentSource?.value,
                        "content_id" to content.id,
                        "content_title" to content.title,
                        "content_hash" to content.hash,
                        "content_labels" to analytics.contentLabels(content, null)
                    )
                )
            )
            val state = viewModel.state.value
            viewModel.setState(SelectMotionState(state, item))
        }
    }

}
