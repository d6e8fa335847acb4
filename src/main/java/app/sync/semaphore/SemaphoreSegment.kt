/*
 * Fixed block of SEGMENT_SIZE atomic cells, linked to neighbouring segments by id and prev in a
 * kotlinx coroutines segment list.
 */
package app.sync.semaphore

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.internal.Segment

internal class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) :
        Segment<SemaphoreSegment>(id, prev, pointers) {
    val cells = AtomicReferenceArray<Any?>(SEGMENT_SIZE)

    override val numberOfSlots: Int
        get() = SEGMENT_SIZE

    override fun toString(): String =
            "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
