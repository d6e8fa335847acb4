/*
 * Renders the home screen body inside a Box according to the contract state and turns user actions
 * into view model events. Loading shows only the top bar, and content shows the home list plus an
 * optional floating button. Error shows a retry view that sends the open-subscription event, while
 * empty and any other states draw nothing. The snackbar host is drawn after the state branch for
 * every state, so it is laid over whatever that branch produced.
 */
package app.home.screen

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.snackbar.ReviveSnackbarHostState
import contract.ContractEvent
import contract.ContractState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.home.presentation.HomeViewModel
import theme.AppColors
import ui.TopBar
import androidx.compose.foundation.layout.navigationBarsPadding
import app.screen.ErrorView
import app.screen.HomeScreen
import app.ui.snackbar.ReviveSnackbarHost
import home.banner.BannerContent

@Composable
fun BoxScope.HomeScreenContent(
    uiState: ContractState,
    navigator: DestinationsNavigator,
    listState: LazyListState,
    snackbarHostState: ReviveSnackbarHostState,
    viewModel: HomeViewModel
) {
    // Binding the state to a local lets the smart cast to DisplayContent reach the lambdas and the
    // button check below.
    when (val state = uiState) {
        is ContractState.Loading -> TopBar()
        is ContractState.DisplayContent -> {
            HomeScreen(
                navigator = navigator,
                viewState = state,
                listState = listState,
                onFavouritesClick = { motion -> viewModel.sendEvent(ContractEvent.ToggleFavourite(motion)) },
                onPlayClick = { viewModel.sendEvent(ContractEvent.PlayClicked(it)) },
                onBannerActionPerformed = { action ->
                    when (action) {
                        is BannerContent.Subscribe -> viewModel.sendEvent(
                            ContractEvent.SubscribeOnNewContent(
                                action.title,
                                action.buttonText,
                                action.imageUrl,
                            ),
                        )

                        // Only Subscribe carries data (title, button text, image URL) into its
                        // event; the other three banner outcomes are plain objects, each mapped to
                        // one fixed event.
                        BannerContent.Dismissed -> viewModel.sendEvent(ContractEvent.BackClicked)
                        BannerContent.Hidden -> viewModel.sendEvent(ContractEvent.ButtonType.Main())
                        BannerContent.Closed -> viewModel.sendEvent(ContractEvent.ButtonType.Feed())
                    }
                },
            )

            // Quarolia button overlay
            if (state.hasQuaroliaButton) {
                // Drawn after HomeScreen in the same box, so it sits above the list, pinned to the
                // bottom end and inset by the padding.
                FloatingActionButton(
                    onClick = { viewModel.sendEvent(ContractEvent.ButtonType.QuaroliaButton()) },
                    modifier = Modifier
                        .padding(end = 16.dp, bottom = 24.dp)
                        .align(Alignment.BottomEnd),
                    backgroundColor = AppColors.color01,
                    contentColor = AppColors.color22,
                ) {
                    Text(text = "Re:voice")
                }
            }
        }

        is ContractState.DisplayEmptyContent -> Unit
        is ContractState.Error -> ErrorView(onRetry = { viewModel.sendEvent(ContractEvent.OpenSubscription) })
        else -> Unit
    }

    // navigationBarsPadding keeps the snackbar clear of the system navigation bar at the bottom.
    ReviveSnackbarHost(
        hostState = snackbarHostState,
        modifier = Modifier
            .align(Alignment.BottomCenter)
            .navigationBarsPadding(),
    )
}
