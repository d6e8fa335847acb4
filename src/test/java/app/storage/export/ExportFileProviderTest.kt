/*
 * Checks that ExportFileProvider turns a file in the output folder into a content Uri under the
 * output path. The content resolver must report video/mp4 for that Uri and read back the file's
 * text.
 */
package app.storage.export

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import storage.getOutputDir
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ExportFileProviderTest {

    @Before
    fun freshPaths() = resetFileProviderPaths()

    /** A result video in the output folder is shared as a content Uri the provider serves. */
    @Test
    fun resultUriResolvesThroughTheFileProvider() {
        val context = RuntimeEnvironment.getApplication()
        val file = File(getOutputDir(context), "result.mp4").apply { writeText("video") }

        val uri = ExportFileProvider.toUri(context, file)

        // The Uri keeps the file name as is, under the output segment of the provider's authority.
        assertEquals("content://revive.app.FileProvider/output/result.mp4", uri.toString())
        assertEquals("video/mp4", context.contentResolver.getType(uri))
        assertEquals("video", context.contentResolver.openInputStream(uri)!!.reader().readText())
    }
}
