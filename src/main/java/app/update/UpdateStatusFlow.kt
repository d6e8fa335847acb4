/*
 * Turns Play update results from upstream into UpdateStatus values, one per result. The flow is
 * cold: each collect collects upstream again through a new UpdateStatusCollector, which maps each
 * result and emits it straight downstream. Available results become status objects that hold
 * action callbacks. These are built around one StartUpdateAction per result and start the update
 * only when run later.
 */
package app.update

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import status.DownloadedStatus
import status.ImmediateUpdateStatus
import status.PendingStatus
import status.ShowProgress

class UpdateStatusFlow(
    private val upstream: Flow<AppUpdateResult>,
    private val manager: InAppUpdateManager,
    private val scope: ((ActivityResult) -> Unit) -> ActivityResultLauncher<IntentSenderRequest>
) : Flow<UpdateStatus> {
    override suspend fun collect(collector: FlowCollector<UpdateStatus>) {
        // Collecting upstream inside this call keeps mapping and emission in the collector's
        // coroutine, so a slow downstream suspends upstream.
        upstream.collect(UpdateStatusCollector(collector, manager, scope))
    }

    class UpdateStatusCollector(
        private val result: FlowCollector<UpdateStatus>,
        private val manager: InAppUpdateManager,
        private val scope: ((ActivityResult) -> Unit) -> ActivityResultLauncher<IntentSenderRequest>
    ) : FlowCollector<AppUpdateResult> {
        override suspend fun emit(value: AppUpdateResult) {
            result.emit(
                when (value) {
                    // When no update exists, the status carries an explanatory exception rather
                    // than a null error.
                    AppUpdateResult.NotAvailable -> {
                        UpdateStatus.NotAvailable(Exception("Current version is the latest"))
                    }

                    is AppUpdateResult.Available -> {
                        val startUpdateAction = StartUpdateAction(manager, scope)
                        // Immediate flow when an update is already running or an immediate one is allowed and required
                        if (value.updateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS
                            || (value.updateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE) && value.updateInfo.availableVersionCode() >= 4)
                        ) {
                            // For example, if IMMEDIATE is allowed and the available version code
                            // is 4, this branch is taken. With code 3, the pending branch is taken
                            // unless an update triggered by the app is already in progress.
                            ImmediateUpdateStatus(ShowUpdateAction(startUpdateAction, value))
                        } else {
                            // Pending offers two actions: one starts the flexible flow, and the
                            // other only logs that the update was declined.
                            PendingStatus(
                                DismissUpdateAction(
                                    startUpdateAction,
                                    value
                                ),
                                UpdateCallbackAction(
                                    DeclinedUpdateHandler(manager),
                                    value,
                                )
                            )
                        }
                    }

                    is AppUpdateResult.Downloaded -> {
                        // A downloaded update is handed over with a continuation that finishes it,
                        // so nothing here completes the update automatically.
                        DownloadedStatus(value, CompleteUpdateContinuation())
                    }

                    is AppUpdateResult.InProgress -> {
                        ShowProgress(value)
                    }
                }
            )
        }
    }
}
