/*
 * Caches motion and cover collections in a Room database and serves them back as flows, one-shot
 * queries and SharedPreferences values. Both write paths, saveMotionItems and insertAll, first
 * gather the "preserved" motion keys, flatten the incoming model objects into entity and
 * cross-reference lists, and then write everything inside one Room transaction. saveMotionItems
 * appends a page of motions to one collection. insertAll wipes the cached collections and rebuilds
 * them, re-inserting preserved motions as summaries. The remaining methods are thin reads over the
 * DAOs, plus one timestamp per bucket kept in SharedPreferences.
 */
package app.motions

import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.room.withTransaction
import app.content.model.ActorEntity
import app.content.model.CoverEntity
import app.content.model.LayoutCollectionEntity
import app.content.model.MotionEntity
import app.content.model.MotionSummary
import app.content.model2.Item
import app.content.model2.LayoutCollection
import app.cover.data.LayoutCoverCollectionDataView
import app.cover.data.LayoutMotionCollectionDataView
import app.cover.data.MotionDataView
import app.data.crossref.CoverCollectionCrossRef
import app.data.crossref.MotionActorCrossRef
import app.data.crossref.MotionCollectionCrossRef
import app.data.crossref.UpdateMotionCollectionCrossRef
import app.db.dao.CoverDao
import app.db.dao.LayoutCollectionDao
import app.db.dao.MotionActorDao
import app.db.dao.MotionDao
import app.db.dao.ProjectCacheDao
import data.bralerio.BraleRioDao
import feed.mapping.toHistoryItem
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import revive.app.db.ReviveDatabase
import java.time.LocalDateTime

/**
 * Implements MotionRepository by delegating to the Room DAOs. The database handle is used only to
 * group the multi-table writes into transactions.
 */
