/*
 * User events from buttons. Each motion variant carries the Motion it targets, while Dismiss and
 * Retry carry no data.
 */
package app.player.events

import app.model.MediaItem.Motion
import app.mvi.Event

internal sealed interface ButtonEvent : Event {

  data class MotionClick(val motion: Motion) : ButtonEvent

  data class RemoveFromFavourites(val motion: Motion) : ButtonEvent

  data class PlayClick(val motion: Motion) : ButtonEvent

  object Dismiss : ButtonEvent

  object Retry : ButtonEvent
}
