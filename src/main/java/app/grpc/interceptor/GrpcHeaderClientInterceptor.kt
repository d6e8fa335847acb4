/*
 * Adds the headers that each outgoing gRPC call carries: a bearer token when one is usable, the
 * app version, the platform, the Wi-Fi client address, the device id once it is known, and the
 * locale. interceptCall wraps each call from the next channel in HeaderForwardingCall, whose start
 * fills the Metadata before passing it to the delegate. The token comes from authTokenFlow, which
 * prefers the stored token and falls back to the social auth session. Callers can skip that lookup
 * through shouldIgnoreAuthKey.
 */
package app.grpc.interceptor

import publickey.GrpcClient
import android.content.Context
import android.net.wifi.WifiManager
import com.google.firebase.installations.FirebaseInstallations
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import java.math.BigInteger
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteOrder
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import app.locale.remote.LocaleDataSource
import authapi.SocialAuthRepository
import app.di.TaskCompleteListener
import util.DeferredValue
import util.StateHelper

class GrpcHeaderClientInterceptor(
    private val accountManager: GrpcClient,
    private val socialAuthRepository: Provider<SocialAuthRepository>,
    private val localeDataSource: LocaleDataSource,
    context: Context,
) : ClientInterceptor {

    /**
     * Starts as null and is read at each start, so calls made before it is set go out without a
     * Device-Id header.
     */
    @JvmField var deviceId: String? = null
    private val wifiManager: WifiManager =
        (context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
    /**
     * Read once at construction and reused for every call.
     */
    private val appVersion: String = StateHelper.getVersionName(context)

    // Uses the stored token if it is usable, otherwise asks the social auth repository for one.
    private val authTokenFlow = DeferredValue {
        val authentication = accountManager.getToken()
        // State 3 is treated as unusable here, the same as a missing token; start applies the same
        // check again to whatever this returns.
        if (authentication == null || authentication.state == 3 || authentication.token == null) {
            socialAuthRepository.get().session().authentication
        } else {
            authentication
        }
    }

    init {
        // The device id header is sent once the installation id is known.
        FirebaseInstallations.getInstance().id.addOnCompleteListener(TaskCompleteListener(this, 1))
    }

    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>,
        callOptions: CallOptions,
        next: Channel,
    ) = HeaderForwardingCall(callOptions, next.newCall(method, callOptions))

    inner class HeaderForwardingCall<ReqT, RespT>(
        private val callOptions: CallOptions,
        delegate: ClientCall<ReqT, RespT>,
    ) : ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(delegate) {

        override fun start(responseListener: ClientCall.Listener<RespT>, headers: Metadata) {
            // Blocks the thread that starts the call until the token and locale are ready. This is
            // needed because the headers must be complete before super.start sends them.
            runBlocking {
                // When a caller sets shouldIgnoreAuthKey, the token is never awaited and no
                // Authorization header is added.
                val authentication = if (callOptions.getOption(shouldIgnoreAuthKey)) null else authTokenFlow.await()
                if (authentication != null && authentication.state != 3 &&
                    authentication.token != null
                ) {
                    headers.put(authorizationKey, "Bearer ${authentication.token}")
                }
                headers.put(appVersionKey, appVersion)
                headers.put(platformKey, "Android")
                // The Wi-Fi address comes as an int in little-endian order; turn it into a dotted address.
                headers.put(clientIpKey, BigInteger.valueOf(wifiManager.connectionInfo.ipAddress.run {
                    if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) Integer.reverseBytes(this) else this
                }.toLong()).toByteArray().run {
                    try {
                        InetAddress.getByAddress(this).hostAddress
                    } catch (e: UnknownHostException) {
                        "not set"
                    }
                })
                deviceId?.let {
                    headers.put(deviceIdKey, it)
                }
                // The locale is fetched anew for every call, not cached like appVersion.
                headers.put(localeKey, runBlocking { localeDataSource.fetchLocale() })
            }
            super.start(responseListener, headers)
        }
    }

    companion object {
        private val authorizationKey = Metadata.Key.of("Authorization", Metadata.ASCII_STRING_MARSHALLER)
        private val appVersionKey = Metadata.Key.of("App-Version", Metadata.ASCII_STRING_MARSHALLER)
        private val platformKey = Metadata.Key.of("Platform", Metadata.ASCII_STRING_MARSHALLER)
        private val clientIpKey = Metadata.Key.of("Client-IP", Metadata.ASCII_STRING_MARSHALLER)
        private val deviceIdKey = Metadata.Key.of("Device-Id", Metadata.ASCII_STRING_MARSHALLER)
        private val localeKey = Metadata.Key.of("locale", Metadata.ASCII_STRING_MARSHALLER)
        /**
         * Defaults to false, so authentication is attempted unless a caller opts out through
         * CallOptions.withOption.
         */
        val shouldIgnoreAuthKey = CallOptions.Key.createWithDefault("should_ignore_auth", false)
    }
}
