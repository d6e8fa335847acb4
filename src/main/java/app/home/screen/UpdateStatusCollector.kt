/*
 * Reacts to each update status emitted into it on behalf of a HomeViewModel. Failures and download
 * progress are only logged. Pending and fetching statuses trigger their own action and record a
 * tapped update popup in analytics. A downloaded status is passed on as a ready-for-install
 * navigation effect carrying the whole status object.
 */
package app.home.screen

import contract.NavigationEffect
import kotlinx.coroutines.flow.FlowCollector
import logging.DebugLog
import revive.app.feature.home.presentation.HomeViewModel
import app.update.UpdateStatus

internal class UpdateStatusCollector(private val viewModel: HomeViewModel) : FlowCollector<UpdateStatus> {

    override suspend fun emit(value: UpdateStatus) {
        when (value) {
            is UpdateStatus.NotAvailable -> DebugLog.error(value.error, "UpdateStatus.NotAvailable")
            is UpdateStatus.Pending -> {
                DebugLog.info("UpdateStatus.Optional")
                value.onInstall()
                viewModel.analytics.trackUpdatePopupTapped(true)
            }

            is UpdateStatus.Fetching -> {
                DebugLog.info("UpdateStatus.Required")
                viewModel.analytics.trackUpdatePopupTapped(true)
                value.onFetch()
            }

            is UpdateStatus.Downloaded -> {
                DebugLog.info("UpdateStatus.Downloaded")
                viewModel.sendEffect { NavigationEffect.ReadyForInstall(value) }
            }

            is UpdateStatus.Downloading -> DebugLog.info("UpdateStatus.InProgress: ${value.progress}")
        }
    }
}
