/*
 * Lists every input the photos screen can send into its MVI event handling: lifecycle steps,
 * permission results, taps on motions, photo picks and paywall outcomes. A when over this sealed
 * type must handle every variant.
 */
package app.photos

import android.net.Uri
import app.gallery3.DisplayStrategy
import app.gallery3.GalleryEvent
import app.gallery3.PermissionKind
import app.gallery3.Source
import app.model.MediaItem.Motion as MotionItem
import app.mvi.Event

sealed interface PhotosAction : Event {
    object Start : PhotosAction

    data class AnalyticsEvent(val event: GalleryEvent) : PhotosAction

    data class SubscriptionScreenClose(val didUserSubscribe: Boolean) : PhotosAction

    object Load : PhotosAction

    object Close : PhotosAction

    data class OnPermissionResult(
        val permission: PermissionKind,
        val isGranted: Boolean,
    ) : PhotosAction

    data class MotionFocused(val motion: MotionItem) : PhotosAction

    data class ToggleIsPlaying(val motion: MotionItem) : PhotosAction

    data class ToggleFavourite(val motion: MotionItem) : PhotosAction

    data class CantChooseImage(val exception: Exception) : PhotosAction

    /**
     * Carries whether camera permission was already granted when the user tapped.
     */
    data class TakePhotoClick(val isCameraPermissionsGranted: Boolean) : PhotosAction

    /**
     * uri is nullable, so a pick that returns nothing still arrives, paired with its source.
     */
    data class PhotoSelected(val uri: Uri?, val photoSource: Source) : PhotosAction

    data class EnterScreen(val displayStrategy: DisplayStrategy) : PhotosAction

    /**
     * Names the motion to retry, so the retry can target one item.
     */
    data class RetryClicked(val motion: MotionItem) : PhotosAction

    object NativeGalleryClicked : PhotosAction
}
