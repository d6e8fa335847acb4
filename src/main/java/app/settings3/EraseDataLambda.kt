/*
 * Erases user data through the view model's navigation, then posts a follow-up action. On success
 * it posts EraseSuccessProvider; on failure it logs and tracks the error first, then posts
 * EraseErrorProvider.
 */
package app.settings3

import logging.DebugLog
import revive.app.feature.settings.ui.vm.SettingsViewModel

internal class EraseDataLambda(
    private val viewModel: SettingsViewModel
) {
    suspend operator fun invoke() {
        viewModel.navigation.removeUserData().onSuccess {
            viewModel.postAction(EraseSuccessProvider())
        }.onFailure {
            DebugLog.instance.d(it, "can't erase data")
            viewModel.analytics.trackGeneralError(it)
            viewModel.postAction(EraseErrorProvider())
        }
    }
}
