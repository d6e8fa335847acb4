package app.mvi

/**
 * Marker of MVI screen events.
 */
interface Event
