package app.carousel.coroutines

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.gallery3.LayoutInfo
import buttons.RoundIconButton
import carousel.CarouselContent
import images.ImageLoader
import navigation.Navigator
import progress.LoadingView
import revive.app.R
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosState
import tracking.Analytics
import tracking.Tracker

/**
 * Draws the carousel body for the current photos state with a close button over it. It keeps no
 * state of its own, so each recomposition reads state and selectionState again.
 */
internal class CarouselBoxContent(
    private val state: State<PhotosState>,
    private val viewModel: CarouselViewModel,
    private val navigator: Navigator,
    private val analytics: Analytics,
    private val tracker: Tracker,
    private val selectionState: MutableState<LayoutInfo>,
    private val imageLoader: ImageLoader
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // Modifier.align exists only inside a box scope, so the button modifier has to be built
        // within it.
        with(scope) {
            // Reading state.value subscribes this composable, so each new PhotosState recomposes
            // the box. Any other state draws no content, but the close button still appears.
            when (val s = state.value) {
                is PhotosState.Loading -> LoadingView()
                is PhotosState.DisplayContent -> CarouselContent(
                    collections = s.galleryContent,
                    suggestions = s.recentPhotos,
                    motions = s.motions,
                    layoutInfo = selectionState.value,
                    args = viewModel.params,
                    selectedCollectionId = s.selectedMotionId,
                    navigator = navigator,
                    analytics = analytics,
                    tracker = tracker,
                    actions = CarouselActionHandler(viewModel)
                )
                is PhotosState.Error -> {
                    // remember(s) is keyed on the error value. A new error builds a new effect
                    // object; recompositions with the same error reuse the existing one.
                    androidx.activity.m_2.k(
                        s,
                        remember(s) { ErrorStateEffect(s, null) }
                    )
                }
                else -> {}
            }
            val modifier = n8.a_2.B(Modifier.align(Alignment.b), CarouselDimens.closeButtonPadding)
            // This is declared after the content, so the box draws it above the carousel.
            RoundIconButton(
                modifier = al.f0_2.a0(
                    v0.q1_2.k(modifier, CarouselDimens.closeButtonSize),
                    remember(selectionState) { CloseButtonPositionHandler(selectionState) }
                ),
                imageResource = w7.a_2.s(R.drawable.ic_close_24),
                onClick = CloseClickHandler(imageLoader)
            )
        }
    }

}
