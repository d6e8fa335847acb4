package app.data.repository

import app.data3.RecordStore

/**
 * Adds no members; everything it offers comes from CacheRepository.
 */
class RoomCacheRepository(
    private val dao: RecordStore,
) : CacheRepository
