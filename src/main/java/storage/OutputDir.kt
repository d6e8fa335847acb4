package storage

import android.content.Context
import java.io.File

/**
 * The folder rendered animations are downloaded to; the file provider shares from it.
 */
fun getOutputDir(context: Context): File = File(context.filesDir, "output").apply { mkdirs() }
