/*
 * Turns OkHttp's blocking calls into suspend functions. get and getInputStream build a GET
 * request, adding headers only when they are non-null, and pass it to execute. execute runs the
 * call on the calling coroutine's thread and returns the response only on a 2xx status. Any other
 * status becomes an HttpException carrying the code and body text.
 */
package app.http

import java.io.IOException
import java.io.InputStream
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class CoroutinesHttp(private val okHttpClient: OkHttpClient) {
    suspend fun get(url: String, headers: Headers?): String = execute(
        Request.Builder().apply {
            url(url)
            headers?.let { headers(it) }
        }.build()
    ).body?.string() ?: ""

    suspend fun getInputStream(url: String, headers: Headers?): InputStream = execute(
        Request.Builder().apply {
            url(url)
            headers?.let { headers(it) }
        }.build()
    ).body!!.source().inputStream()

    suspend fun execute(request: Request): Response {
        return suspendCancellableCoroutine { continuation ->
            val call = okHttpClient.newCall(request)

            // Stays true only while call.execute() is blocking, so a cancellation that arrives
            // after the response is back leaves the call alone.
            val ab = AtomicBoolean(true)
            continuation.invokeOnCancellation {
                // Cancel the call only while it is still executing
                if (ab.get() && !call.isCanceled()) {
                    call.cancel()
                }
            }
            try {
                // Blocks the current thread until the server answers, because the suspend block
                // runs synchronously.
                val response = call.execute()
                ab.set(false)
                if (response.isSuccessful) {
                    continuation.resume(response)
                } else {
                    // If reading the error body fails, a placeholder text is used so the
                    // HttpException still reports the status code.
                    val body = try {
                        response.body?.string() ?: "(no response body)"
                    } catch (e: IOException) {
                        "(could not read response body: ${e.message})"
                    }
                    continuation.resumeWithException(HttpException(response.code, body))
                }
            } catch (e: IOException) {
                // Transport failures such as timeouts or a cancelled call surface to the caller as
                // the original IOException.
                continuation.resumeWithException(e)
            }
        }
    }
}
