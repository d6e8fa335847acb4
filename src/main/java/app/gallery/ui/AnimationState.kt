/*
 * Names three animation phases as an enum with no behaviour of its own.
 */
package app.gallery.ui

enum class AnimationState {
    Idle,
    Animating,
    Finished
}
