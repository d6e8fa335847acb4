/*
 * The two anchor states that swipe drags and flings move between.
 */
package app.carousel

enum class SwipeState {
    EXPANDED,
    COLLAPSED
}
