/*
 * Draws the voice-over flow from the view model's state and carries out the one-shot effects it
 * emits. User taps go back through sendEvent as QuaroliaScreenEvent values. The effect collector
 * turns effects into permission requests, snackbars, the settings page, paywall navigation, ads or
 * leaving the screen. A second collector plays the recorded WAV through the shared ExoPlayer on
 * each playback command. It feeds positions back to the view model until the recording ends or the
 * state stops marking it as playing. Both collectors read the view model's current state value
 * directly, not the snapshot collected for drawing.
 */
package quarolia

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.AnnotatedString
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState
import kotlinx.coroutines.launch
import ads.AdType
import ads.LocalAdProvider
import revive.app.R
import snackbar.displaySettingsSnackbar
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.editor.MuteToggle
import app.navigation2.SubscriptionScreen
import app.player.ui.ComposablePlayerView
import app.player.ui.LocalExoPlayer
import app.player.ui.rememberPlayerState
import app.subscription.screen.PaywallEntry
import app.ui.actions.ActionRow
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import contract.QuaroliaEvent
import contract.QuaroliaScreenEvent
import contract.QuaroliaScreenState
import quarolia.presentation.state.BackButtonContent
import quarolia.presentation.state.DoneActionBarContent
import quarolia.presentation.state.RecorderScreen
import recorder.RecorderState
import recorder.RecorderStateKind
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.delay
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel
import share.targets.ShareTarget

