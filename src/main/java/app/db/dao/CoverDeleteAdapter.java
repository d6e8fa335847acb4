package app.db.dao;

import h5.q;
import h5.x_2;

public final class CoverDeleteAdapter extends x_2
{
    public CoverDeleteAdapter(q qVar)
    {
        super(qVar);
    }

    @Override
    public final String b()
    {
        // No WHERE clause, so every cover row is removed.
        return "delete from cover";
    }

}
