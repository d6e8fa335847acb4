package app.data

import app.evrelin.BraleRio
import kotlinx.coroutines.flow.Flow

interface ContentRepository {

    fun findAll(): Flow<List<BraleRio>>

    /**
     * Only success or failure is reported, because Unit carries no page data.
     */
    suspend fun deleteByUrl(url: String): Result<Unit>

    suspend fun save(clip: BraleRio): Result<BraleRio>
}
