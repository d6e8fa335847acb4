package zalnoza

import app.evrelin.BraleRio
import kotlinx.coroutines.flow.Flow

/**
 * The saved clips (saved_clip table) with their motions; implemented by
 * clips.repository.ZalnoZaRepositoryImpl.
 */
interface ZalnoZaRepository {

    /** All saved clips, newest first, emitted again on every change. */
    fun findAll(): Flow<List<BraleRio>>

    suspend fun save(clip: BraleRio): Result<BraleRio>

    suspend fun deleteByUrl(url: String): Result<Unit>
}
