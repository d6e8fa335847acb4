/*
 * A no-argument callback that sends the ScreenOpened event to the view model every time it is
 * invoked.
 */
package quarolia.presentation.state

import app.feature.events.ScreenEvent
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

class DispatchDismissEvent(
    private val viewModel: QuaroliaViewModel,
) : Function0<Unit> {
    override fun invoke() {
        viewModel.sendEvent(ScreenEvent.ScreenOpened)
    }
}
