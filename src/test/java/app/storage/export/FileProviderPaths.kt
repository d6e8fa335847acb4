package app.storage.export

import androidx.core.content.FileProvider

/**
 * FileProvider keeps the paths of its first use for the whole process; each Robolectric test has
 * its own data folder, so the paths are cleared before a test shares a file.
 */
fun resetFileProviderPaths() {
    val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
    (cache.get(null) as MutableMap<*, *>).clear()
}
