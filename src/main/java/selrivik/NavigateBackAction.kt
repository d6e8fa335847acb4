/*
 * Back action for the header: it navigates up one destination through the navigator.
 */
package selrivik

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

internal class NavigateBackAction(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override operator fun invoke() {
        navigator.navigateUp()
    }
}
