/*
 * Writes CoverCollectionCrossRef links into cover_collection_cross_ref, binding cover id,
 * collection id and sort index for each entity Room inserts; conflicting rows are skipped.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.crossref.CoverCollectionCrossRef;

import androidx.room.RoomDatabase;

public final class CoverRefInsertAdapter extends EntityInsertionAdapter
{
    public CoverRefInsertAdapter(RoomDatabase qVar)
    {
        super(qVar);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj)
    {
        // Bind positions follow the column list in createQuery: cover_id, collection_id,
        // sort_index.
        statement.bindLong(1, ((CoverCollectionCrossRef)obj).coverId);
        statement.bindLong(2, ((CoverCollectionCrossRef)obj).collectionId);
        statement.bindLong(3, ((CoverCollectionCrossRef)obj).sortIndex);
    }

    @Override
    public final String createQuery()
    {
        return "INSERT OR IGNORE INTO `cover_collection_cross_ref` (`cover_id`,`collection_id`,`sort_index`) VALUES (?,?,?)";
    }
}
