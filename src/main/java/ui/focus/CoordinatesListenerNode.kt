package ui.focus

import androidx.compose.ui.layout.LayoutCoordinates as n_2
import androidx.compose.ui.modifier.ModifierLocalReadScope as d_2

class CoordinatesListenerNode : androidx.compose.ui.modifier.ModifierLocalConsumer, androidx.compose.ui.layout.OnGloballyPositionedModifier {
  var onPositioned: (n_2?.() -> Unit)? = null
  var coordinates: n_2? = null

  override fun onGloballyPositioned(coordinates: n_2) {
    this.coordinates = coordinates
    if (coordinates.isAttached) {
      if (this.coordinates?.isAttached == true) onPositioned?.invoke(this.coordinates)
    } else {
      // When isAttached is false the listener receives null instead of coordinates.
      onPositioned?.invoke(null)
    }
  }

  override fun onModifierLocalsUpdated(scope: d_2) {
    with(scope) {
      val newListener = CoordinatesLocals.coordinatesListener.current
      // If the local no longer provides a listener, the old one receives null before being
      // cleared.
      if (newListener == null) {
        onPositioned?.invoke(null)
      }

      onPositioned = newListener
    }
  }
}
