/*
 * Tap action that navigates to the settings screen through the stored navigator.
 */
package profile.ui

import app.navigation2.SettingsScreen
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class ProfileLoadAction(
    private val profileViewModel: DestinationsNavigator
) : () -> Unit {

    override fun invoke() {
        profileViewModel.navigate(SettingsScreen)
    }

}
