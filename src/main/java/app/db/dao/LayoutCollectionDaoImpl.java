/*
 * Maps layout_collection rows to LayoutCollectionEntity objects and back, and builds cover and
 * motion groupings for collections that have entries in the cover or motion cross-reference
 * tables. Writes go through the Room adapters built in the constructor, each run in its own
 * transaction through CoroutinesRoom.execute. Grouped reads make two passes over one cursor. The
 * first pass collects every collection id into a LongSparseArray of empty lists, attachCovers or
 * attachMotions then fills those lists with one IN query per batch of up to 999 keys, and the
 * second pass pairs each row with its filled list. attachMotions in turn gathers video ids and
 * calls attachActors the same way, so one motion read issues queries at three levels inside the
 * caller's transaction.
 */
package app.db.dao;

import androidx.collection.ArrayMap;
import androidx.collection.LongSparseArray;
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

import datetime.ZonedDateTimeConverter;
import converter.CollectionUtils;
import app.core.DateTimeConverter;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.time.LocalDateTime;
import java.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.content.model.LayoutCollectionEntity;
import app.content.model.ActorEntity;
import app.content.model.SeasonalTheme;
import app.cover.data.CoverView;
import app.cover.data.LayoutCoverCollectionDataView;
import app.cover.data.LayoutMotionCollectionDataView;
import app.cover.data.MotionView;
import app.cover.data.MotionDataView;

/**
 * DAO for layout_collection rows and the cover and motion views joined to them. Reads that attach
 * related rows run between database.beginTransaction() and database.endTransaction(). p() is reached only after all rows are
 * built, and l() sits in finally so it also runs when reading throws.
 */
public final class LayoutCollectionDaoImpl extends LayoutCollectionDao {

    /**
     * Every query, adapter and transaction below runs against this one database.
     */
    public final RoomDatabase database;
    /**
     * Raw-typed adapter: its bind casts each value to LayoutCollectionEntity, so passing any other
     * type fails with ClassCastException at bind time.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Raw-typed like insertAdapter; bind casts each value to LayoutCollectionEntity before writing
     * the full row.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Deletes by primary key only; the other fields of the passed entity play no part in which row
     * is removed.
     */
    public final EntityDeletionOrUpdateAdapter<LayoutCollectionEntity> deleteAdapter;
    /**
     * Reusable compiled statement for updateLayoutName; each acquire must be paired with a release
     * so the statement can be handed out again.
     */
    public final UpdateCursorQuery updateCursorQuery;
    /**
     * Converts the nullable raw created_date and viewed_at column values into LocalDateTime for
     * cover and motion rows.
     */
    public final DateTimeConverter lock = new DateTimeConverter();
    /**
     * Turns the raw published_at value into a ZonedDateTime in attachMotions.
     */
    public final ZonedDateTimeConverter tracker = new ZonedDateTimeConverter();
    /**
     * Maps the integer effect column to a SeasonalTheme in attachMotions.
     */
    public final CollectionUtils pending = new CollectionUtils();

