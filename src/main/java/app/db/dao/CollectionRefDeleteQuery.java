package app.db.dao;

import h5.q;
import h5.x_2;

public final class CollectionRefDeleteQuery extends x_2
{
    public CollectionRefDeleteQuery(q qVar)
    {
        super(qVar);
    }

    @Override
    public final String b()
    {
        // Rows with a NULL motion_video_id survive, because NOT IN yields NULL for them.
        return "DELETE FROM motion_collection_cross_ref WHERE motion_video_id not in (SELECT video_id FROM motion)";
    }
}
