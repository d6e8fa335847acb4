package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import c0.k_2;
import c1.c1_2;

import h5.q;
import h5.v_2;

import j$.time.LocalDateTime;
import j$.time.ZonedDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.content.model.LayoutCollectionEntity;
import app.content.model.MotionActor;
import app.content.model.MotionEffect;
import app.cover.data.CoverView;
import app.cover.data.LayoutCoverCollectionDataView;
import app.cover.data.LayoutMotionCollectionDataView;
import app.cover.data.MotionView;
import app.cover.data.MotionViewWithActors;

/**
 * DAO for layout_collection rows and the cover and motion views joined to them. Reads that attach
 * related rows run between database.c() and database.l(). p() is reached only after all rows are
 * built, and l() sits in finally so it also runs when reading throws.
 */
public final class LayoutCollectionDao2 extends LayoutCollectionDao {

    public final q database;
    public final h5.i insertAdapter;
    public final a3.m_2 converters = new a3.m_2();
    public final h5.i updateAdapter;
    public final UpdateCursorQuery updateCursorQuery;
    public final b0.i lock = new b0.i();
    public final k_2 tracker = new k_2();
    public final c1_2 pending = new c1_2();

    public LayoutCollectionDao2(q database) {
        this.database = database;
        this.insertAdapter = new h5.i(database) {
            @Override
            public final String b() {
                // INSERT OR IGNORE means a row that breaks a constraint, such as an id already
                // stored, is skipped without error and the stored row stays unchanged. The
                // placeholder order here must match the indexes bound in d().
                return "INSERT OR IGNORE INTO `layout_collection` (`id`,`title`,`audience`,`with_see_all`,`sort_index`,`cursor`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public final void d(l5.f_2 statement, Object value) {
                LayoutCollectionEntity entity = (LayoutCollectionEntity) value;
                // Bind order: 1 id, 2 title (NULL when absent), 3 audience through converters.c0,
                // 4 with_see_all as 1 or 0, 5 sort_index, 6 cursor (NULL when absent).
                statement.A0(1, entity.id);
                if (entity.title == null) {
                    statement.Q0(1 + 1);
                } else {
                    statement.n0(1 + 1, entity.title);
                }

                statement.A0(3, LayoutCollectionDao2.this.converters.c0(entity.audience));
                // True is stored as 1 and false as 0. Every reader in this class treats any
                // non-zero value as true.
                statement.A0(4, (long) (entity.withSeeAll ? 1 : 0));
                statement.A0(5, entity.sortIndex);
                if (entity.cursor == null) {
                    statement.Q0(6);
                } else {
                    statement.n0(6, entity.cursor);
                }

            }
        };
        new AtomicBoolean(false);

        this.updateAdapter = new h5.i(database) {
            @Override
            public final String b() {
                // UPDATE OR ABORT means a constraint violation stops this statement and undoes its
                // changes. There are seven placeholders: the six columns, then the id used in
                // WHERE.
                return "UPDATE OR ABORT `layout_collection` SET `id` = ?,`title` = ?,`audience` = ?,`with_see_all` = ?,`sort_index` = ?,`cursor` = ? WHERE `id` = ?";
            }

            @Override
            public final void d(l5.f_2 statement, Object value) {
                LayoutCollectionEntity entity = (LayoutCollectionEntity) value;
                statement.A0(1, entity.id);
                if (entity.title == null) {
                    statement.Q0(1 + 1);
                } else {
                    statement.n0(1 + 1, entity.title);
                }

                statement.A0(3, LayoutCollectionDao2.this.converters.c0(entity.audience));
                statement.A0(4, (long) (entity.withSeeAll ? 1 : 0));
                statement.A0(5, entity.sortIndex);
                if (entity.cursor == null) {
                    statement.Q0(6);
                } else {
                    statement.n0(6, entity.cursor);
                }

                // The WHERE id is bound from the same entity.id as the SET id, so an update never
                // changes a row's id. An entity whose id has no row updates nothing.
                statement.A0(7, entity.id);
            }
        };

        this.updateCursorQuery = new UpdateCursorQuery(database);
    }

