package settings

import androidx.compose.runtime.MutableState
import app.settings.model.SettingsEffect
import revive.app.feature.settings.ui.vm.SettingsViewModel

/**
 * Closes the dialog and sends [SettingsEffect.Dismiss] to the view model.
 */
internal class DialogConfirmClick(
    private val showDialog: MutableState<Boolean>,
    private val viewModel: SettingsViewModel,
) : () -> Unit {

    /**
     * Hides the dialog first, then posts Dismiss to the view model.
     */
    override fun invoke() {
        showDialog.value = false
        viewModel.sendEvent(SettingsEffect.Dismiss)
    }
}
