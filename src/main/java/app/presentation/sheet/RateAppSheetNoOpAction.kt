/*
 * Shared no-op default for onDismiss, so callers may omit it.
 */
package app.presentation.sheet

object RateAppSheetNoOpAction : () -> Unit {
    override fun invoke() = Unit
}
