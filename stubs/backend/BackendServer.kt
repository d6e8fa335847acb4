// Stand-in for the app's backend: one gRPC server (auth, security, feed, layout, media, embedding and
// face-swap services, the RPCs the app calls) and the plain HTTP storage it hands out (signed-URL PUT, file
// download, country lookup), both on 127.0.0.1. Start: see README ("Backend stand-in").
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import io.grpc.Context
import io.grpc.Contexts
import io.grpc.InsecureServerCredentials
import io.grpc.Metadata
import io.grpc.Server
import io.grpc.ServerCall
import io.grpc.ServerCallHandler
import io.grpc.ServerInterceptor
import io.grpc.ServerInterceptors
import io.grpc.Status
import io.grpc.okhttp.OkHttpServerBuilder
import java.io.File
import java.net.InetSocketAddress
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.Cipher
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class BackendServer(val dir: File, grpcPort: Int = 0, httpPort: Int = 0) {

    val catalog = Catalog(dir)
    private val mediaDir = File(dir, "media")
    val keyPair: KeyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** Access token -> user id, filled by FirebaseLogin. */
    val tokens = ConcurrentHashMap<String, String>()

    /** Upload key -> bytes stored by a signed PUT. */
    val uploads = ConcurrentHashMap<String, ByteArray>()
    private val signingKey = SecretKeySpec(UUID.randomUUID().toString().toByteArray(), "HmacSHA256")

    private val http: HttpServer = HttpServer.create(InetSocketAddress(HOST, httpPort), 0).apply {
        createContext("/media/") { serveMedia(it) }
        createContext("/upload/") { serveUpload(it) }
        createContext("/country") { respond(it, 200, """{"country":"${catalog.country}","timestamp":0}""".toByteArray()) }
    }
    val httpBase: String get() = "http://$HOST:${http.address.port}"

    private val grpc: Server = OkHttpServerBuilder.forPort(InetSocketAddress(HOST, grpcPort), InsecureServerCredentials.create())
        .also { builder ->
            BackendServices(this).definitions().forEach { builder.addService(ServerInterceptors.intercept(it, TokenCheck())) }
        }
        .build()
    val grpcPort: Int get() = grpc.port
    val httpPort: Int get() = http.address.port

    fun start(): BackendServer = apply {
        http.start()
        grpc.start()
    }

    fun stop() {
        grpc.shutdownNow()
        http.stop(0)
    }

    fun mediaUrl(name: String) = "$httpBase/media/$name"

    /** A PUT URL for a new upload key, signed so that only URLs this server issued are accepted. */
    fun signedUploadUrl(extension: String): String {
        val key = "${UUID.randomUUID()}.$extension"
        return "$httpBase/upload/$key?sig=${sign(key)}"
    }

    /** The stored bytes behind an upload URL this server issued (query part stripped), or null. */
    fun uploaded(url: String): ByteArray? =
        url.removePrefix("$httpBase/upload/").takeIf { it != url }?.let { uploads[it] }

    private fun sign(key: String) =
        Mac.getInstance("HmacSHA256").apply { init(signingKey) }.doFinal(key.toByteArray()).joinToString("") { "%02x".format(it) }

    private fun serveMedia(exchange: HttpExchange) {
        val file = File(mediaDir, exchange.requestURI.path.removePrefix("/media/"))
        if (exchange.requestMethod == "GET" && file.isFile && file.parentFile == mediaDir) respond(exchange, 200, file.readBytes())
        else respond(exchange, 404, ByteArray(0))
    }

    private fun serveUpload(exchange: HttpExchange) {
        val key = exchange.requestURI.path.removePrefix("/upload/")
        when (exchange.requestMethod) {
            "PUT" -> if (exchange.requestURI.query == "sig=${sign(key)}") {
                uploads[key] = exchange.requestBody.readBytes()
                respond(exchange, 200, ByteArray(0))
            } else respond(exchange, 403, ByteArray(0))
            "GET" -> uploads[key]?.let { respond(exchange, 200, it) } ?: respond(exchange, 404, ByteArray(0))
            else -> respond(exchange, 405, ByteArray(0))
        }
    }

    private fun respond(exchange: HttpExchange, code: Int, body: ByteArray) {
        exchange.sendResponseHeaders(code, if (body.isEmpty()) -1 else body.size.toLong())
        if (body.isNotEmpty()) exchange.responseBody.use { it.write(body) }
        exchange.close()
    }

    /**
     * Every call but FirebaseLogin and GetPublicKey needs a token FirebaseLogin issued; the user it
     * belongs to is passed to the service in [USER].
     */
    private inner class TokenCheck : ServerInterceptor {
        override fun <Req, Resp> interceptCall(
            call: ServerCall<Req, Resp>, headers: Metadata, next: ServerCallHandler<Req, Resp>,
        ): ServerCall.Listener<Req> {
            val method = call.methodDescriptor.bareMethodName
            if (method == "FirebaseLogin" || method == "GetPublicKey") return next.startCall(call, headers)
            val user = headers.get(AUTHORIZATION)?.removePrefix("Bearer ")?.let { tokens[it] }
            if (user == null) {
                call.close(Status.UNAUTHENTICATED.withDescription("missing or unknown token"), Metadata())
                return object : ServerCall.Listener<Req>() {}
            }
            val context = Context.current().withValues(USER, user, SECURITY, headers.get(SECURITY_1) ?: "")
            return Contexts.interceptCall(context, call, headers, next)
        }
    }

    /**
     * Checks the per-call security params: RSA-OAEP of "nonce:aesKey:iv" with this server's key,
     * whose nonce ends with the caller's session (user id).
     */
    fun checkSecurityParams() {
        val nonce = try {
            Cipher.getInstance("RSA/ECB/OAEPPadding").run {
                init(Cipher.DECRYPT_MODE, keyPair.private)
                String(doFinal(Base64.getDecoder().decode(SECURITY.get())))
            }.substringBeforeLast(':').substringBeforeLast(':')
        } catch (e: Exception) {
            throw Status.PERMISSION_DENIED.withDescription("bad security params").asRuntimeException()
        }
        // A call signed before the first login carries an empty session.
        if (!nonce.startsWith("android:") || nonce.substringAfterLast(':') !in setOf("", USER.get())) {
            throw Status.PERMISSION_DENIED.withDescription("security params of another session").asRuntimeException()
        }
    }

    companion object {
        const val HOST = "127.0.0.1"
        val USER: Context.Key<String> = Context.key("user")
        private val SECURITY: Context.Key<String> = Context.key("security")
        private val AUTHORIZATION = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val SECURITY_1 = Metadata.Key.of("Security-1", Metadata.ASCII_STRING_MARSHALLER)

        /** `main [dir] [grpcPort] [httpPort]`: serves until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = BackendServer(
                File(args.getOrElse(0) { "stubs/backend" }),
                args.getOrNull(1)?.toInt() ?: 50051,
                args.getOrNull(2)?.toInt() ?: 8081,
            ).start()
            println("backend stand-in: gRPC ${HOST}:${server.grpcPort}, HTTP ${server.httpBase}")
            Thread.currentThread().join()
        }
    }
}
