package app.di

import androidx.compose.runtime.Composer
import revive.app.MainActivity

// Restarts the composable with the same arguments when it is recomposed.
class ContentLambda(
    private val activity: MainActivity,
    private val content: v0.m_2,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        // Reuses the captured flags with bit 0 set; the passed changedFlags are ignored.
        activity.NetworkStatusScreen(content, composer, changed or 1)
    }
}
