package app.data

import app.evrelin.BraleRio

interface ContentRepository {

    fun current(): Any

    /**
     * Only success or failure is reported, because Unit carries no page data.
     */
    suspend fun fetchPage(url: String): Result<Unit>

    suspend fun fetchDetails(clip: BraleRio): Result<BraleRio>
}
