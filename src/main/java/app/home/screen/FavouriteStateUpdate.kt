package app.home.screen

import contract.ContractState
import revive.app.feature.home.presentation.HomeViewModel

internal class FavouriteStateUpdate(
      private val state: ContractState.DisplayContent,
      private val viewModel: HomeViewModel
) : (ContractState) -> ContractState {

    /**
     * Output is the incoming state, or the captured one when it shows no content, with banners
     * rebuilt.
     */
    override fun invoke(contractState: ContractState): ContractState {
        return (contractState as? ContractState.DisplayContent ?: state).copy(banners = HomeViewModel.buildItems(viewModel))
    }
}
