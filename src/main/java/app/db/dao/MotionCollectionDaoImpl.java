/*
 * Implements data access for three link tables: motion to collection, motion to actor, and cover
 * to collection. The constructor creates an insert adapter for each table and an update adapter
 * for motion_collection_cross_ref. It also creates three shared deletes that remove links whose
 * motion or cover row is gone. Each suspend method wraps one adapter or statement in a Callable
 * run through CoroutinesRoom.execute, with writes inside a transaction. The orphan deletes compare
 * against the current motion and cover tables, so they remove only links whose parent row is
 * already gone when they run.
 */
package app.db.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.content.model.SeasonalTheme;
import app.data.crossref.CoverCollectionCrossRef;
import app.data.crossref.MotionActorCrossRef;
import app.data.crossref.MotionCollectionCrossRef;
import app.data.crossref.UpdateMotionCollectionCrossRef;

import converter.CollectionUtils;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Role:
 * - *Persistence*. Reads and writes the motion, actor and cover cross reference tables.
 */
public final class MotionCollectionDaoImpl implements ProjectCacheDao
{
    /**
     * Room database used by every adapter, statement and transaction here.
     */
    public final RoomDatabase database;
    /**
     * Inserts MotionCollectionCrossRef rows; it is built inline in the constructor and run by
     * insertMotionCollections.
     */
    public final EntityInsertionAdapter collectionRefInsertAdapter;
    /**
     * Shared delete for motion_collection_cross_ref links that have no matching motion; run by
     * clearAll.
     */
    public final CollectionRefDeleteQuery deleteCollectionRefs;
    /**
     * Inserts MotionActorCrossRef rows; run by insertActors.
     */
    public final ActorRefInsertAdapter actorRefInsertAdapter;
    /**
     * Shared delete for motion_actor_cross_ref links that have no matching motion; run by
     * deleteUnused.
     */
    public final ActorRefDeleteQuery deleteActorRefs;
    /**
     * Updates motion_collection_cross_ref rows from UpdateMotionCollectionCrossRef values; run by
     * insertMotions.
     */
    public final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Inserts CoverCollectionCrossRef rows; run by insertAssets.
     */
    public final CoverRefInsertAdapter coverRefInsertAdapter;
    /**
     * Shared delete for cover_collection_cross_ref links that have no matching cover; run by
     * deleteAllEntries.
     */
    public final CoverRefDeleteQuery deleteCoverRefs;
    /**
     * Null-checked before each effect bind; the bound value itself comes from SeasonalTheme.code.
     */
    public final CollectionUtils effectConverter = new CollectionUtils();

    public MotionCollectionDaoImpl(RoomDatabase qVar)
    {
        this.database = qVar;
        this.collectionRefInsertAdapter = new EntityInsertionAdapter(qVar)
        {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object obj)
            {
                // Binds the six columns in createQuery order; a null motion_video_id is stored as
                // SQL NULL.
                MotionCollectionCrossRef motionCollectionCrossRef = (MotionCollectionCrossRef) obj;

                if (motionCollectionCrossRef.motionVideoId == null)
                {
                    statement.bindNull(1);
                }
                else
                {
                    statement.bindString(1, motionCollectionCrossRef.motionVideoId);
                }

                statement.bindLong(2, motionCollectionCrossRef.collectionId);
                statement.bindLong(3, motionCollectionCrossRef.sortIndex);
                // isPro is stored as an integer: 1 for true, 0 for false.
                statement.bindLong(4, motionCollectionCrossRef.isPro ? 1L : 0L);
                statement.bindLong(5, motionCollectionCrossRef.animateCount);

                CollectionUtils converter = effectConverter;
                SeasonalTheme seasonalTheme = motionCollectionCrossRef.effect;
                Objects.requireNonNull(converter);
                // A null effect makes checkNotNullParameter throw, which fails the batch;
                // otherwise the theme is stored as its numeric code.
                Intrinsics.checkNotNullParameter(seasonalTheme, "effect");
                statement.bindLong(6, seasonalTheme.code);
            }

            @Override
            public final String createQuery()
            {
                // OR IGNORE skips a link that conflicts with an existing row instead of failing
                // the batch.
                return "INSERT OR IGNORE INTO `motion_collection_cross_ref` (`motion_video_id`,`collection_id`,`sort_index`,`is_pro`,`animate_count`,`effect`) VALUES (?,?,?,?,?,?)";
            }
        };
        this.actorRefInsertAdapter = new ActorRefInsertAdapter(qVar);
        this.coverRefInsertAdapter = new CoverRefInsertAdapter(qVar);
        // Rows are matched by the pair motion_video_id and collection_id, so after the six SET
        // values, positions 7 and 8 repeat those two values for the WHERE clause.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(qVar)
        {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object obj)
            {
                UpdateMotionCollectionCrossRef updateMotionCollectionCrossRef = (UpdateMotionCollectionCrossRef) obj;

                if (updateMotionCollectionCrossRef.motionVideoId == null)
                {
                    statement.bindNull(1);
                }
                else
                {
                    statement.bindString(1, updateMotionCollectionCrossRef.motionVideoId);
                }

                statement.bindLong(2, updateMotionCollectionCrossRef.collectionId);
                statement.bindLong(3, updateMotionCollectionCrossRef.sortIndex);
                statement.bindLong(4, updateMotionCollectionCrossRef.isPro ? 1L : 0L);
                statement.bindLong(5, updateMotionCollectionCrossRef.animateCount);

                CollectionUtils converter = effectConverter;
                SeasonalTheme seasonalTheme = updateMotionCollectionCrossRef.effect;
                Objects.requireNonNull(converter);
                Intrinsics.checkNotNullParameter(seasonalTheme, "effect");
                statement.bindLong(6, seasonalTheme.code);

                // A null motion_video_id binds NULL here, and in SQL WHERE motion_video_id = NULL
                // matches no row, so such an entry updates nothing.
                if (updateMotionCollectionCrossRef.motionVideoId == null)
                {
                    statement.bindNull(7);
                }
                else
                {
                    statement.bindString(7, updateMotionCollectionCrossRef.motionVideoId);
                }

                statement.bindLong(8, updateMotionCollectionCrossRef.collectionId);
            }

