package app.grpc

import android.content.Context
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder

/**
 * Builds the backend's channel and addresses from the manifest's meta-data: backend_host,
 * backend_grpc_port and backend_http_port.
 */
object GrpcChannelProvider {

    /** The last interceptor given runs first on each call. */
    fun provideManagedChannel(context: Context, vararg interceptors: ClientInterceptor): ManagedChannel {
        val settings = context.applicationInfo.metaData
        return OkHttpChannelBuilder.forAddress(settings.getString("backend_host"), settings.getInt("backend_grpc_port"))
            .usePlaintext()
            .intercept(*interceptors)
            .build()
    }

    /** The HTTP endpoint of the country lookup. */
    fun provideLocaleUrl(context: Context): String {
        val settings = context.applicationInfo.metaData
        return "http://${settings.getString("backend_host")}:${settings.getInt("backend_http_port")}/country"
    }
}
