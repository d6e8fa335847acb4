/*
 * Renders the favourites screen from the view model's state and turns its one-off effects into
 * navigation. Taps on the content become button events sent back to the view model, which updates
 * state or emits effects. Those effects are collected here and handed to the navigator.
 */
package favourites2

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.gallery3.DisplayStrategy
import app.model.ClickEvent
import app.syromex.SyroMex
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.navigation2.CarouselScreen
import app.navigation2.HomeScreen
import app.player.events.ButtonEvent
import app.player.events.ContentState
import app.player.events.NavigationEvent
import app.ui.banner.InfoBanner
import kotlinx.coroutines.launch
import revive.app.feature.profile.favourites.presentation.FavouritesViewModel
import ui.TopBar

/**
 * The view model defaults to a Hilt-provided instance scoped to the current ViewModelStoreOwner,
 * so recompositions reuse the same model.
 */
@Composable
internal fun FavouritesScreen(
    navigator: DestinationsNavigator,
    model: FavouritesViewModel = hiltViewModel(),
) {
    // Reading the value inside the when below subscribes this composable, so each new state
    // recomposes the matching branch.
    val uiState = model.state.collectAsState()
    // Loading shows only the top bar, and any other state renders nothing. The empty banner's
    // action sends Retry rather than navigating.
    when (val state = uiState.value) {
        is ContentState.DisplayContent -> SyroMex(state.content) { action ->
            when (action) {
                is ClickEvent.ContentClick -> model.sendEvent(ButtonEvent.MotionClick(action.motion))
                is ClickEvent.FavouriteClick -> model.sendEvent(ButtonEvent.RemoveFromFavourites(action.motion))
                is ClickEvent.PlayClick -> model.sendEvent(ButtonEvent.PlayClick(action.motion))
            }
        }
        is ContentState.Empty -> InfoBanner(modifier = Modifier.fillMaxSize(), title = stringResource(revive.app.R.string.profile_favourites_empty_title), subtitle = stringResource(revive.app.R.string.profile_favourites_empty_subtitle), painter = rememberVectorPainter(Icons.Rounded.FavoriteBorder), actionText = stringResource(revive.app.R.string.profile_action_explore), onActionClicked = { model.sendEvent(ButtonEvent.Retry) })
        is ContentState.Loading -> TopBar(Modifier)
        else -> {}
    }

    // One-off effects are collected only while the screen is at least STARTED; each one runs in its own job.
    val lifecycleOwner = LocalLifecycleOwner.current
    // The scope belongs to this composition, so navigation jobs started from it are cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The constant key starts the collector once when the screen enters composition and keeps it
    // running across recompositions.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // Collection stops whenever the lifecycle drops below STARTED and starts again when it
        // returns.
        model.effects.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { effect ->
            scope.launch {
                when (effect) {
                    // Back navigates to Home's default route instead of popping the back stack,
                    // and the carousel receives the motion's id and collection id to display it.
                    NavigationEvent.NavigateBack -> navigator.navigate(HomeScreen.createDefaultRoute())
                    is NavigationEvent.NavigateToCarousel -> navigator.navigate(CarouselScreen(DisplayStrategy.IdsDisplay(effect.motion.id, effect.motion.collectionId)))
                }
            }
        }
    }
}