/**
 * The voice-over screen: the photo with the recorder, the render's progress, then the result
 * video with its share row. The view model holds every step; this draws it and carries out its
 * effects (microphone permission, paywall, settings, leaving).
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun QuaroliaScreen(
    navigator: DestinationsNavigator,
    viewModel: QuaroliaViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val adProvider = LocalAdProvider.current
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    val scope = rememberCoroutineScope()
    val state by viewModel.state.collectAsState()
    // The callback reports the user's answer from the system dialog. CheckMicPermission below
    // reads the current status without prompting.
    val microphone = rememberPermissionState(android.Manifest.permission.RECORD_AUDIO) { granted ->
        viewModel.sendEvent(QuaroliaScreenEvent.PermissionResult(granted))
    }
    // Keyed on the view model, so recomposition does not restart the collector. Effects are
    // handled one at a time in arrival order; the snackbar and ad branches launch their own
    // coroutines, so they do not hold up later effects.
    LaunchedEffect(viewModel) {
        viewModel.effects.collect { effect ->
            when (effect) {
                QuaroliaEvent.CheckMicPermission ->
                    viewModel.sendEvent(QuaroliaScreenEvent.PermissionResult(microphone.status.isGranted))
                // The view model is told the popup is showing before the system dialog opens. The
                // answer comes back later through the permission callback above.
                QuaroliaEvent.RequestMicPermission -> {
                    viewModel.sendEvent(QuaroliaScreenEvent.MicPermissionPopupShown)
                    microphone.launchPermissionRequest()
                }
                // The snackbar's action opens the app's system settings, where the microphone can be allowed.
                QuaroliaEvent.ShowMicPermissionDenied -> scope.launch {
                    displaySettingsSnackbar(snackbarHostState, context, AnnotatedString(context.getString(R.string.quarolia_mic_permission_denied)))
                }
                // FLAG_ACTIVITY_NEW_TASK lets the start succeed even when the context is not an
                // Activity.
                QuaroliaEvent.OpenAppSettings -> context.startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
                QuaroliaEvent.OpenPaywall -> navigator.navigate(SubscriptionScreen(PaywallEntry.RemoveWatermark))
                // The interstitial goes to the ad provider MainActivity installs (none elsewhere).
                QuaroliaEvent.ShowInterstitialAd -> scope.launch { adProvider?.display(AdType.INTERSTITIAL) }
                // These three effects all simply pop this screen off the back stack.
                QuaroliaEvent.NavigateBack, QuaroliaEvent.NavigateProfileEvent, QuaroliaEvent.CloseScreen ->
                    navigator.navigateUp()
            }
        }
    }
    // System back does not pop the screen directly. It becomes BackClicked, and the view model
    // chooses which effect follows.
    BackHandler { viewModel.sendEvent(QuaroliaScreenEvent.BackClicked) }
    // Play plays the recording from its file and reports the position until it ends or is paused.
    val player = LocalExoPlayer.current
    LaunchedEffect(viewModel) {
        viewModel.playbackCommands.collect {
            // The state is read when the command arrives. If the screen is not showing a recorded
            // take, the command is dropped.
            val recorded = ((viewModel.state.value as? QuaroliaScreenState.RecordStateModel)?.recorderState as? RecorderState.DisplayRecorded)
                ?: return@collect
            // The shared player's current item, such as the result video, is replaced with the
            // local WAV file.
            player.setMediaItem(MediaItem.fromUri(recorded.wavFilePath))
            player.prepare()
            player.play()
            // Polls every 60 ms and stops when the player reaches STATE_ENDED or the state no
            // longer marks the take as playing, for example after a pause or delete. A 3 s take
            // sends about 3000 / 60 = 50 progress events.
            while (player.playbackState != Player.STATE_ENDED && isPlayingRecording(viewModel)) {
                delay(60)
                viewModel.sendEvent(QuaroliaScreenEvent.PlaybackProgressChanged(player.currentPosition))
            }
            player.pause()
            // PauseClicked goes out only when playback ended on its own. If the state had already
            // left playing, no second event is sent.
            if (isPlayingRecording(viewModel)) viewModel.sendEvent(QuaroliaScreenEvent.PauseClicked)
        }
    }

    // The snackbar host is drawn last inside this Box, so it lies above every state's content.
    Box(modifier = Modifier.fillMaxSize()) {
        // IdleState draws nothing apart from the snackbar host.
        when (val screen = state) {
            is QuaroliaScreenState.IdleState -> Unit
            is QuaroliaScreenState.RecordStateModel -> RecorderScreen(
                imageUrl = screen.request.imagePath,
                recorderState = screen.recorderState,
                onRecorderEvent = { kind -> viewModel.sendEvent(kind.toScreenEvent()) },
                onConfirmClick = { viewModel.sendEvent(QuaroliaScreenEvent.ApplyClicked) },
                onBackClick = { viewModel.sendEvent(QuaroliaScreenEvent.BackClicked) },
            )
            is QuaroliaScreenState.ProcessingState -> {
                // While the render runs, the original photo stays under a centred spinner and only
                // back is offered.
                AsyncImage(
                    model = screen.record.request.imagePath,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().align(Alignment.Center),
                )
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                BackButtonContent { viewModel.sendEvent(QuaroliaScreenEvent.BackClicked) }
            }
            is QuaroliaScreenState.ResultState -> Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
                Box(modifier = Modifier.weight(1f)) {
                    // Volume follows the content's muted flag: 0 when muted, 1 otherwise.
                    val playerState = rememberPlayerState(
                        isPlaying = true,
                        volume = if (screen.content.isMuted) 0f else 1f,
                        videoUrl = screen.content.file.path,
                        placeholderUrl = screen.content.processedContent.imagePath,
                    )
                    ComposablePlayerView(playerState, LocalExoPlayer.current, Modifier.align(Alignment.Center).fillMaxWidth())
                    Row(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                        // Back on the result sends ContentClicked with the shown content, not
                        // BackClicked.
                        BackButtonContent { viewModel.sendEvent(QuaroliaScreenEvent.ContentClicked(screen.content)) }
                        Box(modifier = Modifier.weight(1f))
                        DoneActionBarContent { viewModel.sendEvent(QuaroliaScreenEvent.DoneClicked) }
                    }
                    MuteToggle(Modifier.align(Alignment.BottomEnd).padding(12.dp), screen.content.isMuted) {
                        viewModel.sendEvent(QuaroliaScreenEvent.MuteClicked(screen.content))
                    }
                }
                // Each share tap carries the shown content together with the chosen target.
                ActionRow(
                    actions = ShareTarget.compactTargets,
                    onActionClicked = { viewModel.sendEvent(QuaroliaScreenEvent.ShareClicked(screen.content, it)) },
                    modifier = Modifier.navigationBarsPadding(),
                )
            }
        }
        ReviveSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }
}

/**
 * True only when the state is a record state holding a displayed recording marked as playing. Any
 * other state counts as not playing.
 */
private fun isPlayingRecording(viewModel: QuaroliaViewModel) =
    ((viewModel.state.value as? QuaroliaScreenState.RecordStateModel)?.recorderState as? RecorderState.DisplayRecorded)?.isPlaying == true

/** What each recorder button means to the view model. */
private fun RecorderStateKind.toScreenEvent(): QuaroliaScreenEvent = when (this) {
    // Every recorder button kind that has no branch here falls through to PauseClicked.
    RecorderStateKind.StartRecording -> QuaroliaScreenEvent.RecordClicked
    RecorderStateKind.StopRecording -> QuaroliaScreenEvent.StopClicked
    // The stopwatch reports the recording state when the length limit is reached.
    RecorderStateKind.RecordingState -> QuaroliaScreenEvent.RecordingLimitReached
    RecorderStateKind.PlayPause -> QuaroliaScreenEvent.PlayClicked
    RecorderStateKind.Delete -> QuaroliaScreenEvent.DeleteClicked
    else -> QuaroliaScreenEvent.PauseClicked
}
