/*
 * Collects a flow from composition only while lifecycleOwner is at least lifecycleState (STARTED
 * by default), pausing below that state and resuming when it is reached again.
 */
package onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

@Composable
inline fun <T> ObserveWithLifecycleCollect(
    flow: Flow<T>,
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
    noinline body: suspend (T) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // The key is constant, so collection starts once per entry into composition and is not
    // restarted if flow or lifecycleOwner change later.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        flow.flowWithLifecycle(lifecycleOwner.lifecycle, lifecycleState).collect { value ->
            // each value is handled in the composition's scope so collection is not blocked
            scope.launch { body(value) }
        }
    }
}
