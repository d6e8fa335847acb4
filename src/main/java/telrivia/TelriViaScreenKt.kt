/*
 * Compose screen for picking a photo, turning permission results, camera results, system picker
 * results and gallery clicks into view-model intents. The view model's state drives rendering:
 * gallery content appears only for DisplayContent, and a snackbar host is always present. One-off
 * effects from the view model flow back through onEffect. There, each effect becomes a permission
 * request, a picker launch, a snackbar or a callback to the host.
 */
package telrivia

import androidx.activity.result.contract.ActivityResultContracts.GetContent
import android.content.ActivityNotFoundException
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultRecipient
import app.navigation2.CameraScreen
import vr.PhotoEffect
import vr.PhotoIntent
import vr.PhotoListState
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import logging.DebugLog
import app.gallery3.PermissionKind
import app.gallery3.Source
import app.select.SelectEvent
import com.google.accompanist.permissions.rememberPermissionState
import app.gallery.GalleryPickerScreen as GalleryContent
import app.photopicker.PickerAction
import revive.app.feature.quarolia.content.gallery.presentation.TelriViaViewModel
import snackbar.displaySettingsSnackbar
import app.ui.snackbar.ReviveSnackbarHost
import app.ui.snackbar.ReviveSnackbarHostState
import app.util.PermissionUtils.rememberPermissions as rememberStoragePermissions

@OptIn(ExperimentalPermissionsApi::class)
@Composable fun TelriViaScreen(
    onActionPerformed: (SelectEvent) -> Unit,
    cameraResultRecipient: ResultRecipient<CameraScreen, Uri>,
    model: TelriViaViewModel = hiltViewModel()
) {
    // Remembered so the same host state survives recomposition; it is shared by the snackbar host
    // and the ShowPermissionDenied handler.
    val snackbarHostState = remember { ReviveSnackbarHostState() }
    val context = LocalContext.current
    // The grant status is reported to the model as OnPermissionResult with kind Camera.
    val cameraPermission = rememberPermissionState("android.permission.CAMERA") { status ->
        model.handle(PhotoIntent.OnPermissionResult(PermissionKind.Camera, status))
    }
    // Same pattern as the camera permission, reported with kind Storage.
    val storagePermission = rememberStoragePermissions { status ->
        model.handle(PhotoIntent.OnPermissionResult(PermissionKind.Storage, status))
    }
    // Only NavResult.Value carries a URI, so a camera screen closed without a photo sends no
    // intent.
    cameraResultRecipient.onNavResult { result ->
        if (result is NavResult.Value) {
            model.handle(PhotoIntent.PhotoSelected(result.value, Source.CAMERA))
        }
    }
    // GetContent delivers a null URI when the user backs out, and that null reaches PhotoSelected
    // unchanged.
    val nativeGalleryLauncher = rememberLauncherForActivityResult(contract = GetContent()) { uri ->
        model.handle(PhotoIntent.PhotoSelected(uri, Source.NATIVE_GALLERY))
    }
    val state by model.state.collectAsState()
    Box(modifier = Modifier.fillMaxSize()) {
        // Copied to a local value because a delegated property cannot be smart-cast to
        // DisplayContent.
        val value = state
        // Any other state renders nothing except the snackbar host.
        if (value is PhotoListState.DisplayContent) {
            // Recent URIs are passed first and gallery URIs second.
            GalleryContent(
                value.recentPhotoUris,
                value.galleryPhotoUris,
                storagePermission,
                { action ->
                    when (action) {
                        // The camera grant status is read at click time, not when the screen was
                        // composed.
                        PickerAction.BackAction -> model.handle(PhotoIntent.TakePhotoClicked(cameraPermission.status.isGranted))
                        PickerAction.CancelAction -> model.handle(PhotoIntent.Close)
                        is PickerAction.RecentPhotoClick -> model.handle(PhotoIntent.PhotoSelected(action.uri, Source.RECENT_PHOTOS))
                        is PickerAction.GalleryContentClick -> model.handle(PhotoIntent.PhotoSelected(action.uri, Source.PHOTOS))
                        else -> Unit
                    }
                }
            )
        }
        // Declared after the content so it draws on top within the Box.
        ReviveSnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
    }

    // Effects not matched below fall to else and are ignored.
    val onEffect: suspend (PhotoEffect) -> Unit = { effect ->
        when (effect) {
            PhotoEffect.RequestGalleryPermission -> {
                // If storage is already granted, the grant is reported straight to the model
                // without a dialog; otherwise this effect does nothing.
                if (storagePermission.allPermissionsGranted) {
                    model.handle(PhotoIntent.OnPermissionResult(PermissionKind.Storage, true))
                }
            }
            // Relaunches the storage permission request, whose result returns through the
            // storagePermission callback as OnPermissionResult.
            PhotoEffect.OpenSettings -> storagePermission.launchMultiplePermissionRequest()
            PhotoEffect.RequestCameraPermission -> cameraPermission.launchPermissionRequest()
            PhotoEffect.OpenNativeGallery -> {
                try {
                    // The image MIME filter restricts the picker to images. If no app can handle
                    // the request, the exception is only logged, so no PhotoSelected intent
                    // follows.
                    nativeGalleryLauncher.launch("image/*")
                } catch (e: ActivityNotFoundException) {
                    DebugLog.log(e)
                }
            }
            is PhotoEffect.ShowPermissionDenied -> displaySettingsSnackbar(snackbarHostState, context, effect.permission.message)
            // NavigateBack maps to Dismiss, while Finish below maps to Cancel.
            PhotoEffect.NavigateBack -> onActionPerformed(SelectEvent.Dismiss)
            // The camera permission is granted: the host opens the camera.
            PhotoEffect.Finish -> onActionPerformed(SelectEvent.Cancel)
            is PhotoEffect.OpenPhoto -> onActionPerformed(SelectEvent.SelectContent(effect.uri))
            else -> Unit
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // This scope is tied to the composition, so effect handlers launched in it are cancelled when
    // the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Effects are collected only while the screen is at least STARTED; each one is handled in its own coroutine.
    LaunchedEffect("VIEW_EFFECTS_LAUNCH_KEY") {
        // The LaunchedEffect key is a constant, so this collection starts once per entry into
        // composition and is not restarted on recomposition.
        model.effects
            .flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { effect ->
                scope.launch {
                    // Launching each effect separately lets a handler that suspends run without
                    // holding up the next effect.
                    onEffect(effect)
                }
            }
            .collect()
    }
}
