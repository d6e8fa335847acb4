package deeplink

import android.net.Uri
import app.model.MediaItem
import app.motion.MotionTarget
import kotlinx.coroutines.flow.Flow

interface DeeplinkManager {
    /**
     * возвращает true если удалось обработать диплинк, иначе false
     */
    suspend fun handleDeeplink(uri: Uri?): Boolean

    /**
     * Suspends until a shareable link for the motion has been generated.
     */
    suspend fun createDeeplink(motion: MediaItem.Motion): String

    /**
     * Emits every motion target accepted by handleDeeplink.
     */
    fun deeplinks(): Flow<MotionTarget>

}
