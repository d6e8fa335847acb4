/*
 * Keeps recent searches in Room's recent_searches table and turns each SubscriptionController call
 * into SQL. init, remove and refresh go through the execute helper, which binds at most one
 * argument to a prepared shared statement and runs it in a transaction. subscribe inserts through
 * the adapter in its own transaction. getActiveSku reads once on the caller's thread, and
 * observeItems returns a Flow that re-reads after writes to the table; both list rows newest first
 * through readAll. handle runs the inherited handle inside withTransaction, so it commits or rolls
 * back as one unit.
 */
package billing;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.billing.SubscriptionController;
import app.store.StoredItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO over recent_searches. query is the key, so saving a search again replaces its row with the
 * new timestamp; refresh keeps only the newest KEPT_SEARCHES rows.
 */
public final class SubscriptionControllerImpl extends SubscriptionController {

  /**
   * This is the LIMIT that refresh binds into trimStatement.
   */
  public static final int KEPT_SEARCHES = 10;

  public final RoomDatabase database;

  public final EntityInsertionAdapter<StoredItem> insertAdapter;

  public final SharedSQLiteStatement clearStatement;

  public final SharedSQLiteStatement removeStatement;

  public final SharedSQLiteStatement trimStatement;

  public SubscriptionControllerImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<StoredItem>(database) {
      @Override
      public String createQuery() {
        // On a key conflict, OR REPLACE deletes the old row and inserts this one. A repeated
        // search therefore moves to the top of the newest-first reads.
        return "INSERT OR REPLACE INTO `recent_searches` (`query`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final StoredItem entity) {
        statement.bindString(1, entity.query);
        statement.bindLong(2, entity.timestamp);
      }
    };
    this.clearStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM recent_searches";
      }
    };
    this.removeStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM recent_searches WHERE `query` = ?";
      }
    };
    this.trimStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Example with LIMIT 10 and 12 rows at timestamps 1 to 12: the subquery keeps timestamps 3
        // to 12, so the rows at 1 and 2 are deleted. With 10 or fewer rows, nothing is deleted.
        return "DELETE FROM recent_searches WHERE `query` NOT IN (SELECT `query` FROM recent_searches ORDER BY timestamp DESC LIMIT ?)";
      }
    };
  }

  /**
   * Looks up both column indexes once and throws if either is missing. Rows keep the cursor's
   * order, an empty cursor gives an empty list, and the caller closes the cursor.
   */
  public static List<StoredItem> readAll(final Cursor cursor) {
    final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(cursor, "query");
    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
    final List<StoredItem> _result = new ArrayList<StoredItem>(cursor.getCount());
    while (cursor.moveToNext()) {
      _result.add(new StoredItem(cursor.getString(_cursorIndexOfQuery), cursor.getLong(_cursorIndexOfTimestamp)));
    }
    return _result;
  }

  // Runs one shared statement, binding the optional text or number argument, in its own
  // transaction.
  public Object execute(final SharedSQLiteStatement shared, final String text, final Long number,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // acquire reuses the statement compiled for this shared query. The finally below releases
        // it even when the update throws.
        final SupportSQLiteStatement _stmt = shared.acquire();
        // Every statement here has at most one placeholder. remove passes only text, refresh only
        // number, and init neither.
        if (text != null) {
          _stmt.bindString(1, text);
        }
        if (number != null) {
          _stmt.bindLong(1, number);
        }
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          shared.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object init(final Continuation<? super Unit> $completion) {
    return execute(clearStatement, null, null, $completion);
  }

  @Override
  public List<StoredItem> getActiveSku() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recent_searches ORDER BY timestamp DESC", 0);
    // This read is not suspend and runs on the caller's thread. Room throws here if it is called
    // inside a withTransaction block.
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Object subscribe(final StoredItem item, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(item);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<StoredItem>> observeItems() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recent_searches ORDER BY timestamp DESC", 0);
    // The read takes no transaction. The Flow queries when collected and again each time Room
    // reports a write to recent_searches.
    return CoroutinesRoom.createFlow(database, false, new String[] {"recent_searches"}, new Callable<List<StoredItem>>() {
      @Override
      public List<StoredItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // Every re-run of the Flow shares this statement, so it is released only when the callable
      // is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object remove(final String id, final Continuation<? super Unit> $completion) {
    return execute(removeStatement, id, null, $completion);
  }

  @Override
  public Object refresh(final Continuation<? super Unit> $completion) {
    return execute(trimStatement, null, (long) KEPT_SEARCHES, $completion);
  }

  @Override
  public Object handle(final StoredItem item, final Continuation<? super Unit> $completion) {
    // withTransaction wraps the inherited handle, so any DAO calls it makes join one transaction
    // and commit or roll back together.
    return RoomDatabaseKt.withTransaction(database, (__cont) -> SubscriptionControllerImpl.super.handle(item, __cont), $completion);
  }
}
