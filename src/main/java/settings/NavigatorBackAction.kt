/*
 * Adapts a DestinationsNavigator into a no-argument callback that navigates up one step.
 */
package settings

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigatorBackAction(private val navigator: DestinationsNavigator) : () -> Unit {
    override fun invoke() {
        navigator.navigateUp()
    }
}
