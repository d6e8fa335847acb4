/*
 * Gesture subtypes of ViewEvent, each an object with no payload.
 */
package animate2

sealed interface SimpleNavEvent : ViewEvent {
    object Hold : SimpleNavEvent
    object Swipe : SimpleNavEvent
    object Tap : SimpleNavEvent
}
