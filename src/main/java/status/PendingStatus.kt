package status

import app.update.DismissUpdateAction
import app.update.UpdateCallbackAction
import app.update.UpdateStatus

/**
 * An optional update: install starts the flexible update flow, decline only reports it.
 */
class PendingStatus(
    private val install: DismissUpdateAction,
    private val decline: UpdateCallbackAction,
) : UpdateStatus.Pending {
    override fun onInstall() = install()

    fun onDecline() = decline()
}
