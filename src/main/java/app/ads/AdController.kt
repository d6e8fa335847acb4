package app.ads

/**
 * One ad of an ad SDK: loads it and shows it when it is ready.
 */
interface AdController {
    fun showIfReady(): Boolean

    fun loadAd()

    sealed interface State {
        object Idle : State
        object Loading : State
        object Ready : State
        data class Error(val error: String?) : State
    }
}
