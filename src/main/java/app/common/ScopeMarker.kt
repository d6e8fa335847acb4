package app.common

import kotlin.jvm.internal.markers.KMappedMarker as Marker

/**
 * Nested marker for child scopes; it extends Marker, not ScopeMarker.
 */
interface ScopeMarker : Marker {
    interface ChildScopeMarker : Marker
}
