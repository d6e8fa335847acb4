/*
 * Reducer that toggles the playing motion item: applied to the latest state, or to currentState
 * when that is not DisplayContent, it clears currentlyPlayingItem if pendingItem matches it and
 * otherwise sets pendingItem.
 */
package app.home.screen

import contract.ContractState
import app.model.MediaItem

class UpdateHomeState(
    private val currentState: ContractState.DisplayContent,
    private val pendingItem: MediaItem.Motion
) : (ContractState) -> ContractState {

    override fun invoke(state: ContractState): ContractState {
        val latestState = state as? ContractState.DisplayContent ?: currentState
        val newState = latestState.copy(
            currentlyPlayingItem = if (pendingItem.isSameItem(other = latestState.currentlyPlayingItem)) {
                null
            } else {
                pendingItem
            }
        )
        return newState
    }
}
