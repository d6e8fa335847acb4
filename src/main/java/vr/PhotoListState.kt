/*
 * Holds the photo list's only state: gallery image URIs and recently used ones, each empty until
 * supplied.
 */
package vr

import android.net.Uri
import app.mvi.State

sealed interface PhotoListState : State {
    data class DisplayContent(
        val content: List<Uri> = emptyList(),
        val recentlyUsedContent: List<Uri> = emptyList(),
    ) : PhotoListState {
        val galleryPhotoUris: List<Uri> get() = content
        val recentPhotoUris: List<Uri> get() = recentlyUsedContent
    }
}
