/*
 * Hands back the launcher given at construction whatever callback is passed, so every call yields
 * that same launcher and this code does not attach the callback to it.
 */
package app.home.screen

import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.activity.compose.ManagedActivityResultLauncher

internal class ActivityResultMapper(
    private val launcher: ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult>
) : (Function1<ActivityResult, Unit>) -> ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> {
    override fun invoke(callback: Function1<ActivityResult, Unit>): ManagedActivityResultLauncher<IntentSenderRequest, ActivityResult> {
        return launcher
    }
}
