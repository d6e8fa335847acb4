package status

import app.update.CompleteUpdateContinuation
import app.update.UpdateStatus
import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A downloaded flexible update; completing it installs it and restarts the app.
 */
class DownloadedStatus(
    private val result: AppUpdateResult.Downloaded,
    private val complete: CompleteUpdateContinuation,
) : UpdateStatus.Downloaded {
    override fun onComplete() {
        CoroutineScope(Dispatchers.Main).launch { complete(result) }
    }
}
