/*
 * Shared empty lambda used as a do-nothing click handler.
 */
package app.compose

internal val NoOpAction: () -> Unit = {}
