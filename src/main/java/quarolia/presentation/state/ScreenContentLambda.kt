/*
 * Calls QuaroliaLayout with both callbacks, ignoring the passed Int and setting the lowest bit of
 * changed, so 4 becomes 5.
 */
package quarolia.presentation.state

import androidx.compose.runtime.Composer

class ScreenContentLambda(
    private val onBack: () -> Unit,
    private val onRetry: () -> Unit,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        QuaroliaLayout(onBack, onRetry, composer, changed or 1)
    }
}
