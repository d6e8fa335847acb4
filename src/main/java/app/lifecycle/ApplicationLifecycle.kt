package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Whether the app as a whole is in the foreground or the background.
 */
enum class AppState(val id: String) {
    FOREGROUND("foreground"),
    BACKGROUND("background"),
}

/**
 * Process-wide lifecycle observer, added to ProcessLifecycleOwner when the application starts. A
 * new collector first gets the last state.
 */
class ApplicationLifecycle : DefaultLifecycleObserver {

    private val states = MutableSharedFlow<AppState>(replay = 1, extraBufferCapacity = 1)

    override fun onStart(owner: LifecycleOwner) {
        states.tryEmit(AppState.FOREGROUND)
    }

    override fun onStop(owner: LifecycleOwner) {
        states.tryEmit(AppState.BACKGROUND)
    }

    fun observeState(): Flow<AppState> = states

    fun lifecycleStates(): Flow<AppState> = states

    fun events(): Flow<AppState> = states
}
