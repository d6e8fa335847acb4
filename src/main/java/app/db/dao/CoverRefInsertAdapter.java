package app.db.dao;

import app.data.crossref.CoverCollectionCrossRef;

import h5.q;

public final class CoverRefInsertAdapter extends h5.i
{
    public CoverRefInsertAdapter(q qVar)
    {
        super(qVar);
    }

    /**
     * Order must match the column list in b(): cover_id at 1, collection_id at 2, sort_index at 3.
     */
    @Override
    public final void d(l5.f_2 statement, Object obj)
    {
        statement.A0(1, ((CoverCollectionCrossRef)obj).coverId);
        statement.A0(2, ((CoverCollectionCrossRef)obj).collectionId);
        statement.A0(3, ((CoverCollectionCrossRef)obj).sortIndex);
    }

    @Override
    public final String b()
    {
        return "INSERT OR IGNORE INTO `cover_collection_cross_ref` (`cover_id`,`collection_id`,`sort_index`) VALUES (?,?,?)";
    }
}
