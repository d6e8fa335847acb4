package app.carousel.coroutines

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.gallery3.LayoutInfo
import images.ImageLoader
import navigation.Navigator
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosState
import tracking.Analytics
import tracking.Tracker

/**
 * Root of the carousel screen. It passes every dependency unchanged to CarouselBoxContent inside a
 * constraints-aware box.
 */
internal class CarouselScreenContent(
    private val state: State<PhotosState>,
    private val viewModel: CarouselViewModel,
    private val navigator: Navigator,
    private val analytics: Analytics,
    private val tracker: Tracker,
    private val selectionState: MutableState<LayoutInfo>,
    private val imageLoader: ImageLoader,
) {

    @Composable
    operator fun invoke() {
        BoxWithConstraints(modifier = v0.q1_2.f(Modifier)) {
            // A new CarouselBoxContent is created on each recomposition. It only holds the
            // references passed in.
            CarouselBoxContent(
                state,
                viewModel,
                navigator,
                analytics,
                tracker,
                selectionState,
                imageLoader
            )(this)
        }
    }

}
