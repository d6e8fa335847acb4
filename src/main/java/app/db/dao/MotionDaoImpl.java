/*
 * Reads and writes motion rows for a Room database, and reads rows of the motion_view view
 * together with the actors linked to each video_id. Writes go through adapter objects that bind an
 * entity's fields to positional SQL parameters in a fixed column order. Reads either map a motion
 * row to MotionEntity or map a motion_view row to MotionView. Each query on motion_view makes two
 * passes over its cursor: the first gathers video_ids, loadActors fills an actor list for each
 * one, and the second builds a MotionDataView per row. Suspending methods hand their work to
 * CoroutinesRoom, while the plain methods block the calling thread.
 */
package app.db.dao;

import androidx.collection.ArrayMap;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.content.model.ActorEntity;
import app.content.model.MotionEntity;
import app.content.model.MotionSummary;
import app.content.model.SeasonalTheme;
import app.core.DateTimeConverter;
import app.cover.data.MotionDataView;
import app.cover.data.MotionView;
import datetime.ZonedDateTimeConverter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import java.time.LocalDateTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;
import converter.CollectionUtils;

/**
 * Implements the abstract MotionDao. Each instance owns its converters and adapters, and all of
 * them are bound to the single RoomDatabase passed to the constructor.
 */
public final class MotionDaoImpl extends MotionDao {
    /**
     * Converts created_date and viewed_at between LocalDateTime and epoch milliseconds, in both
     * directions. The same instance is used for binding on write and for cursor reads.
     */
    public final DateTimeConverter timeConverter = new DateTimeConverter();
    /**
     * Converts published_at from epoch seconds back to ZonedDateTime on every read. Writes call
     * toEpochSecond directly instead, so this column is stored in seconds while the two
     * LocalDateTime columns are stored in milliseconds.
     */
    public final ZonedDateTimeConverter zonedTimeConverter = new ZonedDateTimeConverter();
    /**
     * Maps the integer effect column of motion_view to a SeasonalTheme. Only the read paths use
     * it, because no write in this class touches effect.
     */
    public final CollectionUtils effectConverter = new CollectionUtils();
    /**
     * Database that every statement, cursor and transaction in this class runs against. The inner
     * adapters and callables reach it through MotionDaoImpl.this.
     */
    public final RoomDatabase __db;
    /**
     * Binds all eleven motion columns for INSERT OR IGNORE. Used by insertAll and insert.
     */
    public final MotionInsertAdapter insertAdapter;
    /**
     * Rewrites all eleven columns of the row matched by video_id. Used by updateAll.
     */
    public final MotionUpdateAdapter updateAdapter;
    /**
     * Rewrites only video_id and the four text columns from a MotionSummary. Used by
     * insertMotions.
     */
    public final MotionPartialUpdateAdapter partialUpdateAdapter;
    /**
     * Deletes by video_id alone, so every other field of the entity passed in is ignored.
     */
    public final EntityDeletionOrUpdateAdapter<MotionEntity> deleteAdapter;

