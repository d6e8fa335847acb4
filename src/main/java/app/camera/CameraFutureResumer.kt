/*
 * Bridges a Guava ListenableFuture of the CameraX provider into a suspended coroutine. run reads
 * the future's result and resumes the continuation once, with either the provider or the failure.
 */
package app.camera

import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.common.util.concurrent.ListenableFuture
import kotlin.coroutines.Continuation
import java.util.concurrent.ExecutionException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

// Resumes the waiting coroutine with the camera provider once the future has completed.
class CameraFutureResumer(
    val completer: Continuation<ProcessCameraProvider>,
    val future: ListenableFuture<ProcessCameraProvider>,
) : Runnable {
    override fun run() {
        val provider = try {
            future.get()
        } catch (e: ExecutionException) {
            // The real failure is the wrapped cause. The ExecutionException itself is passed on
            // only when it has no cause.
            completer.resumeWithException(e.cause ?: e)
            return
        } catch (e: Exception) {
            completer.resumeWithException(e)
            return
        }
        completer.resume(provider)
    }
}
