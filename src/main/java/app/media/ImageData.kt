package app.media

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * What Coil loads for [uri]: a file for a bare path, the Uri itself for any scheme.
 */
fun resolveImageData(uri: Uri, context: Context): Any =
    if (uri.scheme == null && uri.path != null) File(uri.path!!) else uri
