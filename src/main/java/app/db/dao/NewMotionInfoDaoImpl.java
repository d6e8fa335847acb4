/*
 * Reads and writes the new_motions_info table, whose rows hold a motion id, a seen flag and a
 * publish time. Both readers run the same full-table select; one returns a list once, the other
 * returns a Flow that Room re-runs whenever new_motions_info changes. A batch insert uses an
 * adapter, and three single-parameter writes reuse shared statements held in fields. Each write
 * acquires its statement, binds the one long argument, executes inside a transaction, then
 * releases the statement after ending the transaction.
 */
package app.db.dao;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.NewMotionInfoEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class NewMotionInfoDaoImpl implements FavouritesDao {

  public final RoomDatabase database;

  public final NewMotionInfoInsertionAdapter insertAdapter;

  /**
   * Sets is_seen to 1 for a motion_id; used by deleteFavouriteById.
   */
  public final NewMotionInfoMarkSeenStatement markSeenStatement;

  /**
   * Deletes rows published before a bound; used by restoreFavouriteById.
   */
  public final NewMotionInfoDeleteOlderStatement deleteOlderStatement;

  /**
   * Deletes seen rows published before a bound; used by removeFavouriteById.
   */
  public final NewMotionInfoDeleteSeenStatement deleteSeenStatement;

  public NewMotionInfoDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new NewMotionInfoInsertionAdapter(database);
    this.markSeenStatement = new NewMotionInfoMarkSeenStatement(database);
    this.deleteOlderStatement = new NewMotionInfoDeleteOlderStatement(database);
    this.deleteSeenStatement = new NewMotionInfoDeleteSeenStatement(database);
  }

  @Override
  public Object getAllFavourites(final Continuation<? super List<NewMotionInfoEntity>> $completion)
      {
    final String _sql = "SELECT * FROM new_motions_info";
    // Acquires a pooled query with zero bind arguments; it must be released exactly once, which
    // the finally below does after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<List<NewMotionInfoEntity>>() {
      @Override
      public List<NewMotionInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          // Unlike the raw-query readers elsewhere, a missing column here throws
          // IllegalArgumentException instead of defaulting.
          final int _cursorIndexOfMotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "motion_id");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_seen");
          final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "published_at");
          final List<NewMotionInfoEntity> _result = new ArrayList<NewMotionInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NewMotionInfoEntity _item;
            final long _tmpMotionId;
            _tmpMotionId = _cursor.getLong(_cursorIndexOfMotionId);
            final boolean _tmpIsSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSeen);
            // is_seen is stored as an integer; any non-zero value reads as true, so 1 gives true
            // and 0 gives false.
            _tmpIsSeen = _tmp != 0;
            final long _tmpPublishedAt;
            _tmpPublishedAt = _cursor.getLong(_cursorIndexOfPublishedAt);
            _item = new NewMotionInfoEntity(_tmpMotionId,_tmpIsSeen,_tmpPublishedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The Callable may run many times, once per invalidation of new_motions_info, so the query is
   * reused across runs rather than released after each.
   */
  @Override
  public Flow<List<NewMotionInfoEntity>> observeFavourites() {
    final String _sql = "SELECT * FROM new_motions_info";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(database, false, new String[]{"new_motions_info"}, new Callable<List<NewMotionInfoEntity>>() {
      @Override
      public List<NewMotionInfoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfMotionId = CursorUtil.getColumnIndexOrThrow(_cursor, "motion_id");
          final int _cursorIndexOfIsSeen = CursorUtil.getColumnIndexOrThrow(_cursor, "is_seen");
          final int _cursorIndexOfPublishedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "published_at");
          final List<NewMotionInfoEntity> _result = new ArrayList<NewMotionInfoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NewMotionInfoEntity _item;
            final long _tmpMotionId;
            _tmpMotionId = _cursor.getLong(_cursorIndexOfMotionId);
            final boolean _tmpIsSeen;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsSeen);
            _tmpIsSeen = _tmp != 0;
            final long _tmpPublishedAt;
            _tmpPublishedAt = _cursor.getLong(_cursorIndexOfPublishedAt);
            _item = new NewMotionInfoEntity(_tmpMotionId,_tmpIsSeen,_tmpPublishedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run; releasing the statement here would break the next
          // re-run of the Flow.
          _cursor.close();
        }
      }

      // Releases the pooled query once the Callable itself is garbage collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Binds id as motion_id in the mark-seen UPDATE, so the matching row stays in the table with
   * is_seen set to 1; an id with no row changes nothing.
   */
  @Override
  public Object deleteFavouriteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction starts and released only after it ends.
        SupportSQLiteStatement stmt = markSeenStatement.acquire();
        stmt.bindLong(1, id);
        database.beginTransaction();
        try {
          stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          markSeenStatement.release(stmt);
        }
      }
    }, $completion);
  }

  /**
   * Binds id as the published_at bound of the delete-older statement, removing every row published
   * strictly before it; for example, with id 1000 a row at 999 is deleted and one at 1000 is kept.
   */
  @Override
  public Object restoreFavouriteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement stmt = deleteOlderStatement.acquire();
        stmt.bindLong(1, id);
        database.beginTransaction();
        try {
          stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteOlderStatement.release(stmt);
        }
      }
    }, $completion);
  }

  /**
   * Inserts the list in one transaction; rows whose key already exists are skipped by OR IGNORE.
   */
  @Override
  public Object insertFavourites(final List<NewMotionInfoEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Binds id as the published_at bound and deletes only rows that are both older and seen; for
   * example, with id 1000 a row (published 500, seen) is deleted while (500, unseen) remains.
   */
  @Override
  public Object removeFavouriteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        SupportSQLiteStatement stmt = deleteSeenStatement.acquire();
        stmt.bindLong(1, id);
        database.beginTransaction();
        try {
          stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteSeenStatement.release(stmt);
        }
      }
    }, $completion);
  }
}
