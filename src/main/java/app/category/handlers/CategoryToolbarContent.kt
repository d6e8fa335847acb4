/*
 * Shows an unlock-pro button in the toolbar only while the state's showUnlockButton is true. A
 * click sends an UnlockClick event to the view model.
 */
package app.category.handlers

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.editor.UpgradeButton
import app.motion.screen.ScreenState as CategoryState
import revive.app.R
import revive.app.feature.category.presentation.CategoryViewModel

@Composable
internal fun CategoryToolbarContent(
    state: State<CategoryState>,
    viewModel: CategoryViewModel
) {
    // Reading state.value here lets the button appear or disappear when the flag changes.
    if (state.value.showUnlockButton) {
        UpgradeButton(
            label = stringResource(R.string.action_unlock_pro),
            modifier = Modifier.height(40.dp),
            onClick = UnlockProAction(viewModel)
        )
    }
}
