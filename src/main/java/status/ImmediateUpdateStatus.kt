package status

import app.update.ShowUpdateAction
import app.update.UpdateStatus

/**
 * An update that must be installed now: fetching it starts the immediate update flow.
 */
class ImmediateUpdateStatus(private val action: ShowUpdateAction) : UpdateStatus.Fetching {
    override suspend fun onFetch() = action()
}
