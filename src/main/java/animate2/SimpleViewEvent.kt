/*
 * Open and Close, the values Result.closeAnimateEvent can hold.
 */
package animate2

sealed interface SimpleViewEvent : ViewEvent {
    object Open : SimpleViewEvent
    object Close : SimpleViewEvent
}
