/*
 * Drives the Camera composable under Robolectric with two shadows in place of the device camera.
 * ShadowImageCapture writes a small JPEG, or reports a failure a test has set.
 * ShadowProcessCameraProvider returns a future that is left unset unless a failure is set. Each
 * test builds a bare ComponentActivity, sets Camera as its content and clicks the clickable nodes
 * by position. The shadows keep their failures in companion fields shared by every test in the
 * process, so a test that sets one clears it in a finally block; otherwise later tests would
 * inherit the failure.
 */
package app.camera

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.ramcosta.composedestinations.result.EmptyResultBackNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.concurrent.Executor

/** The device camera for the test: no preview binds, and a capture writes a small JPEG to the requested file. */
@Implements(ImageCapture::class)
class ShadowImageCapture {
    @Implementation
    fun takePicture(options: ImageCapture.OutputFileOptions, executor: Executor, callback: ImageCapture.OnImageSavedCallback) {
        // A set failure is delivered through the caller's executor, and the method returns before
        // any file is written, so no image is saved.
        failure?.let { executor.execute { callback.onError(it) }; return }
        val file = options.file!!
        // A 4x4 bitmap compressed as JPEG at quality 90 gives a non-empty file, which the first
        // test checks by its length.
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        executor.execute { callback.onImageSaved(ImageCapture.OutputFileResults(Uri.fromFile(file))) }
    }

    companion object {
        /** Set by a test: the capture fails, as when the camera errs while saving. */
        var failure: ImageCaptureException? = null
    }
}

@Implements(ProcessCameraProvider.Companion::class)
class ShadowProcessCameraProvider {
    /**
     * Without a failure the future is never completed, so no camera binds. With a failure it
     * completes exceptionally, and the second test expects the "Camera error" dialog from that.
     */
    @Implementation
    fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
        SettableFuture.create<ProcessCameraProvider>().apply { failure?.let(::setException) }

    companion object {
        /** Set by a test: the provider fails to start, as on a device whose camera can't be opened. */
        var failure: Throwable? = null
    }
}

/**
 * Robolectric applies shadows only to classes it instruments, so the two CameraX packages are
 * listed for these shadows to take effect.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [ShadowImageCapture::class, ShadowProcessCameraProvider::class],
    instrumentedPackages = ["androidx.camera.core", "androidx.camera.lifecycle"],
)
class CameraCaptureTest {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun captureThenConfirmReturnsTheImageUri() {
        val results = mutableListOf<Uri>()
        // Only navigateBack with a result records anything, so results holds each Uri that Camera
        // returns on confirm.
        val navigator = object : ResultBackNavigator<Uri> {
            override fun navigateBack(result: Uri, onlyIfResumed: Boolean) { results += result }
            override fun setResult(result: Uri) {}
            override fun navigateBack(onlyIfResumed: Boolean) {}
        }
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { Camera(navigator) }

        // close, shutter, switch camera: the shutter is the second
        compose.onAllNodes(hasClickAction())[1].performClick()
        // the photo is written off the main thread; confirm shows once it is saved
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Confirm").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Confirm").performClick()

        assertEquals(1, results.size)
        // The returned Uri's path is read as a file, which must hold the written image.
        val file = File(results[0].path!!)
        assertTrue(file.length() > 0)
    }

    @Test
    fun aCameraThatFailsToStartShowsTheErrorDialog() {
        ShadowProcessCameraProvider.failure = IllegalStateException("no camera")
        try {
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { Camera(EmptyResultBackNavigator<Uri>()) }
            // waitUntil throws if the dialog text has not appeared within five seconds, so this
            // wait is the test's assertion.
            compose.waitUntil(5_000) { compose.onAllNodesWithText("Camera error").fetchSemanticsNodes().isNotEmpty() }
        } finally {
            ShadowProcessCameraProvider.failure = null
        }
    }

    @Test
    fun aFailedCaptureLeavesTheShutterToTryAgain() {
        // With this set, the shadow calls onError instead of writing the file.
        ShadowImageCapture.failure = ImageCaptureException(ImageCapture.ERROR_CAPTURE_FAILED, "capture failed", null)
        try {
            Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent { Camera(EmptyResultBackNavigator<Uri>()) }
            compose.onAllNodes(hasClickAction())[1].performClick()
            compose.waitForIdle()
            // After the failed capture no Confirm button appears, and the three clickable nodes
            // (close, shutter, switch) remain, so the shutter can be pressed again.
            assertTrue(compose.onAllNodesWithText("Confirm").fetchSemanticsNodes().isEmpty())
            assertEquals(3, compose.onAllNodes(hasClickAction()).fetchSemanticsNodes().size)
        } finally {
            ShadowImageCapture.failure = null
        }
    }
}
