/*
 * Serves motion collections and single motions by reading a local motion store first and falling
 * back to remote data sources, while a separate new-motions store tracks which motions count as
 * new or seen. Remote pages and whole layouts are written into the local store, and their motions
 * are registered as new, so later reads come from the cache. At construction a background job
 * clears outdated new-motion records and runs the favourites migration. It then refreshes the home
 * layout bucket on each lifecycle event once the cached copy is at least 30 minutes old. Observing
 * methods combine local store flows with the new-motions flow, so results are recomputed when
 * either changes.
 */
package app.collection

import app.clips.data.ClipRepository
import app.collections.CollectionRepository
import app.model.Actor
import app.model.Category
import app.model.CategoryInfo
import app.model.MediaItem.Motion
import app.motions.MotionRepository
import app.motions.NewMotionsDataSource
import app.home.remote.CollectionRemoteDataSource
import app.home.remote.MotionRemoteDataSource
import logging.DebugLog
import app.core.runCatchingWithContext
import util.CollectionUtils
import app.favourites.UpdateOldFavourites as FavouritesMigrator
import app.config.AppConfig as HomeLayoutBucketIdProvider
import dispatchers.AppDispatchers
import app.dispatch.ApplicationScope
import app.lifecycle.ApplicationLifecycle
import app.content.model2.Item as LayoutCollectionItem
import app.content.model2.PagedResources
import cache.parcel.CacheRequest
import feed.mapping.FeedMotionMapper
import feed.mapping.toMotionCollection
import feed.mapping.toActorEntity
import feed.mapping.toMotionSummary
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.ZonedDateTime
import java.util.concurrent.TimeUnit

/**
 * One instance implements both repository interfaces, and the init block starts background work at
 * once, so constructing it already triggers cleanup, migration and layout refreshes.
 */
