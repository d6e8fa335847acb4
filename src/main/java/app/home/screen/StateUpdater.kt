package app.home.screen

import contract.ContractState
import revive.app.feature.home.presentation.HomeViewModel

/**
 * Replaces the current state with [currentState] whose items are built again
 */
internal class StateUpdater(
    private val currentState: ContractState.DisplayContent,
    private val viewModel: HomeViewModel
) : (ContractState) -> ContractState {
    /**
     * The incoming state, or the captured one when it shows no content, with its items rebuilt
     * from the view model.
     */
    override fun invoke(state: ContractState): ContractState {
        return (state as? ContractState.DisplayContent ?: currentState).copy(
            banners = HomeViewModel.buildItems(viewModel)
        )
    }
}
