/*
 * Back callback that pops the top destination off the navigator's back stack.
 */
package syredex

import com.ramcosta.composedestinations.navigation.DestinationsNavigator

class PopBackAction(
    private val navigator: DestinationsNavigator
) : () -> Unit {
    override fun invoke() {
        navigator.popBackStack()
    }
}
