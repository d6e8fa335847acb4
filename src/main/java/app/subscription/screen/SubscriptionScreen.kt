/*
 * Renders the subscription flow from BillingViewModel's uiState and handles the view model's
 * one-off PaymentEvent effects through observeWithLifecycle. User input, such as the close button,
 * system back or a video reaching its end, goes back to the view model as BrowserEvent values
 * through sendEvent. The view model answers with effects that navigate back, show a snackbar or
 * start a purchase. VideoPlayer borrows the ExoPlayer from LocalExoPlayer for a while: it switches
 * repeat off and attaches a PlayerEndedListener, and PlayerDisposableHandle undoes both steps when
 * the effect is disposed.
 */
package app.subscription.screen

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel
import app.analytics3.AnalyticsHolder.analytics as LocalAnalytics
import app.editor.TintedIcon as ImageButton
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import app.util.findActivity
import app.ui.loading.LoadingIndicator
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState
import app.ui.snackbar.rememberReviveSnackbarHostState
import app.ui.event.PaymentEvent
import app.ui.event.BrowserEvent
import app.ui.event.DisplayState
import theme.AppTheme
import app.subscription.ui.showSubscriptionScreen as SubscriptionScreenContent
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.launch
import revive.app.R
import revive.app.feature.subscription.presentation.BillingViewModel
import revive.app.util.observeWithLifecycle
import theme.AppColors

@Composable
fun SubscriptionScreen(
    navigator: ResultBackNavigator<SubscriptionResult>,
    billingViewModel: BillingViewModel = hiltViewModel(),
) {
    val loggingTools = LocalAnalytics.current
    val context = LocalContext.current
    // The activity can be null, and in that case the Restore branch below does nothing at all.
    val activity = context.findActivity()
    val events = billingViewModel.effects
    val snackbarHostState: ReviveSnackbarHostState = rememberReviveSnackbarHostState()

    events.observeWithLifecycle {
        when (it) {
            PaymentEvent.Close -> {
                navigator.navigateBack()
            }
            PaymentEvent.Retry -> {
                // Retry only reports that a URL could not be opened; nothing is attempted again
                // here.
                snackbarHostState.showSnackbar(
                    message = context.getString(R.string.error_cant_open_url),
                )
            }
            PaymentEvent.Restore -> {
                if (activity != null) {
                    // The purchase target is the first subscription flagged isSelected; the
                    // safe-cast chain yields null if the state is not DisplaySubscriptions or if
                    // nothing is selected.
                    val currentSelected = (billingViewModel.uiState.value as? DisplayState.DisplaySubscriptions)
                        ?.subscriptions
                        ?.firstOrNull { subscription -> subscription.isSelected }
                    if (currentSelected == null) {
                        // With no selection, a billing error is tracked and no purchase starts.
                        billingViewModel.reviveAnalytics.trackBillingError(-2402, "Could not buy selected subscription")
                    } else {
                        // The tap is logged before the purchase is launched, so it is recorded
                        // even if buySubscription later fails.
                        billingViewModel.reviveAnalytics.trackSubscribeTap(
                            id = currentSelected.id,
                            price = currentSelected.details.price,
                            duration = currentSelected.details.subscriptionPeriod,
                            source = billingViewModel.source.name,
                            screenName = billingViewModel.subscriptionConfig.screenName,
                            configName = billingViewModel.subscriptionProvider.configKeyFor(billingViewModel.source),
                        )
                        // The purchase runs in the view model's scope, not the composition's, so
                        // it is not cancelled when this screen leaves composition.
                        billingViewModel.viewModelScope.launch {
                            billingViewModel.buySubscription(currentSelected, activity)
                        }
                    }
                }
            }

            is PaymentEvent.PaymentSuccess -> {
                // The caller receives true plus the name of the source the view model was opened
                // with.
                navigator.navigateBack(SubscriptionResult(true, billingViewModel.source.name))
            }
        }
    }

    // Each new state from the view model recomposes the screen, and the when below picks the
    // content for it.
    val uiState = billingViewModel.uiState.collectAsState()
    // This flag is read from whichever state is current, so the close button can appear over the
    // video, the error text or the loader as well.
    val hasCloseButton =
        uiState.value.displayCloseButton

    AppTheme {
        Box(modifier = Modifier.fillMaxSize()) {
            when (val displayState = uiState.value) {
                is DisplayState.DisplaySubscriptions -> SubscriptionScreenContent(displayState, billingViewModel)
                is DisplayState.DisplayVideo -> VideoPlayer(displayState.uri) {
                    // When the video finishes, the view model is told through BrowserEvent.Opened.
                    billingViewModel.sendEvent(BrowserEvent.Opened)
                }
                is DisplayState.Shown -> Text(
                    text = "Can't load available subscriptions",
                    modifier = Modifier.align(Alignment.Center),
                )
                // Any other state draws nothing under the overlays.
                DisplayState.Hidden -> LoadingIndicator(modifier = Modifier.align(Alignment.Center))
                else -> {}
            }
            // The close button sends the same BrowserEvent.Retried as system back, so both routes
            // end in one view-model path.
            if (hasCloseButton) {
                ImageButton(
                    modifier = Modifier.statusBarsPadding().align(Alignment.TopEnd).padding(16.dp),
                    tint = Color.White,
                    painter = painterResource(R.drawable.ic_close_24),
                    background = AppColors.buttonBackground,
                    onClick = { billingViewModel.sendEvent(BrowserEvent.Retried) },
                )
            }
            // The host is placed last in the Box, so snackbars draw on top of the content and the
            // close button.
            ReviveSnackbarHost(
                snackbarHostState,
                Modifier.align(Alignment.BottomCenter).navigationBarsPadding(),
            )
        }
    }

    // Back is intercepted, so the screen never pops itself; navigation happens only through the
    // Close or PaymentSuccess effects.
    BackHandler {
        billingViewModel.sendEvent(BrowserEvent.Retried)
    }

    // With the Unit key this runs once each time the screen enters composition, and it writes 5
    // into the analytics data's contentSource.
    LaunchedEffect(Unit) {
        val contentSource = loggingTools.data
        contentSource.contentSource = 5
    }

}

/**
 * Plays playerUri on the shared player at full volume with autoplay on, and calls onEnded each
 * time the video reaches its end.
 */
@Composable
fun VideoPlayer(playerUri: Uri , onEnded: () -> Unit) {
    val player = LocalExoPlayer.current
    val uri = playerUri
    val state = rememberPlayerState(isPlaying = true, volume = 1f, videoUrl = uri.toString())

    ComposablePlayerView(
        state = state,
        exoPlayer = player,
        modifier = Modifier.fillMaxSize(),
        resizeMode = 2)
    // Because the effect is keyed on uri, a new URI first disposes the old effect, which restores
    // the mode and removes the old listener before a new one is added, so only one listener is
    // ever attached.
    DisposableEffect(uri) {
        // Repeat is switched off so the end of the video is reported; the previous mode is restored on dispose.
        val initialRepeatMode = player.repeatMode
        val listener = PlayerEndedListener(onEnded)
        player.repeatMode = Player.REPEAT_MODE_OFF
        player.addListener(listener)
        // The handle keeps the mode read before it was switched off, so dispose restores the
        // caller's setting rather than REPEAT_MODE_OFF.
        PlayerDisposableHandle(player, initialRepeatMode, listener)
    }

}
