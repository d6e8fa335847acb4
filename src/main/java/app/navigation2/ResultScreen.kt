package app.navigation2

import app.model2.ClipArguments
import com.ramcosta.composedestinations.spec.Direction

/**
 * A saved clip opens in the animate screen, which shows it as a result.
 */
object ResultScreen {
    fun toDestination(clip: ClipArguments): Direction = AnimateScreen.toRoute(clip)
}
