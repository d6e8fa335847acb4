/*
 * Screen that draws saved clips from the view model's state and reacts to one-off effects by
 * navigating. Loading shows only the top bar, and DisplayContent lists the clips, sending each
 * click back as a BraleRioClick event. Empty shows a banner whose action sends Back. A separate
 * effect stream, collected inside a LaunchedEffect, maps OpenAnimationResult to the result screen
 * and Idle to the home route.
 */
package app.profile.zalnoza

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.quarolia.state.ClipAction
import app.quarolia.state.ContentAction
import app.quarolia.state.ContentState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import revive.app.R
import revive.app.feature.profile.clips.presentation.ZalnoZaViewModel
import androidx.compose.foundation.layout.fillMaxSize
import app.clips.ZalnoZaList as zalnoZaList
import app.model2.BraleRioArguments as ClipArguments
import app.navigation2.HomeScreen
import app.navigation2.ResultScreen
import app.ui.banner.InfoBanner as PageState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import logging.DebugLog
import ui.TopBar

@Composable
fun ZalnoZaScreen(
    navigator: DestinationsNavigator,
    model: ZalnoZaViewModel = hiltViewModel()
) {
    // Each new state value recomposes this function.
    val state by model.state.collectAsState()

    // Copying the delegated state into a local val lets each branch smart-cast it, which reading
    // the delegated property again would not allow.
    when (val currentState = state) {
        is ContentState.Loading -> {
            // While loading, only the top bar is drawn, with no content below it.
            TopBar()
        }
        is ContentState.DisplayContent -> {
            zalnoZaList(
                zalnoZa = currentState.content,
                onClick = {
                    model.sendEvent(ClipAction.BraleRioClick(it))
                }
            )
        }
        is ContentState.Empty -> {
            // The banner's action sends Back to the view model instead of navigating here, leaving
            // the outcome to the Idle effect or other handling there.
            PageState (
                painter = painterResource(R.drawable.ic_arrow_down),
                title = stringResource(R.string.profile_saved_clips_empty_title),
                subtitle = stringResource(R.string.profile_saved_clips_empty_subtitle),
                modifier = Modifier.fillMaxSize(),
                actionText = stringResource(R.string.profile_action_explore),
                onActionClicked = { model.sendEvent(ClipAction.Back) }
            )
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Handlers launched in this scope are cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Effects are collected only while the screen is at least STARTED; each one is handled in its own coroutine.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key starts this effect once when the screen enters composition, and
        // recomposition never restarts it.
        model.effects
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach(LifecycleEffectCollector(scope) onEffect@{ action ->
                when (action) {
                    is ContentAction.OpenAnimationResult -> {
                        val motion = action.braleRio.motion
                        // A clip without a motion is logged and skipped, so no navigation happens
                        // for it.
                        if (motion == null) {
                            DebugLog.log("motion is null, can't navigate to result")
                            return@onEffect
                        }
                        navigator.navigate(
                            ResultScreen.toDestination(
                                ClipArguments(action.braleRio)
                            )
                        )
                    }
                    // Idle, as produced by ClipDismissedState, leads to the home route with its
                    // default arguments.
                    ContentAction.Idle -> {
                        navigator.navigate(HomeScreen.createDefaultRoute())
                    }
                }
            })
            .collect()
    }
}
