/*
 * Defers a ProfileActionButton call as a composer function, passing stored arguments, setting the
 * lowest changed bit and ignoring the changed value given.
 */
package profile.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class ProfileScreenWrapper(
    private val isVisible: Boolean,
    private val modifier: Modifier,
    private val onAction: () -> Unit,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer?, Int) -> Unit {

    override fun invoke(composer: Composer?, changed: Int) {
        ProfileActionButton(isVisible, modifier, onAction, composer, changedFlags or 1, defaultFlags)
    }
}
