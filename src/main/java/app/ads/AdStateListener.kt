package app.ads

/**
 * Told each time an ad changes state.
 */
interface AdStateListener {
    fun onStateChanged(newState: AdController.State)
}
