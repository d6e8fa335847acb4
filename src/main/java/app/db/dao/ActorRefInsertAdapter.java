/*
 * Writes MotionActorCrossRef links into motion_actor_cross_ref. For each entity it inserts, Room
 * calls bind on the statement built from createQuery. INSERT OR IGNORE skips any row that violates
 * a constraint instead of failing.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.crossref.MotionActorCrossRef;

import androidx.room.RoomDatabase;

public final class ActorRefInsertAdapter extends EntityInsertionAdapter
{
    public ActorRefInsertAdapter(RoomDatabase qVar)
    {
        super(qVar);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj)
    {
        MotionActorCrossRef motionActorCrossRef = (MotionActorCrossRef) obj;

        // Each id is null-checked, so a missing value is stored as SQL NULL and bindString is
        // never handed null.
        if (motionActorCrossRef.actorId == null)
        {
            statement.bindNull(1);
        }
        else
        {
            statement.bindString(1, motionActorCrossRef.actorId);
        }

        if (motionActorCrossRef.motionVideoId == null)
        {
            statement.bindNull(2);
        }
        else
        {
            statement.bindString(2, motionActorCrossRef.motionVideoId);
        }
    }
    @Override
    public final String createQuery()
    {
        return "INSERT OR IGNORE INTO `motion_actor_cross_ref` (`actor_id`,`motion_video_id`) VALUES (?,?)";
    }
}
