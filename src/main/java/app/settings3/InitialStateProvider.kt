/*
 * Supplies the Back settings action each time it is invoked.
 */
package app.settings3

import app.settings.model.SettingsAction

internal object InitialStateProvider : () -> SettingsAction {
    override fun invoke(): SettingsAction {
        return SettingsAction.Back
    }
}
