/*
 * Turns a captured image Uri into an event that opens the preview screen.
 */
package app.quarolia.screen

import android.net.Uri
import app.preview.ScreenEvent
import media.MediaItem

class CameraUriAction(private val uri: Uri) : () -> ScreenEvent {

    override fun invoke(): ScreenEvent {
        return ScreenEvent.NavigateToPreviewScreen(MediaItem.UriItem(uri))
    }
}
