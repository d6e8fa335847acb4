package app.db.dao;

import h5.q;
import h5.x_2;

public final class ActorRefDeleteQuery extends x_2
{
    public ActorRefDeleteQuery(q qVar)
    {
        super(qVar);
    }

    @Override
    public final String b()
    {
        // Rows with a NULL motion_video_id survive, because NOT IN yields NULL for them.
        return "DELETE FROM motion_actor_cross_ref WHERE motion_video_id not in (SELECT video_id FROM motion)";
    }
}
