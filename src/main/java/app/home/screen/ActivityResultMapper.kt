package app.home.screen

import androidx.activity.result.ActivityResult as a_2
import androidx.activity.result.IntentSenderRequest as f_2
import androidx.activity.compose.ManagedActivityResultLauncher as ActivityLauncher

internal class ActivityResultMapper(
    private val launcher: ActivityLauncher<f_2, a_2>
) : (Function1<a_2, Unit>) -> ActivityLauncher<f_2, a_2> {
    /**
     * The callback is ignored, and every call returns the same launcher given at construction.
     */
    override fun invoke(callback: Function1<a_2, Unit>): ActivityLauncher<f_2, a_2> {
        return launcher
    }
}
