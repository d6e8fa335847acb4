/*
 * Reads images from Android's MediaStore through a shared query helper and turns each usable row
 * into a TimedUri with a content URI.
 */
package media.query

import android.content.ContentResolver
import android.content.ContentUris
import android.provider.MediaStore
import app.recentphotos.TimedUri
import app.util.ImageQueries

class MediaStoreProvider(
    private val contentResolver: ContentResolver
) : MediaProvider {

    override fun loadItems(): List<TimedUri> {
        val items = ArrayList<TimedUri>()
        // A null cursor yields an empty list, and use closes the cursor once the rows are read.
        ImageQueries.queryImages(contentResolver)?.use { cursor ->
            val colSize = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
            val colId = cursor.getColumnIndex(MediaStore.Images.Media._ID)
            val colType = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
            while (cursor.moveToNext()) {
                val id = if (cursor.isNull(colId)) null else cursor.getLong(colId)
                val mimeType = if (cursor.isNull(colType)) null else cursor.getString(colType)
                val size = if (cursor.isNull(colSize)) null else cursor.getLong(colSize)
                // Rows with a null id, MIME type or size are dropped.
                if (id == null || mimeType == null || size == null) continue
                // The content URI is the external images URI with the row id appended.
                val uri = ContentUris.withAppendedId(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id
                )
                items.add(TimedUri(id, uri))
            }
        }
        return items
    }
}
