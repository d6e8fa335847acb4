/*
 * Supplies the Retry action that is posted after data is erased successfully.
 */
package app.settings3

import app.settings.model.SettingsAction

internal object EraseSuccessProvider : () -> SettingsAction {
    override fun invoke(): SettingsAction {
        return SettingsAction.Retry
    }
}