            @Override
            public final String createQuery()
            {
                // OR ABORT stops the current statement on a constraint violation; the exception
                // leaves the caller's transaction unmarked, so the batch rolls back.
                return "UPDATE OR ABORT `motion_collection_cross_ref` SET `motion_video_id` = ?,`collection_id` = ?,`sort_index` = ?,`is_pro` = ?,`animate_count` = ?,`effect` = ? WHERE `motion_video_id` = ? AND `collection_id` = ?";
            }
        };

        // The three orphan deletes are shared statements, compiled once and reused across calls
        // through acquire and release.
        this.deleteCollectionRefs = new CollectionRefDeleteQuery(qVar);
        this.deleteActorRefs = new ActorRefDeleteQuery(qVar);
        this.deleteCoverRefs = new CoverRefDeleteQuery(qVar);
    }

    /**
     * Applies the update adapter to each entry in one transaction. An entry with no row matching
     * its motion_video_id and collection_id changes nothing, and no new rows are added.
     */
    @Override
    public final Object insertMotions(final List<UpdateMotionCollectionCrossRef> list, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                database.beginTransaction();
                try
                {
                    updateAdapter.handleMultiple(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes only orphaned motion_collection_cross_ref rows, those whose motion_video_id is
     * absent from motion; links to existing motions stay. For example, with motions A and B and
     * links for A, B and C, only the C link is deleted.
     */
    @Override
    public final Object clearAll(Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                SupportSQLiteStatement statement = deleteCollectionRefs.acquire();
                database.beginTransaction();
                try
                {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                    // Releasing after endTransaction returns the statement for reuse even when the
                    // delete throws.
                    deleteCollectionRefs.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Inserts all actor links in one transaction; duplicate or conflicting links are skipped by OR
     * IGNORE.
     */
    @Override
    public final Object insertActors(final List<MotionActorCrossRef> list, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                database.beginTransaction();
                try
                {
                    actorRefInsertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes motion_actor_cross_ref rows whose motion_video_id is absent from motion, using the
     * same acquire, transaction and release pattern as clearAll.
     */
    @Override
    public final Object deleteUnused(Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new java.util.concurrent.Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                SupportSQLiteStatement statement = deleteActorRefs.acquire();
                database.beginTransaction();
                try
                {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                    deleteActorRefs.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Inserts all cover-to-collection links in one transaction; conflicting links are skipped.
     */
    @Override
    public final Object insertAssets(final List<CoverCollectionCrossRef> list,
            Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                database.beginTransaction();
                try
                {
                    coverRefInsertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Removes only the cover_collection_cross_ref rows whose cover_id is absent from cover, not
     * every entry.
     */
    @Override
    public final Object deleteAllEntries(Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                SupportSQLiteStatement statement = deleteCoverRefs.acquire();
                database.beginTransaction();
                try
                {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                    deleteCoverRefs.release(statement);
                }
            }
        }, continuation);
    }

    /**
     * Inserts all motion-to-collection links in one transaction; a null effect on any entry throws
     * and rolls back the whole list.
     */
    @Override
    public final Object insertMotionCollections(final List<MotionCollectionCrossRef> list, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                database.beginTransaction();
                try
                {
                    collectionRefInsertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Returns the largest sort_index stored for collectionId, not a count. For example, links with
     * sort indexes 0, 1 and 4 give 4. A collection with no links gives null, because max over no
     * rows is NULL.
     */
    @Override
    public final Object countSince(long collectionId, Continuation<? super Integer> continuation) {
        // The query is acquired and bound before the Callable runs and released in its finally
        // block, so each call takes and returns its own pooled query.
        final RoomSQLiteQuery roomQuery = RoomSQLiteQuery.acquire("select max(sort_index) from motion_collection_cross_ref where collection_id == ?", 1);
        roomQuery.bindLong(1, collectionId);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.execute(database, false, signal, new Callable<Integer>()
        {
            @Override
            public final Integer call() throws Exception
            {
                Cursor query = DBUtil.query(database, roomQuery, false);
                try
                {
                    // The aggregate always yields one row; the isNull check catches the NULL that
                    // max returns when no link matches.
                    if (query.moveToFirst() && !query.isNull(0))
                    {
                        return Integer.valueOf(query.getInt(0));
                    }
                    return null;
                }
                finally
                {
                    query.close();
                    roomQuery.release();
                }
            }
        }, continuation);
    }
}
