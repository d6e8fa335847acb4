package vr

import android.net.Uri
import app.mvi.State

sealed interface PhotoListState : State {
    /**
     * Both lists default to empty, so construction with no arguments is valid.
     */
    data class DisplayContent(
        val galleryPhotoUris: List<Uri> = emptyList(),
        val recentPhotoUris: List<Uri> = emptyList(),
    ) : PhotoListState
}
