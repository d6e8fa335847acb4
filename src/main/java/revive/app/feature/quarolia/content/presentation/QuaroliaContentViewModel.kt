/*
 * Turns content screen events into navigation effects, after tagging the analytics session with
 * the voiceover source at creation. Reset logs a gallery close and emits the default action. A
 * picked uri or popular item is wrapped in its own effect, and send and screenEvents give the
 * screen its event input and effect output.
 */
package revive.app.feature.quarolia.content.presentation

import app.analytics3.ContentAnalyticsTracker
import base.ViewModelBase
import app.mvi.Event
import app.preview.ContentEvent
import app.preview.BackEvent as ContentState
import app.preview.ScreenEvent
import app.quarolia.screen.CameraUriAction
import app.quarolia.screen.ClipDataAction
import app.quarolia.screen.DefaultActionProvider
import app.analytics3.ContentSource

internal class QuaroliaContentViewModel(
    private val analytics: ContentAnalyticsTracker,
) : ViewModelBase<ContentState, Event, ScreenEvent>(ContentState.Back) {

    /**
     * Runs at construction, so the session is tagged before any event is handled.
     */
    init {
        analytics.session.contentSource = ContentSource.VOICEOVER
        analytics.session.featureSource = 10
        analytics.session.userContentSource = ContentAnalyticsTracker.ContentSourceOnboarded.VOICEOVER_POPULAR
    }

    override suspend fun handleEvent(event: Event) {
        when (event) {
            ContentEvent.Reset -> {
                analytics.trackUserGalleryCloseTap(null, null, null, ContentAnalyticsTracker.RefaceType.VOICEOVER)
                sendEffect(DefaultActionProvider)
            }

            is ContentEvent.OnContentSelected -> {
                sendEffect(CameraUriAction(event.uri))
            }

            is ContentEvent.OnPopularContentSelected -> {
                sendEffect(ClipDataAction(event.content))
            }
        }
    }

    /** What the content screen sends and collects. */
    fun send(event: Event) = sendEvent(event)

    /**
     * Exposes the effects stream so the screen can collect the effects sent by handleEvent.
     */
    val screenEvents get() = effects
}
