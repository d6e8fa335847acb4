/*
 * Renders the carousel screen's body inside a BoxWithConstraints scope. Depending on the current
 * PhotosState it shows a spinner, shows the gallery content, or starts a one-off error effect. A
 * close button is laid over the top-end corner in every case, because it sits outside the state
 * switch. The button writes its layout position into selectionState, and the content reads that
 * same state back as its selection. Events from both the content and the button reach the view
 * model through SendEventReference.
 */
package app.carousel.coroutines

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.painterResource
import app.gallery3.LayoutInfo
import app.editor.TintedIcon as RoundIconButton
import app.carousel.GalleryScreen as CarouselContent
import app.carousel.EmptyCallbackAction as CloseClickHandler
import app.ui.snackbar.ReviveSnackbarHostState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import app.gallery.ui.Spinner as LoadingView
import revive.app.R
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosState
import app.carousel.coroutines.UpdateLayoutCoordinates as CloseButtonPositionHandler

@OptIn(ExperimentalPermissionsApi::class)
internal class CarouselBoxContent(
    private val state: State<PhotosState>,
    private val viewModel: CarouselViewModel,
    private val snackbarHostState: ReviveSnackbarHostState,
    private val cameraPermission: PermissionState,
    private val storagePermission: MultiplePermissionsState,
    private val selectionState: MutableState<LayoutInfo?>,
    private val navigator: DestinationsNavigator
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        // Entering the box scope is what makes Modifier.align usable below, since align is only
        // defined inside a box scope.
        with(scope) {
            // Binding the state to s lets each branch smart-cast it and read that subtype's
            // fields.
            when (val s = state.value) {
                is PhotosState.Loading -> LoadingView()
                is PhotosState.DisplayContent -> CarouselContent(
                    galleryContent = s.galleryContent,
                    recentPhotos = s.recentPhotos,
                    motions = s.motions,
                    selection = selectionState.value,
                    args = viewModel.params(),
                    event = s.selectedMotionId,
                    snackbarHostState = snackbarHostState,
                    cameraPermission = cameraPermission,
                    storagePermission = storagePermission,
                    onCarouselEvent = SendEventReference(viewModel)
                )
                is PhotosState.Error -> {
                    // The effect is keyed on the error value, so it restarts only when a different
                    // error arrives, not on every recomposition.
                    LaunchedEffect(s) { ShowErrorEffect(s)() }
                }
                else -> {}
            }
            // TopEnd alignment together with the padding places the button inside the top-right
            // corner of the enclosing box.
            val modifier = Modifier.align(Alignment.TopEnd).padding(ItemSpacing)
            // The position handler is remembered per selectionState, so recompositions reuse the
            // same callback instance instead of creating a new one each time.
            RoundIconButton(
                modifier = modifier.size(ItemSize).onGloballyPositioned(
                    remember(selectionState) { CloseButtonPositionHandler(selectionState) }
                ),
                painter = painterResource(R.drawable.ic_close_24),
                onClick = CloseClickHandler(SendEventReference(viewModel))
            )
        }
    }

}
