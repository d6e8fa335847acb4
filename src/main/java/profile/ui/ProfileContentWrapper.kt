/*
 * Defers a ProfileContent call as a function of a composer, passing stored arguments with the
 * lowest flag bit set and ignoring the changed value given.
 */
package profile.ui

import app.navigation2.Navigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

internal class ProfileContentWrapper(
    private val profileViewModel: Navigator,
    private val content: (@Composable () -> Unit),
    private val changedFlags: Int
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, changed: Int) {
        ProfileContent(profileViewModel, content, composer, changedFlags or 1)
    }
}
