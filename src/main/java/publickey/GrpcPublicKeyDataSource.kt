/*
 * Fetches the public key over a gRPC channel and suspends until the async stub call resumes the
 * coroutine through ContinuationObserver. It then drops the first line and the last two lines of
 * the key text.
 */
package publickey

import app.grpc.ContinuationObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import io.grpc.ManagedChannel
import security.v1.SecurityServiceGrpc
import security.v1.Service

class GrpcPublicKeyDataSource(
    private val channel: ManagedChannel
) : PublicKeyFetcher {
    /**
     * Example: the text "h\na\nb\nf\n" splits into h, a, b, f and an empty string, so the result
     * is "ab".
     */
    override suspend fun getPublicKey(): String {
        val request = Service.GetPublicKeyRequest.newBuilder().build()
        val response = suspendCancellableCoroutine<Service.GetPublicKeyResponse> { onComplete ->
            SecurityServiceGrpc
                .newStub(channel)
                .getPublicKey(request, ContinuationObserver(onComplete))
        }
        // Splits the key text on newlines and joins the selected lines without a separator
        return response.publicKey.toStringUtf8().split('\n').drop(1).dropLast(2).joinToString("")
    }
}
