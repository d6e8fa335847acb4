package profile.ui

import app.navigation2.SettingsScreen
import app.navigation2.Navigator

internal class ProfileLoadAction(
    private val profileViewModel: Navigator
) : () -> Unit {

    /**
     * Always opens SettingsScreen through the navigator.
     */
    override fun invoke() {
        profileViewModel.loadScreen(SettingsScreen)
    }

}
