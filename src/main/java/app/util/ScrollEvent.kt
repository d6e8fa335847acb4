/*
 * Models a pager page change as forward or backward, each keeping its start page.
 */
package app.util

sealed interface ScrollEvent {
    val from: Int

    data class Forward(override val from: Int, val to: Int) : ScrollEvent
    data class Backward(override val from: Int, val to: Int) : ScrollEvent
}
