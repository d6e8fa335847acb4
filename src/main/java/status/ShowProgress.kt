package status

import app.update.UpdateStatus
import com.google.android.play.core.ktx.AppUpdateResult

/**
 * A flexible update downloading; progress is the downloaded share in percent.
 */
class ShowProgress(result: AppUpdateResult.InProgress) : UpdateStatus.Downloading {
    override val progress: Int = result.installState.run {
        if (totalBytesToDownload() > 0) (bytesDownloaded() * 100 / totalBytesToDownload()).toInt() else 0
    }
}
