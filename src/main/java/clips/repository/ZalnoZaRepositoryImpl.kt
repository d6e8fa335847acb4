/*
 * Saves, lists and deletes clips through the data source, and joins each stored row with its
 * motion when clips are read. When an instance is created, it starts a background pass on the
 * application scope. That pass fills in motionVideoId for rows that only carry motionId and
 * collectionId. findAll maps each list the data source emits, looks up each row's motion and runs
 * that work on the io dispatcher. save and deleteByUrl switch to io and turn any thrown exception
 * into a failed Result.
 */
package clips.repository

import app.cover.data.MotionDataView
import zalnoza.ZalnoZaRepository as ContentRepository
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope
import feed.mapping.FeedMotionMapper as ItemHolder
import app.motions.MotionRepository
import app.bralerio.BraleRioEntity
import app.evrelin.BraleRio
import app.zalnoza.data.ZalnoZaDataSource
import logging.DebugLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ZalnoZaRepositoryImpl(
    private val dataSource: ZalnoZaDataSource,
    private val collectionLocalDataSource: MotionRepository,
    private val mapper: ItemHolder,
    private val dispatchers: AppDispatchers,
    applicationScope: ApplicationScope
) : ContentRepository {

    init {
        // Fill in motionVideoId for saved clips that only know their motion and collection
        applicationScope.launch(dispatchers.io) {
            val allZalnoZa = dataSource.getAllZalnoZa()
            // A row is picked only when motionVideoId is null or empty and both ids are present,
            // so the requireNotNull calls below act on ids this filter already checked.
            val mappedClips = allZalnoZa.filter { it.motionVideoId.isNullOrEmpty() && it.motionId != null && it.collectionId != null }

            DebugLog.log("saved clips with null motion_video_id: ${mappedClips.size}")
            dataSource.saveClips(mappedClips.map {
                val motionId = requireNotNull(it.motionId)
                val collectionId = requireNotNull(it.collectionId)
                // If the motion is not found in the collection, the row is written back with
                // motionVideoId still null.
                val motion = collectionLocalDataSource.swapMotions(motionId, collectionId)

                // Every column is copied from the stored row except motionVideoId, which takes the
                // looked-up value.
                BraleRioEntity(
                    id = it.id,
                    videoUrl = it.videoUrl,
                    height = it.height,
                    width = it.width,
                    collectionId = collectionId,
                    motionId = motionId,
                    createdAt = it.createdAt,
                    motionVideoId = motion?.motion?.videoId,
                )
            })
        }
    }

    override fun findAll(): Flow<List<BraleRio>> {
        return dataSource.getZalnoZa().map { value ->
            value.map { clipEntity ->

                var motionFull: MotionDataView? = null
                val motionVideoId = clipEntity.motionVideoId
                val motionId = clipEntity.motionId
                val collectionId = clipEntity.collectionId

                // Lookup order matters: a stored video id wins even when motionId is also set.
                // Example: with motionVideoId null, motionId 7 and collectionId 3, swapMotions(7,
                // 3) runs first and loadMotion(7) runs only if that returns null. A row with
                // neither id ends with motion null.
                if (motionVideoId != null) {
                    motionFull = collectionLocalDataSource.getMotionIdByName(motionVideoId)
                } else if (motionId != null && collectionId != null) {
                    motionFull = collectionLocalDataSource.swapMotions(motionId, collectionId)

                    // Fall back to the motion alone when it is not found in the collection
                    if (motionFull == null) {
                        motionFull = collectionLocalDataSource.loadMotion(motionId)
                    }
                } else if (motionId != null) {
                    motionFull = collectionLocalDataSource.loadMotion(motionId)
                }

                val motion = if (motionFull != null) {
                    mapper.toFeedMotionWithActors(
                        motionFull.motion,
                        motionFull.actors,
                        false
                    )
                } else null

                // isMuted and isPlaying are not stored in the row, so they keep their constructor
                // defaults here.
                BraleRio(
                    id = clipEntity.id,
                    videoUrl = clipEntity.videoUrl,
                    height = clipEntity.height,
                    width = clipEntity.width,
                    motion = motion,
                    createdAt = clipEntity.createdAt
                )
            }
        }.sorted().flowOn(dispatchers.io)
    }

    override suspend fun save(clip: BraleRio): Result<BraleRio> = withContext(dispatchers.io) {
        runCatching {
            val entity = clip.toEntity()
            val id = dataSource.insertClip(entity)
            // The returned clip takes its id from insertClip instead of clip.id, and keeps the
            // caller's playback flags.
            BraleRio(
                id = id,
                videoUrl = clip.videoUrl,
                height = clip.height,
                width = clip.width,
                motion = clip.motion,
                createdAt = clip.createdAt,
                isMuted = clip.isMuted,
                isPlaying = clip.isPlaying
            )
        }
    }

    override suspend fun deleteByUrl(url: String): Result<Unit> = withContext(dispatchers.io) {
        runCatching {
            // Rows are matched by URL, and any exception from the data source becomes a failed
            // Result.
            dataSource.deleteClip(url)
        }
    }

}

/**
 * A clip without a motion produces null collectionId, motionId and motionVideoId.
 */
private fun BraleRio.toEntity() = BraleRioEntity(
    id = id,
    videoUrl = videoUrl,
    height = height,
    width = width,
    collectionId = motion?.collectionId,
    motionId = motion?.id,
    createdAt = createdAt,
    motionVideoId = motion?.videoId,
)
