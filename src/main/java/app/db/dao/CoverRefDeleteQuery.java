package app.db.dao;

import h5.q;
import h5.x_2;

public final class CoverRefDeleteQuery extends x_2
{
    public CoverRefDeleteQuery(q qVar)
    {
        super(qVar);
    }

    @Override
    public final String b()
    {
        // Rows with a NULL cover_id survive, because NOT IN yields NULL for them.
        return "DELETE FROM cover_collection_cross_ref WHERE cover_id NOT IN (SELECT id FROM cover)";
    }
}
