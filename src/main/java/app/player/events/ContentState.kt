/*
 * A closed set of three states: Loading, DisplayContent holding motions, or Empty.
 */
package app.player.events

import app.model.MediaItem.Motion
import app.mvi.State

internal sealed class ContentState : State {

  object Loading : ContentState()

  data class DisplayContent(val content: List<Motion>) : ContentState()

  object Empty : ContentState()

}
