/*
 * Subclasses FileProvider so its companion can turn a local file into a content Uri under the
 * authority formed by the package name plus ".FileProvider".
 */
package app.storage.export

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class ExportFileProvider : FileProvider() {

    companion object {
        fun toUri(context: Context, file: File): Uri =
            getUriForFile(context, "${context.packageName}.FileProvider", file)
    }
}
