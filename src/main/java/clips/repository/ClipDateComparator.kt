package clips.repository

import app.evrelin.BraleRio
import kotlin.comparisons.compareValues

/**
 * Orders clips by createdAt with the newest first; SortedClipsFlow applies it to every emission.
 */
internal class ClipDateComparator : Comparator<BraleRio> {

    // Arguments are swapped so that the newest clips come first.
    override fun compare(
        a: BraleRio,
        b: BraleRio
    ): Int {
        return compareValues(
            b.createdAt,
            a.createdAt
        )
    }
}
