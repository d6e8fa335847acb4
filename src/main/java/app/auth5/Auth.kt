/*
 * Wraps one identifier and turns it into gRPC request metadata that carries two ASCII security
 * headers.
 */
package app.auth5

import io.grpc.Metadata

data class Auth(
    private val id1: String
) {
    fun buildSecurityParams(): Metadata =
        Metadata().apply {
            put(Metadata.Key.of("Security-1", Metadata.ASCII_STRING_MARSHALLER), id1)
            put(Metadata.Key.of("Security-2", Metadata.ASCII_STRING_MARSHALLER), "")
        }

    companion object
}
