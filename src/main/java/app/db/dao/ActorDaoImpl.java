package app.db.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import ck.Unit;
import gk.Continuation;
import h5.RoomDatabase;
import j5.DBUtil;
import l5.SupportSQLiteQuery;
import app.content.model.ActorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * DAO for motion_actor rows. Each write runs its whole batch inside one transaction.
 */
public final class ActorDaoImpl extends MotionActorDao {

  public final RoomDatabase database;

  public final ActorInsertionAdapter insertAdapter;

  public final ActorUpdateAdapter updateAdapter;

  public ActorDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new ActorInsertionAdapter(database);
    new AtomicBoolean(false);
    this.updateAdapter = new ActorUpdateAdapter(database);
    new AtomicBoolean(false);
  }

  @Override
  public Object query(final SupportSQLiteQuery query, final Continuation<? super List<
      ? extends ActorEntity>> $completion) {
    // The query comes from the caller, so its result may lack either column. Each column is
    // therefore looked up by name instead of being assumed present.
    return a3.m_2.U(this.database, false, new CancellationSignal(), new Callable<List<
        ? extends ActorEntity>>() {
      @Override
      public List<? extends ActorEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, query, false);
        try {
          // Sized to the row count. An empty result gives an empty list, never null.
          final List<ActorEntity> _result = new ArrayList<ActorEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActorEntity _item;
            // getColumnIndex returns -1 for an absent column. Both an absent column and a SQL NULL
            // become a null field.
            final int _cursorIndexOfId = _cursor.getColumnIndex("id");
            final String _tmpId;
            if (_cursorIndexOfId == -1) {
              _tmpId = null;
            } else if (_cursor.isNull(_cursorIndexOfId))  {
              _tmpId = null;
            } else  {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpPreviewUrl;
            final int _cursorIndexOfPreviewUrl = _cursor.getColumnIndex("preview_url");
            if (_cursorIndexOfPreviewUrl == -1) {
              _tmpPreviewUrl = null;
            } else if (_cursor.isNull(_cursorIndexOfPreviewUrl))  {
              _tmpPreviewUrl = null;
            } else  {
              _tmpPreviewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
            }
            _item = new ActorEntity(_tmpId,_tmpPreviewUrl);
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
  public Object insertAll(final List<? extends ActorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return a3.m_2.T(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // If f throws, setTransactionSuccessful is skipped and endTransaction rolls back, so
        // either every entity is written or none is.
        database.beginTransaction();
        try {
          insertAdapter.f(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends ActorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return a3.m_2.T(database, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Same all-or-nothing rule as insertAll. One aborted update undoes the updates this batch
        // has already made.
        database.beginTransaction();
        try {
          updateAdapter.e(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
