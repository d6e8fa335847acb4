package app.carousel

import app.photos.PhotosAction

class StatusCheckCallback(private val statusProvider: xa.m_2,
                          private val callback: (PhotosAction) -> Unit) : () -> Unit {
    override fun invoke() {
        // Only this exact status counts as granted; any other value sends false.
        val isCameraPermissionsGranted = statusProvider.status == xa.n_2.b_2
        callback(PhotosAction.TakePhotoClick(isCameraPermissionsGranted))
    }
}
