/*
 * Source of image entries, each pairing an id with a URI.
 */
package media.query

import app.recentphotos.TimedUri

interface MediaProvider {
    fun loadItems(): List<TimedUri>
}