    /**
     * Builds every adapter against the same database, so each statement they compile belongs to
     * that database's connection and transactions.
     */
    public MotionDaoImpl(RoomDatabase database) {
        this.__db = database;
        this.insertAdapter = new MotionInsertAdapter(database);
        new AtomicBoolean(false);
        this.updateAdapter = new MotionUpdateAdapter(database);
        this.partialUpdateAdapter = new MotionPartialUpdateAdapter(database);
        // Anonymous delete adapter. Its single parameter is the video_id used in the WHERE clause.
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<MotionEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `motion` WHERE `video_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final MotionEntity entity) {
        // A null videoId is bound as SQL NULL. Because `video_id = NULL` never evaluates to true,
        // such an entity deletes nothing.
        if (entity.videoId == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.videoId);
        }
      }
    };
        new AtomicBoolean(false);
    }

    /**
     * The parameter positions in bind must match the column list in createQuery one for one.
     * Position 1 is video_id, and position 11 is viewed_at.
     */
    public final class MotionInsertAdapter extends EntityInsertionAdapter {
        public MotionInsertAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public final void bind(SupportSQLiteStatement statement, Object entity) {
            // The adapter is raw-typed, so the entity arrives as Object and is cast. Passing any
            // other type throws ClassCastException before anything is bound.
            MotionEntity value = (MotionEntity) entity;
            String videoId = value.videoId;
            if (videoId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, videoId);
            }
            // id is a primitive long, so unlike the text columns it is never bound as NULL.
            statement.bindLong(2, value.id);
            String previewUrl = value.previewUrl;
            if (previewUrl == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, previewUrl);
            }
            String videoUrl = value.videoUrl;
            if (videoUrl == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, videoUrl);
            }
            String title = value.title;
            if (title == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, title);
            }
            String subtitle = value.subtitle;
            if (subtitle == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, subtitle);
            }
            // A null createdDate gives a null Long from the converter, and that is stored as SQL
            // NULL instead of a number.
            Long dateValueOrNull = MotionDaoImpl.this.timeConverter.toEpochMillis(value.createdDate);
            if (dateValueOrNull == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, dateValueOrNull.longValue());
            }
            ZonedDateTime date = value.publishedAt;
            // The instant is stored as epoch seconds, so the zone offset is taken into account.
            // For example, 10:00 at +02:00 is stored as the epoch second of 08:00 UTC.
            statement.bindLong(8, date.toEpochSecond());
            // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers treat
            // any non-zero value as true.
            statement.bindLong(9, value.isFavourite ? 1L : 0L);
            statement.bindLong(10, value.isRecentlyViewed ? 1L : 0L);
            // viewedAt uses the same millisecond conversion as createdDate, and null likewise
            // becomes SQL NULL.
            Long dateValueOrNull2 = MotionDaoImpl.this.timeConverter.toEpochMillis(value.viewedAt);
            if (dateValueOrNull2 == null) {
                statement.bindNull(11);
            } else {
                statement.bindLong(11, dateValueOrNull2.longValue());
            }
        }

        @Override
        public final String createQuery() {
            // OR IGNORE means a row that breaks a uniqueness or primary-key constraint is skipped
            // without error. The existing row is kept unchanged and the rest of a batch still goes
            // in.
            return "INSERT OR IGNORE INTO `motion` (`video_id`,`id`,`preview_url`,`video_url`,`title`,`subtitle`,`created_date`,`published_at`,`is_favourite`,`is_recently_viewed`,`viewed_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Parameters 1 to 11 set the columns and parameter 12 selects the row. Both come from the same
     * entity.
     */
    public final class MotionUpdateAdapter extends EntityDeletionOrUpdateAdapter {
        public MotionUpdateAdapter(RoomDatabase database) {
            super(database);
        }

        @Override
        public final void bind(SupportSQLiteStatement statement, Object entity) {
            MotionEntity value = (MotionEntity) entity;
            String videoId = value.videoId;
            if (videoId == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, videoId);
            }
            // Parameters 2 to 11 bind exactly as in the insert adapter, so a change to one binding
            // must be made in both adapters.
            statement.bindLong(2, value.id);
            String previewUrl = value.previewUrl;
            if (previewUrl == null) {
                statement.bindNull(3);
            } else {
                statement.bindString(3, previewUrl);
            }
            String videoUrl = value.videoUrl;
            if (videoUrl == null) {
                statement.bindNull(4);
            } else {
                statement.bindString(4, videoUrl);
            }
            String title = value.title;
            if (title == null) {
                statement.bindNull(5);
            } else {
                statement.bindString(5, title);
            }
            String subtitle = value.subtitle;
            if (subtitle == null) {
                statement.bindNull(6);
            } else {
                statement.bindString(6, subtitle);
            }
            Long dateValueOrNull = MotionDaoImpl.this.timeConverter.toEpochMillis(value.createdDate);
            if (dateValueOrNull == null) {
                statement.bindNull(7);
            } else {
                statement.bindLong(7, dateValueOrNull.longValue());
            }
            ZonedDateTime date = value.publishedAt;
            // publishedAt gets the same unchecked conversion to epoch seconds as on insert.
            statement.bindLong(8, date.toEpochSecond());
            statement.bindLong(9, value.isFavourite ? 1L : 0L);
            statement.bindLong(10, value.isRecentlyViewed ? 1L : 0L);
            Long dateValueOrNull2 = MotionDaoImpl.this.timeConverter.toEpochMillis(value.viewedAt);
            if (dateValueOrNull2 == null) {
                statement.bindNull(11);
            } else {
                statement.bindLong(11, dateValueOrNull2.longValue());
            }
            // The WHERE key is the entity's own videoId, which is also written to parameter 1. The
            // key therefore never changes, and only the other columns of the matched row are
            // overwritten.
            String whereVideoId = value.videoId;
            if (whereVideoId == null) {
                statement.bindNull(12);
            } else {
                statement.bindString(12, whereVideoId);
            }
        }

        @Override
        public final String createQuery() {
            // OR ABORT makes a constraint violation fail the statement. Inside updateAll, that
            // exception escapes before setTransactionSuccessful, so the whole batch is rolled
            // back.
            return "UPDATE OR ABORT `motion` SET `video_id` = ?,`id` = ?,`preview_url` = ?,`video_url` = ?,`title` = ?,`subtitle` = ?,`created_date` = ?,`published_at` = ?,`is_favourite` = ?,`is_recently_viewed` = ?,`viewed_at` = ? WHERE `video_id` = ?";
        }
    }

