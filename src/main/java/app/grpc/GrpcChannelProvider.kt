package app.grpc

import android.content.Context
import android.content.pm.PackageManager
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
        val settings = settings(context)
        return OkHttpChannelBuilder.forAddress(settings.getString("backend_host"), settings.getInt("backend_grpc_port"))
            .usePlaintext()
            .intercept(*interceptors)
            .build()
    }

    /** The HTTP endpoint of the country lookup. */
    fun provideLocaleUrl(context: Context): String {
        val settings = settings(context)
        return "http://${settings.getString("backend_host")}:${settings.getInt("backend_http_port")}/country"
    }

    private fun settings(context: Context) =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
}
