/*
 * Supplies a reusable Room statement that deletes every row of the cover table.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CoverDeleteAdapter extends SharedSQLiteStatement
{
    public CoverDeleteAdapter(RoomDatabase qVar)
    {
        super(qVar);
    }

    @Override
    public final String createQuery()
    {
        return "delete from cover";
    }

}
