/*
 * Exercises the Room database built by the application component on Robolectric's SQLite: its
 * schema version, motion upserts with favourites and viewed marks, a stored feed layout, saved
 * clips, recent photos, the media cache, recent searches, and the upgrade of a version 14 file.
 * Tests take DAOs from component providers or wrap them in the app's data sources. The shared
 * database is closed after every test. The migration test writes the old schema with raw SQL, then
 * lets buildDatabase open and upgrade that same file.
 */
package revive.app.db

import android.database.sqlite.SQLiteDatabase
import app.bralerio.BraleRioEntity
import app.content.model.ActorEntity
import app.content.model.MotionEntity
import app.content.model.MotionSummary
import app.content.model.OldFavouriteInfo
import app.content.model.SeasonalTheme
import app.content.model2.Item
import app.content.model2.LayoutCollection
import app.content.model2.MotionActor
import app.content.model2.PagedResources
import app.motions.CollectionLocalDataSourceImpl
import app.data.repository.RoomCacheRepository
import app.media.MediaSource
import favourites.data.FavouritesLocalDataSourceImpl
import app.cover.data.MotionIdsView
import app.data.crossref.MotionActorCrossRef
import app.data.crossref.MotionCollectionCrossRef
import app.di.AppComponent
import app.gallery3.Source
import app.recentphotos.RecentlyUsedPhotoEntity
import app.recent.data.RecentlyViewedMotionDataSourceImpl
import app.store.StoredItem
import app.zalnoza.data.ZalnoZaDataSourceImpl
import android.net.Uri
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import revive.app.ReviveApplication

@RunWith(RobolectricTestRunner::class)
class ReviveDatabaseTest {
    /**
     * component is a getter, so each access casts the application's generated component again.
     */
    private val app = RuntimeEnvironment.getApplication() as ReviveApplication
    private val component get() = app.generatedComponent() as AppComponent
    /**
     * The database is created on first access. The After hook touches it, so it is also created
     * and then closed in a test that never used this field.
     */
    private val db by lazy { component.reviveDatabaseProvider.get() }

    @After
    fun close() = db.close()

    /**
     * Builds a motion row for the given video and id, with every other field fixed. The published
     * time 05:04:05 at offset +2 is the same instant as 03:04:05 UTC, and the favourite test reads
     * it back in that UTC form.
     */
    private fun motion(videoId: String, id: Long) = MotionEntity(
        videoId, id, "preview", "video", "title", "subtitle", LocalDateTime.of(2024, 1, 1, 10, 0),
        ZonedDateTime.of(2024, 1, 2, 5, 4, 5, 0, ZoneOffset.ofHours(2)), false, false, null,
    )

    @Test
    fun opensAtVersion15() {
        // Asking the open helper for a writable handle forces the database to open, and to create
        // or migrate, before the version is read.
        assertEquals(15, db.openHelper.writableDatabase.version)
    }

