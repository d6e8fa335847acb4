package publickey

import dk.r_2
import grpc.ContinuationObserver
import kotlinx.coroutines.suspendCancellableCoroutine
import rj.m0_2
import security.v1.SecurityServiceGrpc
import security.v1.Service
import xk.p_2

/**
 * Each call builds a fresh stub and an empty request on the given channel.
 */
class GrpcPublicKeyDataSource(
    private val channel: m0_2
) : PublicKeyFetcher {
    override suspend fun getPublicKey(): String {
        val request = Service.GetPublicKeyRequest.newBuilder().build()
        // Suspends until the observer resumes with the response or an error. Cancelling the caller
        // abandons the wait.
        val response = suspendCancellableCoroutine<Service.GetPublicKeyResponse> { onComplete ->
            SecurityServiceGrpc
                .newStub(channel)
                .getPublicKey(request, ContinuationObserver(onComplete))
        }
        // Splits the key text on newlines and joins the selected lines without a separator
        return r_2.a0(
            r_2.R(r_2.Q(p_2.F0(response.publicKey.toStringUtf8(), charArrayOf('\n'))), 2),
            "", null, null, null, 62
        )
    }
}
