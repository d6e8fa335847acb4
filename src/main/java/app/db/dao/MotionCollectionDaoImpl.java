package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.content.model.SeasonalTheme;
import app.data.crossref.CoverCollectionCrossRef;
import app.data.crossref.MotionActorCrossRef;
import app.data.crossref.MotionCollectionCrossRef;
import app.data.crossref.UpdateMotionCollectionCrossRef;

import converter.CollectionUtils;

import h5.q;
import h5.v_2;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * Role:
 * - *Persistence*. Reads and writes the motion, actor and cover cross reference tables.
 */
public final class MotionCollectionDaoImpl implements ProjectCacheDao
{
    public final q database;
    public final h5.i collectionRefInsertAdapter;
    public final CollectionRefDeleteQuery deleteCollectionRefs;
    public final ActorRefInsertAdapter actorRefInsertAdapter;
    public final ActorRefDeleteQuery deleteActorRefs;
    public final h5.i updateAdapter;
    public final CoverRefInsertAdapter coverRefInsertAdapter;
    public final CoverRefDeleteQuery deleteCoverRefs;
    /**
     * Only checked for non-null; the effect column is filled from seasonalTheme.code directly.
     */
    public final CollectionUtils effectConverter = new CollectionUtils();

    public MotionCollectionDaoImpl(q qVar)
    {
        this.database = qVar;
        // Indices follow the column list in b(): motion_video_id, collection_id, sort_index,
        // is_pro, animate_count, effect.
        this.collectionRefInsertAdapter = new h5.i(qVar)
        {
            @Override
            public final void d(l5.f_2 statement, Object obj)
            {
                MotionCollectionCrossRef motionCollectionCrossRef = (MotionCollectionCrossRef) obj;

                if (motionCollectionCrossRef.motionVideoId == null)
                {
                    statement.Q0(1);
                }
                else
                {
                    statement.n0(1, motionCollectionCrossRef.motionVideoId);
                }

                statement.A0(2, motionCollectionCrossRef.collectionId);
                statement.A0(3, motionCollectionCrossRef.sortIndex);
                // is_pro is stored as 1 for true and 0 for false.
                statement.A0(4, motionCollectionCrossRef.isPro ? 1L : 0L);
                statement.A0(5, motionCollectionCrossRef.animateCount);

                CollectionUtils converter = effectConverter;
                SeasonalTheme seasonalTheme = motionCollectionCrossRef.effect;
                Objects.requireNonNull(converter);
                pk.k_2.e(seasonalTheme, "effect");
                // effect is written as its code, so it must not be null here.
                statement.A0(6, seasonalTheme.code);
            }

            @Override
            public final String b()
            {
                // OR IGNORE skips a link that breaks a uniqueness constraint instead of failing
                // the whole batch.
                return "INSERT OR IGNORE INTO `motion_collection_cross_ref` (`motion_video_id`,`collection_id`,`sort_index`,`is_pro`,`animate_count`,`effect`) VALUES (?,?,?,?,?,?)";
            }
        };
        this.actorRefInsertAdapter = new ActorRefInsertAdapter(qVar);
        this.coverRefInsertAdapter = new CoverRefInsertAdapter(qVar);
        // Indices 1 to 6 are the SET values; 7 and 8 repeat motionVideoId and collectionId for the
        // WHERE clause, so each row is matched by its own key.
        this.updateAdapter = new h5.i(qVar)
        {
            @Override
            public final void d(l5.f_2 statement, Object obj)
            {
                UpdateMotionCollectionCrossRef updateMotionCollectionCrossRef = (UpdateMotionCollectionCrossRef) obj;

                if (updateMotionCollectionCrossRef.motionVideoId == null)
                {
                    statement.Q0(1);
                }
                else
                {
                    statement.n0(1, updateMotionCollectionCrossRef.motionVideoId);
                }

                statement.A0(2, updateMotionCollectionCrossRef.collectionId);
                statement.A0(3, updateMotionCollectionCrossRef.sortIndex);
                statement.A0(4, updateMotionCollectionCrossRef.isPro ? 1L : 0L);
                statement.A0(5, updateMotionCollectionCrossRef.animateCount);

                CollectionUtils converter = effectConverter;
                SeasonalTheme seasonalTheme = updateMotionCollectionCrossRef.effect;
                Objects.requireNonNull(converter);
                pk.k_2.e(seasonalTheme, "effect");
                statement.A0(6, seasonalTheme.code);

                // With a null motionVideoId the WHERE test "= NULL" is never true in SQL, so that
                // row updates nothing.
                if (updateMotionCollectionCrossRef.motionVideoId == null)
                {
                    statement.Q0(7);
                }
                else
                {
                    statement.n0(7, updateMotionCollectionCrossRef.motionVideoId);
                }

                statement.A0(8, updateMotionCollectionCrossRef.collectionId);
            }

            @Override
            public final String b()
            {
                // OR ABORT: a constraint violation stops this statement and undoes its changes.
                return "UPDATE OR ABORT `motion_collection_cross_ref` SET `motion_video_id` = ?,`collection_id` = ?,`sort_index` = ?,`is_pro` = ?,`animate_count` = ?,`effect` = ? WHERE `motion_video_id` = ? AND `collection_id` = ?";
            }
        };

        this.deleteCollectionRefs = new CollectionRefDeleteQuery(qVar);
        this.deleteActorRefs = new ActorRefDeleteQuery(qVar);
        this.deleteCoverRefs = new CoverRefDeleteQuery(qVar);
    }

