package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ck.Unit;
import gk.Continuation;
import h5.RoomDatabase;
import j5.DBUtil;
import l5.SupportSQLiteQuery;
import app.content.model.OldFavouriteInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DAO over old_favourites, with a read driven by the caller's query and a batch delete.
 */
public final class OldFavouriteDaoImpl extends OldFavouritesDao {

  public final RoomDatabase database;

  public final OldFavouriteDeleteAdapter deleteAdapter;

  public OldFavouriteDaoImpl(final RoomDatabase database) {
    this.database = database;
    new AtomicBoolean(false);
    this.deleteAdapter = new OldFavouriteDeleteAdapter(database);
    new AtomicBoolean(false);
  }

  @Override
  public Object query(final SupportSQLiteQuery query,
      final Continuation<? super List<? extends OldFavouriteInfo>> $completion) {
    return a3.m_2.U(this.database, false, new CancellationSignal(), new Callable<List<
        ? extends OldFavouriteInfo>>() {
      @Override
      public List<? extends OldFavouriteInfo> call() throws Exception {
        // The query comes from the caller, so each column is looked up by name for every row.
        final Cursor _cursor = DBUtil.query(database, query, false);
        try {
          // Sized to the row count. An empty cursor gives an empty list.
          final List<OldFavouriteInfo> _result = new ArrayList<OldFavouriteInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OldFavouriteInfo _item;
            final long _tmpId;
            // An absent column yields 0 instead of failing, so a query that selects only one
            // column still produces items.
            final int _cursorIndexOfId = _cursor.getColumnIndex("id");
            if (_cursorIndexOfId == -1) {
              _tmpId = 0L;
            } else  {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpCollectionId;
            final int _cursorIndexOfCollectionId = _cursor.getColumnIndex("collection_id");
            if (_cursorIndexOfCollectionId == -1) {
              _tmpCollectionId = 0L;
            } else  {
              _tmpCollectionId = _cursor.getLong(_cursorIndexOfCollectionId);
            }
            _item = new OldFavouriteInfo(_tmpId,_tmpCollectionId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final List<? extends OldFavouriteInfo> old,
      final Continuation<? super Unit> $completion) {
    return a3.m_2.T(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // All deletes commit together. An exception from e rolls back every delete this batch has
        // already made.
        database.beginTransaction();
        try {
          deleteAdapter.e(old);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
