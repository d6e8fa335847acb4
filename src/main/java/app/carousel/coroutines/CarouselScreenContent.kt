/*
 * Fills the whole screen with a BoxWithConstraints and hands its content to a CarouselBoxContent
 * built from the same dependencies. The box's receiver scope is passed on so that children can
 * align themselves against the full-screen box. Because the box fills the screen, the top-end
 * close button drawn inside it lands in the screen's corner.
 */
package app.carousel.coroutines

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.gallery3.LayoutInfo
import app.ui.snackbar.ReviveSnackbarHostState
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.photos.PhotosState

@OptIn(ExperimentalPermissionsApi::class)
internal class CarouselScreenContent(
    private val state: State<PhotosState>,
    private val viewModel: CarouselViewModel,
    private val snackbarHostState: ReviveSnackbarHostState,
    private val cameraPermission: PermissionState,
    private val storagePermission: MultiplePermissionsState,
    private val selectionState: MutableState<LayoutInfo?>,
    private val navigator: DestinationsNavigator,
) {

    @Composable
    operator fun invoke() {
        BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
            // A new CarouselBoxContent is built on each composition, but it only holds references
            // to the values passed in, so all real state stays with the caller.
            CarouselBoxContent(
                state,
                viewModel,
                snackbarHostState,
                cameraPermission,
                storagePermission,
                selectionState,
                navigator
            )(this)
        }
    }

}
