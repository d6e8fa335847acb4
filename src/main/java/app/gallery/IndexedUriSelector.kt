/*
 * Turns a per-Uri selector into a per-index one over a fixed Uri list.
 */
package app.gallery

import android.net.Uri

class IndexedUriSelector(
    val uriSelector: (Uri) -> Any?,
    val uris: List<Uri>,
) : (Int) -> Any? {
    
    override fun invoke(index: Int): Any? = uriSelector(uris[index])
}
