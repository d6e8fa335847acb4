/*
 * Draws the popular-content screen from the view model's state and passes its one-shot effects on
 * to the caller. DisplayContent shows a paged ClipList whose clicks and end-of-list signal send
 * events back to the model. Idle shows only a TopBar, and any other state draws nothing.
 * ContentSelected effects become SelectPopularContent actions handed to onActionPerformed.
 */
package popularcontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.zalnoza.ui.ClipList
import app.select.SelectEvent
import kotlinx.coroutines.launch
import revive.app.feature.quarolia.content.popular.presentation.QuaroliaPopularContentViewModel
import searchevents.ContentEvent
import searchevents.DisplayState
import searchevents.PopularEvent
import ui.TopBar

/**
 * The default model comes from hiltViewModel(), so recompositions reuse the same instance from the
 * nearest ViewModelStoreOwner.
 */
@Composable
internal fun QuaroliaPopularContentScreen(onActionPerformed: (SelectEvent) -> Unit,
                                model: QuaroliaPopularContentViewModel = hiltViewModel()
) {

    // Reading state.value below subscribes this composable to the state, so each new state
    // recomposes it.
    val state = model.state.collectAsState()

    // Reaching the end of the list sends PopularEvent.Refresh, not a separate paging event.
    when (val current = state.value){
        is DisplayState.DisplayContent -> ClipList(current.content, current.isLoading, current.endReached,
            onContentClick = { model.sendEvent(PopularEvent.OnContentSelected(it)) },
            onLoadNextPageAction = { model.sendEvent(PopularEvent.Refresh) } )

        DisplayState.Idle -> TopBar()

        else ->{}
    }


    val lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()

    // Effects are collected only while the screen is at least STARTED; each one is handled in its own coroutine
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key keeps a single collector for the composable's lifetime, so
        // recomposition does not restart it.
        model.effects.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .collect { newEffect ->
                scope.launch {
                    // Only ContentSelected is handled here, and any other effect type passes
                    // through this when without action.
                    when (newEffect) {
                        is ContentEvent.ContentSelected -> onActionPerformed(SelectEvent.SelectPopularContent(newEffect.content))
                    }
                }
            }
    }

}
