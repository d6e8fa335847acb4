/*
 * Adapts editor action callbacks into animate view-model dispatches, using only the view model it
 * was built with.
 */
package animate.state

import animate2.ViewEvent
import app.editor.EditorAction
import revive.app.feature.animate.presentation.AnimateViewModel

class ActionListener(private val viewModel: AnimateViewModel) : ((EditorAction) -> Unit) {
    override fun invoke(action: EditorAction) {
        // Zombify is the only handled action, and it dispatches ViewEvent.Zombify.
        when (action) {
            is EditorAction.Zombify -> {
                viewModel.dispatch(
                    event = ViewEvent.Zombify
                )
            }
        }
    }
}
