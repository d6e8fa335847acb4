/*
 * One-off navigation effects: going back, or opening the carousel with a Motion.
 */
package app.player.events

import app.model.MediaItem.Motion
import app.mvi.Effect

internal sealed interface NavigationEvent : Effect {

  object NavigateBack : NavigationEvent

  data class NavigateToCarousel(val motion: Motion) : NavigationEvent
}
