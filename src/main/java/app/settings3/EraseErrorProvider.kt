/*
 * Supplies the Refresh action that is posted when erasing data fails.
 */
package app.settings3

import app.settings.model.SettingsAction

internal object EraseErrorProvider : () -> SettingsAction {
    override fun invoke(): SettingsAction {
        return SettingsAction.Refresh
    }
}
