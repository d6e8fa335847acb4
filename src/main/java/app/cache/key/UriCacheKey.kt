/*
 * Builds a Coil cache key from a Uri's string. For android.resource Uris it also appends the
 * night-mode bits of the current configuration, so day and night variants are cached apart.
 */
package app.cache.key

import android.content.res.Configuration
import android.net.Uri
import coil.key.Keyer
import coil.request.Options

class UriCacheKey : Keyer<Any> {

    override fun key(data: Any, options: Options): String {
        var key: String

        if ((data as Uri).scheme == "android.resource") {
            key = data.toString()

            // Resources may differ between day and night mode.
            val uiMode = options.context.resources.configuration.uiMode and
                        Configuration.UI_MODE_NIGHT_MASK

            // Example: in night mode the key ends in -32 (UI_MODE_NIGHT_YES), and in day mode it
            // ends in -16 (UI_MODE_NIGHT_NO).
            key = "$key-$uiMode"
        } else {
            key = data.toString()
        }

        return key
    }
}
