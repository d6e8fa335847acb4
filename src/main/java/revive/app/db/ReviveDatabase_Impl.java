/*
 * Concrete Room database for ReviveDatabase. It defines an on-disk schema of thirteen tables, one
 * index and two views, checks that an existing file still matches that schema, and hands out one
 * shared instance of each DAO. Room calls createOpenHelper first. The helper's delegate creates
 * the tables on a fresh file, validates them after migrations, and on open stores the database
 * handle and starts the invalidation tracker. createInvalidationTracker lists the same tables,
 * plus the tables each view reads, so that observers learn of changes. Each DAO getter builds its
 * implementation lazily under a lock on this object, keeps it in a volatile field, and passes this
 * database to it.
 */
package revive.app.db;

import android.content.Context;

import androidx.annotation.NonNull;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;

import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.db.dao.ActorDaoImpl;
import app.db.dao.CoverDao;
import app.db.dao.CoverDaoImpl;
import app.db.dao.FavouritesDao;
import app.db.dao.LayoutCollectionDao;
import app.db.dao.LayoutCollectionDaoImpl;
import app.db.dao.MotionActorDao;
import app.db.dao.MotionCollectionDaoImpl;
import app.db.dao.MotionDao;
import app.db.dao.MotionDaoImpl;
import app.db.dao.NewMotionInfoDaoImpl;
import app.db.dao.OldFavouritesDao;
import app.db.dao.OldFavouriteDaoImpl;
import app.db.dao.ProjectCacheDao;

import app.data3.ItemRepository;
import app.data3.RecentPhotoDaoImpl;
import app.data3.RecordStore;
import app.data3.ProcessedImageDaoImpl;

import data.bralerio.BraleRioDao;
import bralerio.BraleRioDaoImpl;

import app.billing.SubscriptionController;
import billing.SubscriptionControllerImpl;

