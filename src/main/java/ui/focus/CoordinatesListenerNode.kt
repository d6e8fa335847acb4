package ui.focus

import m2.n_2
import n2.d_2

class CoordinatesListenerNode : n2.b_2, m2.f0_2 {
  var onPositioned: (n_2?.() -> Unit)? = null
  var coordinates: n_2? = null

  override fun A(coordinates: n_2) {
    this.coordinates = coordinates
    if (coordinates.p()) {
      if (this.coordinates?.p() == true) onPositioned?.invoke(this.coordinates)
    } else {
      // When p() is false the listener receives null instead of coordinates.
      onPositioned?.invoke(null)
    }
  }

  override fun k0(scope: d_2) {
    with(scope) {
      val newListener = a(CoordinatesLocals.coordinatesListener)
      // If the local no longer provides a listener, the old one receives null before being
      // cleared.
      if (newListener == null) {
        onPositioned?.invoke(null)
      }

      onPositioned = newListener
    }
  }
}
