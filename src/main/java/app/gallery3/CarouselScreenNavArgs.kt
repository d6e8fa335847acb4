/*
 * Groups the carousel screen's arguments; searchQuery may be null.
 */
package app.gallery3

data class CarouselScreenNavArgs(
    val displayStrategy: DisplayStrategy,
    val isCachingEnabled: Boolean,
    val isOnboarding: Boolean,
    val searchQuery: String?
)
