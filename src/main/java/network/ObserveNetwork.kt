package network

import app.toggle.ToggleSource
import kotlinx.coroutines.flow.StateFlow

/**
 * The online state for the no-connection banner: true while a network with internet is up.
 */
class ObserveNetwork(private val networkChecker: ToggleSource) {
    operator fun invoke(): StateFlow<Boolean> = networkChecker.enabledState()
}