    /**
     * Runs the UPDATE adapter only, so a row with no matching motion_video_id and collection_id is
     * not inserted.
     */
    @Override
    public final Object insertMotions(final List<UpdateMotionCollectionCrossRef> list, gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                database.c();
                try
                {
                    updateAdapter.e(list);
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Deletes only cross refs whose video is no longer in motion, not every row.
     */
    @Override
    public final Object clearAll(gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                l5.f_2 statement = deleteCollectionRefs.a();
                database.c();
                try
                {
                    statement.o();
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                    deleteCollectionRefs.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertActors(final List<MotionActorCrossRef> list, gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                database.c();
                try
                {
                    actorRefInsertAdapter.f(list);
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Removes actor links whose video is no longer in motion.
     */
    @Override
    public final Object deleteUnused(gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new java.util.concurrent.Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                l5.f_2 statement = deleteActorRefs.a();
                database.c();
                try
                {
                    statement.o();
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                    deleteActorRefs.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertAssets(final List<CoverCollectionCrossRef> list,
            gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                database.c();
                try
                {
                    coverRefInsertAdapter.f(list);
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Removes cover links whose cover is no longer in cover.
     */
    @Override
    public final Object deleteAllEntries(gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                l5.f_2 statement = deleteCoverRefs.a();
                database.c();
                try
                {
                    statement.o();
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                    deleteCoverRefs.c(statement);
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertCollectionRefs(final List<MotionCollectionCrossRef> list, gk.d_2<? super ck.q> continuation)
    {
        return a3.m_2.T(this.database, new Callable<ck.q>()
        {
            @Override
            public final ck.q call() throws Exception
            {
                database.c();
                try
                {
                    collectionRefInsertAdapter.f(list);
                    database.p();
                    return ck.q.a;
                }
                finally
                {
                    database.l();
                }
            }
        }, continuation);
    }

    /**
     * Returns the highest sort_index in the collection, not a count. For example, sort_index 0, 3
     * and 7 give 7. With no rows, max is NULL and the result is null.
     */
    @Override
    public final Object countSince(long collectionId, gk.d_2<? super Integer> continuation) {
        // Built outside the Callable and released in its finally block.
        final v_2 roomQuery = v_2.g("select max(sort_index) from motion_collection_cross_ref where collection_id == ?", 1);
        roomQuery.A0(1, collectionId);
        CancellationSignal signal = new CancellationSignal();
        return a3.m_2.U(database, false, signal, new Callable<Integer>()
        {
            @Override
            public final Integer call() throws Exception
            {
                Cursor query = j5.c_2.b(database, roomQuery, false);
                try
                {
                    // moveToFirst fails on an empty cursor and isNull catches the NULL from max;
                    // both return null.
                    if (query.moveToFirst() && !query.isNull(0))
                    {
                        return Integer.valueOf(query.getInt(0));
                    }
                    return null;
                }
                finally
                {
                    query.close();
                    // release runs after close, on success and on failure alike.
                    roomQuery.release();
                }
            }
        }, continuation);
    }
}
