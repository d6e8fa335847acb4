/*
 * Supplies a reusable Room delete that removes motion_collection_cross_ref rows whose
 * motion_video_id no longer matches any video_id in motion.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class CollectionRefDeleteQuery extends SharedSQLiteStatement
{
    public CollectionRefDeleteQuery(RoomDatabase qVar)
    {
        super(qVar);
    }

    @Override
    public final String createQuery()
    {
        return "DELETE FROM motion_collection_cross_ref WHERE motion_video_id not in (SELECT video_id FROM motion)";
    }
}
