/*
 * Passes this node's global layout coordinates to a listener read from the CoordinatesLocals
 * modifier local. The listener receives null when the node is detached or the listener is removed,
 * so it can drop stale coordinates.
 */
package ui.focus

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.modifier.ModifierLocalReadScope

class CoordinatesListenerNode : androidx.compose.ui.modifier.ModifierLocalConsumer, androidx.compose.ui.layout.OnGloballyPositionedModifier {
  var onPositioned: (LayoutCoordinates?.() -> Unit)? = null
  var coordinates: LayoutCoordinates? = null

  override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
    // Stored even when detached.
    this.coordinates = coordinates
    if (coordinates.isAttached) {
      if (this.coordinates?.isAttached == true) onPositioned?.invoke(this.coordinates)
    } else {
      // When isAttached is false the listener receives null instead of coordinates.
      onPositioned?.invoke(null)
    }
  }

  override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) {
    with(scope) {
      val newListener = CoordinatesLocals.coordinatesListener.current
      // The outgoing listener gets null only when no new listener replaces it.
      if (newListener == null) {
        onPositioned?.invoke(null)
      }

      onPositioned = newListener
    }
  }
}
