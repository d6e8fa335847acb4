package quarolia.presentation.state

import kotlinx.coroutines.coroutineScope
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

// Coroutine body launched by QuaroliaViewModel when play is clicked.
internal class HandlePlayClickContinuation(
    val viewModel: QuaroliaViewModel
)

internal suspend fun HandlePlayClickContinuation.invokeSuspend() {
    /**
     * Returns only after the timer block and every coroutine it launches have finished.
     */
    coroutineScope(
        UpdateTimerCoroutine(viewModel)
    )
}
