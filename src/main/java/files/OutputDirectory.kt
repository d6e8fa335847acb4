package files

import android.content.Context
import java.io.File
import storage.getOutputDir

/**
 * The folder rendered videos are downloaded to.
 */
fun Context.outputDirectory(): File = getOutputDir(this)
