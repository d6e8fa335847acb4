/*
 * Hosts the settings screen: the content is drawn inside a rate-app bottom sheet layout, and
 * one-off actions from the view model become side effects such as intents, clipboard writes,
 * snackbars, showing the sheet and navigation. Data moves in a loop: state is collected from the
 * model and rendered by SettingsScreenLambda, user input goes back through sendEvent, and the
 * model answers with actions on its effects flow. The sheet state, review status and rating-prompt
 * flag are remembered here and shared by the sheet layout, the content and handleAction.
 * EraseDataDialog wires a confirmation dialog's buttons to click helper objects.
 */
package settings

import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.settings.model.SettingsAction
import app.settings.model.SettingsEffect
import app.dialog.ConfirmDialog
import app.dialog.DialogButton
import app.dialog.ReviewStatus
import kotlinx.coroutines.launch
import app.navigation2.SubscriptionScreen
import revive.app.R
import revive.app.feature.settings.ui.vm.SettingsViewModel
import app.presentation.sheet.RateAppBottomSheetLayout
import app.ui.snackbar.ReviveSnackbarHostState
import app.subscription.screen.PaywallEntry
import app.subscription.screen.SubscriptionResult
import app.ui.text.UiText
import app.gallery.ui.ContentSurface
import app.util.UriUtils

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun SettingsScreen(
    model: SettingsViewModel = hiltViewModel(),
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>
) {

    // The model gets true only when a value result came back with didUserSubscribe set; a
    // cancelled result or a value without a subscription both send false.
    subscriptionResultRecipient.onNavResult {
        model.sendEvent(SettingsEffect.OnSubscriptionResult(it is NavResult.Value && it.value.didUserSubscribe))
    }

    val uiState by model.state.collectAsState()
    // Shared with the content and set by the ShareApp action, so the content can react to the
    // flag.
    val showRatingPrompt = remember { mutableStateOf(false) }

    val context = LocalContext.current
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    val analytics = LocalAnalytics.current

    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Decides which face of the rate-app sheet is shown; handleAction sets it before each sheet
    // show.
    val reviewStatus = remember { mutableStateOf(ReviewStatus.REVIEW) }
    val modifier = Modifier.statusBarsPadding().navigationBarsPadding()

    // May be null when the context is not inside an activity, which makes the account-id copy
    // below do nothing.
    val activity = UriUtils.findActivity(LocalContext.current)

    val scope = rememberCoroutineScope()
    RateAppBottomSheetLayout(
        modifier = modifier,
        sheetState = sheetState,
        dialogState = reviewStatus,
        onSubmitReviewClick = { rate: Int, text: String ->
            analytics.trackRateAppSubmitTap(source = 1, rate, text)
            model.sendEvent(SettingsEffect.SubmitReview(rate, text))
        }
    ) {
        ContentSurface {
            SettingsScreenLambda(
                state = uiState,
                showRatingPrompt = showRatingPrompt,
                viewModel = model,
                snackbarHostState = snackbarHostState,
                navigator = navigator
            )
        }

    }


    // Handle one-off view effects while the screen is at least started
    val lifecycleOwner = LocalLifecycleOwner.current.lifecycle


    // Suspends because showing the sheet and showing a snackbar both suspend until they finish.
    suspend fun handleAction(changeViewState: SettingsAction) {
        when (changeViewState) {
            SettingsAction.ShareApp -> {
                showRatingPrompt.value = true
            }

            is SettingsAction.ContactSupportAction -> {
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:${changeViewState.email}")
                    putExtra(Intent.EXTRA_SUBJECT, "Support ticket")
                }
                // Starting the intent only when some app resolves it avoids
                // ActivityNotFoundException on devices without a mail handler; otherwise the
                // action is silently dropped.
                if (context.packageManager.resolveActivity(intent, 0) != null) {
                    context.startActivity(intent)
                }

            }

            is SettingsAction.CopyAccountId -> {
                // Without an activity nothing is copied and no snackbar is shown.
                activity?.let {
                    val clipboard: ClipboardManager =
                        it.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clip = ClipData.newPlainText("", changeViewState.uuid)
                    clipboard.setPrimaryClip(clip)
                    snackbarHostState.showSnackbar(
                        context.getString(R.string.settings_account_id_copied)
                    )
                }
            }

            is SettingsAction.UrlAction -> {
                // Any Throwable from opening the URL goes back to the model as CantOpenUrl instead
                // of crashing the screen.
                try {
                    UriUtils.openUrl(context, changeViewState.url)
                } catch (t: Throwable) {
                    model.sendEvent(SettingsEffect.CantOpenUrl(t))
                }
            }

            SettingsAction.Logout -> {
                UriUtils.openStorePage(context)
            }

            // Sets the sheet to its REVIEW face before showing it, so the review form opens and
            // the popup-shown event is tracked.
            SettingsAction.DeleteAccount -> {
                reviewStatus.value = ReviewStatus.REVIEW
                sheetState.show()
                analytics.trackRateAppPopupShown(1)
            }

            // Same sheet, but opened in its SUCCESS face and without tracking.
            SettingsAction.RateApp -> {
                reviewStatus.value = ReviewStatus.SUCCESS
                sheetState.show()
            }

            SettingsAction.ManageSubscription -> {
                navigator.navigate(SubscriptionScreen(PaywallEntry.UpgradeSettings))
            }

            SettingsAction.Refresh -> {
                snackbarHostState.showSnackbar(
                    context.getString(R.string.text_something_went_wrong)
                )
            }

            SettingsAction.Back -> {
                snackbarHostState.showSnackbar(
                    context.getString(R.string.error_cant_open_url)
                )
            }

            // Listed so the when stays exhaustive; this action has no UI effect here.
            SettingsAction.Retry -> {}
        }
    }


    // The constant key starts this collector once when the screen enters composition and keeps it
    // across recompositions.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // Collection pauses while the lifecycle is below STARTED and resumes once it is started
        // again.
        model.effects.flowWithLifecycle(lifecycleOwner, Lifecycle.State.STARTED).collect {
            // Each action runs in its own coroutine so a long suspend, such as a snackbar waiting
            // to close, does not hold up the next action; the scope is tied to this composition,
            // so running handlers are cancelled when the screen leaves it.
            scope.launch {
                handleAction(it)
            }
        }
    }

    // Runs once per entry into composition to tag the analytics session with this screen's feature
    // source.
    LaunchedEffect(Unit) {
        analytics.session.featureSource = 7
    }

}

/**
 * Shows the erase-data confirmation; the caller owns showDialog, and the click helpers built from
 * it decide what each button does to that flag and the model.
 */
@Composable
internal fun EraseDataDialog(
    showDialog: MutableState<Boolean>,
    viewModel: SettingsViewModel
) {
    // Built again on every recomposition, while the two helpers below are remembered and rebuilt
    // only when a different showDialog state is passed.
    val confirmClick = DialogConfirmClick(showDialog, viewModel)
    val dismissClick = remember(showDialog) {
        DialogDismissClick(showDialog)
    }
    val onDismiss = remember(showDialog) {
        DialogCloseClick(showDialog)
    }
    ConfirmDialog(
        title = UiText.ResourceString(R.string.settings_erase_my_data_dialog_title),
        body = UiText.ResourceString(R.string.settings_erase_my_data_dialog_message),
        positiveButton = DialogButton(
            UiText.ResourceString(R.string.settings_erase_my_data_dialog_button_erase),
            confirmClick
        ),
        negativeButton = DialogButton(
            text = UiText.ResourceString(R.string.dialog_cancel),
            onClick = dismissClick
        ),
        onDismissRequest = onDismiss,
    )
}
