/*
 * Logs each gRPC call's traffic under the "gRPC" tag. Outgoing, it logs the request message and
 * the client headers; incoming, it logs the server headers, each response message and the closing
 * status. interceptCall wraps the call in LoggingClientCall, and its start swaps in
 * LoggingClientCallListener so that responses pass through it on their way to the caller's
 * listener. Each log line carries the full method name, so lines from calls running at the same
 * time can be told apart.
 */
package app.grpc.interceptor

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.ForwardingClientCallListener
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import logging.DebugLog

class LoggingInterceptor : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ): ClientCall<ReqT, RespT> {
        return LoggingClientCall(method, next.newCall(method, callOptions))
    }

    class LoggingClientCall<ReqT, RespT>(private val method: MethodDescriptor<ReqT, RespT>, delegate: ClientCall<ReqT, RespT>) :
        ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        override fun sendMessage(message: ReqT) {
            DebugLog.tag("gRPC")
            // Logs before forwarding, so the request shows up even if sending fails.
            DebugLog.info("\n=========== ${method.fullMethodName} request:>\n $message")
            super.sendMessage(message)
        }

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            DebugLog.tag("gRPC")
            // Logs the Metadata as it stands when this call starts, so headers added by
            // interceptors that run later in the chain do not appear.
            DebugLog.info("=========== ${method.fullMethodName} headers from client:>\n $headers")
            super.start(LoggingClientCallListener(responseListener, method), headers)
        }

        class LoggingClientCallListener<RespT>(delegate: ClientCall.Listener<RespT>, private val method: MethodDescriptor<*, *>) :
            ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(delegate) {
            override fun onHeaders(headers: Metadata) {
                DebugLog.tag("gRPC")
                DebugLog.info("=========== ${method.fullMethodName} headers from server:>\n $headers")
                super.onHeaders(headers)
            }

            override fun onMessage(message: RespT) {
                // Unlike the other callbacks, this delivers to the caller first and logs
                // afterwards.
                super.onMessage(message)
                DebugLog.tag("gRPC")
                DebugLog.info("=========== ${method.fullMethodName} response:>\n $message")
            }

            override fun onClose(status: Status, trailers: Metadata) {
                DebugLog.tag("gRPC")
                // Logs before forwarding, since the caller's listener may tear down state once it
                // sees the close.
                DebugLog.info("=========== ${method.fullMethodName} response status:>\n $status")
                super.onClose(status, trailers)
            }
        }
    }
}
