/*
 * Shows app content under a modal bottom sheet whose body follows dialogState: a rating dialog for
 * REVIEW, a success dialog for SUCCESS, and nothing otherwise. Each dialog action runs the
 * caller's callback first, then hides the sheet in a coroutine, because hide suspends while it
 * animates. A separate effect hides the software keyboard once the sheet settles at Hidden.
 */
package app.presentation.sheet

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.dialog.RateAppDialog
import app.dialog.ReviewStatus
import app.dialog.SuccessDialog
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import theme.AppColors

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun RateAppBottomSheetLayout(
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState,
    dialogState: MutableState<ReviewStatus>,
    onSubmitReviewClick: (Int, String) -> Unit,
    onDismiss: () -> Unit = RateAppSheetNoOpAction,
    content: @Composable () -> Unit,
) {
    // The scope is bound to this composition, so hide calls launched from click callbacks are
    // cancelled if the layout leaves it.
    val scope = rememberCoroutineScope()
    val keyboardController = LocalSoftwareKeyboardController.current

    ModalBottomSheetLayout(
        sheetContent = {
            when (dialogState.value) {
                ReviewStatus.REVIEW -> {
                    RateAppDialog(
                        onSubmitClick = { rate, note ->
                            onSubmitReviewClick(rate, note)
                            scope.launch {
                                // Submitting does not call onDismiss; it only reports the rate and
                                // note, then closes the sheet.
                                sheetState.hide()
                            }
                        },
                        onDismissRequest = {
                            onDismiss()
                            scope.launch { sheetState.hide() }
                        },
                    )
                }

                // Nothing here writes dialogState, so switching between these states is left to
                // the caller.
                ReviewStatus.SUCCESS -> {
                    SuccessDialog(
                        onDismissRequest = {
                            onDismiss()
                            scope.launch { sheetState.hide() }
                        },
                    )
                }

                else -> Unit

            }
        },
        modifier = modifier.fillMaxSize().imePadding(),
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        scrimColor = AppColors.color29,
        content = content,
    )

    // Hides the keyboard whenever the sheet gets hidden.
    LaunchedEffect(sheetState) {
        // snapshotFlow emits currentValue again only when it changes to a new value. So the
        // keyboard is hidden once per move to Hidden, including closes that skip the dialog
        // callbacks.
        snapshotFlow<ModalBottomSheetValue> {
            sheetState.currentValue
        }.onEach { visibilityState ->
            if (visibilityState == ModalBottomSheetValue.Hidden) {
                // The controller can be null, and then the call is skipped.
                keyboardController?.hide()
            }
        }.collect()
    }

}
