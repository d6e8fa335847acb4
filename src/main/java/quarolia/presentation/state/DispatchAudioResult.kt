/*
 * A callback that forwards each boolean it receives to the view model, wrapped in an AdDisplayed
 * screen event.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class DispatchAudioResult(
    private val viewModel: QuaroliaViewModel,
) : Function1<Boolean, Unit> {
    override fun invoke(adDisplayed: Boolean) {
        viewModel.sendEvent(ScreenEvent.AdDisplayed(isDisplayed = adDisplayed))
    }
}
