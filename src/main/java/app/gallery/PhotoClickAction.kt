/*
 * Binds one Uri to a click handler, giving a no-argument callback that passes it.
 */
package app.gallery

import android.net.Uri

class PhotoClickAction(
    val onClick: (Uri) -> Unit,
    val uri: Uri,
) : () -> Unit {
    
    override fun invoke() = onClick(uri)
}
