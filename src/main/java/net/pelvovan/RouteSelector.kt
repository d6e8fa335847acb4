package net.pelvovan

import okhttp3.Address
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.HttpUrl
import okhttp3.Route
import okhttp3.internal.immutableListOf
import okhttp3.internal.toImmutableList
import okhttp3.internal.connection.RouteDatabase
import java.net.InetSocketAddress
import java.net.Proxy
import java.util.NoSuchElementException

class RouteSelector(
    private val address: Address,
    private val routeDatabase: RouteDatabase,
    private val call: Call,
    private val eventListener: EventListener
) {

    /* state for negotiating the next proxy to use */
    private var proxies: List<Proxy> = emptyList()
    private var nextProxyIndex: Int = 0

    /* state for negotiating the next socket address to use */
    var inetSocketAddresses: List<InetSocketAddress> = emptyList()

    /* State for negotiating failed routes */
    private val postponedRoutes: MutableList<Route> = mutableListOf()

    init {
        // Proxies are resolved at construction so hasNext() is meaningful before any selection.
        resetNextProxy(address.url, address.proxy)
    }

    private fun resetNextProxy(url: HttpUrl, proxy: Proxy?) {

        /* proxy was specified in call */
        if (proxy != null) {
            proxies = listOf(proxy)
        } else {
            val uri = url.toUri()

            // Without a host the proxy selector is not consulted and the route goes direct.
            if (uri.host == null) {
                /* no host to look up proxies for */
                proxies = immutableListOf(Proxy.NO_PROXY)
            } else {
                /* lookup proxies */
                val proxiesOrNull: List<Proxy>? = address.proxySelector.select(uri)

                proxies = when {
                    /* empty proxies list */
                    proxiesOrNull == null || proxiesOrNull.isEmpty() -> immutableListOf(Proxy.NO_PROXY)
                    /* proxies successfully looked up */
                    else -> proxiesOrNull.toImmutableList()
                }
            }
        }

        /* restore proxy to default values */
        nextProxyIndex = 0
    }

    private fun hasNextProxy(): Boolean = nextProxyIndex < proxies.size

    /**
     * Still true after proxies run out while previously failed routes wait to be retried.
     */
    fun hasNext(): Boolean = hasNextProxy() || postponedRoutes.isNotEmpty()

    class Selection(val routes: List<Route>) {
        var nextIndex = 0

        fun hasNext(): Boolean = nextIndex < routes.size

        operator fun next(): Route {
            // Matches Iterator convention: reading past the end throws instead of returning null.
            if (!hasNext()) throw NoSuchElementException()

            // Returns the current route, then advances to the next.
            return routes[nextIndex++]
        }
    }
}