class CollectionLocalDataSourceImpl(
    private val layoutCollectionDao: LayoutCollectionDao,
    private val motionDao: MotionDao,
    private val actorDao: MotionActorDao,
    private val coverDao: CoverDao,
    private val zalnoZaDao: BraleRioDao,
    private val crossRefsDao: ProjectCacheDao,
    private val sharedPreferences: SharedPreferences,
    private val roomDatabase: ReviveDatabase,
) : MotionRepository {
    override fun observeFavorites(): Flow<List<LayoutCoverCollectionDataView>> =
        layoutCollectionDao.observeAllLayouts()

    override fun observeCategories(): Flow<List<LayoutMotionCollectionDataView>> =
        layoutCollectionDao.observeLayoutCollections()

    override fun observeMotions(collectionId: Long): Flow<List<MotionDataView>> =
        motionDao.observeMotionItems(categoryId = collectionId)

    override suspend fun loadAllCategories(): List<LayoutMotionCollectionDataView> =
        layoutCollectionDao.loadLayoutCollections()

    /**
     * Adds one collection's page of motions without clearing what is already stored, so rows from
     * earlier pages stay in place.
     */
    override suspend fun saveMotionItems(collectionId: Long, savedMotions: List<Item.Motion>) {
        // Read before any rows are built, because each motion is tested against these keys while
        // the loop runs.
        val motionPreserved = getPreservedMotionsIds()
        val collectionMotions = mutableListOf<MotionCollectionCrossRef>()
        val collectionActors = mutableListOf<MotionActorCrossRef>()
        val actors = mutableListOf<ActorEntity>()
        val motions = mutableListOf<MotionEntity>()
        val preservedMotions = mutableListOf<MotionSummary>()
        val preservedAssets = mutableListOf<UpdateMotionCollectionCrossRef>()

        // New motions are indexed after the ones already stored for this collection
        val storedUpdatedTimes = crossRefsDao.countSince(collectionId) ?: 0
        // sortIndex is the position in this page plus the offset above. For example, with an
        // offset of 20 and three items, the new cross refs get indexes 20, 21 and 22.
        savedMotions.forEachIndexed { index, item ->
            val historyItemEntity = item.toHistoryItem()
            motions += historyItemEntity

            // An actor that appears in several motions is added once per motion, both as an
            // ActorEntity and as a MotionActorCrossRef linking it to that motion's videoId.
            item.actors.forEach { modelItem ->
                actors += ActorEntity(
                    id = modelItem.id,
                    previewUrl = modelItem.previewUrl
                )
                collectionActors += MotionActorCrossRef(
                    actorId = modelItem.id,
                    motionVideoId = item.videoId
                )
            }


            // Every motion gets this collection link whether or not it is preserved. Preserved
            // motions also get the extra rows built below.
            MotionCollectionCrossRef(
                collectionId = collectionId,
                motionVideoId = item.videoId,
                sortIndex = index + storedUpdatedTimes,
                isPro = item.isPro,
                animateCount = item.count,
                effect = item.effect,
            ).let{
                collectionMotions.add(it)

                // For preserved motions, the same data is copied into a MotionSummary and an
                // UpdateMotionCollectionCrossRef with identical key, index, pro flag, effect and
                // count. These are written through separate DAO methods after the regular rows.
                if (motionPreserved.isPreserved(item)) {
                    preservedMotions += MotionSummary(
                        videoId = historyItemEntity.videoId,
                        previewUrl = historyItemEntity.previewUrl,
                        videoUrl = historyItemEntity.videoUrl,
                        title = historyItemEntity.title,
                        subtitle = historyItemEntity.subtitle,
                    )
                    preservedAssets += UpdateMotionCollectionCrossRef(
                        collectionId = it.collectionId,
                        motionVideoId = it.motionVideoId,
                        sortIndex = it.sortIndex,
                        isPro = it.isPro,
                        effect = it.effect,
                        animateCount = it.animateCount
                    )
                }
            }

        }

        // All six writes commit or roll back together. Motions and actors are inserted before the
        // cross refs that point at them.
        roomDatabase.withTransaction {
          motionDao.insertAll(motions)
            actorDao.insertAll(actors)
            crossRefsDao.insertActors(collectionActors)
            crossRefsDao.insertMotionCollections(collectionMotions)
            motionDao.insertMotions(preservedMotions)
            crossRefsDao.insertMotions(preservedAssets)
        }
    }

    /**
     * Replaces the whole cached set of collections with the given list. Old cross refs and covers
     * are cleared before the new rows are inserted.
     */
    override suspend fun insertAll(categories: List<LayoutCollection>): Unit = coroutineScope {
        val motionPreserved = getPreservedMotionsIds()
        val collectionAssets = mutableListOf<CoverCollectionCrossRef>()
        val collectionMotions = mutableListOf<MotionCollectionCrossRef>()
        val collectionActors = mutableListOf<MotionActorCrossRef>()
        val actors = mutableListOf<ActorEntity>()
        val motions = mutableListOf<MotionEntity>()
        val covers = mutableListOf<CoverEntity>()
        val collections = mutableListOf<LayoutCollectionEntity>()
        val preservedMotions = mutableListOf<MotionSummary>()
        val preservedAssets = mutableListOf<UpdateMotionCollectionCrossRef>()

        // index orders the collections themselves. position is the item's place inside its
        // collection and is shared by motions and covers. For example, items [Motion, Cover,
        // Motion] give the motions sortIndex 0 and 2 and the cover 1.
        categories.forEachIndexed { index, modelCollection ->
            modelCollection.items.content.forEachIndexed { position, modelItem ->
                when (modelItem) {
                    is Item.Motion -> {
                        // The converted entity is reused below, so a preserved summary carries the
                        // same values as the inserted MotionEntity.
                        val historyItemEntity = modelItem.toHistoryItem()
                        motions += historyItemEntity

                        modelItem.actors.forEach { actor ->
                            actors += ActorEntity(
                                id = actor.id,
                                previewUrl = actor.previewUrl
                            )
                            collectionActors += MotionActorCrossRef(
                                actorId = actor.id,
                                motionVideoId = modelItem.videoId
                            )
                        }


                        MotionCollectionCrossRef(
                            collectionId = modelCollection.id,
                            motionVideoId = modelItem.videoId,
                            sortIndex = position,
                            isPro = modelItem.isPro,
                            animateCount = modelItem.count,
                            effect = modelItem.effect,
                        ).let{
                            collectionMotions.add(it)

                            // Same preserved check as in saveMotionItems. It uses the keys
                            // gathered once at the start of this call.
                            if (motionPreserved.isPreserved(modelItem)) {
                                preservedMotions += MotionSummary(
                                    videoId = historyItemEntity.videoId,
                                    previewUrl = historyItemEntity.previewUrl,
                                    videoUrl = historyItemEntity.videoUrl,
                                    title = historyItemEntity.title,
                                    subtitle = historyItemEntity.subtitle,
                                )
                                preservedAssets += UpdateMotionCollectionCrossRef(
                                    collectionId = it.collectionId,
                                    motionVideoId = it.motionVideoId,
                                    sortIndex = it.sortIndex,
                                    isPro = it.isPro,
                                    effect = it.effect,
                                    animateCount = it.animateCount
                                )
                            }
                        }

                    }

                    is Item.Cover -> {
                        // createdDate is stamped with the current time on every rebuild, so a
                        // cover re-sent by the server gets a new date each time.
                        val cover = CoverEntity(
                            id = modelItem.id,
                            title = modelItem.title,
                            subtitle = modelItem.subtitle,
                            previewUrl = modelItem.previewUrl,
                            audience = modelItem.audience,
                            createdDate = LocalDateTime.now()
                        )

                        CoverCollectionCrossRef(
                            coverId = modelItem.id,
                            collectionId = modelCollection.id,
                            sortIndex = position,
                        ).let {
                            collectionAssets += it
                        }
                        covers += cover
                    }
                }
            }

            // Built after the collection's items have been walked. It stores the collection's
            // order index and its paging cursor.
            LayoutCollectionEntity(
                id = modelCollection.id,
                title = modelCollection.title,
                audience = modelCollection.audience,
                withSeeAll = modelCollection.withSeeAll,
                sortIndex = index,
                cursor = modelCollection.cursor
            ).let(collections::add)
        }


        // Deletes run first and inserts after, all in one transaction, so readers see either the
        // old cache or the new one, never the emptied state in between.
        roomDatabase.withTransaction {
            // The preserved names are passed to the delete here; those motions come back through
            // insertMotions below.
            motionDao.deleteMotionsByIds(motionPreserved.names.toList())
            crossRefsDao.clearAll()
            crossRefsDao.deleteUnused()
            crossRefsDao.deleteAllEntries()
            coverDao.clearCovers()
            // Actors and collections are passed to updateAll here and to insertAll later in the
            // same transaction.
            actorDao.updateAll(actors)
            layoutCollectionDao.updateAll(collections)
            // Preserved summaries and their collection links are written before the full motion
            // list and the regular cross refs.
            motionDao.insertMotions(preservedMotions)
            crossRefsDao.insertMotions(preservedAssets)
            motionDao.insertAll(motions)
            coverDao.insertAll(covers)
            actorDao.insertAll(actors)
            layoutCollectionDao.insertAll(collections)
            crossRefsDao.insertMotionCollections(collectionMotions)
            crossRefsDao.insertActors(collectionActors)
            crossRefsDao.insertAssets(collectionAssets)
        }
    }

    override fun getMotionList(): List<LayoutCoverCollectionDataView> =
        layoutCollectionDao.getAllLayouts()

    override fun getCategory(categoryId: Long): LayoutMotionCollectionDataView? =
        layoutCollectionDao.findLayoutItemById(categoryId)

    /**
     * Looks up a collection by the given id. The !! throws NullPointerException when no collection
     * with that id exists.
     */
    override suspend fun loadMotionDetail(videoId: Long): LayoutCollectionEntity =
        layoutCollectionDao.findLayoutCollectionById(videoId)!!

    override fun getMotionIdByName(videoName: String): MotionDataView? =
        motionDao.findMotionItemByName(videoName)

    override fun loadMotion(videoId: Long): MotionDataView? =
        motionDao.findMotionItemById(videoId)

    /**
     * Returns true when the DAO finds a motion for this pair of ids; it only reports whether that
     * lookup found a row.
     */
    override fun deleteMotion(videoId: Long, assetId: Long): Boolean =
        motionDao.findMotionItemByIdPair(index = videoId, categoryId = assetId) != null

    /**
     * Returns the motion row found for the pair of ids, or null.
     */
    override fun swapMotions(videoId: Long, assetId: Long): MotionDataView? =
        motionDao.findMotionItemByIdPair(index = videoId, categoryId = assetId)

    /**
     * Returns the stored name of the collection, or null when the DAO finds none.
     */
    override fun deleteById(categoryId: Long): String? =
        layoutCollectionDao.getLayoutNameById(categoryId = categoryId)

    /**
     * Reads the value stored for this bucket under a key built from the bucket string. Returns 0
     * when nothing was written yet.
     */
    override fun insertMotion(bucket: String): Long =
        sharedPreferences.getLong("collections_last_update_time_bucket_$bucket", 0L)

    override fun updateTitle(categoryId: Long, name: String?) =
        layoutCollectionDao.updateLayoutName(categoryId = categoryId, name = name)

    /**
     * Writes the key that insertMotion reads. The KTX edit block applies asynchronously by
     * default.
     */
    override fun renameMotion(bucket: String, version: Long) =
        sharedPreferences.edit {
            putLong("collections_last_update_time_bucket_$bucket", version)
        }

    /**
     * Merges three sources of preserved keys. All motion names come from motionDao. Rows from
     * zalnoZaDao with a videoId add that name. Rows without one add their id and collectionId
     * instead.
     */
    suspend fun getPreservedMotionsIds(): PreservedIds {
        val names = mutableSetOf<String>()
        val ids = mutableSetOf<Long>()
        val collectionIds = mutableSetOf<Long>()

        names.addAll(motionDao.getMotionNames())

        with(zalnoZaDao.getAll()) {
            // first holds the rows with a videoId, so requireNotNull below cannot fail. second
            // holds the rows without one.
            partition { it.videoId != null }
                .apply {
                    names.addAll(first.map { requireNotNull(it.videoId) })

                    second.forEach {
                        ids.add(it.id)
                        collectionIds.add(it.collectionId)
                    }
                }
        }

        return PreservedIds(names, ids, collectionIds)
    }

    /**
     * Holds the preserved keys. The names are matched by videoId, while ids and collectionIds are
     * kept as two separate sets.
     */
    class PreservedIds(
        val names: Set<String>,
        val ids: Set<Long>,
        val collectionIds: Set<Long>
    ) {
        /**
         * && binds tighter than ||, so an item matches by videoId alone, or by id and collectionId
         * together. Each of those two is looked up in its own set, not as a pair from one row.
         */
        fun isPreserved(item: Item.Motion): Boolean = item.videoId in names || item.id in ids && item.collectionId in collectionIds
    }
}
