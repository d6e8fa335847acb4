/*
 * Wraps each outgoing gRPC call so that its request and its outcome appear in Flipper's network
 * plugin as HTTP-style entries. interceptCall makes one id and one request and response record per
 * call and wraps the real call in TracingClientCall. start records the request headers and
 * installs TracingCallListener. sendMessage fills in the request and reports it. The listener
 * collects the response headers and message into the response record and reports it in onClose,
 * before passing the close on.
 */
package flipper

import com.facebook.flipper.plugins.network.NetworkFlipperPlugin
import com.facebook.flipper.plugins.network.NetworkReporter
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.Metadata.ASCII_STRING_MARSHALLER
import io.grpc.MethodDescriptor
import io.grpc.Status
import java.net.HttpURLConnection
import java.util.UUID

// Reports gRPC calls and their responses to Flipper's network plugin
class GrpcNetworkInterceptor(private val networkPlugin: NetworkFlipperPlugin) : ClientInterceptor {

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        // A single id is shared by the request and the response record, so the plugin can pair the
        // two entries.
        val requestId = UUID.randomUUID().toString()

        val requestInfo = NetworkReporter.RequestInfo()

        val responseInfo = NetworkReporter.ResponseInfo()

        return TracingClientCall(requestInfo, requestId, method, this, responseInfo, next.newCall(method, callOptions))
    }

    private class TracingClientCall<ReqT, RespT>(
        private val requestInfo: NetworkReporter.RequestInfo,
        private val requestId: String,
        private val method: MethodDescriptor<ReqT, RespT>,
        private val interceptor: GrpcNetworkInterceptor,
        private val responseInfo: NetworkReporter.ResponseInfo,
        delegate: ClientCall<ReqT, RespT>,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        override fun sendMessage(message: ReqT) {
            // The message is forwarded first and reported afterwards. With several request
            // messages, each one reports the same requestInfo again, with a new timestamp and
            // body.
            super.sendMessage(message)

            requestInfo.requestId = requestId
            requestInfo.timeStamp = System.currentTimeMillis()
            // The URI is a display value made from a fixed host string followed by the method's
            // full name. The call is not sent to it.
            requestInfo.uri = "https://service.example${method.fullMethodName}"
            // The body is the message's toString text, not its wire bytes.
            requestInfo.body = message.toString().encodeToByteArray()
            interceptor.networkPlugin.reportRequest(requestInfo)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            val tracingResponseListener = TracingCallListener(
                responseListener = responseListener,
                responseInfo = responseInfo,
                requestId = requestId,
                interceptor = interceptor,
            )

            // Headers are read before super.start, which hands them on to the transport. Binary
            // (-bin) headers have no text value and are left out, here and in onHeaders.
            val requestHeaders = headers.keys().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }.map { headerName ->
                NetworkReporter.Header(headerName, headers[Metadata.Key.of(headerName, ASCII_STRING_MARSHALLER)])
            }
            requestInfo.headers = requestHeaders
            super.start(tracingResponseListener, headers)
        }

        private class TracingCallListener<RespT>(
            responseListener: ClientCall.Listener<RespT>,
            private val responseInfo: NetworkReporter.ResponseInfo,
            private val requestId: String,
            private val interceptor: GrpcNetworkInterceptor,
        ) : ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {

            /**
             * The response is reported only here, when the call closes, so a call that never
             * closes shows no response.
             */
            override fun onClose(status: Status?, trailers: Metadata?) {
                responseInfo.requestId = requestId
                responseInfo.timeStamp = System.currentTimeMillis()

                // If status is null, the status code and reason stay unset.
                if (status != null) {
                    responseInfo.statusReason = status.description
                    if (status.isOk) {
                        responseInfo.statusCode = HttpURLConnection.HTTP_OK
                    } else {
                        // For example, NOT_FOUND becomes 404, and any code not listed in
                        // toHttpStatusCode, such as DEADLINE_EXCEEDED, becomes 400.
                        responseInfo.statusCode = status.code.toHttpStatusCode()
                        // On failure this summary replaces any body stored earlier by onMessage.
                        responseInfo.body =
                            "Request failure!\nStatus code: ${status.code}\nDescription: ${status.description}"
                                .encodeToByteArray()
                    }
                }

                // The response is reported before the close is forwarded to the caller's listener.
                interceptor.networkPlugin.reportResponse(responseInfo)

                super.onClose(status, trailers)
            }


            /**
             * A null code falls through to else and gives 400.
             */
            private fun Status.Code?.toHttpStatusCode(): Int = when (this) {
                Status.Code.UNAUTHENTICATED -> HttpURLConnection.HTTP_UNAUTHORIZED
                Status.Code.NOT_FOUND -> HttpURLConnection.HTTP_NOT_FOUND
                Status.Code.INTERNAL -> HttpURLConnection.HTTP_INTERNAL_ERROR
                Status.Code.UNIMPLEMENTED -> HttpURLConnection.HTTP_NOT_IMPLEMENTED
                else -> HttpURLConnection.HTTP_BAD_REQUEST
            }

            override fun onHeaders(headers: Metadata?) {
                super.onHeaders(headers)
                headers?.let { response ->
                    val responseHeaders = response.keys().filterNot { it.endsWith(Metadata.BINARY_HEADER_SUFFIX) }.map { headerName ->
                        NetworkReporter.Header(
                            headerName,
                            response[Metadata.Key.of(headerName, ASCII_STRING_MARSHALLER)],
                        )
                    }

                    responseInfo.headers = responseHeaders
                }
            }

            override fun onMessage(message: RespT) {
                super.onMessage(message)
                // Each response message overwrites the body, so a streaming response keeps only
                // its last message.
                responseInfo.body = message.toString().encodeToByteArray()
            }
        }
    }
}
