/*
 * Keeps a live yes/no view of whether the device has a usable network and exposes it as a toggle
 * source. The connected flow starts from an immediate check. A system network callback then
 * updates it, setting true when a network appears and re-checking when one is lost. A further
 * check runs each time the app returns to the foreground. reset() fails with NoInternetException
 * while offline, so callers can stop early.
 */
package app.connection

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import logging.DebugLog
import app.lifecycle.ApplicationLifecycle as AppLifecycle
import app.lifecycle.AppState as AppLifecycleState
import app.dispatch.ApplicationScope
import app.toggle.ToggleSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class DefaultNetworkChecker(
    private val context: Context,
    private val applicationScope: ApplicationScope,
    applicationLifecycle: AppLifecycle
) : ToggleSource {

    /**
     * Seeded synchronously during construction, so enabledState() has a real value before any
     * callback or lifecycle event arrives.
     */
    private val connected = MutableStateFlow(isConnected())

    init {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        // Callbacks fire only for networks that offer internet capability and use Wi-Fi or
        // cellular transport; other transports never change the flow from here.
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            .build()
        connectivityManager.registerNetworkCallback(
            request,
            object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    DebugLog.log("onAvailable")
                    // The update is posted into applicationScope rather than written directly on
                    // the callback's thread.
                    applicationScope.launch {
                        connected.value = true
                    }
                }

                override fun onLost(network: Network) {
                    super.onLost(network)
                    DebugLog.log("onLost")
                    applicationScope.launch {
                        // The flow is not simply set to false here, because losing one network can
                        // leave another, such as cellular after Wi-Fi drops, still active.
                        connected.value = isConnected()
                    }
                }
            }
        )

        // Re-check connectivity whenever the app comes back to the foreground
        applicationLifecycle.lifecycleStates()
            .filter { state -> state == AppLifecycleState.FOREGROUND }
            .onEach {
                connected.value = isConnected()
            }
            .launchIn(applicationScope)
    }

    /**
     * A missing active network yields false; otherwise a network that is connecting counts as
     * connected, as does one that is merely available.
     */
    fun isConnected(): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo
        return activeNetwork != null &&
            (
                activeNetwork.isConnectedOrConnecting ||
                    activeNetwork.isAvailable
                )
    }

    override fun enabledState(): StateFlow<Boolean> = connected.asStateFlow()

    /**
     * Does nothing when connected; callers must handle the exception.
     */
    override fun reset() {
        if (!isConnected()) {
            throw NoInternetException()
        }
    }
}
