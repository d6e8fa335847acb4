/*
 * Abstract suspending lookups: load a media source by path, and compute a source's size.
 */
package app.data3

import app.media.MediaSource

abstract class RecordStore {
    abstract suspend fun computeSize(mediaSource: MediaSource): Long?
    abstract suspend fun loadRecord(path: String): MediaSource?
}
