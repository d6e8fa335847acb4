/*
 * Pops the navigator's back stack when invoked as a plain function.
 */
package app.carousel.coroutines

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class NavigateBackAction(private val navigator: DestinationsNavigator) : () -> Unit {
    override operator fun invoke() {
        navigator.popBackStack()
    }
}
