package animate.state

import animate2.ViewEvent
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import render.AnimatedContent
import revive.app.feature.animate.presentation.AnimateViewModel
import share.targets.ShareTarget

/** The result's sound button: the view model toggles mute on this content. */
fun dispatchDelete(viewModel: AnimateViewModel, content: AnimatedContent) = ItemSelectedAction(viewModel)(content)

/** A share target tapped under the result: the view model shares or saves it; no screen opens. */
fun handleResult(viewModel: AnimateViewModel, content: AnimatedContent, shareAction: ShareTarget, navigator: DestinationsNavigator) =
    viewModel.dispatch(ViewEvent.Share(shareAction, content))
