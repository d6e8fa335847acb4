package app.zalnoza.data

import app.bralerio.BraleRioEntity
import kotlinx.coroutines.flow.Flow

interface ZalnoZaDataSource {
    suspend fun clearClips()
    /**
     * The result is nullable here, but ZalnoZaDataSourceImpl narrows it to a non-null Long.
     */
    suspend fun insertClip(clip: BraleRioEntity): Long?
    suspend fun deleteClip(clipName: String)
    suspend fun getAllZalnoZa(): List<BraleRioEntity>
    suspend fun saveClips(clips: List<BraleRioEntity>)
    fun getZalnoZa(): Flow<List<BraleRioEntity>>
}
