package datasource2

import animation.AnimateResponse
import animation.AnimateStatus
import app.face2.Template

/**
 * Starts a swap job and reads its status.
 */
interface AnimateRemoteSource {
    suspend fun getStatus(id: String): AnimateStatus

    suspend fun swap(template: Template): AnimateResponse
}
