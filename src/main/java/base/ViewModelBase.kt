package base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * MVI base of the screens' view models: a state [S] the screen draws, events [E] the screen sends
 * in, and one-off effects [F] (navigation, dialogs) the screen collects once each.
 */
abstract class ViewModelBase<S, E, F>(initialState: S) : ViewModel() {

    private val mutableState = MutableStateFlow(initialState)

    private val effectChannel = Channel<F>(Channel.BUFFERED)

    val state: StateFlow<S> = mutableState.asStateFlow()

    val uiState: StateFlow<S> get() = state

    val currentState: S get() = state.value

    val effects: Flow<F> = effectChannel.receiveAsFlow()

    val effect: Flow<F> get() = effects

    /** Sends an event from the screen; it is handled in the view model's scope. */
    fun sendEvent(event: E) {
        viewModelScope.launch { onEvent(event) }
    }

    fun dispatch(event: E) = sendEvent(event)

    fun sendAction(event: E) = sendEvent(event)

    open suspend fun onEvent(event: E) = handleEvent(event)

    open suspend fun handleEvent(event: E) {}

    fun setState(reducer: S.() -> S) {
        mutableState.update(reducer)
    }

    fun sendEffect(effect: F) {
        viewModelScope.launch { effectChannel.send(effect) }
    }

    fun sendEffect(builder: () -> F) = sendEffect(builder())

    protected fun emitEffect(builder: () -> F) = sendEffect(builder())

    protected fun setEffect(effect: F) = sendEffect(effect)

    protected fun setEffect(builder: () -> F) = sendEffect(builder())

    protected fun postEffect(builder: () -> F) = sendEffect(builder())

    protected fun emit(builder: () -> F) = sendEffect(builder())

    /** Runs when the view model is cleared. */
    protected open fun onCleanup() {}

    override fun onCleared() = onCleanup()

    protected fun navigate(builder: () -> F) = sendEffect(builder())
}
