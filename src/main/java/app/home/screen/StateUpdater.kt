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
     * The incoming state is ignored. The result is always the captured state with its items
     * rebuilt from the view model.
     */
    override fun invoke(state: ContractState): ContractState {
        return currentState.copy(
            banners = HomeViewModel.buildItems(viewModel)
        )
    }
}
