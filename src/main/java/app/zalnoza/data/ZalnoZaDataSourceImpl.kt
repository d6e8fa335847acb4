/*
 * Backs ZalnoZaDataSource with a BraleRioDao, making one DAO call per method, so reads, writes and
 * the observed list all go to the same store.
 */
package app.zalnoza.data

import app.bralerio.BraleRioEntity
import data.bralerio.BraleRioDao
import kotlinx.coroutines.flow.Flow

/**
 * Every call is forwarded unchanged to BraleRioDao; the only adjustment is in getAllZalnoZa.
 */
class ZalnoZaDataSourceImpl(
    private val dao: BraleRioDao
) : ZalnoZaDataSource {

    override suspend fun clearClips() {
        dao.clearAll()
    }

    override suspend fun insertClip(clip: BraleRioEntity): Long {
        return dao.insert(clip)
    }

    override suspend fun deleteClip(clipName: String) {
        dao.deleteByName(clipName)
    }

    override suspend fun getAllZalnoZa(): List<BraleRioEntity> {
        // orEmpty turns a null from selectAll into an empty list, so callers never receive null.
        return dao.selectAll().orEmpty()
    }

    override suspend fun saveClips(clips: List<BraleRioEntity>) {
        dao.updateAll(clips)
    }

    override fun getZalnoZa(): Flow<List<BraleRioEntity>> {
        return dao.observeAll()
    }

}