    @Test
    fun motionUpsertThenFavourite() = runBlocking {
        val motions = component.motionDaoProvider.get()
        val refs = component.crossRefsDaoProvider.get()
        motions.insertAll(listOf(motion("v1", 7)))
        // This links v1 to collection 3 as pro, with the Halloween effect, which the favourite
        // later reports as isPro and effect.
        refs.insertMotionCollections(listOf(MotionCollectionCrossRef("v1", 3, 0, true, 5, SeasonalTheme.HALLOWEEN)))
        db.getMotionActorDao().insertAll(listOf(ActorEntity("a1", "actor")))
        refs.insertActors(listOf(MotionActorCrossRef("a1", "v1")))
        // The same video again: insertAll keeps the stored row, insertMotions updates its texts.
        motions.insertAll(listOf(motion("v1", 7).copy(title = "ignored")))
        motions.insertMotions(listOf(MotionSummary("v1", "preview2", "video2", "renamed", "sub2")))

        val favourites = FavouritesLocalDataSourceImpl(motions)
        // Queries run on Dispatchers.IO to keep them off the test's main thread. Toggling by key
        // returns true here, and toggling again below by id 7 in collection 3 returns false and
        // empties the favourites.
        assertEquals(true, withContext(Dispatchers.IO) { favourites.toggleFavouriteByKey("v1") })
        // Animating a motion marks it viewed; it stays a favourite.
        withContext(Dispatchers.IO) { RecentlyViewedMotionDataSourceImpl(motions).setMotionViewed(7, 3) }

        // single also proves that neither the repeated insert nor the viewed mark created a second
        // favourite.
        val favourite = favourites.loadFavourites().single()
        assertEquals("renamed", favourite.motion.title)
        assertTrue(favourite.motion.isFavourite && favourite.motion.isPro)
        assertEquals(SeasonalTheme.HALLOWEEN, favourite.motion.effect)
        assertEquals(ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC), favourite.motion.publishedAt)
        assertEquals(listOf(ActorEntity("a1", "actor")), favourite.actors)
        assertEquals(1, favourites.observeCategories().first().size)
        assertEquals(false, withContext(Dispatchers.IO) { favourites.toggleFavouriteById(7, 3) })
        assertTrue(favourites.loadFavourites().isEmpty())
    }

    @Test
    fun feedLayoutStoredAndRead() = runBlocking {
        // The collection data source is assembled by hand from the component's DAOs, a
        // SharedPreferences file named feed, and the database itself.
        val local = CollectionLocalDataSourceImpl(
            component.layoutCollectionDaoProvider.get(), component.motionDaoProvider.get(),
            component.motionActorDaoProvider.get(), component.coverDaoProvider.get(),
            component.braleRioDaoProvider.get(), component.crossRefsDaoProvider.get(),
            app.getSharedPreferences("feed", 0), db,
        )
        val published = ZonedDateTime.of(2024, 1, 2, 3, 4, 5, 0, ZoneOffset.UTC)
        val motion = Item.Motion(7, 3, "title", "sub", "preview", "video", listOf(MotionActor("a1", "actor")), true, published, "v1", 5, SeasonalTheme.HALLOWEEN)
        val cover = Item.Cover(9, 4, "cover", null, "cp", 2)
        // Both collections go in with one call. Collection 3 holds the motion and collection 4 the
        // cover, so the category query below finds only Trending and the cover list only id 9.
        local.insertAll(listOf(
            LayoutCollection(3, "Trending", PagedResources(listOf(motion), "next"), 2, true, "next"),
            LayoutCollection(4, "Covers", PagedResources(listOf(cover), null), 2, false, null),
        ))

        val motions = local.loadAllCategories().single()
        assertEquals("Trending", motions.layoutCollection.title)
        val stored = motions.motionDataViews.single()
        assertEquals(listOf(ActorEntity("a1", "actor")), stored.actors)
        assertEquals(published, stored.motion.publishedAt)
        assertTrue(stored.motion.isPro)
        val covers = withContext(Dispatchers.IO) { local.getMotionList() }.single()
        assertEquals(listOf(9L), covers.collections.map { it.id })
        // observeMotions for collection 3 returns the motion with the video URL stored from the
        // item.
        assertEquals("video", local.observeMotions(3).first().single().motion.videoUrl)
    }

    @Test
    fun savedClipSavedListedDeleted() = runBlocking {
        val clips = ZalnoZaDataSourceImpl(component.braleRioDaoProvider.get())
        val url = "https://cdn.example/clip.mp4"
        // The clip goes in with a null id and insertClip returns the generated one, which the
        // read-back entity must carry to compare equal.
        val id = clips.insertClip(BraleRioEntity(null, url, 640, 480, 3, 7, 1000, "v1"))

        assertEquals(listOf(BraleRioEntity(id, url, 640, 480, 3, 7, 1000, "v1")), clips.getAllZalnoZa())
        assertEquals(1, clips.getZalnoZa().first().size)
        // The clip DAO's view gives back the clip's id pair and video id as 7, 3 and v1.
        assertEquals(listOf(MotionIdsView(7, 3, "v1")), db.getBraleRioDao().getAll())

        // Deletion is keyed by video URL, not by the generated id.
        clips.deleteClip(url)
        assertTrue(clips.getAllZalnoZa().isEmpty())
    }

    @Test
    fun recentPhotosKeyedByOriginalUri() = runBlocking {
        val photos = component.recentlyUsedPhotosDaoProvider.get()
        (1..31).forEach {
            // Photo n is saved with used_at n and an original URI ending in n, so photo 31 is the
            // newest of this batch.
            photos.saveItem(RecentlyUsedPhotoEntity("file:///cache/$it.jpg", it.toLong(), Source.PHOTOS, Uri.parse("content://media/$it")))
        }
        // Using a photo again replaces its row: still 31 rows, the reused one now newest.
        photos.saveItem(RecentlyUsedPhotoEntity("file:///cache/1.jpg", 100, Source.CAMERA, Uri.parse("content://media/1")))
        val all = photos.getAllItems()
        assertEquals(31, all.size)
        // The reused photo now carries used_at 100, and it comes first, so the list is ordered
        // newest first.
        assertEquals(Source.CAMERA, all.first()!!.photoSource)
        // findItem looks up a row by original URI and returns the cache file path stored with it.
        assertEquals("file:///cache/1.jpg", photos.findItem("content://media/1")!!.fileUriStr)

        photos.deleteItems(listOf("content://media/2"))
        // deleteItems also takes original URIs. Removing photo 2 takes the count from 31 to 30.
        assertEquals(30, photos.getAllItems().size)
        assertNull(photos.findItem("file:///cache/2.jpg"))
    }

    @Test
    fun faceCacheUpsertsByPath() = runBlocking {
        // Both upserts use the same path, so the second one (local, length 2) replaces the first
        // instead of adding a row. An unknown path loads null.
        val cache = RoomCacheRepository(component.cacheDaoProvider.get())
        cache.upsertMediaSource(MediaSource("content://media/1", false, 1))
        cache.upsertMediaSource(MediaSource("content://media/1", true, 2))
        val stored = cache.dao.loadRecord("content://media/1")!!
        assertTrue(stored.local)
        assertEquals(2L, stored.length)
        assertNull(cache.dao.loadRecord("content://media/2"))
    }

    @Test
    fun recentSearchesKeepNewestTen() = runBlocking {
        val searches = component.recentSearchDaoProvider.get()
        (1..12).forEach { searches.handle(StoredItem("query $it", it.toLong())) }
        // Twelve queries with timestamps 1 to 12 are followed by query 1 again at 20. Only ten
        // rows are kept, and query 1 at 20 heads the list.
        searches.handle(StoredItem("query 1", 20))
        val kept = withContext(Dispatchers.IO) { searches.getActiveSku() }
        assertEquals(10, kept.size)
        assertEquals(StoredItem("query 1", 20), kept.first())
        // remove drops one of the ten, leaving 9, and init then leaves no items at all.
        searches.remove("query 1")
        assertEquals(9, searches.observeItems().first().size)
        searches.init()
        assertTrue(searches.observeItems().first().isEmpty())
    }

    @Test
    fun migrationFrom14KeepsRows() {
        // The old file is created at the path buildDatabase opens; mkdirs makes sure the databases
        // directory exists.
        val file = app.getDatabasePath("revive.db").apply { parentFile!!.mkdirs() }
        // The framework SQLiteDatabase is used instead of Room, so the file holds only the version
        // 14 tables and rows written here.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { old ->
            V14_SCHEMA.forEach(old::execSQL)
            old.execSQL("INSERT INTO layout_collection VALUES (3, 'Trending', 2, 1, 0, 'c1')")
            // v1 sits in two collections; the row without video_id is an old favourite.
            old.execSQL("INSERT INTO motion VALUES (7, 3, 'v1', 'p', 'u', 't', 's', 1, 0, 1, 1, 0, NULL, 100, 4, -1)")
            old.execSQL("INSERT INTO motion VALUES (7, 5, 'v1', 'p', 'u', 't', 's', 1, 2, 0, 1, 0, NULL, 100, 4, 1)")
            // Motion 8 has an empty video_id. After migration it appears only as the old favourite
            // (8, 3), not in the motion table.
            old.execSQL("INSERT INTO motion VALUES (8, 3, '', 'p', 'u', 't', 's', 1, 1, 0, 1, 0, NULL, 100, 0, -1)")
            old.execSQL("INSERT INTO motion_actor VALUES ('a1', 'ap', 7, 3)")
            old.execSQL("INSERT INTO motion_actor VALUES ('a1', 'ap', 7, 5)")
            old.execSQL("INSERT INTO cover VALUES (9, 'Cover', NULL, 'cp', 2, 1, 3, 4)")
            old.execSQL("INSERT INTO saved_clip VALUES (1, 'https://cdn.example/c.mp4', 1, 2, 3, 7, 50, 'v1')")
            // With the version set to 14, Room treats the file as old and upgrades it when it
            // opens, rather than creating fresh tables.
            old.version = 14
        }

        val db = ReviveDatabase.buildDatabase(app)
        runBlocking {
            assertEquals(listOf(OldFavouriteInfo(8, 3)), db.getOldFavouritesDao().selectAll())
            val motions = db.getMotionDao()
            // The two v1 rows become one motion row, yet it can still be found by the pair 7 and 5
            // with its actor and effect.
            assertEquals(1, motions.selectAll().size)
            val inCollection5 = withContext(Dispatchers.IO) { motions.findMotionItemByIdPair(7, 5) }!!
            assertEquals(SeasonalTheme.HALLOWEEN, inCollection5.motion.effect)
            assertEquals(listOf(ActorEntity("a1", "ap")), inCollection5.actors)
            // The migrated layout holds exactly one item, and the saved clip row survives.
            assertEquals(1, withContext(Dispatchers.IO) { db.getLayoutCollectionDao().getAllLayouts() }.single().collections.size)
            assertEquals(1, db.getBraleRioDao().selectAll().size)
        }
        db.close()
    }

    private companion object {
        /**
         * The version 14 table definitions, run in order. The motion table is keyed by id and
         * collection_id, so one video has a row for each collection it belongs to.
         */
        val V14_SCHEMA = listOf(
            "CREATE TABLE layout_collection (id INTEGER PRIMARY KEY NOT NULL, title TEXT NOT NULL, audience INTEGER NOT NULL, with_see_all INTEGER NOT NULL, sort_index INTEGER NOT NULL, cursor TEXT)",
            "CREATE TABLE motion (id INTEGER NOT NULL, collection_id INTEGER NOT NULL, video_id TEXT NOT NULL, preview_url TEXT NOT NULL, video_url TEXT NOT NULL, title TEXT NOT NULL, subtitle TEXT NOT NULL, created_date INTEGER NOT NULL, sort_index INTEGER NOT NULL, is_pro INTEGER NOT NULL, is_favourite INTEGER NOT NULL, is_recently_viewed INTEGER NOT NULL, viewed_at INTEGER, published_at INTEGER NOT NULL, animate_count INTEGER NOT NULL, effect INTEGER NOT NULL, PRIMARY KEY (id, collection_id))",
            "CREATE TABLE motion_actor (id TEXT NOT NULL, preview_url TEXT NOT NULL, motion_id INTEGER NOT NULL, layout_collection_id INTEGER NOT NULL, PRIMARY KEY (id, motion_id, layout_collection_id))",
            "CREATE TABLE cover (id INTEGER NOT NULL, title TEXT NOT NULL, subtitle TEXT, preview_url TEXT NOT NULL, audience INTEGER NOT NULL, created_date INTEGER NOT NULL, collection_id INTEGER NOT NULL, sort_index INTEGER NOT NULL, PRIMARY KEY (id, collection_id))",
            "CREATE TABLE saved_clip (id INTEGER PRIMARY KEY AUTOINCREMENT, video_url TEXT NOT NULL, height INTEGER NOT NULL, width INTEGER NOT NULL, collection_id INTEGER, motion_id INTEGER, created_at INTEGER NOT NULL, motion_video_id TEXT)",
            "CREATE TABLE recent_searches (`query` TEXT NOT NULL, timestamp INTEGER NOT NULL, PRIMARY KEY(`query`))",
            "CREATE TABLE processed_image (path_url TEXT PRIMARY KEY NOT NULL, has_face INTEGER NOT NULL, sort_index INTEGER NOT NULL)",
            "CREATE UNIQUE INDEX index_processed_image_path_url ON processed_image (path_url)",
            "CREATE TABLE new_motions_info (motion_id INTEGER PRIMARY KEY NOT NULL, is_seen INTEGER NOT NULL, published_at INTEGER NOT NULL)",
            "CREATE TABLE recently_used_photos (file_path TEXT NOT NULL, used_at INTEGER NOT NULL, photo_source TEXT, original_uri TEXT PRIMARY KEY NOT NULL)",
        )
    }
}
