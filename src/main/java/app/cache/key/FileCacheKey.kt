/*
 * Builds a Coil cache key for a File from its path. When includeLastModified is set, it appends
 * the last-modified time, so a changed file gets a new key.
 */
package app.cache.key

import coil.key.Keyer
import coil.request.Options
import java.io.File

class FileCacheKey(includeLastModified: Boolean) : Keyer<Any> {
    val includeLastModified: Boolean

    init {
        this.includeLastModified = includeLastModified
    }

    override fun key(data: Any, options: Options): String {
        // Any data that is not a File throws ClassCastException here.
        val file = data as File
        val key: String
        if (!this.includeLastModified) {
            key = file.path
        } else {
            // Example: path /img/a.png, modified at 1234, gives /img/a.png:1234.
            key = "${file.path}:${file.lastModified()}"
        }

        return key
    }
}
