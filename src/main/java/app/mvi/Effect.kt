package app.mvi

/**
 * Marker of MVI one-off effects (navigation, dialogs).
 */
interface Effect
