/*
 * Composes the image processing screen from a view model. The view model's state chooses between a
 * close toolbar and the face picker result view, and that view's UI events become ScreenAction
 * intents. A result returning from the subscription screen is sent back as an intent that says
 * whether the user subscribed. One-off navigation effects from the view model are collected in one
 * launched effect. Each is turned into navigator calls, or into showing the error dialog through
 * two remembered state holders, and the dialog's trailing callback navigates up.
 */
package app.preview.effects

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.animate.preview.CloseToolbar
import app.animate.preview.ProcessingResultScreen
import app.imageprocessing.ImageProcessingEvent
import app.navigation2.AnimateScreenRoute
import app.navigation2.QuaroliaScreenRoute
import app.navigation2.SubscriptionScreen
import app.model2.CircularAnimateArguments as ClipArguments
import app.subscription.screen.SubscriptionResult
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.ui.error.showErrorDialog as ErrorDialog
import kotlinx.coroutines.launch
import revive.app.feature.core.data.model.error.ReviveError
import revive.app.feature.preview.presentation.ImageProcessingViewModel
import vq.NavigationEffect
import vq.FacePickerEvent
import vq.ScreenAction

@Composable
fun ImageProcessingScreen(
    navigator: DestinationsNavigator,
    subscriptionResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>,
    viewModel: ImageProcessingViewModel = hiltViewModel()
) {
    val  effect = viewModel.effects

    val lifecycleOwner = LocalLifecycleOwner.current

    // Any result that is not a Value, such as a canceled return, reports false, so the view model
    // is told the user did not subscribe.
    subscriptionResultRecipient.onNavResult { result ->
        viewModel.handleIntent(
            ScreenAction.OnSubscriptionResult(
                result is NavResult.Value && result.value.didUserSubscribe
            )
        )
    }

    val state by viewModel.state.collectAsState()

    // Only the Cancel and DisplayFacePicker states draw content, and any other state draws nothing
    // here.
    when (val current = state) {
        is FacePickerEvent.Cancel -> {
            CloseToolbar { viewModel.handleIntent(ScreenAction.Dismiss) }
        }

        is FacePickerEvent.DisplayFacePicker -> {
            // The overlap flag goes to enabled and the multiple-actors flag goes to isEnabled. The
            // trailing lambda maps each result-screen event to exactly one intent.
            ProcessingResultScreen(
                processingResult = current.processingResult,
                enabled = current.isOverlapping,
                isEnabled = current.hasMultipleActors,

            ) { event ->
                when (event) {
                    is ImageProcessingEvent.FaceClick -> viewModel.handleIntent(
                        ScreenAction.SelectPerson(
                            event.person
                        )
                    )

                    // Dismissing inside the face picker sends Skip, not the Dismiss intent that
                    // the close toolbar sends.
                    ImageProcessingEvent.Dismiss -> viewModel.handleIntent(
                        ScreenAction.Skip
                    )

                    is ImageProcessingEvent.ContinueClick -> viewModel.handleIntent(
                        ScreenAction.Continue(
                            event.processingResult
                        )
                    )
                }
            }
        }

        else -> {}
    }

    // Both holders survive recomposition, and the effect collector below writes to them. The
    // dialog is drawn while the flag is true.
    var errorState by remember { mutableStateOf<ReviveError?>(null) }
    val showErrorDialog = remember { mutableStateOf(false) }
    if (showErrorDialog.value) {
        // If the flag is raised with no error stored, a GeneralError is shown instead.
        ErrorDialog(
            displayErrorDialog = showErrorDialog,
            error = errorState ?: ReviveError.GeneralError()
        ) {
            // Whatever triggers this callback, the dialog's callback always leaves this screen.
            navigator.navigateUp()
        }
    }

    val scope = rememberCoroutineScope()
    // A constant key starts the collector once when the screen enters composition and keeps it
    // running through recompositions. It is canceled when the screen leaves composition.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // Effects are collected only while the screen is at least started; each one is handled in its own coroutine.
        effect.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { imageProcessingEffect ->
            scope.launch {
                when (imageProcessingEffect) {
                    is NavigationEffect.NavigateSubscriptionScreen -> {
                        // The effect's source goes into the subscription route, and the outcome
                        // returns through subscriptionResultRecipient above.
                        navigator.navigate(SubscriptionScreen(imageProcessingEffect.source))
                    }

                    is NavigationEffect.NavigateToAnimateScreen -> {
                        // Popping first makes the animate screen replace this one rather than
                        // stack above it.
                        if (imageProcessingEffect.shouldPopBackstack) {
                            navigator.popBackStack()
                        }
                        // The motion, collection and processing result travel inside the clip
                        // arguments. searchQuery becomes clipSearch, and isOnboarding becomes
                        // isRefine.
                        navigator.navigate(
                            AnimateScreenRoute(
                                clip = ClipArguments(
                                    motionId = imageProcessingEffect.motionId,
                                    collectionId = imageProcessingEffect.collectionId,
                                    processingResult = imageProcessingEffect.processingResult
                                ),
                                clipSearch = imageProcessingEffect.searchQuery,
                                isRefine = imageProcessingEffect.isOnboarding
                            )
                        )
                    }

                    // NoOp is the effect returned by the dismiss and done providers, yet it still
                    // closes the screen by navigating up.
                    NavigationEffect.NoOp -> {
                        navigator.navigateUp()
                    }

                    is NavigationEffect.ShowErrorDialog -> {
                        // The error is stored along with the raised flag, so the next composition
                        // shows this error instead of the general fallback.
                        errorState = imageProcessingEffect.error
                        showErrorDialog.value = true
                    }

                    is NavigationEffect.NavigateToQuaroliaScreen -> {
                        // Popping first drops this screen, so the quarolia screen replaces it
                        // instead of stacking above it.
                        if (imageProcessingEffect.shouldPopBackstack) {
                            navigator.popBackStack()
                        }
                        navigator.navigate(
                            QuaroliaScreenRoute(
                                processingResult = imageProcessingEffect.processingResult,
                            )
                        )
                    }
                }
            }
        }
    }
}
