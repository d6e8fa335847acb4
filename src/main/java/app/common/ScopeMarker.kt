package app.common

/**
 * Nested marker for child scopes; it extends Marker, not ScopeMarker.
 */
interface ScopeMarker : Marker {
    interface ChildScopeMarker : Marker
}
