/*
 * Loads the home layout for a HomeViewModel by setting a Loading state, then collecting the
 * category list for the configured layout bucket and turning each emission into content state.
 */
package app.home.screen

import contract.ContractState
import logging.DebugLog
import kotlin.coroutines.cancellation.CancellationException
import revive.app.feature.home.presentation.HomeViewModel

internal suspend fun HomeViewModel.loadMainLayoutCoroutine() {
    val isPro = billingRepository.isBillingReady()
    // isPro is read once before collection and reused for Loading, every new content state and
    // Error.
    setState { ContractState.Loading(userId, isPro) }

    try {
        collectionRepository
            .getClipByUrl(appConfig.homeLayoutBucket)
            .collect { items ->
                DebugLog.debug("received categories: ${items.size}")
                // While the state is not yet content, such as the Loading set above, a full
                // DisplayContent is built; once it is content, later emissions only swap category
                // and keep banners, playing item and other fields.
                val newState = when (val current = uiState.value) {
                    is ContractState.DisplayContent -> current.copy(
                        category = items
                    )

                    else -> ContractState.DisplayContent(
                        category = items,
                        subscribeButtonText = userId,
                        isProUser = isPro,
                        banners = HomeViewModel.buildItems(this),
                        hasQuaroliaButton = appConfig.isVoiceoverButtonEnabled,
                        quaroliaSettings = promoBanner,
                        currentlyPlayingItem = null
                    )
                }
                setState { newState }
            }
    } catch (e: CancellationException) {
        // Rethrowing cancellation lets the coroutine stop normally instead of being caught below
        // and turned into an Error state.
        throw e
    } catch (e: Throwable) {
        // Any other failure while collecting ends collection and replaces the state with Error, keeping
        // the same user and isPro.
        DebugLog.error(e, "loadMainLayout error")
        analytics.trackGeneralError(e)
        setState { ContractState.Error("An error occurred", e, userId, isPro) }
    }
}