    /**
     * Only builds the three entity adapters and the shared cursor statement; no SQL runs until a
     * method is called.
     */
    public LayoutCollectionDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database) {
            @Override
            public final String createQuery() {
                // OR IGNORE makes a row that hits a constraint conflict get skipped silently
                // instead of raising an error or replacing the stored row.
                return "INSERT OR IGNORE INTO `layout_collection` (`id`,`title`,`audience`,`with_see_all`,`sort_index`,`cursor`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                LayoutCollectionEntity entity = (LayoutCollectionEntity) value;
                // Placeholders are 1-based and follow the column order in createQuery: id, title,
                // audience, with_see_all, sort_index, cursor.
                statement.bindLong(1, entity.id);
                if (entity.title == null) {
                    statement.bindNull(1 + 1);
                } else {
                    statement.bindString(1 + 1, entity.title);
                }

                statement.bindLong(3, entity.audience);
                // SQLite has no boolean type, so withSeeAll is stored as 1 or 0; the readers below
                // turn any nonzero value back into true.
                statement.bindLong(4, (long) (entity.withSeeAll ? 1 : 0));
                statement.bindLong(5, entity.sortIndex);
                if (entity.cursor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cursor);
                }

            }
        };
        new AtomicBoolean(false);

        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            public final String createQuery() {
                // OR ABORT makes a constraint conflict throw, and because setTransactionSuccessful
                // is then skipped, updateAll rolls back every row of its batch.
                return "UPDATE OR ABORT `layout_collection` SET `id` = ?,`title` = ?,`audience` = ?,`with_see_all` = ?,`sort_index` = ?,`cursor` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                LayoutCollectionEntity entity = (LayoutCollectionEntity) value;
                // The SET list also writes id, using the same value that the WHERE clause matches
                // at placeholder 7, so the key is rewritten to itself.
                statement.bindLong(1, entity.id);
                if (entity.title == null) {
                    statement.bindNull(1 + 1);
                } else {
                    statement.bindString(1 + 1, entity.title);
                }

                statement.bindLong(3, entity.audience);
                statement.bindLong(4, (long) (entity.withSeeAll ? 1 : 0));
                statement.bindLong(5, entity.sortIndex);
                if (entity.cursor == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.cursor);
                }

                // Seventh placeholder is the WHERE key; an entity whose id has no row updates
                // nothing and raises no error.
                statement.bindLong(7, entity.id);
            }
        };

        this.updateCursorQuery = new UpdateCursorQuery(database);
        this.deleteAdapter = new EntityDeletionOrUpdateAdapter<LayoutCollectionEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `layout_collection` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final LayoutCollectionEntity entity) {
        // Only id is bound, so a row is deleted even if the passed entity's other fields differ
        // from what is stored.
        statement.bindLong(1, entity.id);
      }
    };
    }

    @Override
    public final Object insertAll(List<? extends LayoutCollectionEntity> entities, Continuation<? super Unit> continuation) {
        // The true argument asks CoroutinesRoom to run the callable as a transaction off the
        // calling thread, resuming the continuation with Unit.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // One transaction makes the batch all-or-nothing: if insert throws,
                // setTransactionSuccessful is skipped and endTransaction rolls back every row
                // already written.
                database.beginTransaction();
                try {
                    insertAdapter.insert(entities);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateAll(List<? extends LayoutCollectionEntity> entities, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                database.beginTransaction();
                try {
                    // handleMultiple runs the UPDATE once per entity inside this transaction;
                    // entities whose id matches no row count as zero changes rather than failing.
                    updateAdapter.handleMultiple(entities);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final List<LayoutCoverCollectionDataView> getAllLayouts() {
        // The EXISTS filter keeps only collections with at least one cover_collection_cross_ref
        // entry; collections with no covers are left out entirely rather than returned with empty
        // lists.
        RoomSQLiteQuery g = RoomSQLiteQuery.acquire("select * from layout_collection as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // Room throws here when called from a coroutine context inherited from a suspending
        // transaction, because this blocking read would run outside that transaction.
        this.database.assertNotSuspendingTransaction();
        // Keeps the collection read and the follow-up cover queries in attachCovers on one
        // consistent view of the database.
        this.database.beginTransaction();
        try {
            // maybeCopy is true, so Room may copy a large result into memory, which lets the
            // cursor be rewound for the second pass without querying again.
            Cursor c = DBUtil.query(this.database, g, true);

            try {
                int create_id = CursorUtil.getColumnIndexOrThrow(c, "id");
                int create_title = CursorUtil.getColumnIndexOrThrow(c, "title");
                int create_audience = CursorUtil.getColumnIndexOrThrow(c, "audience");
                int create_withSellAll = CursorUtil.getColumnIndexOrThrow(c, "with_see_all");
                int sortIndex = CursorUtil.getColumnIndexOrThrow(c, "sort_index");
                int create_cursor = CursorUtil.getColumnIndexOrThrow(c, "cursor");

                // Keyed by collection id; each value starts empty and attachCovers fills it in
                // place, so the second pass reads the very same list objects.
                final LongSparseArray<ArrayList<CoverView>> view = new LongSparseArray<>();
                while (c.moveToNext()) {
                    long key1 = c.getLong(create_id);
                    // A repeated id keeps its first list, so two rows with id 5 share one list and
                    // both views get the same covers.
                    if (view.get(key1, null) == null) {
                        view.put(key1, new ArrayList<>());
                    }

                }
                // Rewinds before the fill so the second while loop starts again at the first row.
                c.moveToPosition(-1);
                attachCovers(view);

                // Capacity equals the row count, which matches the final size since every row adds
                // exactly one view.
                final List<LayoutCoverCollectionDataView> list = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    LayoutCollectionEntity collectionWrapper = null;
                    // A row whose six columns are all null yields a view with a null entity
                    // instead of an entity built from zeros and defaults.
                    if (!(c.isNull(create_id) && c.isNull(create_title) && c.isNull(create_audience) && c.isNull(create_withSellAll) && c.isNull(sortIndex) && c.isNull(create_cursor))) {
                        long id = c.getLong(create_id);
                        String title;
                        if (c.isNull(create_title)) {
                            title = null;
                        } else {
                            title = c.getString(create_title);
                        }
                        int audience_r = c.getInt(create_audience);
                        int audience = audience_r;

                        boolean withSellAll = c.getInt(create_withSellAll) != 0;

                        int sortIndex2 = c.getInt(sortIndex);
                        String cursor;
                        if (c.isNull(create_cursor)) {
                            cursor = null;
                        } else {
                            cursor = c.getString(create_cursor);
                        }
                        collectionWrapper = new LayoutCollectionEntity(id, title, audience, withSellAll, sortIndex2, cursor);

                    }

                    // The empty-list fallback means a view never holds a null cover list, even if
                    // its id is missing from the map.
                    ArrayList<CoverView> list2 = view.get(c.getLong(create_id), null);
                    if (list2 == null) {
                        list2 = new ArrayList<>();
                    }
                    list.add(new LayoutCoverCollectionDataView(collectionWrapper, list2));
                }
                // Reached only after every row is built; if any step throws, endTransaction ends
                // the transaction without marking it successful.
                this.database.setTransactionSuccessful();
                return list;
            } finally {
                // Cursor and pooled query are freed here, before endTransaction, whether or not
                // building a row threw.
                c.close();
                g.release();
            }
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final Object loadLayoutCollections(Continuation<? super List<LayoutMotionCollectionDataView>> continuation) {
        // Same filter as observeLayoutCollections but one-shot: only collections with at least one
        // motion_collection_cross_ref row are selected.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // Lets Room cancel the running SQLite query when the calling coroutine is cancelled.
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // inTransaction is true, so the whole read, including the nested motion and actor queries,
        // runs as one transaction.
        return CoroutinesRoom.execute(this.database, true, cancellationSignal, new Callable<List<LayoutMotionCollectionDataView>>() {
            @Override
            public List<LayoutMotionCollectionDataView> call() throws Exception {
                database.beginTransaction();
                try {
                    Cursor cursor = DBUtil.query(database, statement, true);
                    try {
                        List<LayoutMotionCollectionDataView> result = readMotionCollections(cursor);
                        database.setTransactionSuccessful();
                        return result;
                    } finally {
                        cursor.close();
                        // The query is acquired per call, so each invocation returns its own copy
                        // to Room's pool after its single use.
                        statement.release();
                    }
                } finally {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public final Object findLayoutCollectionById(long id, Continuation<? super LayoutCollectionEntity> continuation) {
        // Matches by id with no cross-ref filter, so a collection with no covers or motions is
        // still found.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from layout_collection where id == ?", 1);
        statement.bindLong(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        // inTransaction is false: one query on one table needs no snapshot shared across queries.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<LayoutCollectionEntity>() {
            @Override
            public LayoutCollectionEntity call() throws Exception {
                Cursor cursor = DBUtil.query(database, statement, false);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                    int withSeeAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "with_see_all");
                    int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                    int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                    LayoutCollectionEntity result = null;
                    // Only the first row is read; when nothing matches, the continuation resumes
                    // with null.
                    if (cursor.moveToFirst()) {
                        long collectionId = cursor.getLong(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int audience = cursor.getInt(audienceIndex);
                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        result = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
                    }
                    return result;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final String getLayoutNameById(long id) {
        // Returns the cursor column, the same column that updateLayoutName writes.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select cursor from layout_collection where id = ?", 1);
        statement.bindLong(1, id);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false);
        try {
            // Null comes back both when no row has this id and when the row's cursor column is
            // NULL; the caller cannot tell these apart.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final LayoutMotionCollectionDataView findLayoutItemById(long id) {
        // The id is bound twice, once for collection.id and once inside the EXISTS subquery, so
        // the result is that one collection if it has motion links, or nothing.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from layout_collection as collection where id == ? and exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id and cross_ref.collection_id == ?)", 2);
        statement.bindLong(1, id);
        statement.bindLong(2, id);
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        // Stays null when the collection is missing or has no motion_collection_cross_ref row.
        LayoutMotionCollectionDataView result = null;
        try {
            Cursor cursor = DBUtil.query(this.database, statement, true);
            try {
                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                int withSeeAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "with_see_all");
                int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                // Filled by attachMotions; with this id filter every key in it is the requested
                // id.
                LongSparseArray<ArrayList<MotionDataView>> motions = new LongSparseArray<>();
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (motions.get(key, null) == null) {
                        motions.put(key, new ArrayList<>());
                    }
                }
                cursor.moveToPosition(-1);
                attachMotions(motions);
                // Only the first row is turned into a view, even if the query returned more.
                if (cursor.moveToFirst()) {
                    LayoutCollectionEntity collection;
                    if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(audienceIndex) && cursor.isNull(withSeeAllIndex)
                            && cursor.isNull(sortIndexIndex) && cursor.isNull(cursorIndex)) {
                        collection = null;
                    } else {
                        long collectionId = cursor.getLong(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int audience = cursor.getInt(audienceIndex);
                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
                    }
                    ArrayList<MotionDataView> items = motions.get(cursor.getLong(idIndex), null);
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    result = new LayoutMotionCollectionDataView(collection, items);
                }
                this.database.setTransactionSuccessful();
            } finally {
                cursor.close();
                statement.release();
            }
        } finally {
            this.database.endTransaction();
        }
        // Returned after the finally blocks, so the transaction is already closed when the caller
        // sees the result.
        return result;
    }

    @Override
    public final Flow<List<LayoutCoverCollectionDataView>> observeAllLayouts() {
        // Acquired once per flow and reused for every emission; finalize below releases it, so
        // call does not release it after each run.
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from layout_collection  as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // The table list decides when the flow re-runs: any change to cover_collection_cross_ref,
        // cover_view or layout_collection triggers a fresh query and a new emission.
        return CoroutinesRoom.createFlow(this.database, true, new String[]{"cover_collection_cross_ref", "cover_view", "layout_collection"},
                new Callable<List<LayoutCoverCollectionDataView>>() {
                    @Override
                    public List<LayoutCoverCollectionDataView> call() throws Exception {
                        // Each emission reads rows and covers in one transaction, so the
                        // collection list and the cover lists agree.
                        database.beginTransaction();
                        try {
                            Cursor cursor = DBUtil.query(database, statement, true);
                            try {
                                int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                                int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                                int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
                                int withSeeAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "with_see_all");
                                int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
                                int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
                                LongSparseArray<ArrayList<CoverView>> covers = new LongSparseArray<>();
                                while (cursor.moveToNext()) {
                                    long key = cursor.getLong(idIndex);
                                    if (covers.get(key, null) == null) {
                                        covers.put(key, new ArrayList<>());
                                    }
                                }
                                cursor.moveToPosition(-1);
                                // Must run before the second pass, because the lists it fills in
                                // place are handed straight into the views.
                                attachCovers(covers);
                                List<LayoutCoverCollectionDataView> result = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    LayoutCollectionEntity collection;
                                    if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(audienceIndex) && cursor.isNull(withSeeAllIndex)
                                            && cursor.isNull(sortIndexIndex) && cursor.isNull(cursorIndex)) {
                                        collection = null;
                                    } else {
                                        long collectionId = cursor.getLong(idIndex);
                                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                                        int audience = cursor.getInt(audienceIndex);
                                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                                        int sortIndex = cursor.getInt(sortIndexIndex);
                                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                                        collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
                                    }
                                    ArrayList<CoverView> items = covers.get(cursor.getLong(idIndex), null);
                                    if (items == null) {
                                        items = new ArrayList<>();
                                    }
                                    result.add(new LayoutCoverCollectionDataView(collection, items));
                                }
                                database.setTransactionSuccessful();
                                return result;
                            } finally {
                                // Only the cursor is closed per emission; the statement stays
                                // alive for the next re-query.
                                cursor.close();
                            }
                        } finally {
                            database.endTransaction();
                        }
                    }

                    @Override
                    public final void finalize() {
                        // Releases the statement only when the callable is finalized, because
                        // every emission reuses it.
                        statement.release();
                    }
                });
    }

    @Override
    public final Flow<List<LayoutMotionCollectionDataView>> observeLayoutCollections() {
        final RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // The observed tables include motion_actor and motion_actor_cross_ref, so a change to
        // actors linked to a motion also triggers a new emission, not just changes to collections
        // or motion views.
        return CoroutinesRoom.createFlow(this.database, true,
                new String[]{"motion_actor_cross_ref", "motion_actor", "motion_view", "layout_collection",
                        "motion_collection_cross_ref"}, new Callable<List<LayoutMotionCollectionDataView>>() {
                    @Override
                    public List<LayoutMotionCollectionDataView> call() throws Exception {
                        database.beginTransaction();
                        try {
                            Cursor cursor = DBUtil.query(database, statement, true);
                            try {
                                List<LayoutMotionCollectionDataView> result = readMotionCollections(cursor);
                                database.setTransactionSuccessful();
                                return result;
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            database.endTransaction();
                        }
                    }

                    @Override
                    public final void finalize() {
                        statement.release();
                    }
                });
    }

    // Reads all rows of a layout_collection cursor together with their motion views.
    private List<LayoutMotionCollectionDataView> readMotionCollections(Cursor cursor) {
        // Expects a cursor positioned before its first row and an open transaction; it reads the
        // cursor twice, leaves it at the end, and the caller closes it.
        int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
        int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
        int audienceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "audience");
        int withSeeAllIndex = CursorUtil.getColumnIndexOrThrow(cursor, "with_see_all");
        int sortIndexIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort_index");
        int cursorIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cursor");
        LongSparseArray<ArrayList<MotionDataView>> motions = new LongSparseArray<>();
        // First pass collects one empty list per distinct collection id.
        while (cursor.moveToNext()) {
            long key = cursor.getLong(idIndex);
            if (motions.get(key, null) == null) {
                motions.put(key, new ArrayList<>());
            }
        }
        // Rewinds so the second loop revisits every row.
        cursor.moveToPosition(-1);
        // Must run before the second pass: the lists stored in motions are filled in place and
        // then handed straight into the views.
        attachMotions(motions);
        List<LayoutMotionCollectionDataView> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            LayoutCollectionEntity collection;
            // All six columns null gives a view with a null entity rather than one built from
            // defaults.
            if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(audienceIndex) && cursor.isNull(withSeeAllIndex)
                    && cursor.isNull(sortIndexIndex) && cursor.isNull(cursorIndex)) {
                collection = null;
            } else {
                long collectionId = cursor.getLong(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                int audience = cursor.getInt(audienceIndex);
                boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                int sortIndex = cursor.getInt(sortIndexIndex);
                String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
            }
            ArrayList<MotionDataView> items = motions.get(cursor.getLong(idIndex), null);
            if (items == null) {
                items = new ArrayList<>();
            }
            result.add(new LayoutMotionCollectionDataView(collection, items));
        }
        return result;
    }

    @Override
    public final void updateLayoutName(long id, String cursor) {
        // Blocking write; Room throws here when called from a coroutine context inherited from a
        // suspending transaction.
        this.database.assertNotSuspendingTransaction();
        // Binding order matches the query, cursor first and id second, and the release in finally
        // hands the statement back for reuse.
        SupportSQLiteStatement statement = this.updateCursorQuery.acquire();
        // A null value is written as SQL NULL, which getLayoutNameById then reports as null.
        if (cursor == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, cursor);
        }
        statement.bindLong(2, id);
        this.database.beginTransaction();
        try {
            // Affects zero rows when no collection has this id; the count is discarded, so the
            // method returns normally either way.
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            // Runs after endTransaction and even when the update throws, so the shared statement
            // is always handed back.
            this.updateCursorQuery.release(statement);
        }
    }

    /**
     * Fills each list in items, in place, with the covers linked to its collection id through
     * cover_collection_cross_ref; an empty map issues no query.
     */
    public final void attachCovers(LongSparseArray<ArrayList<CoverView>> items) {
        if (items.size() == 0) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (items.size() > 999) {
            // For example, 2500 keys are sent as batches of 999, 999 and 502; each batch recurses
            // into this method and takes the single-query path below.
            LongSparseArray<ArrayList<CoverView>> chunk = new LongSparseArray<>(999);
            int size = items.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                // Chunks hold the same list objects as items, so covers added by the recursive
                // calls land in the caller's lists.
                chunk.put(items.keyAt(index), items.valueAt(index));
                index++;
                if (++chunkSize == 999) {
                    attachCovers(chunk);
                    chunk = new LongSparseArray<>(999);
                    chunkSize = 0;
                }
            }
            // Sends the last partial batch; without it, keys past the last multiple of 999 would
            // keep empty lists.
            if (chunkSize > 0) {
                attachCovers(chunk);
            }
            return;
        }

        // The trailing _junction.collection_id is column 8, used below to find which collection a
        // cover row belongs to; a cover linked to several collections appears once per link.
        StringBuilder var159 = new StringBuilder("SELECT `cover_view`.`id` AS `id`,`cover_view`.`collection_id` AS `collection_id`,`cover_view`.`sort_index` AS `sort_index`,`cover_view`.`title` AS `title`,`cover_view`.`subtitle` AS `subtitle`,`cover_view`.`preview_url` AS `preview_url`,`cover_view`.`audience` AS `audience`,`cover_view`.`created_date` AS `created_date`,_junction.`collection_id` FROM `cover_collection_cross_ref` AS _junction INNER JOIN `cover_view` ON (_junction.`cover_id` = `cover_view`.`id`) WHERE _junction.`collection_id` IN (");
        final int keyCount = items.size();
        // Appends keyCount comma-separated question marks, for example ?,?,? for three keys; the
        // closing parenthesis is added next.
        StringUtil.appendPlaceholders(var159, keyCount);

        final RoomSQLiteQuery var7 = RoomSQLiteQuery.acquire(var159.append(")").toString(), keyCount + 0);
        // SQLite arguments are 1-based, so the key at map index i binds at position i + 1.
        int var8 = 1;

        for (int var10 = 0; var10 < items.size(); ++var10) {
            var7.bindLong(var8, items.keyAt(var10));
            ++var8;
        }

        // maybeCopy is false because this cursor is read in a single forward pass.
        Cursor cursor = DBUtil.query(this.database, var7, false);

        try {
            while (cursor.moveToNext()) {
                // There is no ORDER BY, so covers are appended in the order SQLite returns them;
                // each CoverView keeps its sort_index, but the list is not sorted by it here.
                final ArrayList<CoverView> covers = items.get(cursor.getLong(8), null);
                if (covers != null) {
                    long id = cursor.getLong(0);
                    long collectionId = cursor.getLong(1);
                    int sortIndex = cursor.getInt(2);
                    String title = cursor.isNull(3) ? null : cursor.getString(3);
                    String subtitle = cursor.isNull(4) ? null : cursor.getString(4);
                    String previewUrl = cursor.isNull(5) ? null : cursor.getString(5);
                    int audience = cursor.getInt(6);
                    // A NULL created_date reaches lock.fromEpochMillis as null rather than as 0.
                    Long createdRaw = cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7));
                    LocalDateTime createdDate = this.lock.fromEpochMillis(createdRaw);
                    cursor.getLong(1);
                    covers.add(new CoverView(id, collectionId, sortIndex, title, subtitle, previewUrl, audience, createdDate));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills each list in actors with the motion_actor rows linked to that video id through
     * motion_actor_cross_ref; unlike the long-keyed attach methods, it binds string keys.
     */
    public final void attachActors(ArrayMap<String, ArrayList<ActorEntity>> actors) {
        Set<String> keys = actors.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (actors.size() > 999) {
            // Same batching as attachCovers: keys beyond 999 are split into recursive calls of at
            // most 999 keys each.
            ArrayMap<String, ArrayList<ActorEntity>> chunk = new ArrayMap<>(999);
            int size = actors.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(actors.keyAt(index), actors.valueAt(index));
                index++;
                if (++chunkSize == 999) {
                    attachActors(chunk);
                    chunk = new ArrayMap<>(999);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                attachActors(chunk);
            }
            return;
        }
        // Column 2 is the junction's motion_video_id, which maps each actor row back to its key in
        // actors.
        StringBuilder builder = new StringBuilder("SELECT `motion_actor`.`id` AS `id`,`motion_actor`.`preview_url` AS `preview_url`,_junction.`motion_video_id` FROM `motion_actor_cross_ref` AS _junction INNER JOIN `motion_actor` ON (_junction.`actor_id` = `motion_actor`.`id`) WHERE _junction.`motion_video_id` IN (");
        int inputSize = keys.size();
        StringUtil.appendPlaceholders(builder, inputSize);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), inputSize + 0);
        int argIndex = 1;
        // Binds keys in keySet order, one per placeholder; a null key binds as SQL NULL, which an
        // IN comparison never matches, so its list stays empty.
        for (String key : keys) {
            if (key == null) {
                statement.bindNull(argIndex);
            } else {
                statement.bindString(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = DBUtil.query(this.database, statement, false);
        try {
            while (cursor.moveToNext()) {
                // Rows whose video id is not a key are skipped; an actor linked to several videos
                // is added to each of their lists.
                ArrayList<ActorEntity> items = actors.getOrDefault(cursor.getString(2), null);
                if (items != null) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String previewUrl = cursor.isNull(1) ? null : cursor.getString(1);
                    items.add(new ActorEntity(id, previewUrl));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Unlike attachCovers, it selects motion_view rows by their own collection_id column rather
     * than through a cross-reference table, then nests an actor lookup for the motions it loaded.
     */
    public final void attachMotions(LongSparseArray<ArrayList<MotionDataView>> motions) {
        if (motions.size() == 0) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (motions.size() > 999) {
            // Same batching as attachCovers, splitting the keys into recursive calls of at most
            // 999 each.
            LongSparseArray<ArrayList<MotionDataView>> chunk = new LongSparseArray<>(999);
            int size = motions.size();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(motions.keyAt(index), motions.valueAt(index));
                index++;
                if (++chunkSize == 999) {
                    attachMotions(chunk);
                    chunk = new LongSparseArray<>(999);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                attachMotions(chunk);
            }
            return;
        }
        // Column 0, video_id, is the key for the actor lookup, and column 2, collection_id, is the
        // key back into motions.
        StringBuilder builder = new StringBuilder("SELECT `video_id`,`id`,`collection_id`,`preview_url`,`video_url`,`title`,`subtitle`,`is_favourite`,`sort_index`,`is_pro`,`created_date`,`published_at`,`is_recently_viewed`,`viewed_at`,`animate_count`,`effect` FROM `motion_view` WHERE `collection_id` IN (");
        int keyCount = motions.size();
        StringUtil.appendPlaceholders(builder, keyCount);
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire(builder.append(")").toString(), keyCount + 0);
        int argIndex = 1;
        for (int i = 0; i < motions.size(); i++) {
            statement.bindLong(argIndex, motions.keyAt(i));
            argIndex++;
        }
        // maybeCopy is true because this cursor is walked twice: once to gather video ids, then
        // again to build the views.
        Cursor cursor = DBUtil.query(this.database, statement, true);
        try {
            // getColumnIndex returns -1 when the column is absent; in that case no list is filled
            // and attachActors is never reached.
            int collectionIdIndex = CursorUtil.getColumnIndex(cursor, "collection_id");
            if (collectionIdIndex == -1) {
                return;
            }
            // Keys are video_id values, so two motion rows that share a video_id share one actor
            // list.
            ArrayMap<String, ArrayList<ActorEntity>> actors = new ArrayMap<>();
            while (cursor.moveToNext()) {
                String videoId = cursor.getString(0);
                if (actors.getOrDefault(videoId, null) == null) {
                    actors.put(videoId, new ArrayList<>());
                }
            }
            cursor.moveToPosition(-1);
            // Actors are loaded before the second pass so each MotionDataView receives an already
            // filled list.
            attachActors(actors);
            while (cursor.moveToNext()) {
                ArrayList<MotionDataView> items = motions.get(cursor.getLong(collectionIdIndex), null);
                if (items != null) {
                    MotionView motion;
                    // All sixteen columns null gives a null MotionView rather than one built from
                    // zeros and defaults.
                    if (cursor.isNull(0) && cursor.isNull(1) && cursor.isNull(2) && cursor.isNull(3) && cursor.isNull(4)
                            && cursor.isNull(5) && cursor.isNull(6) && cursor.isNull(7) && cursor.isNull(8)
                            && cursor.isNull(9) && cursor.isNull(10) && cursor.isNull(11) && cursor.isNull(12)
                            && cursor.isNull(13) && cursor.isNull(14) && cursor.isNull(15)) {
                        motion = null;
                    } else {
                        String videoId = cursor.isNull(0) ? null : cursor.getString(0);
                        long id = cursor.getLong(1);
                        long collectionId = cursor.getLong(2);
                        String previewUrl = cursor.isNull(3) ? null : cursor.getString(3);
                        String videoUrl = cursor.isNull(4) ? null : cursor.getString(4);
                        String title = cursor.isNull(5) ? null : cursor.getString(5);
                        String subtitle = cursor.isNull(6) ? null : cursor.getString(6);
                        boolean isFavourite = cursor.getInt(7) != 0;
                        int sortIndex = cursor.getInt(8);
                        boolean isPro = cursor.getInt(9) != 0;
                        Long createdRaw = cursor.isNull(10) ? null : Long.valueOf(cursor.getLong(10));
                        LocalDateTime createdDate = this.lock.fromEpochMillis(createdRaw);
                        // published_at is read with getLong, so a NULL value arrives as 0 and is
                        // still converted, while created_date and viewed_at pass null through.
                        long publishedRaw = cursor.getLong(11);
                        ZonedDateTime publishedAt = this.tracker.fromEpochSecond(publishedRaw);
                        boolean isRecentlyViewed = cursor.getInt(12) != 0;
                        Long viewedRaw = cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13));
                        LocalDateTime viewedAt = this.lock.fromEpochMillis(viewedRaw);
                        long animateCount = cursor.getLong(14);
                        int effectRaw = cursor.getInt(15);
                        // The stored int goes to pending.toSeasonalTheme as it is, with no range
                        // check here.
                        SeasonalTheme effect = this.pending.toSeasonalTheme(effectRaw);
                        motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    // Looked up with the same column 0 value used as the key in the first pass;
                    // the fallback keeps the actor list from ever being null.
                    ArrayList<ActorEntity> motionActors = actors.getOrDefault(cursor.getString(0), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    items.add(new MotionDataView(motion, motionActors));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Runs a caller-supplied query without a transaction and maps each row with readCollection, so
     * the query may select any subset of layout_collection's columns.
     */
    @Override
    public final Object query(SupportSQLiteQuery query, Continuation<? super List<? extends LayoutCollectionEntity>> continuation) {
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, new Callable<List<? extends LayoutCollectionEntity>>() {

            @Override
            public List<? extends LayoutCollectionEntity> call() throws Exception {
                Cursor cursor = DBUtil.query(database, query, false);
                try {
                    // Capacity equals the row count, since every row adds one entity.
                    ArrayList<LayoutCollectionEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        result.add(readCollection(LayoutCollectionDaoImpl.this, cursor));
                    }
                    return result;

                } finally {
                    cursor.close();
                }
            }
        }, continuation);
    }

    // Columns missing from a raw query result fall back to default values.
    public static LayoutCollectionEntity readCollection(LayoutCollectionDaoImpl dao, Cursor cursor) {
        // Columns are looked up by name on each call, so a query selecting only id and title
        // yields entities with audience 0, with_see_all false, sort_index 0 and cursor null.
        final int id = cursor.getColumnIndex("id");
        final int title = cursor.getColumnIndex("title");
        final int audience = cursor.getColumnIndex("audience");
        final int withSellAllCursor = cursor.getColumnIndex("with_see_all");
        final int sortIndex = cursor.getColumnIndex("sort_index");
        final int cursorId = cursor.getColumnIndex("cursor");

        // A missing column is not an error here, unlike the typed reads; an id column that is
        // present but NULL still reads as 0 through getLong.
        final long idLong = id == -1 ? 0L : cursor.getLong(id);
        final String titleString = title == -1 || cursor.isNull(title) ? null : cursor.getString(title);
        final int audience2 = audience == -1 ? 0 : cursor.getInt(audience);
        final boolean withSellAll = withSellAllCursor == -1 ? false : cursor.getInt(withSellAllCursor) != 0;
        final int sortId = sortIndex == -1 ? 0 : cursor.getInt(sortIndex);
        final String cursorIdString = cursorId == -1 || cursor.isNull(cursorId) ? null : cursor.getString(cursorId);

        return new LayoutCollectionEntity(idLong, titleString, audience2, withSellAll, sortId, cursorIdString);

    }

  /**
   * Resumes with the new row id; the insert uses OR IGNORE, so a row skipped for a conflict yields
   * -1.
   */
  @Override
  public Object insert(final LayoutCollectionEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
          // write back.
          final Long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final LayoutCollectionEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle returns the affected-row count, which is dropped here, so an id with no row
          // still completes with Unit.
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final List<? extends LayoutCollectionEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Each entity is deleted by id alone inside one transaction, so a failure partway rolls
          // back the deletions already made.
          deleteAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