    @Override
    public final Object insert(List<? extends LayoutCollectionEntity> entities, gk.d_2<? super ck.q> continuation) {
        // All entities are written in one call between c() and l(). If any write throws, p() is
        // skipped and l() still runs.
        return a3.m_2.T(this.database, new Callable<ck.q>() {
            @Override
            public ck.q call() throws Exception {
                database.c();
                try {
                    insertAdapter.f(entities);
                    database.p();
                    return ck.q.a;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object update(List<? extends LayoutCollectionEntity> entities, gk.d_2<? super ck.q> continuation) {
        return a3.m_2.T(this.database, new Callable<ck.q>() {
            @Override
            public ck.q call() throws Exception {
                database.c();
                try {
                    updateAdapter.e(entities);
                    database.p();
                    return ck.q.a;
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    @Override
    public final List<LayoutCoverCollectionDataView> getAllLayouts() {
        // The EXISTS filter returns only collections that have at least one
        // cover_collection_cross_ref row.
        v_2 g = v_2.g("select * from layout_collection as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        this.database.b();
        this.database.c();
        try {
            Cursor c = j5.c_2.b(this.database, g, true);

            try {
                int create_id = j5.b_2.b(c, "id");
                int create_title = j5.b_2.b(c, "title");
                int create_audience = j5.b_2.b(c, "audience");
                int create_withSellAll = j5.b_2.b(c, "with_see_all");
                int sortIndex = j5.b_2.b(c, "sort_index");
                int create_cursor = j5.b_2.b(c, "cursor");

                final p0.d_2<ArrayList<CoverView>> view = new p0.d_2<>();
                // The first pass registers each distinct collection id with an empty list. Covers
                // for all rows are then fetched in one batched attachCovers call instead of one
                // query per row.
                while (c.moveToNext()) {
                    long key1 = c.getLong(create_id);
                    if (view.f(key1, null) == null) {
                        view.i(key1, new ArrayList<>());
                    }

                }
                // Rewinds to before the first row so that the second pass's moveToNext() starts
                // again at row one.
                c.moveToPosition(-1);
                attachCovers(view);

                final List<LayoutCoverCollectionDataView> list = new ArrayList<>(c.getCount());
                while (c.moveToNext()) {
                    LayoutCollectionEntity collectionWrapper = null;
                    // When all six columns are NULL the entity stays null, but the row still
                    // yields a view carrying its cover list.
                    if (!(c.isNull(create_id) && c.isNull(create_title) && c.isNull(create_audience) && c.isNull(create_withSellAll) && c.isNull(sortIndex) && c.isNull(create_cursor))) {
                        long id = c.getLong(create_id);
                        String title;
                        if (c.isNull(create_title)) {
                            title = null;
                        } else {
                            title = c.getString(create_title);
                        }
                        int audience_r = c.getInt(create_audience);
                        // audience is read through converters.Z0 and written through
                        // converters.c0, so the two mappings must stay in step.
                        int audience = this.converters.Z0(audience_r);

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

                    // A collection id without covers gets a fresh empty list, so a view never
                    // holds a null list.
                    ArrayList<CoverView> list2 = view.f(c.getLong(create_id), null);
                    if (list2 == null) {
                        list2 = new ArrayList<>();
                    }
                    list.add(new LayoutCoverCollectionDataView(collectionWrapper, list2));
                }
                // p() is reached only after every row has been built. l() in the outer finally
                // runs either way.
                this.database.p();
                return list;
            } finally {
                c.close();
                g.release();
            }
        } finally {
            this.database.l();
        }
    }

    @Override
    public final Object getMotionCollections(gk.d_2<? super List<LayoutMotionCollectionDataView>> continuation) {
        final v_2 statement = v_2.g("select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return a3.m_2.U(this.database, true, cancellationSignal, new Callable<List<LayoutMotionCollectionDataView>>() {
            @Override
            public List<LayoutMotionCollectionDataView> call() throws Exception {
                database.c();
                try {
                    Cursor cursor = j5.c_2.b(database, statement, true);
                    try {
                        // Uses the same two-pass read as observeMotionCollections.
                        List<LayoutMotionCollectionDataView> result = readMotionCollections(cursor);
                        database.p();
                        return result;
                    } finally {
                        cursor.close();
                        statement.release();
                    }
                } finally {
                    database.l();
                }
            }
        }, continuation);
    }

    @Override
    public final Object getById(long id, gk.d_2<? super LayoutCollectionEntity> continuation) {
        final v_2 statement = v_2.g("select * from layout_collection where id == ?", 1);
        statement.A0(1, id);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return a3.m_2.U(this.database, false, cancellationSignal, new Callable<LayoutCollectionEntity>() {
            @Override
            public LayoutCollectionEntity call() throws Exception {
                Cursor cursor = j5.c_2.b(database, statement, false);
                try {
                    int idIndex = j5.b_2.b(cursor, "id");
                    int titleIndex = j5.b_2.b(cursor, "title");
                    int audienceIndex = j5.b_2.b(cursor, "audience");
                    int withSeeAllIndex = j5.b_2.b(cursor, "with_see_all");
                    int sortIndexIndex = j5.b_2.b(cursor, "sort_index");
                    int cursorIndex = j5.b_2.b(cursor, "cursor");
                    LayoutCollectionEntity result = null;
                    // Only the first matching row is read; no match returns null.
                    if (cursor.moveToFirst()) {
                        long collectionId = cursor.getLong(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int audience = converters.Z0(cursor.getInt(audienceIndex));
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
    public final String getCursor(long id) {
        v_2 statement = v_2.g("select cursor from layout_collection where id = ?", 1);
        statement.A0(1, id);
        this.database.b();
        Cursor cursor = j5.c_2.b(this.database, statement, false);
        try {
            // Returns null both when no row has this id and when its cursor column is NULL, and
            // callers cannot tell the two cases apart.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            statement.release();
        }
    }

    @Override
    public final LayoutMotionCollectionDataView getMotionCollection(long id) {
        // Both placeholders take the same id, one for the outer id filter and one for the
        // cross-ref filter. The result is null unless the collection exists and has at least one
        // motion_collection_cross_ref row.
        v_2 statement = v_2.g("select * from layout_collection as collection where id == ? and exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id and cross_ref.collection_id == ?)", 2);
        statement.A0(1, id);
        statement.A0(2, id);
        this.database.b();
        this.database.c();
        LayoutMotionCollectionDataView result = null;
        try {
            Cursor cursor = j5.c_2.b(this.database, statement, true);
            try {
                int idIndex = j5.b_2.b(cursor, "id");
                int titleIndex = j5.b_2.b(cursor, "title");
                int audienceIndex = j5.b_2.b(cursor, "audience");
                int withSeeAllIndex = j5.b_2.b(cursor, "with_see_all");
                int sortIndexIndex = j5.b_2.b(cursor, "sort_index");
                int cursorIndex = j5.b_2.b(cursor, "cursor");
                p0.d_2<ArrayList<MotionViewWithActors>> motions = new p0.d_2<>();
                while (cursor.moveToNext()) {
                    long key = cursor.getLong(idIndex);
                    if (motions.f(key, null) == null) {
                        motions.i(key, new ArrayList<>());
                    }
                }
                // Rewinds so the moveToFirst() below reads the first row again after the key pass.
                cursor.moveToPosition(-1);
                attachMotions(motions);
                // Only the first row becomes a view; any further rows are ignored.
                if (cursor.moveToFirst()) {
                    LayoutCollectionEntity collection;
                    if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(audienceIndex) && cursor.isNull(withSeeAllIndex)
                            && cursor.isNull(sortIndexIndex) && cursor.isNull(cursorIndex)) {
                        collection = null;
                    } else {
                        long collectionId = cursor.getLong(idIndex);
                        String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        int audience = this.converters.Z0(cursor.getInt(audienceIndex));
                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                        int sortIndex = cursor.getInt(sortIndexIndex);
                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                        collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
                    }
                    ArrayList<MotionViewWithActors> items = motions.f(cursor.getLong(idIndex), null);
                    if (items == null) {
                        items = new ArrayList<>();
                    }
                    result = new LayoutMotionCollectionDataView(collection, items);
                }
                this.database.p();
            } finally {
                cursor.close();
                statement.release();
            }
        } finally {
            this.database.l();
        }
        return result;
    }

    @Override
    public final dl.f_2<List<LayoutCoverCollectionDataView>> observeCoverCollections() {
        final v_2 statement = v_2.g("select * from layout_collection  as collection where exists (select 1 from cover_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // These are the tables this query reads: layout_collection and cover_collection_cross_ref
        // directly, and cover_view inside attachCovers.
        return a3.m_2.K(this.database, true, new String[]{"cover_collection_cross_ref", "cover_view", "layout_collection"},
                new Callable<List<LayoutCoverCollectionDataView>>() {
                    @Override
                    public List<LayoutCoverCollectionDataView> call() throws Exception {
                        database.c();
                        try {
                            Cursor cursor = j5.c_2.b(database, statement, true);
                            try {
                                int idIndex = j5.b_2.b(cursor, "id");
                                int titleIndex = j5.b_2.b(cursor, "title");
                                int audienceIndex = j5.b_2.b(cursor, "audience");
                                int withSeeAllIndex = j5.b_2.b(cursor, "with_see_all");
                                int sortIndexIndex = j5.b_2.b(cursor, "sort_index");
                                int cursorIndex = j5.b_2.b(cursor, "cursor");
                                p0.d_2<ArrayList<CoverView>> covers = new p0.d_2<>();
                                while (cursor.moveToNext()) {
                                    long key = cursor.getLong(idIndex);
                                    if (covers.f(key, null) == null) {
                                        covers.i(key, new ArrayList<>());
                                    }
                                }
                                cursor.moveToPosition(-1);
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
                                        int audience = converters.Z0(cursor.getInt(audienceIndex));
                                        boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                                        int sortIndex = cursor.getInt(sortIndexIndex);
                                        String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                                        collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
                                    }
                                    ArrayList<CoverView> items = covers.f(cursor.getLong(idIndex), null);
                                    if (items == null) {
                                        items = new ArrayList<>();
                                    }
                                    result.add(new LayoutCoverCollectionDataView(collection, items));
                                }
                                database.p();
                                return result;
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            database.l();
                        }
                    }

                    @Override
                    public final void finalize() {
                        // statement is released only here, not in call(), so it stays bound across
                        // every call() on this Callable.
                        statement.release();
                    }
                });
    }

    @Override
    public final dl.f_2<List<LayoutMotionCollectionDataView>> observeMotionCollections() {
        final v_2 statement = v_2.g("select * from layout_collection as collection where exists (select 1 from motion_collection_cross_ref as cross_ref where cross_ref.collection_id == collection.id)", 0);
        // Lists every table read, including motion_view, motion_actor_cross_ref and motion_actor,
        // which are reached through attachMotions and attachActors.
        return a3.m_2.K(this.database, true,
                new String[]{"motion_actor_cross_ref", "motion_actor", "motion_view", "layout_collection",
                        "motion_collection_cross_ref"}, new Callable<List<LayoutMotionCollectionDataView>>() {
                    @Override
                    public List<LayoutMotionCollectionDataView> call() throws Exception {
                        database.c();
                        try {
                            Cursor cursor = j5.c_2.b(database, statement, true);
                            try {
                                List<LayoutMotionCollectionDataView> result = readMotionCollections(cursor);
                                database.p();
                                return result;
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            database.l();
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
        int idIndex = j5.b_2.b(cursor, "id");
        int titleIndex = j5.b_2.b(cursor, "title");
        int audienceIndex = j5.b_2.b(cursor, "audience");
        int withSeeAllIndex = j5.b_2.b(cursor, "with_see_all");
        int sortIndexIndex = j5.b_2.b(cursor, "sort_index");
        int cursorIndex = j5.b_2.b(cursor, "cursor");
        // Same shape as getAllLayouts: collect keys, call attachMotions once, rewind, then build
        // one view per row in cursor order.
        p0.d_2<ArrayList<MotionViewWithActors>> motions = new p0.d_2<>();
        while (cursor.moveToNext()) {
            long key = cursor.getLong(idIndex);
            if (motions.f(key, null) == null) {
                motions.i(key, new ArrayList<>());
            }
        }
        cursor.moveToPosition(-1);
        attachMotions(motions);
        List<LayoutMotionCollectionDataView> result = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            LayoutCollectionEntity collection;
            if (cursor.isNull(idIndex) && cursor.isNull(titleIndex) && cursor.isNull(audienceIndex) && cursor.isNull(withSeeAllIndex)
                    && cursor.isNull(sortIndexIndex) && cursor.isNull(cursorIndex)) {
                collection = null;
            } else {
                long collectionId = cursor.getLong(idIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                int audience = this.converters.Z0(cursor.getInt(audienceIndex));
                boolean withSeeAll = cursor.getInt(withSeeAllIndex) != 0;
                int sortIndex = cursor.getInt(sortIndexIndex);
                String pageCursor = cursor.isNull(cursorIndex) ? null : cursor.getString(cursorIndex);
                collection = new LayoutCollectionEntity(collectionId, title, audience, withSeeAll, sortIndex, pageCursor);
            }
            ArrayList<MotionViewWithActors> items = motions.f(cursor.getLong(idIndex), null);
            if (items == null) {
                items = new ArrayList<>();
            }
            result.add(new LayoutMotionCollectionDataView(collection, items));
        }
        return result;
    }

    @Override
    public final void updateCursor(long id, String cursor) {
        this.database.b();
        l5.f_2 statement = this.updateCursorQuery.a();
        // A null cursor is stored as NULL, which clears the saved value for that row.
        if (cursor == null) {
            statement.Q0(1);
        } else {
            statement.n0(1, cursor);
        }
        // Placeholder 2 is the row id; an id with no row changes nothing.
        statement.A0(2, id);
        this.database.c();
        try {
            statement.o();
            this.database.p();
        } finally {
            this.database.l();
            // c(statement) sits in finally, paired with a(), so it is reached even when o()
            // throws.
            this.updateCursorQuery.c(statement);
        }
    }

    /**
     * Fills each list in items with the cover_view rows linked through cover_collection_cross_ref
     * to that list's collection id. Keys without covers keep their empty lists.
     */
    public final void attachCovers(p0.d_2<ArrayList<CoverView>> items) {
        if (items.j() == 0) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (items.j() > 999) {
            // For example, 2500 keys give chunks of 999, 999 and 502. Each recursive call has at
            // most 999 keys and takes the query path below.
            p0.d_2<ArrayList<CoverView>> chunk = new p0.d_2<>(999);
            int size = items.j();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.i(items.h(index), items.k(index));
                index++;
                if (++chunkSize == 999) {
                    attachCovers(chunk);
                    chunk = new p0.d_2<>(999);
                    chunkSize = 0;
                }
            }
            // Flushes the last partial chunk. When the key count is an exact multiple of 999,
            // chunkSize is 0 here and no empty chunk is sent.
            if (chunkSize > 0) {
                attachCovers(chunk);
            }
            return;
        }

        StringBuilder var159 = android.support.v4.media.a_2.k("SELECT `cover_view`.`id` AS `id`,`cover_view`.`collection_id` AS `collection_id`,`cover_view`.`sort_index` AS `sort_index`,`cover_view`.`title` AS `title`,`cover_view`.`subtitle` AS `subtitle`,`cover_view`.`preview_url` AS `preview_url`,`cover_view`.`audience` AS `audience`,`cover_view`.`created_date` AS `created_date`,_junction.`collection_id` FROM `cover_collection_cross_ref` AS _junction INNER JOIN `cover_view` ON (_junction.`cover_id` = `cover_view`.`id`) WHERE _junction.`collection_id` IN (");
        final int keyCount = items.j();
        // keyCount must equal the number of values bound below, one per key starting at index 1.
        // It is also passed to v_2.g as the argument count.
        l9.b_2.b(var159, keyCount);

        final v_2 var7 = v_2.g(var159.append(")").toString(), keyCount + 0);
        int var8 = 1;

        for (int var10 = 0; var10 < items.j(); ++var10) {
            var7.A0(var8, items.h(var10));
            ++var8;
        }

        Cursor cursor = j5.c_2.b(this.database, var7, false);

        try {
            while (cursor.moveToNext()) {
                // Column 8 is _junction.collection_id, the ninth selected column. These numeric
                // indexes follow the SELECT list order and must change with it.
                final ArrayList<CoverView> covers = items.f(cursor.getLong(8), null);
                if (covers != null) {
                    long id = cursor.getLong(0);
                    long collectionId = cursor.getLong(1);
                    int sortIndex = cursor.getInt(2);
                    String title = cursor.isNull(3) ? null : cursor.getString(3);
                    String subtitle = cursor.isNull(4) ? null : cursor.getString(4);
                    String previewUrl = cursor.isNull(5) ? null : cursor.getString(5);
                    int audience = this.converters.Z0(cursor.getInt(6));
                    // created_date may be NULL, and is then passed to lock.c as a null Long rather
                    // than 0.
                    Long createdRaw = cursor.isNull(7) ? null : Long.valueOf(cursor.getLong(7));
                    LocalDateTime createdDate = this.lock.c(createdRaw);
                    cursor.getLong(1);
                    covers.add(new CoverView(id, collectionId, sortIndex, title, subtitle, previewUrl, audience, createdDate));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Keys are motion video ids. Each list is filled with the motion_actor rows linked to its key
     * through motion_actor_cross_ref.
     */
    public final void attachActors(p0.a_2<String, ArrayList<MotionActor>> actors) {
        Set<String> keys = actors.keySet();
        if (keys.isEmpty()) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (actors.c > 999) {
            // Chunks by 999 in the same way as attachCovers.
            p0.a_2<String, ArrayList<MotionActor>> chunk = new p0.a_2<>(999);
            int size = actors.c;
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.put(actors.j(index), actors.m(index));
                index++;
                if (++chunkSize == 999) {
                    attachActors(chunk);
                    chunk = new p0.a_2<>(999);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                attachActors(chunk);
            }
            return;
        }
        StringBuilder builder = android.support.v4.media.a_2.k("SELECT `motion_actor`.`id` AS `id`,`motion_actor`.`preview_url` AS `preview_url`,_junction.`motion_video_id` FROM `motion_actor_cross_ref` AS _junction INNER JOIN `motion_actor` ON (_junction.`actor_id` = `motion_actor`.`id`) WHERE _junction.`motion_video_id` IN (");
        int inputSize = keys.size();
        l9.b_2.b(builder, inputSize);
        v_2 statement = v_2.g(builder.append(")").toString(), inputSize + 0);
        int argIndex = 1;
        for (String key : keys) {
            // A null key is bound as NULL. In SQL, IN (NULL) never matches, so a null key's list
            // stays empty.
            if (key == null) {
                statement.Q0(argIndex);
            } else {
                statement.n0(argIndex, key);
            }
            argIndex++;
        }
        Cursor cursor = j5.c_2.b(this.database, statement, false);
        try {
            while (cursor.moveToNext()) {
                // Column 2 is _junction.motion_video_id, and each row is routed to the list for
                // that video id.
                ArrayList<MotionActor> items = actors.getOrDefault(cursor.getString(2), null);
                if (items != null) {
                    String id = cursor.isNull(0) ? null : cursor.getString(0);
                    String previewUrl = cursor.isNull(1) ? null : cursor.getString(1);
                    items.add(new MotionActor(id, previewUrl));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Fills each collection id's list with the motion_view rows of that collection, each paired
     * with its actors.
     */
    public final void attachMotions(p0.d_2<ArrayList<MotionViewWithActors>> motions) {
        if (motions.j() == 0) {
            return;
        }
        // SQLite limits the number of bound arguments, so large key sets are processed in chunks.
        if (motions.j() > 999) {
            p0.d_2<ArrayList<MotionViewWithActors>> chunk = new p0.d_2<>(999);
            int size = motions.j();
            int index = 0;
            int chunkSize = 0;
            while (index < size) {
                chunk.i(motions.h(index), motions.k(index));
                index++;
                if (++chunkSize == 999) {
                    attachMotions(chunk);
                    chunk = new p0.d_2<>(999);
                    chunkSize = 0;
                }
            }
            if (chunkSize > 0) {
                attachMotions(chunk);
            }
            return;
        }
        StringBuilder builder = android.support.v4.media.a_2.k("SELECT `video_id`,`id`,`collection_id`,`preview_url`,`video_url`,`title`,`subtitle`,`is_favourite`,`sort_index`,`is_pro`,`created_date`,`published_at`,`is_recently_viewed`,`viewed_at`,`animate_count`,`effect` FROM `motion_view` WHERE `collection_id` IN (");
        int keyCount = motions.j();
        l9.b_2.b(builder, keyCount);
        v_2 statement = v_2.g(builder.append(")").toString(), keyCount + 0);
        int argIndex = 1;
        for (int i = 0; i < motions.j(); i++) {
            statement.A0(argIndex, motions.h(i));
            argIndex++;
        }
        Cursor cursor = j5.c_2.b(this.database, statement, true);
        try {
            int collectionIdIndex = j5.b_2.a(cursor, "collection_id");
            // If collection_id cannot be located in the result, every list stays empty. The
            // finally still closes the cursor.
            if (collectionIdIndex == -1) {
                return;
            }
            p0.a_2<String, ArrayList<MotionActor>> actors = new p0.a_2<>();
            while (cursor.moveToNext()) {
                // Collects every video_id (column 0), so all actors are loaded in one batched
                // attachActors call before any view is built.
                String videoId = cursor.getString(0);
                if (actors.getOrDefault(videoId, null) == null) {
                    actors.put(videoId, new ArrayList<>());
                }
            }
            // Rewinds so the building pass starts again at the first row.
            cursor.moveToPosition(-1);
            attachActors(actors);
            while (cursor.moveToNext()) {
                ArrayList<MotionViewWithActors> items = motions.f(cursor.getLong(collectionIdIndex), null);
                if (items != null) {
                    MotionView motion;
                    // A row with all 16 columns NULL gives a null MotionView, but an entry with
                    // its actor list is still added.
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
                        LocalDateTime createdDate = this.lock.c(createdRaw);
                        long publishedRaw = cursor.getLong(11);
                        ZonedDateTime publishedAt = this.tracker.s(publishedRaw);
                        boolean isRecentlyViewed = cursor.getInt(12) != 0;
                        Long viewedRaw = cursor.isNull(13) ? null : Long.valueOf(cursor.getLong(13));
                        LocalDateTime viewedAt = this.lock.c(viewedRaw);
                        long animateCount = cursor.getLong(14);
                        int effectRaw = cursor.getInt(15);
                        MotionEffect effect = this.pending.i0(effectRaw);
                        motion = new MotionView(videoId, id, collectionId, previewUrl, videoUrl, title, subtitle, isFavourite, sortIndex, isPro, createdDate, publishedAt, isRecentlyViewed, viewedAt, animateCount, effect);
                    }
                    // Actors are looked up by column 0, the same key used in the collecting pass.
                    // A video with no actors gets an empty list.
                    ArrayList<MotionActor> motionActors = actors.getOrDefault(cursor.getString(0), null);
                    if (motionActors == null) {
                        motionActors = new ArrayList<>();
                    }
                    items.add(new MotionViewWithActors(motion, motionActors));
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final Object query(l5.e_2 query, gk.d_2<? super List<? extends LayoutCollectionEntity>> continuation) {
        final CancellationSignal cancellationSignal = new CancellationSignal();
        return a3.m_2.U(this.database, false, cancellationSignal, new Callable<List<? extends LayoutCollectionEntity>>() {

            @Override
            public List<? extends LayoutCollectionEntity> call() throws Exception {
                Cursor cursor = j5.c_2.b(database, query, false);
                try {
                    ArrayList<LayoutCollectionEntity> result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Column positions are looked up again for every row, since readCollection
                        // receives only the cursor.
                        result.add(readCollection(LayoutCollectionDao2.this, cursor));
                    }
                    return result;

                } finally {
                    cursor.close();
                }
            }
        }, continuation);
    }

    // Columns missing from a raw query result fall back to default values.
    public static LayoutCollectionEntity readCollection(LayoutCollectionDao2 dao, Cursor cursor) {
        final int id = cursor.getColumnIndex("id");
        final int title = cursor.getColumnIndex("title");
        final int audience = cursor.getColumnIndex("audience");
        final int withSellAllCursor = cursor.getColumnIndex("with_see_all");
        final int sortIndex = cursor.getColumnIndex("sort_index");
        final int cursorId = cursor.getColumnIndex("cursor");

        // Defaults for missing columns: id 0, title null, audience 0 without passing through Z0,
        // with_see_all false, sort_index 0, cursor null.
        final long idLong = id == -1 ? 0L : cursor.getLong(id);
        final String titleString = title == -1 || cursor.isNull(title) ? null : cursor.getString(title);
        final int audience2 = audience == -1 ? 0 : dao.converters.Z0(cursor.getInt(audience));
        final boolean withSellAll = withSellAllCursor == -1 ? false : cursor.getInt(withSellAllCursor) != 0;
        final int sortId = sortIndex == -1 ? 0 : cursor.getInt(sortIndex);
        final String cursorIdString = cursorId == -1 || cursor.isNull(cursorId) ? null : cursor.getString(cursorId);

        return new LayoutCollectionEntity(idLong, titleString, audience2, withSellAll, sortId, cursorIdString);

    }

}
