package app.home.screen

import contract.ContractState
import revive.app.feature.home.presentation.HomeViewModel

internal class FavouriteStateUpdate(
      private val state: ContractState.DisplayContent,
      private val viewModel: HomeViewModel
) : (ContractState) -> ContractState {

    /**
     * Incoming state is ignored; output is the captured state with banners rebuilt.
     */
    override fun invoke(contractState: ContractState): ContractState {
        return state.copy(banners = HomeViewModel.buildItems(viewModel))
    }
}
