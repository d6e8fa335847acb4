/*
 * Drives a photo picker. On creation it asks for gallery permission, and a granted Storage answer
 * loads gallery images together with the recently used photos into DisplayContent. Picking a photo
 * records it as recently used, refreshes only the recent list and opens the photo. Camera and
 * gallery taps, permission answers and errors are sent to analytics. Permission results come back
 * as a Refresh event or a Finish effect, and any denial ends with ShowPermissionDenied.
 */
package revive.app.feature.quarolia.content.gallery.presentation

import app.analytics3.ContentAnalyticsTracker
import androidx.lifecycle.viewModelScope
import base.ViewModelBase
import gallery.GalleryRepository
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import app.gallery3.PermissionKind
import vr.PhotoEffect
import vr.PhotoIntent
import vr.PhotoListState

class TelriViaViewModel(
    private val repository: GalleryRepository,
    private val analytics: ContentAnalyticsTracker
) : ViewModelBase<PhotoListState, PhotoIntent, PhotoEffect>(
    initialState = PhotoListState.DisplayContent(
        content = emptyList(),
        recentlyUsedContent = emptyList()
    )
) {

    init {
        viewModelScope.launch {
            // The permission request is the first effect; gallery content loads only after a
            // granted Storage result sends Refresh.
            sendEffect { PhotoEffect.RequestGalleryPermission }
        }
    }

    private suspend fun fetchGalleryState() {
        // Does nothing unless the state is DisplayContent, and keeps the loaded images while
        // replacing the recent list.
        val state = state.value as? PhotoListState.DisplayContent ?: return
        val recentlyUsedContent = repository.getRecentlyUsedPhotos()
        setState {
            state.copy(recentlyUsedContent = recentlyUsedContent)
        }
    }

    private suspend fun handleGetGalleryContent() {
        // flowOf wraps a single read of the recent photos taken when this runs, so combine pairs
        // each new image list with that same list.
        repository.getGalleryImagesFlow()
            .combine(
                flowOf(repository.getRecentlyUsedPhotos())
            ) { first, second ->
                Pair(first, second)
            }
            .catch {
                // The error is reported and collection ends, leaving the state unchanged.
                analytics.trackGeneralError(it)
            }
            .collect { (content, recentlyUsedContent) ->
                setState {
                    // Each image emission replaces the whole state with the latest images and the
                    // recent list read at the start.
                    PhotoListState.DisplayContent(
                        content = content,
                        recentlyUsedContent = recentlyUsedContent
                    )

                }
            }

    }

    override suspend fun handleEvent(event: PhotoIntent) {
        // The same type is passed to every camera and gallery tap tracker below.
        val refaceType = ContentAnalyticsTracker.RefaceType.VOICEOVER
        when (event) {
            PhotoIntent.Back -> {
                // Records the gallery permission popup as shown, then navigates back.
                analytics.trackGalleryPermissionPopupShown()
                sendEffect { PhotoEffect.NavigateBack }
            }

            PhotoIntent.Refresh -> {
                handleGetGalleryContent()
            }

            PhotoIntent.Close -> {
                analytics.trackUserNativeGalleryOpen(null, null, null, refaceType)
                sendEffect { PhotoEffect.OpenNativeGallery }
            }

            is PhotoIntent.TakePhotoClicked -> {
                analytics.trackUserCameraTap(null, null, null, refaceType)
                // With camera permission granted the flow finishes directly; otherwise the popup
                // is tracked and a camera permission request is sent.
                val effect = if (event.isPermissionGranted) {
                    PhotoEffect.Finish
                } else {
                    analytics.trackCameraPermissionPopupShown()
                    PhotoEffect.RequestCameraPermission
                }
                sendEffect { effect }
            }

            is PhotoIntent.PhotoSelected -> {
                val uri = event.uri
                val source = event.source
                analytics.trackUserGalleryContentTap(null, null, null, refaceType)
                // For a non-null uri, saving and refreshing the recent list run in a launched
                // coroutine while OpenPhoto is sent at once; a null uri only reports an
                // IllegalArgumentException.
                uri?.let {
                    viewModelScope.launch {
                        repository.addRecentlyUsedPhoto(it, source)
                        fetchGalleryState()
                    }
                    sendEffect { PhotoEffect.OpenPhoto(it) }
                } ?: analytics.trackGeneralError(
                    IllegalArgumentException("handlePhotoSelected: Uri is null or broken")
                )
            }

            is PhotoIntent.OnPermissionResult -> {
                val permission = event.permission
                val isGranted = event.isGranted

                when (permission) {
                    PermissionKind.Storage -> {
                        analytics.trackGalleryPermissionPopupTapped(isGranted)
                        // The user property holds "granted" or "not_granted" for the gallery.
                        analytics.analytics.extendedTrackers
                            .setUserProperty("gallery_permission", if (isGranted) "granted" else "not_granted")
                        if (isGranted) {
                            // A granted Storage answer loops back as Refresh, which loads the
                            // gallery.
                            sendEvent(PhotoIntent.Refresh)
                        }
                    }

                    PermissionKind.Camera -> {
                        analytics.trackCameraPermissionPopupTapped(isGranted)
                        analytics.analytics.extendedTrackers
                            .setUserProperty("camera_permission", if (isGranted) "granted" else "not_granted")
                        if (isGranted) {
                            // A granted Camera answer finishes straight away.
                            sendEffect { PhotoEffect.Finish }
                        }
                    }
                }
                // A denial of either kind sends the denied effect for that permission.
                if (!isGranted) {
                    sendEffect { PhotoEffect.ShowPermissionDenied(permission) }
                }
            }
        }
    }

    fun handle(intent: PhotoIntent) = sendEvent(intent)
}
