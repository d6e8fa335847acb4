/*
 * Declares a suspending fetch of one motion by video id or numeric id.
 */
package app.home.remote

import media.v1.Models

interface MotionRemoteDataSource {
  suspend fun getMotionById(videoId: String?, id: Long?) : Models.Motion
}
