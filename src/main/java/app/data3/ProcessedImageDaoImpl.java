/*
 * Reads and writes rows of the processed_image table as MediaSource values through Room, running
 * each operation on Room's coroutine executor and completing the given Continuation with the
 * result. loadRecord maps one row's path_url, has_face and sort_index columns into a MediaSource.
 * computeSize writes a MediaSource through the shared ProcessedImageInserter inside a write
 * transaction.
 */
package app.data3;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.media.MediaSource;

import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class ProcessedImageDaoImpl extends RecordStore {
  public final RoomDatabase database;

  // Created once here and shared by every computeSize call; its statement is borrowed with acquire
  // and given back with release.
  public final ProcessedImageInserter __insertAdapterOfMediaSource;

  public ProcessedImageDaoImpl(RoomDatabase database) {
    this.database = database;
    this.__insertAdapterOfMediaSource = new ProcessedImageInserter(database);
  }

  @Override
  public Object loadRecord(String pathUrl, Continuation<? super MediaSource> continuation) {
    final String _sql = "select * from processed_image where path_url = ?";
    // One bind argument; Room pools the acquired query object and takes it back in the finally
    // block below, so every exit path must reach release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, pathUrl);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs the read outside a transaction; the cancellation signal lets Room abort
    // the query if the calling coroutine is cancelled.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<MediaSource>() {
      @Override
      public MediaSource call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          // Column positions are looked up by name, so a renamed column throws here rather than
          // reading the wrong field.
          final int _cursorIndexOfPathUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "path_url");
          final int _cursorIndexOfHasFace = CursorUtil.getColumnIndexOrThrow(_cursor, "has_face");
          final int _cursorIndexOfSortIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_index");
          final MediaSource _result;
          // Only the first matching row is used; an empty result gives null.
          if (_cursor.moveToFirst()) {
            final String _tmpPath;
            if (_cursor.isNull(_cursorIndexOfPathUrl)) {
              _tmpPath = null;
            } else {
              _tmpPath = _cursor.getString(_cursorIndexOfPathUrl);
            }
            final boolean _tmpLocal;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasFace);
            // has_face is an integer flag: 0 becomes false, and any other value, 1 or even 5,
            // becomes true.
            _tmpLocal = _tmp != 0;
            final long _tmpLength;
            _tmpLength = _cursor.getLong(_cursorIndexOfSortIndex);
            _result = new MediaSource(_tmpPath, _tmpLocal, _tmpLength);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Inserts item, or replaces the row it conflicts with, and yields the Long from _stmt.executeInsert().
  @Override
  public Object computeSize(final MediaSource item, Continuation<? super Long> continuation) {
    // The true flag marks this as a write, so Room runs it in its transaction context.
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // Inserts the row and returns its row id.
          final ProcessedImageInserter _adapter = __insertAdapterOfMediaSource;
          final SupportSQLiteStatement _stmt = _adapter.acquire();
          final long _result;
          try {
            _adapter.bind(_stmt, item);
            _result = _stmt.executeInsert();
          } finally {
            // Hands the statement back to the adapter even when binding or executing throws, so
            // the next caller can acquire it.
            _adapter.release(_stmt);
          }
          // Reached only when the insert did not throw; database.endTransaction() below runs either way.
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
