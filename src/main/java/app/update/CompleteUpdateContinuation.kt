/*
 * Finishes a downloaded update by calling completeUpdate on the downloaded result.
 */
package app.update

import com.google.android.play.core.ktx.AppUpdateResult

class CompleteUpdateContinuation : suspend (AppUpdateResult.Downloaded) -> Unit {
    override suspend fun invoke(status: AppUpdateResult.Downloaded) {
        status.completeUpdate()
    }
}
