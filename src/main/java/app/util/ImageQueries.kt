/*
 * Queries the shared external image collection for JPEG and PNG entries, newest modification
 * first, and returns the content resolver's cursor, which may be null. The same filter and sort
 * order are passed in two ways: on API 29 and up as a query-argument bundle, and below that as a
 * selection string plus a sort-order string. Only the id, size, MIME type and modification-time
 * columns are requested.
 */
package app.util

import android.content.ContentResolver
import android.database.Cursor
import android.os.Build
import android.provider.MediaStore
import androidx.core.os.bundleOf

object ImageQueries {
    fun queryImages(contentResolver: ContentResolver): Cursor? {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI

        val projection = arrayOf(
            MediaStore.Images.ImageColumns._ID,
            MediaStore.Images.ImageColumns.SIZE,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.DATE_MODIFIED
        )

        // Both branches bind these two values, in order, to the two placeholders of the MIME type
        // selection.
        val selectionArgs = arrayOf("image/jpeg", "image/png")
        if (Build.VERSION.SDK_INT >= 29) {
            return contentResolver.query(
                collection,
                projection,
                bundleOf(
                    ContentResolver.QUERY_ARG_SORT_COLUMNS to arrayOf(MediaStore.Images.ImageColumns.DATE_MODIFIED),
                    ContentResolver.QUERY_ARG_SORT_DIRECTION to ContentResolver.QUERY_SORT_DIRECTION_DESCENDING,
                    ContentResolver.QUERY_ARG_SQL_SELECTION to "${MediaStore.Images.Media.MIME_TYPE} = ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?",
                    ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS to selectionArgs
                ),
                null
            )
        } else {
            val selection =
                "${MediaStore.Images.Media.MIME_TYPE} = ? OR ${MediaStore.Images.Media.MIME_TYPE} = ?"

            val sortOrder = "${MediaStore.Images.ImageColumns.DATE_MODIFIED} DESC"

            return contentResolver.query(collection, projection, selection, selectionArgs, sortOrder)
        }
    }
}