    /**
     * Maps the current cursor row to a MotionEntity for a caller-supplied query whose result
     * columns are not known in advance. It looks up each column by name, and a column the query
     * did not select gets a default value instead of an error.
     */
    public static MotionEntity cursorToMotion(MotionDaoImpl dao, Cursor cursor) {
        // getColumnIndex returns -1 for an absent column. That -1 is why each read below checks
        // the index before touching the cursor.
        int videoIdColumn = cursor.getColumnIndex("video_id");
        int idColumn = cursor.getColumnIndex("id");
        int previewUrlColumn = cursor.getColumnIndex("preview_url");
        int videoUrlColumn = cursor.getColumnIndex("video_url");
        int titleColumn = cursor.getColumnIndex("title");
        int subtitleColumn = cursor.getColumnIndex("subtitle");
        int createdDateColumn = cursor.getColumnIndex("created_date");
        int publishedAtColumn = cursor.getColumnIndex("published_at");
        int isFavouriteColumn = cursor.getColumnIndex("is_favourite");
        int isRecentlyViewedColumn = cursor.getColumnIndex("is_recently_viewed");
        int viewedAtColumn = cursor.getColumnIndex("viewed_at");
        String videoId = videoIdColumn == -1 || cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
        // A missing id column yields 0. The column's null state is not checked here; the value
        // comes straight from getLong.
        long id = idColumn == -1 ? 0L : cursor.getLong(idColumn);
        String previewUrl = previewUrlColumn == -1 || cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
        String videoUrl = videoUrlColumn == -1 || cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
        String title = titleColumn == -1 || cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
        String subtitle = subtitleColumn == -1 || cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
        LocalDateTime createdDate;
        if (createdDateColumn == -1) {
            createdDate = null;
        } else {
            // The null check comes before getLong, so a NULL stored date becomes a null Long. The
            // converter then receives null instead of 0, which would be the epoch instant.
            Long value = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
            createdDate = dao.timeConverter.fromEpochMillis(value);
        }
        ZonedDateTime publishedAt;
        if (publishedAtColumn == -1) {
            publishedAt = null;
        } else {
            // The value is read as whole epoch seconds. For example, 1000 stored here comes back
            // as the instant 1000 seconds after 1970-01-01T00:00Z, in whatever zone the converter
            // applies.
            publishedAt = dao.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
        }
        // A missing flag column reads as false. A present one is true for any non-zero integer, so
        // a stored 2 also counts as true.
        boolean isFavourite = isFavouriteColumn == -1 ? false : cursor.getInt(isFavouriteColumn) != 0;
        boolean isRecentlyViewed = isRecentlyViewedColumn == -1 ? false : cursor.getInt(isRecentlyViewedColumn) != 0;
        LocalDateTime viewedAt = null;
        if (viewedAtColumn != -1) {
            Long value = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
            viewedAt = dao.timeConverter.fromEpochMillis(value);
        }
        // The constructor's argument order differs from MotionView's, which takes collectionId
        // third. Keep each call matched to its own constructor.
        return new MotionEntity(videoId, id, previewUrl, videoUrl, title, subtitle, createdDate, publishedAt, isFavourite, isRecentlyViewed, viewedAt);
    }

