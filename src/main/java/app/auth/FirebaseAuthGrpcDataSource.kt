/*
 * Logs in over gRPC by sending a sign-in token and user id to the auth service's firebaseLogin
 * call. The reply is turned into an AccessToken. The stub is built once per instance and flagged
 * so the header interceptor skips the auth key.
 */
package app.auth

import app.auth6.AccessToken
import app.grpc.ContinuationObserver
import app.grpc.interceptor.GrpcHeaderClientInterceptor as GrpcHeaderInterceptor
import auth.v1.AuthServiceGrpc
import auth.v1.Service
import io.grpc.Channel
import kotlinx.coroutines.suspendCancellableCoroutine

class FirebaseAuthGrpcDataSource(channel: Channel) : AuthDataSource {

    // Login calls are made without the auth header.
    private val stub: AuthServiceGrpc.AuthServiceStub =
        AuthServiceGrpc.newStub(channel).withOption(GrpcHeaderInterceptor.shouldIgnoreAuthKey, true)

    override suspend fun login(token: String, userId: String): AccessToken {
        // Bridges the callback-style async stub into a suspending call; the request is built and
        // sent inside the suspension block.
        val response = suspendCancellableCoroutine<Service.FirebaseLoginResponse> { continuation ->
            val observer = ContinuationObserver(continuation)
            val request = Service.FirebaseLoginRequest.newBuilder()
                .setFirebaseToken(token)
                .setUserId(userId)
                .build()
            stub.firebaseLogin(request, observer)
        }
        // The reply's user id and auth token fill the AccessToken in that order.
        return AccessToken(response.userId, response.authToken)
    }
}
