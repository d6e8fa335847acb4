/*
 * Looks up route handlers by string id, and an unknown id yields null.
 */
package app.navigation

class RouteRegistry(
    map: Map<String, RouteHandler<*>>
) {

    val routes: Map<String, RouteHandler<*>> = map

    fun findRoute(routeId: String): RouteHandler<*>? {
        return routes[routeId]
    }
}
