/*
 * Supplies a reusable Room delete that removes cover_collection_cross_ref rows whose cover_id
 * matches no id in cover.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CoverRefDeleteQuery extends SharedSQLiteStatement
{
    public CoverRefDeleteQuery(RoomDatabase qVar)
    {
        super(qVar);
    }

    @Override
    public final String createQuery()
    {
        return "DELETE FROM cover_collection_cross_ref WHERE cover_id NOT IN (SELECT id FROM cover)";
    }
}
