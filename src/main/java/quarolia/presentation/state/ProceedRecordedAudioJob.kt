/*
 * Uploads the file at the view model's filePath as a Uri. A failed upload puts hintState back as
 * the screen state, and a successful one launches handleQuaroliaJob in viewModelScope and stores
 * its Job in levelJob.
 */
package quarolia.presentation.state

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.feature.events.ScreenState
import java.io.File
import kotlinx.coroutines.launch
import revive.app.feature.quarolia.main.presentation.QuaroliaViewModel

suspend fun proceedRecordedAudioJob(
    viewModel: QuaroliaViewModel,
    hintState: ScreenState.DisplayRecorderState,
) {
    val uri = Uri.fromFile(File(viewModel.filePath))
    // Upload audio
    var response = viewModel.dataSource.uploadAudio(uri)
    response.exceptionOrNull()?.let {
        viewModel.setState { hintState }
    }

    if (response.isSuccess) {
        val audioPath = response.getOrThrow()
        val request = viewModel.processingState.request

        // Start processing job
        viewModel.levelJob = viewModel.viewModelScope.launch {
            // This job runs on after the function returns, using the request read from
            // processingState before the launch.
            handleQuaroliaJob(viewModel, request, audioPath)
        }
    }
}
