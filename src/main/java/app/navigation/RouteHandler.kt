/*
 * Base type for a route action that runs through handle with no arguments.
 */
package app.navigation

abstract class RouteHandler<T> {
  abstract fun handle()
}
