/*
 * Shows one of four view states from the view model and, alongside, collects its one-shot effects
 * into dialogs, toasts, a permission request, an interstitial or navigation. User input goes back
 * to the view model as ViewEvent dispatches or through handler objects built around the view model
 * and navigator. Two pieces of remembered state, showErrorDialog and error, are shared: the effect
 * collector writes them and the composition reads them to show the error dialog. Paywall results
 * come back through the result recipient and are forwarded as OnSubscriptionResult.
 */
package animate.state

import ads.AdType
import ads.LocalAdProvider
import android.Manifest
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import animate2.ViewEvent
import app.navigation2.HomeRoute
import app.navigation2.SelriVikRoute
import app.navigation2.SubscriptionScreen
import app.navigation3.NavGraphs
import app.share.result.AnimateViewProcessing
import app.share.result.ExitPopup
import app.share.result.OnboardingAnimateViewResult
import app.share.result.ResultContent
import app.subscription.screen.SubscriptionResult
import app.ui.error.showErrorDialog
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import contract.AnimateViewState
import contract.Effect
import revive.app.R
import revive.app.feature.animate.presentation.AnimateViewModel
import revive.app.feature.core.data.model.error.ReviveError

/**
 * The animate screen: progress while the run lasts, then the result (or the onboarding result),
 * or a saved clip with its own top bar; the view model's effects become navigation, the
 * interstitial and messages.
 */
@Composable
fun AnimateScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>,
    viewModel: AnimateViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val adProvider = LocalAdProvider.current
    // collectAsState recomposes this screen on every new view state.
    val state by viewModel.state.collectAsState()
    // Kept as the MutableState object, not a delegated var, because the object itself is handed to
    // showErrorDialog below.
    val showErrorDialog = remember { mutableStateOf(false) }
    // Stays null until a SendToFaceSelection effect arrives; a null error falls back to
    // GeneralError when the dialog shows.
    var error by remember { mutableStateOf<ReviveError?>(null) }
    // Saving on Android 9 and older writes to shared storage; the user saves again once allowed.
    val storagePermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {}

    // A paywall closed without buying reruns nothing.
    subscriptionResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            viewModel.dispatch(ViewEvent.OnSubscriptionResult(result.value.didUserSubscribe, result.value.source))
        }
    }

    // A delegated property cannot be smart cast, so the state is captured in current to let each
    // branch read its subtype's fields.
    when (val current = state) {
        is AnimateViewState.DisplayProgress -> {
            // While animating, back goes to the view model instead of popping; this handler exists
            // only while this branch is composed.
            BackHandler(onBack = DispatchBackActionLambda(viewModel))
            // No ad is shown during processing; the interstitial comes only from the
            // ShowRateDialog effect below.
            AnimateViewProcessing(
                text = stringResource(R.string.animate_animating_faces),
                shouldDisplayAd = false,
                onAdDisplayed = BooleanActionSender(viewModel),
            )
        }

        is AnimateViewState.Result -> {
            // In both result layouts, back resets through the view model rather than leaving the
            // screen.
            BackHandler(onBack = ResetAction(viewModel))
            if (current.isOnboarding) {
                OnboardingAnimateViewResult(
                    animatedContent = current.animatedContent,
                    isMuted = current.animatedContent.isMuted,
                    onMuteClick = ItemSelectedAction(viewModel),
                    onContinueClick = BackAction(viewModel),
                )
            } else {
                // The result plays from the rendered file's file uri; ads show only for
                // watermarked content, and the content dims while the exit popup is up.
                ResultContent(
                    animatedContent = current.animatedContent,
                    currentMotion = current.motion,
                    resultUri = Uri.fromFile(current.animatedContent.file).toString(),
                    showAds = current.animatedContent.hasWatermark,
                    dimmed = current.displayExitPopup,
                    shareActions = current.shareActions,
                    onResultAction = AnimateActionHandler(viewModel, navigator),
                    onEditorAction = ActionListener(viewModel),
                    onPlacement = NavigationHandler(navigator),
                    toolbar = { AnimateScreenContent2(viewModel) },
                )
                // The popup is drawn over the dimmed result; each of its three buttons dispatches
                // its own event.
                if (current.displayExitPopup) {
                    ExitPopup(
                        onDismiss = DispatchAnimateEventA(viewModel),
                        onNotSaveClick = DispatchAnimateEventB(viewModel),
                        onSaveClick = DispatchAnimateEventC(viewModel),
                    )
                }
            }
        }

        is AnimateViewState.DisplayBraleRio -> {
            // A saved clip never shows ads or dims, and uses a toolbar built from the current
            // state.
            BackHandler(onBack = ResetAction(viewModel))
            ResultContent(
                animatedContent = current.content,
                currentMotion = current.motion,
                resultUri = Uri.fromFile(current.content.file).toString(),
                showAds = false,
                dimmed = false,
                shareActions = current.shareActions,
                onResultAction = AnimateActionHandler(viewModel, navigator),
                toolbar = { AnimateScreenContent(current, viewModel) },
            )
        }

        // Nothing is drawn before the first state, though the effect collector below is already
        // running.
        AnimateViewState.Initial -> Unit
    }

    // A failed run is shown, then the user goes back to pick faces again.
    if (showErrorDialog.value) {
        // Dismissing the dialog pops the screen, so the user returns to face selection.
        showErrorDialog(showErrorDialog, error ?: ReviveError.GeneralError()) { navigator.popBackStack() }
    }

    // Keyed on the view model, so collection starts once and survives recompositions; it restarts
    // only for a different view model instance.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                is Effect.SendToFaceSelection -> {
                    error = effect.error
                    showErrorDialog.value = true
                }

                // The Boolean result goes back to the view model; false also covers the case where
                // no ad provider is installed.
                Effect.ShowRateDialog -> BooleanActionSender(viewModel)(adProvider?.display(AdType.INTERSTITIAL) ?: false)
                is Effect.AbsentError -> Toast.makeText(context, effect.error.message, Toast.LENGTH_SHORT).show()
                Effect.DownloadUnsuccessful -> Toast.makeText(context, R.string.error_general_title, Toast.LENGTH_SHORT).show()
                // The launcher's callback is empty, so a grant does not resume the save by itself.
                Effect.RequestStoragePermission -> storagePermission.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // Three different effects all just pop the screen.
                Effect.NavigateBack, Effect.NavigateBackWithNoResult, Effect.RequestCloseDueToFatalError -> navigator.popBackStack()
                // Opens home flagged as coming from onboarding, popping up to the default graph's
                // route first.
                Effect.NavigateToMain -> navigator.navigate(HomeRoute(isFromOnboarding = true)) { popUpTo(NavGraphs.defaultGraph.route, PopUpToInclusive) }
                is Effect.NavigateToOfferScreen -> navigator.navigate(SubscriptionScreen(effect.entry))
                is Effect.GetSelriVik -> navigator.navigate(SelriVikRoute(effect.processingResult))
                // These effects are ignored.
                Effect.NoneEffect, Effect.EmptyEffect -> Unit
            }
        }
    }
}
