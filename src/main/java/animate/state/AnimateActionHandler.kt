/*
 * Routes click events from the animate screen to view-model actions. A mute click goes to
 * dispatchDelete, a share click goes to handleResult together with the navigator, and a header
 * click dispatches a TryWithAnotherPhoto event. NoneClick and any other event do nothing.
 */
package animate.state

import animate2.ViewEvent
import app.model2.ClickEvent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.animate.presentation.AnimateViewModel

public class AnimateActionHandler(
    public val viewModel: AnimateViewModel,
    public val navigator: DestinationsNavigator,
) : (ClickEvent) -> Unit {
    override fun invoke(action: ClickEvent) {
        val viewModel: AnimateViewModel = this.viewModel
        // NoneClick is checked by equality and the other cases by type, so each branch can read
        // its own payload after a smart cast.
        if (action == ClickEvent.NoneClick) {
            return
        }
        if (action is ClickEvent.MuteClick) {
            dispatchDelete(viewModel, action.animatedContent)
            return
        } else if (action is ClickEvent.ShareClick) {
            handleResult(viewModel, action.animatedContent, action.shareAction, this.navigator)
            return
        } else if (action is ClickEvent.Header) {
            viewModel.dispatch(ViewEvent.TryWithAnotherPhoto(action.animatedContent))
            return
        }
        return
    }
}