/**
 * Final subclass of ReviveDatabase that fills in the schema, the open and validation callbacks,
 * the change tracking and the eleven DAO getters. The SQL text, the validation expectations and
 * the table lists below must all describe the same schema. Changing one without the others makes
 * validation fail on open.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ReviveDatabase_Impl extends ReviveDatabase {
  // Each of these eleven fields caches one DAO instance and stays null until its getter runs for
  // the first time. The fields are volatile so that the unlocked first read in a getter sees
  // either null or a fully constructed object, never a half-built one. This one is served through
  // getMotionActorDao as a MotionActorDao.
  public volatile ActorDaoImpl _motionActorDao;

  public volatile CoverDaoImpl _coverDao;

  public volatile LayoutCollectionDaoImpl _layoutCollectionDao;

  public volatile MotionDaoImpl _motionDao;

  // Holds the MotionCollectionDaoImpl returned by getProjectCacheDao under the ProjectCacheDao
  // type.
  public volatile MotionCollectionDaoImpl _projectCacheDao;

  // Holds the NewMotionInfoDaoImpl returned by getFavouritesDao under the FavouritesDao type.
  public volatile NewMotionInfoDaoImpl _favouritesDao;

  public volatile OldFavouriteDaoImpl _oldFavouritesDao;

  // Holds the ProcessedImageDaoImpl returned by getRecordStore under the RecordStore type.
  public volatile ProcessedImageDaoImpl _recordStore;

  // Holds the RecentPhotoDaoImpl returned by getItemRepository under the ItemRepository type.
  public volatile RecentPhotoDaoImpl _itemRepository;

  public volatile BraleRioDaoImpl _braleRioDao;

  public volatile SubscriptionControllerImpl _subscriptionController;

  @Override
  @NonNull
  public final SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // RoomOpenHelper runs this delegate against schema version 15. The two strings passed after
    // the delegate are the identity hash and the legacy hash. Room compares them with the hash
    // stored in room_master_table to decide whether the file on disk was built from this exact
    // schema. A schema change here therefore needs a matching version and hash change, or Room
    // will refuse to open an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase db) {
        // The id is an ordinary INTEGER primary key that the caller supplies, not an autoincrement
        // column. cursor is the only column here that may be NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `layout_collection` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `audience` INTEGER NOT NULL, `with_see_all` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, `cursor` TEXT, PRIMARY KEY(`id`))");
        // Rows are keyed by the text video_id. The integer id is stored beside it without any
        // uniqueness rule, so two rows may share an id. viewed_at is the only nullable column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion` (`video_id` TEXT NOT NULL, `id` INTEGER NOT NULL, `preview_url` TEXT NOT NULL, `video_url` TEXT NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, `created_date` INTEGER NOT NULL, `published_at` INTEGER NOT NULL, `is_favourite` INTEGER NOT NULL, `is_recently_viewed` INTEGER NOT NULL, `viewed_at` INTEGER, PRIMARY KEY(`video_id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_actor` (`id` TEXT NOT NULL, `preview_url` TEXT NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `cover` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT, `preview_url` TEXT NOT NULL, `audience` INTEGER NOT NULL, `created_date` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // saved_clip is the only table whose key is AUTOINCREMENT. Inserting a row with a NULL id
        // makes SQLite assign a fresh id larger than any id used before, even ids of deleted rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `saved_clip` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `video_url` TEXT NOT NULL, `height` INTEGER NOT NULL, `width` INTEGER NOT NULL, `collection_id` INTEGER, `motion_id` INTEGER, `created_at` INTEGER NOT NULL, `motion_video_id` TEXT)");
        // The search text itself is the key, so repeating a query addresses the same row rather
        // than adding a second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recent_searches` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `processed_image` (`path_url` TEXT NOT NULL, `has_face` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, PRIMARY KEY(`path_url`))");
        // Validation looks for this unique index by its exact name, columns and ordering. Renaming
        // or removing it here without the same change in onValidateSchema makes every open fail.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_processed_image_path_url` ON `processed_image` (`path_url`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `new_motions_info` (`motion_id` INTEGER NOT NULL, `is_seen` INTEGER NOT NULL, `published_at` INTEGER NOT NULL, PRIMARY KEY(`motion_id`))");
        // The key is original_uri, not file_path even though file_path comes first. Two uses of
        // the same original URI therefore share one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `recently_used_photos` (`file_path` TEXT NOT NULL, `used_at` INTEGER NOT NULL, `photo_source` TEXT, `original_uri` TEXT NOT NULL, PRIMARY KEY(`original_uri`))");
        // The composite key lets one motion belong to many collections. Each pair carries its own
        // sort_index, is_pro, animate_count and effect. For example, a motion in collections 3 and
        // 7 has two rows here.
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_collection_cross_ref` (`motion_video_id` TEXT NOT NULL, `collection_id` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, `is_pro` INTEGER NOT NULL, `animate_count` INTEGER NOT NULL, `effect` INTEGER NOT NULL, PRIMARY KEY(`motion_video_id`, `collection_id`))");
        // Links actors to motions many-to-many. The pair (actor_id, motion_video_id) is the whole
        // key, so each link can exist once.
        db.execSQL("CREATE TABLE IF NOT EXISTS `motion_actor_cross_ref` (`actor_id` TEXT NOT NULL, `motion_video_id` TEXT NOT NULL, PRIMARY KEY(`actor_id`, `motion_video_id`))");
        // Links covers to collections many-to-many, with a per-collection sort_index.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cover_collection_cross_ref` (`cover_id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, `sort_index` INTEGER NOT NULL, PRIMARY KEY(`cover_id`, `collection_id`))");
        // Keyed by the pair (id, collection_id), so the same id may appear once per collection.
        db.execSQL("CREATE TABLE IF NOT EXISTS `old_favourites` (`id` INTEGER NOT NULL, `collection_id` INTEGER NOT NULL, PRIMARY KEY(`id`, `collection_id`))");
        // The inner join yields one row per motion per collection it belongs to, and drops motions
        // that are in no collection. A motion in three collections appears three times. The two
        // tables share no column names, so motion.* and cross_ref.* do not clash.
        db.execSQL("CREATE VIEW `motion_view` AS select motion.*, cross_ref.* from motion inner join motion_collection_cross_ref as cross_ref on motion.video_id == cross_ref.motion_video_id");
        // Only collection_id and sort_index are taken from the cross reference, because cover_id
        // always equals cover.id after the join. As with motion_view, a cover appears once per
        // collection and not at all if it is in none.
        db.execSQL("CREATE VIEW `cover_view` AS select cover.*, cross_ref.collection_id as collection_id, cross_ref.sort_index as sort_index from cover inner join cover_collection_cross_ref as cross_ref on cover.id == cross_ref.cover_id");
        // Room's own table that records which schema built this file.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here must equal the identity hash given to RoomOpenHelper, or the next
        // open treats the file as built from a different schema.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9fda9c3db60246ab1362efd8c1880584')");
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `layout_collection`");
        db.execSQL("DROP TABLE IF EXISTS `motion`");
        db.execSQL("DROP TABLE IF EXISTS `motion_actor`");
        db.execSQL("DROP TABLE IF EXISTS `cover`");
        db.execSQL("DROP TABLE IF EXISTS `saved_clip`");
        db.execSQL("DROP TABLE IF EXISTS `recent_searches`");
        db.execSQL("DROP TABLE IF EXISTS `processed_image`");
        db.execSQL("DROP TABLE IF EXISTS `new_motions_info`");
        db.execSQL("DROP TABLE IF EXISTS `recently_used_photos`");
        db.execSQL("DROP TABLE IF EXISTS `motion_collection_cross_ref`");
        db.execSQL("DROP TABLE IF EXISTS `motion_actor_cross_ref`");
        db.execSQL("DROP TABLE IF EXISTS `cover_collection_cross_ref`");
        db.execSQL("DROP TABLE IF EXISTS `old_favourites`");
        db.execSQL("DROP VIEW IF EXISTS `motion_view`");
        db.execSQL("DROP VIEW IF EXISTS `cover_view`");
        if (mCallbacks != null) {
          // Registered callbacks are only checked for null here.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase db) {
        // The handle is stored first, and the invalidation tracker is set up on it before any
        // callback runs. A callback's onOpen can therefore query or write through this database,
        // and its changes are tracked.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // These callbacks are invoked in registration order with the same open handle.
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
        // Runs before any migration step so that FTS sync triggers cannot fire or conflict while
        // migrations alter tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsLayoutCollection = new HashMap<String, TableInfo.Column>(6);
        // The Column arguments are name, SQL type, not-null flag, primary key position, default
        // value and origin. Position 1 marks the first key column, and 0 means the column is not
        // part of the key, as with title below.
        _columnsLayoutCollection.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayoutCollection.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayoutCollection.put("audience", new TableInfo.Column("audience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayoutCollection.put("with_see_all", new TableInfo.Column("with_see_all", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayoutCollection.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLayoutCollection.put("cursor", new TableInfo.Column("cursor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys and no indices are expected on this table. An index added to the file by
        // other means would make the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLayoutCollection = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLayoutCollection = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLayoutCollection = new TableInfo("layout_collection", _columnsLayoutCollection, _foreignKeysLayoutCollection, _indicesLayoutCollection);
        final TableInfo _existingLayoutCollection = TableInfo.read(db, "layout_collection");
        // TableInfo.equals compares columns, foreign keys and indices. On a mismatch, the entity
        // class name in the message only labels the error.
        if (!_infoLayoutCollection.equals(_existingLayoutCollection)) {
          return new RoomOpenHelper.ValidationResult(false, "layout_collection(revive.app.feature.home.data.model.local.LayoutCollectionEntity).\n"
                  + " Expected:\n" + _infoLayoutCollection + "\n"
                  + " Found:\n" + _existingLayoutCollection);
        }
        // Eleven columns, keyed by video_id at position 1. The integer id at position 0 matches
        // its non-key role in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMotion = new HashMap<String, TableInfo.Column>(11);
        _columnsMotion.put("video_id", new TableInfo.Column("video_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("preview_url", new TableInfo.Column("preview_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("published_at", new TableInfo.Column("published_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("is_favourite", new TableInfo.Column("is_favourite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("is_recently_viewed", new TableInfo.Column("is_recently_viewed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotion.put("viewed_at", new TableInfo.Column("viewed_at", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotion = new TableInfo("motion", _columnsMotion, _foreignKeysMotion, _indicesMotion);
        final TableInfo _existingMotion = TableInfo.read(db, "motion");
        if (!_infoMotion.equals(_existingMotion)) {
          return new RoomOpenHelper.ValidationResult(false, "motion(revive.app.feature.home.data.model.local.MotionEntity).\n"
                  + " Expected:\n" + _infoMotion + "\n"
                  + " Found:\n" + _existingMotion);
        }
        final HashMap<String, TableInfo.Column> _columnsMotionActor = new HashMap<String, TableInfo.Column>(2);
        _columnsMotionActor.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionActor.put("preview_url", new TableInfo.Column("preview_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotionActor = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotionActor = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotionActor = new TableInfo("motion_actor", _columnsMotionActor, _foreignKeysMotionActor, _indicesMotionActor);
        final TableInfo _existingMotionActor = TableInfo.read(db, "motion_actor");
        if (!_infoMotionActor.equals(_existingMotionActor)) {
          return new RoomOpenHelper.ValidationResult(false, "motion_actor(revive.app.feature.home.data.model.local.ActorEntity).\n"
                  + " Expected:\n" + _infoMotionActor + "\n"
                  + " Found:\n" + _existingMotionActor);
        }
        final HashMap<String, TableInfo.Column> _columnsCover = new HashMap<String, TableInfo.Column>(6);
        _columnsCover.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCover.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCover.put("subtitle", new TableInfo.Column("subtitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCover.put("preview_url", new TableInfo.Column("preview_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCover.put("audience", new TableInfo.Column("audience", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCover.put("created_date", new TableInfo.Column("created_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCover = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCover = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCover = new TableInfo("cover", _columnsCover, _foreignKeysCover, _indicesCover);
        final TableInfo _existingCover = TableInfo.read(db, "cover");
        if (!_infoCover.equals(_existingCover)) {
          return new RoomOpenHelper.ValidationResult(false, "cover(revive.app.feature.home.data.model.local.CoverEntity).\n"
                  + " Expected:\n" + _infoCover + "\n"
                  + " Found:\n" + _existingCover);
        }
        final HashMap<String, TableInfo.Column> _columnsBraleRio = new HashMap<String, TableInfo.Column>(8);
        // The id is marked nullable because the AUTOINCREMENT key in the CREATE statement has no
        // NOT NULL. Marking it true here would not match what TableInfo.read finds.
        _columnsBraleRio.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("motion_id", new TableInfo.Column("motion_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("created_at", new TableInfo.Column("created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBraleRio.put("motion_video_id", new TableInfo.Column("motion_video_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBraleRio = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBraleRio = new HashSet<TableInfo.Index>(0);
        // The expected layout is named after saved_clip, the table it reads. The BraleRio names
        // are used only for local variables and the message.
        final TableInfo _infoBraleRio = new TableInfo("saved_clip", _columnsBraleRio, _foreignKeysBraleRio, _indicesBraleRio);
        final TableInfo _existingBraleRio = TableInfo.read(db, "saved_clip");
        if (!_infoBraleRio.equals(_existingBraleRio)) {
          return new RoomOpenHelper.ValidationResult(false, "saved_clip(revive.app.feature.profile.clips.data.model.BraleRioEntity).\n"
                  + " Expected:\n" + _infoBraleRio + "\n"
                  + " Found:\n" + _existingBraleRio);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentSearches = new HashMap<String, TableInfo.Column>(2);
        _columnsRecentSearches.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentSearches.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentSearches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearches = new TableInfo("recent_searches", _columnsRecentSearches, _foreignKeysRecentSearches, _indicesRecentSearches);
        final TableInfo _existingRecentSearches = TableInfo.read(db, "recent_searches");
        if (!_infoRecentSearches.equals(_existingRecentSearches)) {
          return new RoomOpenHelper.ValidationResult(false, "recent_searches(revive.app.feature.search.data.local.model.RecentSearchEntity).\n"
                  + " Expected:\n" + _infoRecentSearches + "\n"
                  + " Found:\n" + _existingRecentSearches);
        }
        final HashMap<String, TableInfo.Column> _columnsProcessedImage = new HashMap<String, TableInfo.Column>(3);
        // path_url is both the primary key and the column of the unique index checked below.
        _columnsProcessedImage.put("path_url", new TableInfo.Column("path_url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcessedImage.put("has_face", new TableInfo.Column("has_face", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProcessedImage.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProcessedImage = new HashSet<TableInfo.ForeignKey>(0);
        // processed_image is the only table that expects an index. The set is sized for that one
        // entry.
        final HashSet<TableInfo.Index> _indicesProcessedImage = new HashSet<TableInfo.Index>(1);
        // Expected as unique on path_url in ascending order, matching the CREATE UNIQUE INDEX
        // statement exactly.
        _indicesProcessedImage.add(new TableInfo.Index("index_processed_image_path_url", true, Arrays.asList("path_url"), Arrays.asList("ASC")));
        final TableInfo _infoProcessedImage = new TableInfo("processed_image", _columnsProcessedImage, _foreignKeysProcessedImage, _indicesProcessedImage);
        final TableInfo _existingProcessedImage = TableInfo.read(db, "processed_image");
        if (!_infoProcessedImage.equals(_existingProcessedImage)) {
          return new RoomOpenHelper.ValidationResult(false, "processed_image(revive.app.feature.carousel.data.model.detector.ProcessedImage).\n"
                  + " Expected:\n" + _infoProcessedImage + "\n"
                  + " Found:\n" + _existingProcessedImage);
        }
        final HashMap<String, TableInfo.Column> _columnsNewMotionsInfo = new HashMap<String, TableInfo.Column>(3);
        _columnsNewMotionsInfo.put("motion_id", new TableInfo.Column("motion_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewMotionsInfo.put("is_seen", new TableInfo.Column("is_seen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewMotionsInfo.put("published_at", new TableInfo.Column("published_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewMotionsInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewMotionsInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewMotionsInfo = new TableInfo("new_motions_info", _columnsNewMotionsInfo, _foreignKeysNewMotionsInfo, _indicesNewMotionsInfo);
        final TableInfo _existingNewMotionsInfo = TableInfo.read(db, "new_motions_info");
        if (!_infoNewMotionsInfo.equals(_existingNewMotionsInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "new_motions_info(revive.app.feature.home.data.model.local.NewMotionInfoEntity).\n"
                  + " Expected:\n" + _infoNewMotionsInfo + "\n"
                  + " Found:\n" + _existingNewMotionsInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsRecentlyUsedPhotos = new HashMap<String, TableInfo.Column>(4);
        // file_path has key position 0 and original_uri has 1, which matches PRIMARY
        // KEY(original_uri) even though file_path is declared first.
        _columnsRecentlyUsedPhotos.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyUsedPhotos.put("used_at", new TableInfo.Column("used_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyUsedPhotos.put("photo_source", new TableInfo.Column("photo_source", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecentlyUsedPhotos.put("original_uri", new TableInfo.Column("original_uri", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentlyUsedPhotos = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentlyUsedPhotos = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentlyUsedPhotos = new TableInfo("recently_used_photos", _columnsRecentlyUsedPhotos, _foreignKeysRecentlyUsedPhotos, _indicesRecentlyUsedPhotos);
        final TableInfo _existingRecentlyUsedPhotos = TableInfo.read(db, "recently_used_photos");
        if (!_infoRecentlyUsedPhotos.equals(_existingRecentlyUsedPhotos)) {
          return new RoomOpenHelper.ValidationResult(false, "recently_used_photos(revive.app.feature.carousel.data.model.media.RecentlyUsedPhotoEntity).\n"
                  + " Expected:\n" + _infoRecentlyUsedPhotos + "\n"
                  + " Found:\n" + _existingRecentlyUsedPhotos);
        }
        final HashMap<String, TableInfo.Column> _columnsMotionCollectionCrossRef = new HashMap<String, TableInfo.Column>(6);
        // Key positions 1 and 2 follow the order in PRIMARY KEY(motion_video_id, collection_id).
        // Swapping them would not match the file.
        _columnsMotionCollectionCrossRef.put("motion_video_id", new TableInfo.Column("motion_video_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionCollectionCrossRef.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionCollectionCrossRef.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionCollectionCrossRef.put("is_pro", new TableInfo.Column("is_pro", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionCollectionCrossRef.put("animate_count", new TableInfo.Column("animate_count", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionCollectionCrossRef.put("effect", new TableInfo.Column("effect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotionCollectionCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotionCollectionCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotionCollectionCrossRef = new TableInfo("motion_collection_cross_ref", _columnsMotionCollectionCrossRef, _foreignKeysMotionCollectionCrossRef, _indicesMotionCollectionCrossRef);
        final TableInfo _existingMotionCollectionCrossRef = TableInfo.read(db, "motion_collection_cross_ref");
        if (!_infoMotionCollectionCrossRef.equals(_existingMotionCollectionCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "motion_collection_cross_ref(revive.app.feature.home.data.model.local.crossref.MotionCollectionCrossRef).\n"
                  + " Expected:\n" + _infoMotionCollectionCrossRef + "\n"
                  + " Found:\n" + _existingMotionCollectionCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsMotionActorCrossRef = new HashMap<String, TableInfo.Column>(2);
        // actor_id comes first in the composite key and motion_video_id second, mirroring the
        // CREATE statement.
        _columnsMotionActorCrossRef.put("actor_id", new TableInfo.Column("actor_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMotionActorCrossRef.put("motion_video_id", new TableInfo.Column("motion_video_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMotionActorCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMotionActorCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMotionActorCrossRef = new TableInfo("motion_actor_cross_ref", _columnsMotionActorCrossRef, _foreignKeysMotionActorCrossRef, _indicesMotionActorCrossRef);
        final TableInfo _existingMotionActorCrossRef = TableInfo.read(db, "motion_actor_cross_ref");
        if (!_infoMotionActorCrossRef.equals(_existingMotionActorCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "motion_actor_cross_ref(revive.app.feature.home.data.model.local.crossref.MotionActorCrossRef).\n"
                  + " Expected:\n" + _infoMotionActorCrossRef + "\n"
                  + " Found:\n" + _existingMotionActorCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsCoverCollectionCrossRef = new HashMap<String, TableInfo.Column>(3);
        // cover_id and collection_id form the key in that order. sort_index is a plain column.
        _columnsCoverCollectionCrossRef.put("cover_id", new TableInfo.Column("cover_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoverCollectionCrossRef.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCoverCollectionCrossRef.put("sort_index", new TableInfo.Column("sort_index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoverCollectionCrossRef = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoverCollectionCrossRef = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoverCollectionCrossRef = new TableInfo("cover_collection_cross_ref", _columnsCoverCollectionCrossRef, _foreignKeysCoverCollectionCrossRef, _indicesCoverCollectionCrossRef);
        final TableInfo _existingCoverCollectionCrossRef = TableInfo.read(db, "cover_collection_cross_ref");
        if (!_infoCoverCollectionCrossRef.equals(_existingCoverCollectionCrossRef)) {
          return new RoomOpenHelper.ValidationResult(false, "cover_collection_cross_ref(revive.app.feature.home.data.model.local.crossref.CoverCollectionCrossRef).\n"
                  + " Expected:\n" + _infoCoverCollectionCrossRef + "\n"
                  + " Found:\n" + _existingCoverCollectionCrossRef);
        }
        final HashMap<String, TableInfo.Column> _columnsOldFavourites = new HashMap<String, TableInfo.Column>(2);
        // Both columns are key columns. id comes first, then collection_id.
        _columnsOldFavourites.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOldFavourites.put("collection_id", new TableInfo.Column("collection_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOldFavourites = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOldFavourites = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOldFavourites = new TableInfo("old_favourites", _columnsOldFavourites, _foreignKeysOldFavourites, _indicesOldFavourites);
        final TableInfo _existingOldFavourites = TableInfo.read(db, "old_favourites");
        if (!_infoOldFavourites.equals(_existingOldFavourites)) {
          return new RoomOpenHelper.ValidationResult(false, "old_favourites(revive.app.feature.home.data.model.local.OldFavouriteInfo).\n"
                  + " Expected:\n" + _infoOldFavourites + "\n"
                  + " Found:\n" + _existingOldFavourites);
        }
        // ViewInfo compares the view name and its stored SQL text. This string must match the
        // CREATE VIEW statement in createAllTables character for character, so editing only one of
        // them fails validation.
        final ViewInfo _infoMotionView = new ViewInfo("motion_view", "CREATE VIEW `motion_view` AS select motion.*, cross_ref.* from motion inner join motion_collection_cross_ref as cross_ref on motion.video_id == cross_ref.motion_video_id");
        final ViewInfo _existingMotionView = ViewInfo.read(db, "motion_view");
        if (!_infoMotionView.equals(_existingMotionView)) {
          return new RoomOpenHelper.ValidationResult(false, "motion_view(revive.app.feature.home.data.model.local.view.MotionView).\n"
                  + " Expected:\n" + _infoMotionView + "\n"
                  + " Found:\n" + _existingMotionView);
        }
        // The same exact-text rule applies to cover_view.
        final ViewInfo _infoCoverView = new ViewInfo("cover_view", "CREATE VIEW `cover_view` AS select cover.*, cross_ref.collection_id as collection_id, cross_ref.sort_index as sort_index from cover inner join cover_collection_cross_ref as cross_ref on cover.id == cross_ref.cover_id");
        final ViewInfo _existingCoverView = ViewInfo.read(db, "cover_view");
        if (!_infoCoverView.equals(_existingCoverView)) {
          return new RoomOpenHelper.ValidationResult(false, "cover_view(revive.app.feature.home.data.model.local.view.CoverView).\n"
                  + " Expected:\n" + _infoCoverView + "\n"
                  + " Found:\n" + _existingCoverView);
        }
        // Reached only when all thirteen tables and both views matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9fda9c3db60246ab1362efd8c1880584", "b8b50e5a7f1d8b23ebe0f20f8425d846");
    // The context and name come from the configuration Room built for this database.
    final Context _context = config.context;
    final String _name = config.name;
    // A missing context is rejected before any SQLite helper is created.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The name is passed through unchanged. For SupportSQLiteOpenHelper a null name means an
    // in-memory database. Both trailing flags, no-backup directory and data-loss recovery, are
    // turned off.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context, _name, _openCallback, false, false);
    // The factory from the configuration decides which SQLite implementation backs the helper. The
    // callback built above drives creation, migration and validation on it.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    // Empty because the schema has no FTS tables with shadow tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // Maps each view to the tables it reads. A write to motion or motion_collection_cross_ref then
    // also notifies observers of motion_view, and likewise for cover_view.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(2);
    HashSet<String> _tables;
    _tables = new HashSet<String>(2);
    _tables.add("motion");
    _tables.add("motion_collection_cross_ref");
    _viewTables.put("motion_view", _tables);
    _tables = new HashSet<String>(2);
    _tables.add("cover");
    _tables.add("cover_collection_cross_ref");
    _viewTables.put("cover_view", _tables);
    // These thirteen tables are the ones whose changes the tracker watches. A table missing from
    // this list would never notify observing queries, so a new table must be added here too.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "layout_collection","motion","motion_actor","cover","saved_clip","recent_searches","processed_image","new_motions_info","recently_used_photos","motion_collection_cross_ref","motion_actor_cross_ref","cover_collection_cross_ref","old_favourites");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless main-thread queries are allowed by
    // configuration, because clearing every table is blocking work.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All thirteen deletes run in one transaction, so either every table is emptied or, on
      // failure, none is. The views need no statement because they hold no rows of their own.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `layout_collection`");
      _db.execSQL("DELETE FROM `motion`");
      _db.execSQL("DELETE FROM `motion_actor`");
      _db.execSQL("DELETE FROM `cover`");
      _db.execSQL("DELETE FROM `saved_clip`");
      _db.execSQL("DELETE FROM `recent_searches`");
      _db.execSQL("DELETE FROM `processed_image`");
      _db.execSQL("DELETE FROM `new_motions_info`");
      _db.execSQL("DELETE FROM `recently_used_photos`");
      _db.execSQL("DELETE FROM `motion_collection_cross_ref`");
      _db.execSQL("DELETE FROM `motion_actor_cross_ref`");
      _db.execSQL("DELETE FROM `cover_collection_cross_ref`");
      _db.execSQL("DELETE FROM `old_favourites`");
      super.setTransactionSuccessful();
    } finally {
      // endTransaction always runs, commits if setTransactionSuccessful was reached and rolls back
      // otherwise.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file. VACUUM then shrinks
      // the file, and it runs only outside a transaction because SQLite cannot vacuum inside one.
      // If the caller already held an outer transaction, the clear stays part of it and the VACUUM
      // is skipped.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO type to the type converters it needs. Every list is empty, so no DAO depends
    // on converters.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LayoutCollectionDao.class, Collections.emptyList());
    _typeConvertersMap.put(MotionDao.class, Collections.emptyList());
    _typeConvertersMap.put(MotionActorDao.class, Collections.emptyList());
    _typeConvertersMap.put(CoverDao.class, Collections.emptyList());
    _typeConvertersMap.put(BraleRioDao.class, Collections.emptyList());
    _typeConvertersMap.put(SubscriptionController.class, Collections.emptyList());
    _typeConvertersMap.put(RecordStore.class, Collections.emptyList());
    _typeConvertersMap.put(FavouritesDao.class, Collections.emptyList());
    _typeConvertersMap.put(ItemRepository.class, Collections.emptyList());
    _typeConvertersMap.put(ProjectCacheDao.class, Collections.emptyList());
    _typeConvertersMap.put(OldFavouritesDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are needed, so an empty set is returned.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared. Version upgrades depend solely on migrations supplied
    // through the configuration.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public final MotionActorDao getMotionActorDao() {
    // Double-checked creation. The unlocked read of the volatile field skips the lock once an
    // instance exists. On null, the lock on this object is taken and the field is checked again.
    // Two threads that both see null therefore still build only one ActorDaoImpl, and both return
    // it.
    if (_motionActorDao != null) {
      return _motionActorDao;
    } else {
      synchronized(this) {
        if(_motionActorDao == null) {
          // The instance is bound to this database, so its queries run through this database's
          // open helper.
          _motionActorDao = new ActorDaoImpl(this);
        }
        return _motionActorDao;
      }
    }
  }

  @Override
  public final CoverDao getCoverDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_coverDao != null) {
      return _coverDao;
    } else {
      synchronized(this) {
        if(_coverDao == null) {
          _coverDao = new CoverDaoImpl(this);
        }
        return _coverDao;
      }
    }
  }

  @Override
  public final LayoutCollectionDao getLayoutCollectionDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_layoutCollectionDao != null) {
      return _layoutCollectionDao;
    } else {
      synchronized(this) {
        if(_layoutCollectionDao == null) {
          _layoutCollectionDao = new LayoutCollectionDaoImpl(this);
        }
        return _layoutCollectionDao;
      }
    }
  }

  @Override
  public final MotionDao getMotionDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_motionDao != null) {
      return _motionDao;
    } else {
      synchronized(this) {
        if(_motionDao == null) {
          _motionDao = new MotionDaoImpl(this);
        }
        return _motionDao;
      }
    }
  }

  @Override
  public final ProjectCacheDao getProjectCacheDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_projectCacheDao != null) {
      return _projectCacheDao;
    } else {
      synchronized(this) {
        if(_projectCacheDao == null) {
          // The instance built for ProjectCacheDao is a MotionCollectionDaoImpl.
          _projectCacheDao = new MotionCollectionDaoImpl(this);
        }
        return _projectCacheDao;
      }
    }
  }

  @Override
  public final FavouritesDao getFavouritesDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_favouritesDao != null) {
      return _favouritesDao;
    } else {
      synchronized(this) {
        if(_favouritesDao == null) {
          // The instance built for FavouritesDao is a NewMotionInfoDaoImpl.
          _favouritesDao = new NewMotionInfoDaoImpl(this);
        }
        return _favouritesDao;
      }
    }
  }

  @Override
  public final OldFavouritesDao getOldFavouritesDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_oldFavouritesDao != null) {
      return _oldFavouritesDao;
    } else {
      synchronized(this) {
        if(_oldFavouritesDao == null) {
          // The instance built for OldFavouritesDao is an OldFavouriteDaoImpl.
          _oldFavouritesDao = new OldFavouriteDaoImpl(this);
        }
        return _oldFavouritesDao;
      }
    }
  }

  @Override
  public final RecordStore getRecordStore() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_recordStore != null) {
      return _recordStore;
    } else {
      synchronized(this) {
        if(_recordStore == null) {
          // The instance built for RecordStore is a ProcessedImageDaoImpl.
          _recordStore = new ProcessedImageDaoImpl(this);
        }
        return _recordStore;
      }
    }
  }

  @Override
  public final ItemRepository getItemRepository() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_itemRepository != null) {
      return _itemRepository;
    } else {
      synchronized(this) {
        if(_itemRepository == null) {
          // The instance built for ItemRepository is a RecentPhotoDaoImpl.
          _itemRepository = new RecentPhotoDaoImpl(this);
        }
        return _itemRepository;
      }
    }
  }

  @Override
  public final BraleRioDao getBraleRioDao() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_braleRioDao != null) {
      return _braleRioDao;
    } else {
      synchronized(this) {
        if(_braleRioDao == null) {
          // The instance is a BraleRioDaoImpl, bound to this database like every other DAO.
          _braleRioDao = new BraleRioDaoImpl(this);
        }
        return _braleRioDao;
      }
    }
  }

  @Override
  public final SubscriptionController getSubscriptionController() {
    // Same double-checked lazy creation as getMotionActorDao.
    if (_subscriptionController != null) {
      return _subscriptionController;
    } else {
      synchronized(this) {
        if(_subscriptionController == null) {
          // SubscriptionControllerImpl is also built with this database and cached like the DAOs,
          // so every caller shares one instance.
          _subscriptionController = new SubscriptionControllerImpl(this);
        }
        return _subscriptionController;
      }
    }
  }
}
