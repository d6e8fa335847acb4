package app.common

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * Nested marker for child scopes; it extends KMappedMarker, not ScopeMarker.
 */
interface ScopeMarker : KMappedMarker {
    interface ChildScopeMarker : KMappedMarker
}
