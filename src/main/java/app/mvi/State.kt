package app.mvi

/**
 * Marker of MVI screen states.
 */
interface State
