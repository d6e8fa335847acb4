package app.imageprocessing

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import media.MediaItem

/**
 * Parcelable so either variant fits in a Bundle for navigation; every property must be parcelable
 * too.
 */
sealed interface ImageProcessingArguments : Parcelable {
    @Parcelize
    data class Animate(
        val motionId: Long,
        val collectionId: Long,
        val actorsCount: Int,
        val imageUri: Uri,
        val searchQuery: String?,
        val isOnboarding: Boolean,
    ) : ImageProcessingArguments

    @Parcelize
    data class Quarolia(val content: MediaItem) : ImageProcessingArguments
}
