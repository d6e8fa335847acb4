/*
 * Backs the source with one shared flow: both emit paths push into it, and every collector reads
 * it.
 */
package app.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSourceImpl : MutableInteractionSource {
    /**
     * Has no replay, so late collectors miss past events. With 16 extra slots and DROP_OLDEST, a
     * full buffer drops the oldest event instead of suspending.
     */
    private val flow = MutableSharedFlow<Interaction>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    override val interactions: Flow<Interaction> = flow

    override suspend fun emit(interaction: Interaction) {
        flow.emit(interaction)
    }

    override fun tryEmit(interaction: Interaction): Boolean {
        return flow.tryEmit(interaction)
    }
}
