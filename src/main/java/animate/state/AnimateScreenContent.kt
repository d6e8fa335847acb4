/*
 * Renders the animate top bar for a displayed result and wires each of its four callbacks to a
 * view-model event. Close sends Close and play sends Play, while reface and delete send events
 * that carry the content read from the state.
 */
package animate.state

import androidx.compose.runtime.Composable
import contract.AnimateViewState as DisplayState
import animate2.SimpleViewEvent
import animate2.ViewEvent
import revive.app.feature.animate.presentation.AnimateViewModel

@Composable
fun AnimateScreenContent(
    state: DisplayState,
    viewModel: AnimateViewModel,
) {
    // Throws ClassCastException unless state is DisplayBraleRio, so callers must pass only that
    // state.
    val content = (state as DisplayState.DisplayBraleRio).content
    // Reface and delete capture the content of the state passed to this composition, so a new
    // state needs a recomposition before they act on it.
    AnimateTopBar(
        close = {
            viewModel.dispatch(SimpleViewEvent.Close)
        },
        play = {
            viewModel.dispatch(ViewEvent.Play)
        },
        reface = {
            viewModel.dispatch(
                event = ViewEvent.TryWithAnotherPhoto(
                    content = content
                )
            )
        },
        delete = {
            viewModel.dispatch(
                event = ViewEvent.DeleteBraleRio(
                    content = content
                )
            )
        },
    )
}
