/*
 * Holds the single shared preview composable for carousel items.
 */
package app.carousel

object CarouselComposables {
    val playerView = ComposablePlayerViewLambda.Instance
}
