/*
 * Maps every Uri to null; a stateless singleton usable as a per-Uri selector.
 */
package app.gallery

import android.net.Uri

object NullUriMapper : (Uri) -> Nothing? {
    
    override fun invoke(value: Uri): Nothing? = null
}