    @Override
    public final Object query(SupportSQLiteQuery sqliteQuery, Continuation<? super List<? extends MotionEntity>> continuation) {
        // The signal is handed to CoroutinesRoom so that cancelling the coroutine can also cancel
        // the running query.
        CancellationSignal signal = new CancellationSignal();
        // false asks CoroutinesRoom not to wrap the work in a transaction. A single read of one
        // result set needs none.
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                Cursor cursor = DBUtil.query(MotionDaoImpl.this.__db, sqliteQuery, false);
                ArrayList<MotionEntity> list;
                try {
                    // The row count is used only to presize the list. Its length always equals the
                    // number of rows read.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(MotionDaoImpl.cursorToMotion(MotionDaoImpl.this, cursor));
                    }
                } finally {
                    // The query object belongs to the caller, so only the cursor is closed here
                    // and nothing is released.
                    cursor.close();
                }
                return list;
            }
        }, continuation);
    }

    @Override
    public final Object update(MotionEntity entity, Continuation<? super Unit> continuation) {
        MotionEntity motion = (MotionEntity) entity;
        // The work runs with inTransaction set to true, and this DAO together with the entity is
        // handed to MotionRecordInsertTask.
        return CoroutinesRoom.execute(this.__db, true, new MotionRecordInsertTask(this, motion), continuation);
    }

    @Override
    public final Object loadAllMotions(Continuation<? super List<MotionDataView>> continuation) {
        // GROUP BY video_id folds rows that share a video_id, such as one motion listed in several
        // collections, into a single result row.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where is_favourite = 1 group by video_id", 0);
        CancellationSignal signal = new CancellationSignal();
        // true means the callable runs as a transaction. The explicit begin/end calls below nest
        // inside it.
        return CoroutinesRoom.execute(this.__db, true, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                // The view read and the actor read in loadActors happen in one transaction, so
                // both see the same database state.
                MotionDaoImpl.this.__db.beginTransaction();
                ArrayList<MotionDataView> list;
                try {
                    Cursor cursor = DBUtil.query(MotionDaoImpl.this.__db, sqliteQuery, true);
                    try {
                        // getColumnIndexOrThrow throws IllegalArgumentException if motion_view
                        // lacks a column. A schema change therefore fails here, before any row is
                        // read.
                        int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                        int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                        int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                        int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                        int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                        int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                        int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                        int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                        int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                        int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                        int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                        int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                        // Maps each distinct video_id in the result to the list that loadActors
                        // will fill. Several rows with the same id share one list.
                        ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                        // First pass: only the keys are collected here. No entity is built yet.
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(videoIdColumn);
                            // A key is added once. For example, rows with ids "a", "b", "a" give a
                            // map with two entries.
                            if (actors.getOrDefault(string, null) == null) {
                                actors.put(string, new ArrayList<>());
                            }
                        }
                        // Rewinds to before the first row, so the second loop's first moveToNext
                        // lands on row 0.
                        cursor.moveToPosition(-1);
                        // This must run before the second pass, because that pass reads the filled
                        // lists out of the map.
                        MotionDaoImpl.this.loadActors(actors);
                        // One MotionDataView is added per cursor row, including rows whose motion
                        // is null.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            MotionView motion;
                            // A row whose columns are all null yields no motion.
                            if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                                    && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                                    && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                                    && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                                    && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                                    && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                                    && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                                motion = null;
                            } else {
                                // Text columns are checked for NULL. id and collectionId are read
                                // directly, as in findMotionByName.
                                String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                                long id = cursor.getLong(idColumn);
                                String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                                String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                                Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                                LocalDateTime createdDate = MotionDaoImpl.this.timeConverter.fromEpochMillis(createdDateValue);
                                // published_at is read without a null check and converted from
                                // seconds, unlike the two millisecond dates around it.
                                ZonedDateTime publishedAt = MotionDaoImpl.this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                                boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                                boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                                Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                                LocalDateTime viewedAt = MotionDaoImpl.this.timeConverter.fromEpochMillis(viewedAtValue);
                                long collectionId = cursor.getLong(collectionIdColumn);
                                int sortIndex = cursor.getInt(sortIndexColumn);
                                boolean isPro = cursor.getInt(isProColumn) != 0;
                                long animateCount = cursor.getLong(animateCountColumn);
                                // The integer from the effect column is converted here, at read
                                // time.
                                SeasonalTheme effect = MotionDaoImpl.this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                                motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                            }
                            // Looks up the list filled by loadActors using the same video_id
                            // string that keyed the map in the first pass.
                            ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                            // This fallback keeps the actor list non-null even when no map entry
                            // matches.
                            if (motionActors == null) {
                                motionActors = new ArrayList<>();
                            }
                            // The motion inside may be null for an all-null row, but the actor
                            // list never is.
                            list.add(new MotionDataView(motion, motionActors));
                        }
                        // Reached only if mapping threw nothing. endTransaction in the outer
                        // finally commits only when this was called, and rolls back otherwise.
                        MotionDaoImpl.this.__db.setTransactionSuccessful();
                    } finally {
                        cursor.close();
                        // The pooled query is returned to the pool right after its single use. It
                        // must not be used again after this line.
                        sqliteQuery.release();
                    }
                } finally {
                    // Runs even when reading fails, so the transaction begun at the top of call is
                    // always ended.
                    MotionDaoImpl.this.__db.endTransaction();
                }
                return list;
            }
        }, continuation);
    }

    @Override
    public final Flow<List<MotionDataView>> observeAllMotions() {
        // The query is acquired once and reused for every emission of the flow. It is therefore
        // not released inside call.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where is_favourite = 1 group by video_id", 0);
        // Changes to motion_actor_cross_ref, motion_actor or motion_view trigger a new run of the
        // callable and a new list on the flow.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"motion_actor_cross_ref", "motion_actor", "motion_view"},
                new Callable() {
            @Override
            public final Object call() throws Exception {
                // Each run gets its own transaction, so a single emitted list is consistent even
                // while writes happen between runs.
                MotionDaoImpl.this.__db.beginTransaction();
                ArrayList<MotionDataView> list;
                try {
                    Cursor cursor = DBUtil.query(MotionDaoImpl.this.__db, sqliteQuery, true);
                    try {
                        int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                        int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                        int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                        int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                        int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                        int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                        int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                        int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                        int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                        int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                        int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                        int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                        ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(videoIdColumn);
                            if (actors.getOrDefault(string, null) == null) {
                                actors.put(string, new ArrayList<>());
                            }
                        }
                        // The rewind is required before reading again; otherwise the second loop
                        // would find the cursor already past the last row.
                        cursor.moveToPosition(-1);
                        // Actor lists are filled here, before any MotionDataView is built.
                        MotionDaoImpl.this.loadActors(actors);
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            MotionView motion;
                            if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                                    && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                                    && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                                    && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                                    && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                                    && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                                    && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                                motion = null;
                            } else {
                                String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                                long id = cursor.getLong(idColumn);
                                String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                                String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                                Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                                LocalDateTime createdDate = MotionDaoImpl.this.timeConverter.fromEpochMillis(createdDateValue);
                                ZonedDateTime publishedAt = MotionDaoImpl.this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                                boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                                boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                                Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                                LocalDateTime viewedAt = MotionDaoImpl.this.timeConverter.fromEpochMillis(viewedAtValue);
                                long collectionId = cursor.getLong(collectionIdColumn);
                                int sortIndex = cursor.getInt(sortIndexColumn);
                                boolean isPro = cursor.getInt(isProColumn) != 0;
                                long animateCount = cursor.getLong(animateCountColumn);
                                SeasonalTheme effect = MotionDaoImpl.this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                                motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                            }
                            // An all-null row has a null video_id. The null key looks up the entry
                            // stored under null in the first pass.
                            ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                            if (motionActors == null) {
                                motionActors = new ArrayList<>();
                            }
                            list.add(new MotionDataView(motion, motionActors));
                        }
                        MotionDaoImpl.this.__db.setTransactionSuccessful();
                    } finally {
                        // Only the cursor is closed, because the same query object is needed for
                        // the next emission.
                        cursor.close();
                    }
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
                return list;
            }

            @Override
            public final void finalize() {
                sqliteQuery.release();
            }
        });
    }

    @Override
    public final List<MotionDataView> getAllMotions() {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where is_recently_viewed = 1 group by video_id", 0);
        // Throws if called from inside a suspending transaction, where a blocking call on this
        // thread could stall that transaction.
        this.__db.assertNotSuspendingTransaction();
        // Opens a transaction so the view rows and their actors come from the same snapshot.
        this.__db.beginTransaction();
        ArrayList<MotionDataView> list;
        try {
            Cursor cursor = DBUtil.query(this.__db, sqliteQuery, true);
            try {
                int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(videoIdColumn);
                    if (actors.getOrDefault(string, null) == null) {
                        actors.put(string, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                // The instance method is called directly here, because this code is not inside a
                // callable.
                loadActors(actors);
                list = new ArrayList<>(cursor.getCount());
                while (cursor.moveToNext()) {
                    MotionView motion;
                    if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                            && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                            && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                            && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                            && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                            && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                            && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                        motion = null;
                    } else {
                        // Values are read only after the all-null check has ruled out an empty
                        // row.
                        String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                        long id = cursor.getLong(idColumn);
                        String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                        String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                        LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                        ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                        boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                        boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                        Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                        LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                        long collectionId = cursor.getLong(collectionIdColumn);
                        int sortIndex = cursor.getInt(sortIndexColumn);
                        boolean isPro = cursor.getInt(isProColumn) != 0;
                        long animateCount = cursor.getLong(animateCountColumn);
                        SeasonalTheme effect = this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                        motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    // Every row gets an actor list. A video_id missing from the map falls back to
                    // an empty list.
                    ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    list.add(new MotionDataView(motion, motionActors));
                }
                // Reached only when every row mapped without error.
                this.__db.setTransactionSuccessful();
            } finally {
                cursor.close();
                sqliteQuery.release();
            }
        } finally {
            this.__db.endTransaction();
        }
        return list;
    }

    @Override
    public final MotionEntity findMotionByIds(long id, long collectionId) {
        // The inner join drops motions that have no row in motion_collection_cross_ref. select *
        // also returns the cross-ref columns, but they are never read.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion inner join motion_collection_cross_ref on video_id == motion_video_id where collection_id = ? and id = ?",
                2);
        // The first placeholder is collection_id and the second is id, the reverse of the
        // parameter order, so the bind positions follow the SQL text.
        sqliteQuery.bindLong(1, collectionId);
        sqliteQuery.bindLong(2, id);
        this.__db.assertNotSuspendingTransaction();
        // No transaction is opened, because this is a single query with no second read for
        // relations.
        Cursor cursor = DBUtil.query(this.__db, sqliteQuery, false);
        MotionEntity motionEntity;
        try {
            int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
            int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
            int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
            int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
            int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
            int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
            // Stays null when the cursor is empty.
            motionEntity = null;
            // Only the first matching row is mapped. If several rows match, the rest are ignored.
            if (cursor.moveToFirst()) {
                String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                long motionId = cursor.getLong(idColumn);
                String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                // Builds a plain MotionEntity, so no actors are loaded for this lookup.
                motionEntity = new MotionEntity(videoId, motionId, previewUrl, videoUrl, title, subtitle, createdDate, publishedAt, isFavourite, isRecentlyViewed, viewedAt);
            }
        } finally {
            cursor.close();
            sqliteQuery.release();
        }
        return motionEntity;
    }

    @Override
    public final MotionDataView findMotionItemById(long id) {
        // The id is not grouped, so one motion in two collections gives two rows. Only the first
        // is used, but actors are loaded for both.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where id = ?", 1);
        sqliteQuery.bindLong(1, id);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        MotionDataView motionDataView;
        try {
            Cursor cursor = DBUtil.query(this.__db, sqliteQuery, true);
            try {
                int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                // Keys are collected from every row, not just the first, even though only the
                // first row is returned.
                while (cursor.moveToNext()) {
                    String string = cursor.getString(videoIdColumn);
                    if (actors.getOrDefault(string, null) == null) {
                        actors.put(string, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                loadActors(actors);
                // moveToFirst returns false on an empty result. That is the case that yields a
                // null return value.
                if (cursor.moveToFirst()) {
                    MotionView motion;
                    if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                            && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                            && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                            && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                            && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                            && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                            && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                        motion = null;
                    } else {
                        String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                        long motionId = cursor.getLong(idColumn);
                        String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                        String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                        LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                        ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                        boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                        boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                        Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                        LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                        long collectionId = cursor.getLong(collectionIdColumn);
                        int sortIndex = cursor.getInt(sortIndexColumn);
                        boolean isPro = cursor.getInt(isProColumn) != 0;
                        long animateCount = cursor.getLong(animateCountColumn);
                        SeasonalTheme effect = this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                        motion = new MotionView(videoId, motionId, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    // The lists in the actor map are not copied; the view holds the same list that
                    // loadActors filled.
                    motionDataView = new MotionDataView(motion, motionActors);
                } else {
                    // An empty result is represented by null, not by an empty MotionDataView.
                    motionDataView = null;
                }
                this.__db.setTransactionSuccessful();
            } finally {
                cursor.close();
                sqliteQuery.release();
            }
        } finally {
            this.__db.endTransaction();
        }
        return motionDataView;
    }

    @Override
    public final MotionDataView findMotionItemByIdPair(long id, long collectionId) {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where collection_id = ? and id = ?", 2);
        // As in findMotionByIds, placeholder 1 is collection_id and placeholder 2 is id.
        sqliteQuery.bindLong(1, collectionId);
        sqliteQuery.bindLong(2, id);
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        MotionDataView motionDataView;
        try {
            Cursor cursor = DBUtil.query(this.__db, sqliteQuery, true);
            try {
                int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(videoIdColumn);
                    if (actors.getOrDefault(string, null) == null) {
                        actors.put(string, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                loadActors(actors);
                if (cursor.moveToFirst()) {
                    MotionView motion;
                    if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                            && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                            && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                            && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                            && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                            && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                            && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                        motion = null;
                    } else {
                        String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                        long motionId = cursor.getLong(idColumn);
                        String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                        String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                        LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                        ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                        boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                        boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                        Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                        LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                        // Read back from the row even though it was bound as a filter, so it
                        // always equals the collectionId argument.
                        long motionCollectionId = cursor.getLong(collectionIdColumn);
                        int sortIndex = cursor.getInt(sortIndexColumn);
                        boolean isPro = cursor.getInt(isProColumn) != 0;
                        long animateCount = cursor.getLong(animateCountColumn);
                        SeasonalTheme effect = this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                        // The view is built from cursor values, not from the method's arguments.
                        motion = new MotionView(videoId, motionId, motionCollectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    motionDataView = new MotionDataView(motion, motionActors);
                } else {
                    motionDataView = null;
                }
                this.__db.setTransactionSuccessful();
            } finally {
                cursor.close();
                sqliteQuery.release();
            }
        } finally {
            this.__db.endTransaction();
        }
        return motionDataView;
    }

    @Override
    public final MotionDataView findMotionItemByName(String name) {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where video_id = ?", 1);
        // A null name binds SQL NULL. `video_id = NULL` matches no row, so the result is null.
        if (name == null) {
            sqliteQuery.bindNull(1);
        } else {
            sqliteQuery.bindString(1, name);
        }
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        MotionDataView motionDataView;
        try {
            Cursor cursor = DBUtil.query(this.__db, sqliteQuery, true);
            try {
                int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                while (cursor.moveToNext()) {
                    String string = cursor.getString(videoIdColumn);
                    if (actors.getOrDefault(string, null) == null) {
                        actors.put(string, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                // loadActors gets only the video_ids found in this result. For a single video_id,
                // that is at most one key.
                loadActors(actors);
                if (cursor.moveToFirst()) {
                    MotionView motion;
                    if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                            && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                            && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                            && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                            && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                            && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                            && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                        motion = null;
                    } else {
                        String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                        long id = cursor.getLong(idColumn);
                        String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                        String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                        LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                        ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                        boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                        boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                        Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                        LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                        long collectionId = cursor.getLong(collectionIdColumn);
                        int sortIndex = cursor.getInt(sortIndexColumn);
                        boolean isPro = cursor.getInt(isProColumn) != 0;
                        long animateCount = cursor.getLong(animateCountColumn);
                        SeasonalTheme effect = this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                        motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    // The lookup key is the row's own video_id, which here equals the name
                    // argument.
                    ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    motionDataView = new MotionDataView(motion, motionActors);
                } else {
                    motionDataView = null;
                }
                this.__db.setTransactionSuccessful();
            } finally {
                cursor.close();
                sqliteQuery.release();
            }
        } finally {
            this.__db.endTransaction();
        }
        return motionDataView;
    }

    @Override
    public final MotionEntity findMotionByName(String videoId) {
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion where video_id == ?", 1);
        // As in findMotionItemByName, a null videoId can match no row and gives null.
        if (videoId == null) {
            sqliteQuery.bindNull(1);
        } else {
            sqliteQuery.bindString(1, videoId);
        }
        this.__db.assertNotSuspendingTransaction();
        // Stays null unless moveToFirst finds a row.
        MotionEntity motionEntity = null;
        Cursor cursor = DBUtil.query(this.__db, sqliteQuery, false);
        try {
            int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
            int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
            int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
            int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
            int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
            int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
            int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
            int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
            if (cursor.moveToFirst()) {
                // Named videoId2 only to avoid clashing with the parameter. When a row is found it
                // holds the same value the query was bound with.
                String videoId2 = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                long id = cursor.getLong(idColumn);
                String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                LocalDateTime createdDate = this.timeConverter.fromEpochMillis(createdDateValue);
                ZonedDateTime publishedAt = this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                LocalDateTime viewedAt = this.timeConverter.fromEpochMillis(viewedAtValue);
                motionEntity = new MotionEntity(videoId2, id, previewUrl, videoUrl, title, subtitle, createdDate, publishedAt, isFavourite, isRecentlyViewed, viewedAt);
            }
        } finally {
            cursor.close();
            sqliteQuery.release();
        }
        return motionEntity;
    }

    @Override
    public final Object getMotionNames(Continuation<? super List<String>> continuation) {
        // The filter sits in the join condition, so only motion rows that are flagged and linked
        // survive. A motion linked to two collections appears twice in the list.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select video_id from motion inner join motion_collection_cross_ref on motion.video_id == motion_collection_cross_ref.motion_video_id and (is_recently_viewed == 1 or is_favourite == 1)",
                0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(this.__db, false, signal, new Callable() {
            @Override
            public final Object call() throws Exception {
                Cursor cursor = DBUtil.query(MotionDaoImpl.this.__db, sqliteQuery, false);
                ArrayList<String> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column 0 is the only selected column, video_id. A NULL value becomes a
                        // null entry in the list.
                        list.add(cursor.isNull(0) ? null : cursor.getString(0));
                    }
                } finally {
                    cursor.close();
                    // This is a one-shot call, so the pooled query is released as soon as its
                    // cursor is closed.
                    sqliteQuery.release();
                }
                return list;
            }
        }, continuation);
    }

    @Override
    public final Flow<List<MotionDataView>> observeMotionItems(long collection) {
        // `in (?)` with one bound value matches exactly that collection_id, just as `=` would.
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire("select * from motion_view where collection_id in (?)", 1);
        // The collection id is bound once, so every emission queries the same collection.
        sqliteQuery.bindLong(1, collection);
        // Watches the same three tables as observeAllMotions.
        return CoroutinesRoom.createFlow(this.__db, true, new String[]{"motion_actor_cross_ref", "motion_actor", "motion_view"},
                new Callable() {
            @Override
            public final Object call() throws Exception {
                // Each run wraps the view read and the actor read in one transaction.
                MotionDaoImpl.this.__db.beginTransaction();
                ArrayList<MotionDataView> list;
                try {
                    Cursor cursor = DBUtil.query(MotionDaoImpl.this.__db, sqliteQuery, true);
                    try {
                        int videoIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_id");
                        int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                        int previewUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "preview_url");
                        int videoUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "video_url");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                        int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                        int createdDateColumn = CursorUtil.getColumnIndexOrThrow(cursor, "created_date");
                        int publishedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "published_at");
                        int isFavouriteColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_favourite");
                        int isRecentlyViewedColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_recently_viewed");
                        int viewedAtColumn = CursorUtil.getColumnIndexOrThrow(cursor, "viewed_at");
                        int collectionIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "collection_id");
                        int sortIndexColumn = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                        int isProColumn = CursorUtil.getColumnIndexOrThrow(cursor, "is_pro");
                        int animateCountColumn = CursorUtil.getColumnIndexOrThrow(cursor, "animate_count");
                        int effectColumn = CursorUtil.getColumnIndexOrThrow(cursor, "effect");
                        ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
                        while (cursor.moveToNext()) {
                            String string = cursor.getString(videoIdColumn);
                            if (actors.getOrDefault(string, null) == null) {
                                actors.put(string, new ArrayList<>());
                            }
                        }
                        cursor.moveToPosition(-1);
                        MotionDaoImpl.this.loadActors(actors);
                        // The list size equals the row count. A motion is not grouped here, so it
                        // appears once per matching row.
                        list = new ArrayList<>(cursor.getCount());
                        while (cursor.moveToNext()) {
                            MotionView motion;
                            if (cursor.isNull(videoIdColumn) && cursor.isNull(idColumn) && cursor.isNull(previewUrlColumn)
                                    && cursor.isNull(videoUrlColumn) && cursor.isNull(titleColumn) && cursor.isNull(subtitleColumn)
                                    && cursor.isNull(createdDateColumn) && cursor.isNull(publishedAtColumn)
                                    && cursor.isNull(isFavouriteColumn) && cursor.isNull(isRecentlyViewedColumn)
                                    && cursor.isNull(viewedAtColumn) && cursor.isNull(collectionIdColumn)
                                    && cursor.isNull(sortIndexColumn) && cursor.isNull(isProColumn)
                                    && cursor.isNull(animateCountColumn) && cursor.isNull(effectColumn)) {
                                motion = null;
                            } else {
                                String videoId = cursor.isNull(videoIdColumn) ? null : cursor.getString(videoIdColumn);
                                long id = cursor.getLong(idColumn);
                                String previewUrl = cursor.isNull(previewUrlColumn) ? null : cursor.getString(previewUrlColumn);
                                String videoUrl = cursor.isNull(videoUrlColumn) ? null : cursor.getString(videoUrlColumn);
                                String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                                String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                                Long createdDateValue = cursor.isNull(createdDateColumn) ? null : Long.valueOf(cursor.getLong(createdDateColumn));
                                LocalDateTime createdDate = MotionDaoImpl.this.timeConverter.fromEpochMillis(createdDateValue);
                                ZonedDateTime publishedAt = MotionDaoImpl.this.zonedTimeConverter.fromEpochSecond(cursor.getLong(publishedAtColumn));
                                boolean isFavourite = cursor.getInt(isFavouriteColumn) != 0;
                                boolean isRecentlyViewed = cursor.getInt(isRecentlyViewedColumn) != 0;
                                Long viewedAtValue = cursor.isNull(viewedAtColumn) ? null : Long.valueOf(cursor.getLong(viewedAtColumn));
                                LocalDateTime viewedAt = MotionDaoImpl.this.timeConverter.fromEpochMillis(viewedAtValue);
                                long collectionId = cursor.getLong(collectionIdColumn);
                                int sortIndex = cursor.getInt(sortIndexColumn);
                                boolean isPro = cursor.getInt(isProColumn) != 0;
                                long animateCount = cursor.getLong(animateCountColumn);
                                SeasonalTheme effect = MotionDaoImpl.this.effectConverter.toSeasonalTheme(cursor.getInt(effectColumn));
                                motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                            }
                            ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(videoIdColumn), null);
                            if (motionActors == null) {
                                motionActors = new ArrayList<>();
                            }
                            list.add(new MotionDataView(motion, motionActors));
                        }
                        MotionDaoImpl.this.__db.setTransactionSuccessful();
                    } finally {
                        // The cursor is closed after each run, but the query stays bound for the
                        // next run.
                        cursor.close();
                    }
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
                return list;
            }

            @Override
            public final void finalize() {
                // Releases the shared query when the callable is collected, just as
                // observeAllMotions does.
                sqliteQuery.release();
            }
        });
    }

    /**
     * Fills each list in the map with the actors linked to its key through motion_actor_cross_ref.
     * The map's values are changed in place, and nothing is returned.
     */
    public final void loadActors(ArrayMap<String, ArrayList<ActorEntity>> collection) {
        Set<String> set = collection.keySet();
        // An empty map would produce `IN ()`, so the method returns before building any query.
        if (set.isEmpty()) {
            return;
        }
        // Loads actors in batches of at most 999 keys.
        if (collection.size() > 999) {
            // Holds one chunk of keys. The value lists it stores are the caller's own, so filling
            // the chunk fills the original map.
            ArrayMap<String, ArrayList<ActorEntity>> batch = new ArrayMap<>(999);
            int size = collection.size();
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                // keyAt and valueAt walk the map in index order. For example, 2500 keys are loaded
                // as chunks of 999, 999 and 502.
                batch.put(collection.keyAt(index), collection.valueAt(index));
                index++;
                // A full chunk is loaded by a recursive call. Since it is not larger than 999,
                // that call takes the direct query path.
                if (++batchCount == 999) {
                    loadActors(batch);
                    batch = new ArrayMap<>(999);
                    batchCount = 0;
                }
            }
            // Loads the final partial chunk. When the key count is an exact multiple of 999, this
            // count is 0 and nothing runs.
            if (batchCount > 0) {
                loadActors(batch);
            }
            return;
        }
        // Column 0 is the actor id, column 1 the actor preview_url, and column 2 the
        // motion_video_id used to find the target list.
        StringBuilder sb = new StringBuilder("SELECT `motion_actor`.`id` AS `id`,`motion_actor`.`preview_url` AS `preview_url`,_junction.`motion_video_id` FROM `motion_actor_cross_ref` AS _junction INNER JOIN `motion_actor` ON (_junction.`actor_id` = `motion_actor`.`id`) WHERE _junction.`motion_video_id` IN (");
        int keyCount = collection.size();
        // Appends one `?` per key, separated by commas. For 3 keys, the statement ends with `IN
        // (?,?,?)`.
        StringUtil.appendPlaceholders(sb, keyCount);
        RoomSQLiteQuery sqliteQuery = RoomSQLiteQuery.acquire(sb.append(")").toString(), keyCount);
        int argIndex = 1;
        // Keys are bound in keySet order. The binding order does not matter, because the rows are
        // matched back to lists by the value in column 2.
        for (String key : set) {
            if (key == null) {
                sqliteQuery.bindNull(argIndex);
            } else {
                sqliteQuery.bindString(argIndex, key);
            }
            argIndex++;
        }
        // This runs without its own transaction; the callers' transactions cover it.
        Cursor cursor = DBUtil.query(this.__db, sqliteQuery, false);
        try {
            while (cursor.moveToNext()) {
                // The row's motion_video_id finds the list to append to. An actor linked to
                // several of the keys is added to each of their lists.
                ArrayList<ActorEntity> item = collection.getOrDefault(cursor.getString(2), null);
                // A returned key that is not in the map is skipped instead of creating a new
                // entry.
                if (item != null) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String previewUrl = cursor.isNull(1) ? null : cursor.getString(1);
                    // Actors are appended in cursor order, and no ORDER BY is given.
                    item.add(new ActorEntity(id, previewUrl));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object insertAll(List<? extends MotionEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                MotionDaoImpl.this.__db.beginTransaction();
                try {
                    // The adapter runs its compiled insert once per element of the list.
                    MotionDaoImpl.this.insertAdapter.insert(list);
                    MotionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateAll(List<? extends MotionEntity> list, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                MotionDaoImpl.this.__db.beginTransaction();
                try {
                    // The count of changed rows returned by handleMultiple is not used.
                    MotionDaoImpl.this.updateAdapter.handleMultiple(list);
                    MotionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object deleteMotionsByIds(List<String> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                // NOT IN keeps the listed ids. For example, ids ["a", "b"] against rows "a", "b"
                // and "c" deletes only "c".
                StringBuilder sb = new StringBuilder("delete from motion where video_id not in (");
                // One placeholder per id. If ids contains null, `NOT IN` can never be true under
                // SQL null rules, so no row is deleted.
                StringUtil.appendPlaceholders(sb, ids.size());
                String sql = sb.append(")").toString();
                // The statement is compiled and bound before the transaction starts, so only the
                // execution runs inside it.
                SupportSQLiteStatement statement = MotionDaoImpl.this.__db.compileStatement(sql);
                int argIndex = 1;
                for (String it : ids) {
                    if (it == null) {
                        statement.bindNull(argIndex);
                    } else {
                        statement.bindString(argIndex, it);
                    }
                    argIndex++;
                }
                MotionDaoImpl.this.__db.beginTransaction();
                try {
                    // A single statement removes all the unlisted rows.
                    statement.executeUpdateDelete();
                    MotionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertMotionNames(List<String> ids, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                // The update only ever sets the flag to 1; motions not listed keep their current
                // value.
                StringBuilder sb = new StringBuilder("update motion set is_favourite = 1 where video_id in (");
                StringUtil.appendPlaceholders(sb, ids.size());
                String sql = sb.append(")").toString();
                SupportSQLiteStatement statement = MotionDaoImpl.this.__db.compileStatement(sql);
                int argIndex = 1;
                for (String it : ids) {
                    if (it == null) {
                        statement.bindNull(argIndex);
                    } else {
                        statement.bindString(argIndex, it);
                    }
                    argIndex++;
                }
                // The favourite flags change together, or not at all if the update throws.
                MotionDaoImpl.this.__db.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    MotionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertMotions(List<MotionSummary> entity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable() {
            @Override
            public final Object call() throws Exception {
                MotionDaoImpl.this.__db.beginTransaction();
                try {
                    // The adapter binds the summary fields and uses its own videoId as the WHERE
                    // key.
                    MotionDaoImpl.this.partialUpdateAdapter.handleMultiple(entity);
                    MotionDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    MotionDaoImpl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

  @Override
  public Object insert(final MotionEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Because of OR IGNORE, an insert skipped by a constraint gives -1 here instead of a new
          // row id.
          final Long _result = insertAdapter.insertAndReturnId(entity);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final List<? extends MotionEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The delete adapter binds only the video_id of each element in turn.
          deleteAdapter.handleMultiple(entities);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }
}
