package app.db.dao;

import app.data.crossref.MotionActorCrossRef;

import h5.q;

public final class ActorRefInsertAdapter extends h5.i
{
    public ActorRefInsertAdapter(q qVar)
    {
        super(qVar);
    }

    /**
     * Binds actor_id at 1 and motion_video_id at 2, matching the column list in b(); either may be
     * null and then goes through Q0.
     */
    @Override
    public final void d(l5.f_2 statement, Object obj)
    {
        MotionActorCrossRef motionActorCrossRef = (MotionActorCrossRef) obj;

        if (motionActorCrossRef.actorId == null)
        {
            statement.Q0(1);
        }
        else
        {
            statement.n0(1, motionActorCrossRef.actorId);
        }

        if (motionActorCrossRef.motionVideoId == null)
        {
            statement.Q0(2);
        }
        else
        {
            statement.n0(2, motionActorCrossRef.motionVideoId);
        }
    }
    @Override
    public final String b()
    {
        // OR IGNORE skips a link that breaks a uniqueness constraint instead of failing the batch.
        return "INSERT OR IGNORE INTO `motion_actor_cross_ref` (`actor_id`,`motion_video_id`) VALUES (?,?)";
    }
}
