/*
 * Hosts the carousel photo sheet in Compose: it collects the view model's state, sets up camera
 * and storage permission requests and a system image picker, and listens for results from the
 * camera and subscription screens, sending each as a PhotosAction to the view model. The view
 * model emits PhotosEffect values on its effect flow, which handleEffect turns into navigation,
 * permission prompts, the picker or a snackbar. Each effect is handled in its own coroutine on a
 * composition scope, and effects are collected only while the lifecycle is at least STARTED.
 */
package app.carousel.coroutines

import android.Manifest
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import revive.app.feature.carousel.presentation.CarouselViewModel
import app.navigation2.CameraScreen
import app.navigation2.ImageProcessingRoute as ImageProcessingScreen
import app.navigation2.SubscriptionScreen
import app.subscription.screen.SubscriptionResult
import app.gallery3.LayoutInfo
import app.gallery3.PermissionKind
import app.gallery3.Source
import app.photos.PhotosAction
import app.photos.PhotosEffect
import app.snackbar.showSnackbar
import androidx.compose.material.Surface
import modifiers.sheetPadding
import app.ui.modifier.sheetSize
import app.ui.snackbar.ReviveSnackbarHostState as AppSnackbarHostState
import theme.AppTheme
import app.util.PermissionUtils.rememberPermissions
import theme.AppColors

val ItemSize: Dp = 40.dp
val ItemSpacing: Dp = 16.dp

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CarouselScreen(
    navigator: DestinationsNavigator,
    cameraResultRecipient: ResultRecipient<CameraScreen, Uri>,
    subscribeResultRecipient: ResultRecipient<SubscriptionScreen, SubscriptionResult>,
    model: CarouselViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    val viewModel = model

    // Passed on as a State object rather than its value, so readers inside the content recompose
    // when the view model emits a new state.
    val state = viewModel.state.collectAsState()

    val snackbarHostState = remember { AppSnackbarHostState() }

    // Both permission callbacks forward the grant result to the view model, tagged with its
    // PermissionKind; the storage holder covers several permissions at once.
    val permissionCamera = rememberPermissionState(Manifest.permission.CAMERA) {
        viewModel.sendEvent(PhotosAction.OnPermissionResult(PermissionKind.Camera, it))
    }
    val permissionStorage = rememberPermissions {
        viewModel.sendEvent(PhotosAction.OnPermissionResult(PermissionKind.Storage, it))
    }

    // Holds no layout info until something writes it; remembered so it survives recomposition.
    val layoutInfo = remember { mutableStateOf<LayoutInfo?>(null) }

    AppTheme {
        Surface(
            modifier = Modifier.sheetSize().sheetPadding(),
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            color = AppColors.background,
            contentColor = AppColors.textPrimary,
        ) {
            // The call builds the content object and invokes it at once, inside the themed sheet
            // surface.
            CarouselScreenContent(
                state,
                viewModel,
                snackbarHostState,
                permissionCamera,
                permissionStorage,
                layoutInfo,
                navigator,
            )()
        }
    }

    // GetContent hands back null when the user cancels, and that null is forwarded unchanged.
    val photoPicker = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.GetContent(),
    ) {
        viewModel.sendEvent(PhotosAction.PhotoSelected(it, Source.NATIVE_GALLERY))
    }

    // Only a delivered Uri is forwarded; a cancelled camera screen sends nothing.
    cameraResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            viewModel.sendEvent(PhotosAction.PhotoSelected(result.value, Source.CAMERA))
        }
    }

    // Unlike the camera, every result is forwarded: a cancelled subscription screen counts as
    // didUserSubscribe = false.
    subscribeResultRecipient.onNavResult { result ->
        viewModel.sendEvent(
            PhotosAction.SubscriptionScreenClose(
                didUserSubscribe = (result as? NavResult.Value)?.value?.didUserSubscribe ?: false,
            ),
        )
    }

    val handleEffect: suspend (PhotosEffect) -> Unit = { effect ->
        when (effect) {
            PhotosEffect.Refresh -> {
                // A refresh becomes a fresh storage grant only when every storage permission is
                // held; otherwise it is dropped.
                if (permissionStorage.allPermissionsGranted) {
                    viewModel.sendEvent(PhotosAction.OnPermissionResult(PermissionKind.Storage, true))
                }
            }
            is PhotosEffect.DisplayPaywall -> navigator.navigate(SubscriptionScreen(effect.source))
            is PhotosEffect.OpenPreviewScreen -> navigator.navigate(ImageProcessingScreen(effect.arguments))
            PhotosEffect.OpenCamera -> navigator.navigate(CameraScreen)
            is PhotosEffect.RequestPermission -> if (effect.kind == PermissionKind.Camera) permissionCamera.launchPermissionRequest() else permissionStorage.launchMultiplePermissionRequest()
            PhotosEffect.OpenNativeGallery -> {
                try {
                    photoPicker.launch("image/*")
                } catch (e: ActivityNotFoundException) {
                    viewModel.sendEvent(PhotosAction.CantChooseImage(e))
                }
            }
            PhotosEffect.Back -> NavigateBackAction(navigator)()
            is PhotosEffect.PermissionDenied -> showSnackbar(snackbarHostState, context, effect.kind.message)
            else -> {}
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Tied to this composition, so handlers launched on it are cancelled when the screen leaves;
    // each effect gets its own coroutine, so a slow handler does not hold up the next effect.
    val effectScope = rememberCoroutineScope()

    // Effects are only collected while the screen is at least started.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The constant key starts this collection once and keeps it across recompositions;
        // flowWithLifecycle stops upstream collection below STARTED and restarts it when the
        // lifecycle returns.
        viewModel.effect
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { ObserveLifecycleCollector(effectScope, handleEffect).collect(it) }
            .collect()
    }
}
