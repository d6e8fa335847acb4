/*
 * Stacks three layers in one Box: the state-driven content first, then the back button and
 * snackbar host, which the Box draws over it in that order.
 */
package settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.editor.IconButton as BackButton
import app.settings.model.SettingsViewState
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.settings.ui.vm.SettingsViewModel

/**
 * The settings body that SettingsScreenLambda.kt holds as compiled Compose code: the list with its
 * erase dialog (only while the settings are shown), the back button and the snackbar host.
 */
@Composable
internal fun SettingsScreenLambda(
    state: SettingsViewState,
    showRatingPrompt: MutableState<Boolean>,
    viewModel: SettingsViewModel,
    snackbarHostState: ReviveSnackbarHostState,
    navigator: DestinationsNavigator,
) {
    Box {
        // For any state other than DisplaySettings the box holds only the back button and snackbar
        // host.
        if (state is SettingsViewState.DisplaySettings) {
            // Content padding, not a padding modifier, so the first row starts 56 dp down while
            // rows still scroll through that top strip.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(top = 56.dp),
                content = SettingsLazyColumnContent(state, viewModel),
            )
            // Reading the state's value here makes a change of the flag recompose this body,
            // adding or removing the dialog.
            if (showRatingPrompt.value) {
                EraseDataDialog(showRatingPrompt, viewModel)
            }
        }
        BackButton(Modifier.align(Alignment.TopStart).padding(16.dp), NavigatorBackAction(navigator))
        // navigationBarsPadding lifts the snackbars above the system navigation bar.
        ReviveSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter).navigationBarsPadding())
    }
}
