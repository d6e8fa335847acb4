/*
 * Starts a Play update flow of the given type and returns its outcome through the activity result
 * API, where an ActivityResultHandler receives it.
 */
package app.update

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.common.IntentSenderForResultStarter

class StartUpdateAction(
    private val manager: InAppUpdateManager,
    private val scope: ((ActivityResult) -> Unit) -> ActivityResultLauncher<IntentSenderRequest>
) :
    (AppUpdateInfo, Int) -> Unit {
    override fun invoke(updateInfo: AppUpdateInfo, type: Int) {
        // The launcher must exist before the flow starts, because the starter below captures it.
        // Each call makes a new launcher with its own handler.
        val launcher = scope(ActivityResultHandler(manager, updateInfo))
        manager.appUpdateManager.startUpdateFlowForResult(updateInfo, type, IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
            launcher.launch(
                IntentSenderRequest.Builder(intent)
                    .setFillInIntent(fillInIntent)
                    .setFlags(flagsValues, flagsMask)
                    .build()
            )
        }, 0)
    }
}
