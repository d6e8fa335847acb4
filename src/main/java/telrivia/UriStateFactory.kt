/*
 * Function object that wraps a possibly null URI in a ContentSelected effect on every call.
 */
package telrivia

import android.net.Uri
import vr.PhotoEffect

class UriStateFactory(private val uri: Uri?) : () -> PhotoEffect {
    override fun invoke() = PhotoEffect.ContentSelected(uri)
}