class CollectionRepositoryImpl(
    internal val localDataSource: MotionRepository,
    internal val newMotionsDataSource: NewMotionsDataSource,
    private val remoteDataSource: CollectionRemoteDataSource,
    private val motionsRemoteSource: MotionRemoteDataSource,
    private val dispatchers: AppDispatchers,
    private val applicationLifecycle: ApplicationLifecycle,
    private val userIdProvider: HomeLayoutBucketIdProvider,
    internal val motionMapper: FeedMotionMapper,
    private val favouritesMigrator: FavouritesMigrator,
    applicationScope: ApplicationScope,
) : ClipRepository, CollectionRepository {

    private companion object {
        const val ZERO = 0
        /**
         * Maximum age of a cached layout bucket: 30 minutes, which is 1,800,000 ms, compared in
         * refreshIfOutdated.
         */
        val CACHE_TTL_MILLIS = TimeUnit.MINUTES.toMillis(30)
    }

    init {
        // The steps run in order in one coroutine on the io dispatcher, and a failure in clearing
        // or migration is only logged, so neither keeps the lifecycle collection from starting.
        applicationScope.launch(dispatchers.io) {
            runCatching {
                newMotionsDataSource.clearOutdated()
            }.onFailure { error ->
                DebugLog.error(error, "can't clear outdated new motions")
            }
            favouritesMigrator()
                .onSuccess {
                    DebugLog.debug("old favourites migrated")
                }.onFailure { error ->
                    DebugLog.error(error, "old favourites migration error")
                }
            // collect suspends for as long as the events flow runs, and the bucket is read afresh
            // on each event, so a changed bucket is the one refreshed next.
            applicationLifecycle.events()
                .collect {
                    refreshIfOutdated(userIdProvider.homeLayoutBucket)
                }
        }
    }

    // Re-reads the cached collection whenever it or the new-motion markers change.
    override fun getClip(id: Long): Flow<PagedResources<Motion>> =
        combine(
            localDataSource.observeMotions(id).distinctUntilChanged(),
            observeClips(),
        ) { _, _ ->
            loadLocalCollection(CacheRequest.Cache(id, false))
        }.flowOn(dispatchers.io)

    /**
     * Returns null when nothing is cached for the id or the cached entry has no layoutCollection;
     * otherwise it copies the layout fields, with isRestricted() evaluated at call time.
     */
    override suspend fun fetchClip(id: Long): CategoryInfo? = withContext(dispatchers.io) {
        localDataSource.getCategory(id)?.layoutCollection
            ?.let { entity ->
                CategoryInfo(
                    entity.id,
                    entity.title,
                    entity.sortIndex,
                    entity.withSeeAll,
                    entity.cursor,
                    entity.isRestricted(),
                )
            }
    }

    /**
     * Dropping the values turns the new-motions flow into a bare change signal, which getClip and
     * getClipByUrl use as a trigger inside combine.
     */
    override fun observeClips(): Flow<Unit> {
        return newMotionsDataSource.observeNewMotions()
            .map { }
    }

    override suspend fun saveClip(motion: Motion) {
        newMotionsDataSource.markAsSeen(motion)
    }

    /**
     * When deleteMotion reports true the call ends; otherwise the motion is converted to a summary
     * and saved into its own collection, with the outcome returned as a Result from the io
     * dispatcher.
     */
    override suspend fun deleteClip(motion: Motion): Result<Unit> = runCatchingWithContext(dispatchers.io) {
        if (localDataSource.deleteMotion(motion.id, motion.collectionId)) {
            return@runCatchingWithContext
        }
        localDataSource.saveMotionItems(motion.collectionId, listOf(motion.toMotionSummary()))
    }

    /**
     * Builds a one-shot category list from cached data, with each category's motions ordered by
     * sortIndex and their new flags recomputed by the new-motions store. Categories with sortIndex
     * 5 and 2 and a cover with 3 come out in the order 2, 3, 5.
     */
    override suspend fun fetchZalnoZa(): Result<List<Category>> = runCatchingWithContext(dispatchers.io) {
        val motionCollections = localDataSource.loadAllCategories().map { collection ->
            val motions = collection.motionDataViews
                .sortedBy { it.motion.sortIndex }
                .map { motionMapper.toFeedMotionWithActors(it.motion, it.actors, false) }
            collection.toMotionCollection(newMotionsDataSource.updateNewStatus(motions))
        }
        // Cover collections become categories holding actor entities sorted by their own
        // sortIndex, with null and false in the last two fields.
        val coverCollections = localDataSource.getMotionList().map { coverCollection ->
            val entity = coverCollection.layoutCollection
            Category(
                entity.id,
                entity.title,
                entity.sortIndex,
                coverCollection.collections.sortedBy { it.sortIndex }.map { it.toActorEntity() },
                entity.withSeeAll,
                entity.isRestricted(),
                null,
                false,
            )
        }
        (motionCollections + coverCollections).sortedBy { it.sortIndex }
    }

    override suspend fun updateClips(list: List<Motion>): List<Motion> {
        return newMotionsDataSource.updateNewStatus(list)
    }

    override suspend fun createClip(
        id: String?,
        time: Long?
    ): Result<Motion> = runCatchingWithContext(dispatchers.io) {
        // A non-empty id is looked up by name; otherwise time, when present, is the key for
        // loadMotion, and with both missing local stays null and the remote source gets the same
        // arguments.
        val local = if (!id.isNullOrEmpty()) {
            localDataSource.getMotionIdByName(id)
        } else {
            time?.let { localDataSource.loadMotion(it) }
        }
        val now = ZonedDateTime.now()
        // A motion counts as new when it was published within the last 24 hours: at 20 hours ago
        // it is after now minus one day and so new, while at 30 hours ago it is not.
        if (local != null) {
            DebugLog.debug("motion from db is not null, id: " + local.motion.id + ", videoId: " + local.motion.videoId)
            motionMapper.toFeedMotionWithActors(local.motion, local.actors, now.minusDays(1L).isBefore(local.motion.publishedAt))
        } else {
            val remoteMotion = motionsRemoteSource.getMotionById(id, time)
            DebugLog.debug("motion from network id: " + remoteMotion.id + ", videoId: " + remoteMotion.videoId)
            motionMapper.toFeedMotion(
                remoteMotion,
                now.minusDays(1L).isBefore(CollectionUtils.toZonedDateTime(remoteMotion.publishedAt)),
                null,
            )
        }
    }

    /**
     * Emits the merged, sortIndex-ordered list of motion and cover categories, using url as the
     * bucket to warm up when the local store has no categories.
     */
    override fun getClipByUrl(url: String): Flow<List<Category>> {
        val motionCollections = localDataSource.observeCategories()
            .transformLatest { collections ->
                if (collections.isEmpty()) {
                    warmUp(url)
                }
                emit(collections)
            }
        // Combining with observeClips recomputes the new flags whenever the new-motion markers
        // change, not only when categories do.
        val withNewMotions = combine(motionCollections, observeClips()) { collections, _ ->
            collections.map { collection ->
                val motions = collection.motionDataViews
                    .sortedBy { it.motion.sortIndex }
                    .map { motionMapper.toFeedMotionWithActors(it.motion, it.actors, false) }
                collection.toMotionCollection(newMotionsDataSource.updateNewStatus(motions))
            }
        }
        val coverCollections = localDataSource.observeFavorites()
            .onStart { emit(emptyList()) }
        return combine(withNewMotions, coverCollections) { categories, covers ->
            val coverCategories = covers.map { coverCollection ->
                val entity = coverCollection.layoutCollection
                Category(
                    entity.id,
                    entity.title,
                    entity.sortIndex,
                    coverCollection.collections.sortedBy { it.sortIndex }.map { it.toActorEntity() },
                    entity.withSeeAll,
                    entity.isRestricted(),
                    null,
                    false,
                )
            }
            (categories + coverCategories).sortedBy { it.sortIndex }
        }.flowOn(dispatchers.io)
    }

    override suspend fun fetchClipPage(request: CacheRequest): Result<PagedResources<Motion>> =
        runCatchingWithContext(dispatchers.io) {
            // Cache requests read the store and may fall back to remote, while Remotely requests
            // always go to the server.
            when (request) {
                is CacheRequest.Cache -> loadLocalCollection(request)
                is CacheRequest.Remotely -> loadCollectionFromRemote(request)
            }
        }

    override suspend fun fetchClipRange(start: Long, end: Long): Result<Motion?> = runCatchingWithContext(dispatchers.io) {
        // Whatever swapMotions returns is mapped with a fresh 24-hour new check, and a null result
        // comes back as a successful null.
        localDataSource.swapMotions(start, end)?.let { local ->
            val now = ZonedDateTime.now()
            motionMapper.toFeedMotionWithActors(local.motion, local.actors, now.minusDays(1L).isBefore(local.motion.publishedAt))
        }
    }

    /**
     * From here to getMotion, each member forwards to a method above and passes its arguments
     * unchanged.
     */
    override suspend fun getMotions(request: CacheRequest): Result<PagedResources<Motion>> = fetchClipPage(request)

    override fun observeCollection(collectionId: Long): Flow<List<Motion>> = getClip(collectionId).map { it.content }

    // Playing and using a motion both need it stored locally, as deleteClip does.
    override suspend fun prepareForPlaying(motion: Motion) {
        deleteClip(motion)
    }

    override suspend fun markSeen(motion: Motion) = saveClip(motion)

    override suspend fun markAsUsed(motion: Motion): Result<Unit> = deleteClip(motion)

    override suspend fun getCategory(collectionId: Long): CategoryInfo? = fetchClip(collectionId)

    override suspend fun getCachedMotion(motionId: Long, collectionId: Long): Result<Motion?> = fetchClipRange(motionId, collectionId)

    override suspend fun getMotion(videoId: String?, motionId: Long?): Result<Motion> = createClip(videoId, motionId)

    private suspend fun loadLocalCollection(
        request: CacheRequest.Cache
    ): PagedResources<Motion> {
        val cached = localDataSource.getCategory(request.collectionId)
        val entity = cached?.layoutCollection
        val motions = cached?.motionDataViews ?: emptyList()
        // Nothing cached yet: fetch the first page from the server and store it.
        if (motions.isEmpty() && request.fetchRemoteIfEmpty) {
            // Asks for 20 items starting from the cached cursor, or from null when nothing is
            // cached, with caching on so the page is stored.
            return loadCollectionFromRemote(
                CacheRequest.Remotely(request.collectionId, 20, entity?.cursor, true)
            )
        }
        val mapped = motions
            .sortedBy { it.motion.sortIndex }
            .map { motionMapper.toFeedMotionWithActors(it.motion, it.actors, false) }
        val cursor = entity?.cursor
        // Without a remote fetch the stored cursor is returned as is (null when no category is
        // cached), and an empty store yields an empty page.
        return PagedResources(newMotionsDataSource.updateNewStatus(mapped), cursor)
    }

    /**
     * insertMotion yields the bucket's last update time in ms. Updated 31 minutes ago gives
     * 1,860,000 ms, which reaches the 1,800,000 ms limit, so a warm-up follows, while 10 minutes
     * ago returns early. A stored 0, written after a failed warm-up, is always outdated.
     */
    internal suspend fun refreshIfOutdated(bucket: String) {
        val threshold = System.currentTimeMillis()
        val bucketUpdatedAt = localDataSource.insertMotion(bucket)
        val isOutdated = threshold - bucketUpdatedAt >= CACHE_TTL_MILLIS
        DebugLog.debug("is layout outdated: $isOutdated")
        if (!isOutdated) {
            return
        }
        warmUp(bucket)
    }

    /**
     * Fetches one page and registers all its motions as new whether or not caching is on. The page
     * and its cursor are stored only when caching is enabled and the page has motions, so an empty
     * page leaves the cached cursor unchanged.
     */
    private suspend fun loadCollectionFromRemote(request: CacheRequest.Remotely): PagedResources<Motion> {
        val remoteResult = localDataSource.getCategory(request.collectionId)
        remoteResult?.layoutCollection
        val response = remoteDataSource.getLayoutCollection(
            request.collectionId,
            request.limit,
            request.cursor
        )
        val cursor = response.cursor
        // Non-motion items are dropped: a page of 10 items with 2 of another kind yields 8
        // motions, while cursor still comes from the whole response.
        val motions = response.content.mapNotNull { it as? LayoutCollectionItem.Motion }
        newMotionsDataSource.addNewMotions(motions)
        if (request.isCachingEnabled && motions.isNotEmpty()) {
            localDataSource.saveMotionItems(request.collectionId, motions)
            localDataSource.updateTitle(request.collectionId, cursor)
        }
        val now = ZonedDateTime.now()
        val items = motions.map { remoteMotion ->
            val isNew = now.minusDays(1L).isBefore(remoteMotion.publishedAt)
            val title = remoteMotion.title.ifEmpty { remoteMotion.subtitle }
            // Motions without a title show their author as title and a default author name.
            val author = if (remoteMotion.title.isEmpty()) "Example Studio" else remoteMotion.subtitle
            // collectionId fills two fields and both boolean flags start false, while the
            // revive-count switch is read from the mapper's flags for every item.
            Motion(
                remoteMotion.id,
                remoteMotion.collectionId,
                remoteMotion.collectionId,
                remoteMotion.previewUrl,
                remoteMotion.videoUrl,
                title,
                author,
                remoteMotion.actors.map { Actor(it.id, it.previewUrl) },
                false,
                false,
                remoteMotion.isPro,
                remoteMotion.publishedAt,
                isNew,
                remoteMotion.videoId,
                motionMapper.flags.isReviveCountEnabled(),
                remoteMotion.count,
                remoteMotion.effect,
            )
        }
        return PagedResources(items, cursor)
    }

    /**
     * Downloads every layout collection for the bucket and stamps the bucket with the current time
     * only when something came back. It then registers their motions as new and stores the
     * collections. An empty response keeps the old stamp, so a later check can retry.
     */
    private suspend fun warmUp(bucket: String): Result<Unit> =
        runCatchingWithContext(dispatchers.io) {
            val response = remoteDataSource.getLayoutCollections(bucket)
            if (response.isNotEmpty()) {
                localDataSource.renameMotion(bucket, System.currentTimeMillis())
            }
            val motions = response.flatMap { collection ->
                collection.items.content.filterIsInstance<LayoutCollectionItem.Motion>()
            }
            newMotionsDataSource.addNewMotions(motions)
            localDataSource.insertAll(response)
        }.onFailure { error ->
            DebugLog.error(error, "warmup bucket $bucket failed")
            localDataSource.renameMotion(bucket, 0L)
        }
}
