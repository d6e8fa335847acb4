/*
 * Stores and reads records of recently used photos in the recently_used_photos table through Room,
 * running each operation on Room's coroutine executor and completing the given Continuation.
 * Writes go through a single insert adapter that replaces conflicting rows. Reads map each row
 * back into a RecentlyUsedPhotoEntity, using sourceConverter for the photo_source column and
 * Uri.parse for original_uri. Lookups match an identifier against either the original uri or the
 * file path, the full listing is ordered newest first by used_at, and deletions remove rows by a
 * list of original uris.
 */
package app.data3;

import androidx.room.util.StringUtil;
import kotlin.Unit;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import app.converter.UriConverter;
import app.gallery3.Source;
import app.recentphotos.RecentlyUsedPhotoEntity;
import app.recentphotos.SourceConverter;

import kotlin.coroutines.Continuation;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class RecentPhotoDaoImpl implements ItemRepository {
  public final RoomDatabase database;

  // Built once in the constructor and shared by saveItem; the anonymous adapter defines both the
  // SQL and how each entity field maps to a placeholder.
  public final EntityInsertionAdapter<RecentlyUsedPhotoEntity> insertAdapter;

  // On the read side this turns the stored photo_source string back into a Source; the write side
  // reads photoSource.value directly instead.
  public final SourceConverter sourceConverter = new SourceConverter();

  public final UriConverter uriConverter = new UriConverter();

  public RecentPhotoDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<RecentlyUsedPhotoEntity>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `recently_used_photos` (`file_path`,`used_at`,`photo_source`,`original_uri`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, RecentlyUsedPhotoEntity entity) {
        if (entity.fileUriStr == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.fileUriStr);
        }
        statement.bindLong(2, entity.usedAt);
        final String _tmp;
        // The Source is stored as its value string; a null value becomes SQL NULL in column 3.
        _tmp = entity.photoSource.value;
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        final String _tmp_1;
        // The Uri is stored in its string form, which findItem and deleteItems later compare with
        // plain string equality.
        _tmp_1 = entity.originalUri.toString();
        statement.bindString(4, _tmp_1);
      }
    };
  }

  @Override
  public Object findItem(String identifier, Continuation<? super RecentlyUsedPhotoEntity> continuation) {
    final String _sql = "SELECT * FROM recently_used_photos WHERE original_uri == ? OR file_path == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, identifier);
    _argIndex = 2;
    _statement.bindString(_argIndex, identifier);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<RecentlyUsedPhotoEntity>() {
      @Override
      public RecentlyUsedPhotoEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
          final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_at");
          final int _cursorIndexOfPhotoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_source");
          final int _cursorIndexOfOriginalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "original_uri");
          final RecentlyUsedPhotoEntity _result;
          // If the identifier matches several rows, only the first row the cursor returns is kept;
          // no match yields null.
          if (_cursor.moveToFirst()) {
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final long _tmpUsedAt;
            // used_at is read as a long and kept unchanged; the same number drives the DESC
            // ordering in getAllItems.
            _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
            final Source _tmpPhotoSource;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhotoSource)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhotoSource);
            }
            // A NULL column reaches the converter as null, so how a missing source is represented
            // is left to sourceConverter.
            _tmpPhotoSource = sourceConverter.fromValue(_tmp);
            final Uri _tmpOriginalUri;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalUri)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalUri);
            }
            _tmpOriginalUri = Uri.parse(_tmp_1);
            _result = new RecentlyUsedPhotoEntity(_tmpFileUri, _tmpUsedAt, _tmpPhotoSource, _tmpOriginalUri);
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

  @Override
  public Object getAllItems(Continuation<? super List<RecentlyUsedPhotoEntity>> continuation) {
    // Newest first: a row with used_at 200 comes before one with 100.
    final String _sql = "SELECT * FROM recently_used_photos ORDER BY used_at DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<RecentlyUsedPhotoEntity>>() {
      @Override
      public List<RecentlyUsedPhotoEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfFileUri = CursorUtil.getColumnIndexOrThrow(_cursor, "file_path");
          final int _cursorIndexOfUsedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "used_at");
          final int _cursorIndexOfPhotoSource = CursorUtil.getColumnIndexOrThrow(_cursor, "photo_source");
          final int _cursorIndexOfOriginalUri = CursorUtil.getColumnIndexOrThrow(_cursor, "original_uri");
          // getCount only sizes the list up front; an empty table gives an empty list, not null.
          final List<RecentlyUsedPhotoEntity> _result = new ArrayList<RecentlyUsedPhotoEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecentlyUsedPhotoEntity _item;
            final String _tmpFileUri;
            if (_cursor.isNull(_cursorIndexOfFileUri)) {
              _tmpFileUri = null;
            } else {
              _tmpFileUri = _cursor.getString(_cursorIndexOfFileUri);
            }
            final long _tmpUsedAt;
            _tmpUsedAt = _cursor.getLong(_cursorIndexOfUsedAt);
            final Source _tmpPhotoSource;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhotoSource)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhotoSource);
            }
            _tmpPhotoSource = sourceConverter.fromValue(_tmp);
            final Uri _tmpOriginalUri;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalUri)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalUri);
            }
            _tmpOriginalUri = Uri.parse(_tmp_1);
            _item = new RecentlyUsedPhotoEntity(_tmpFileUri, _tmpUsedAt, _tmpPhotoSource, _tmpOriginalUri);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object saveItem(final RecentlyUsedPhotoEntity photoRecord, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // The adapter uses INSERT OR REPLACE, so a record that conflicts with an existing row
          // replaces that row instead of failing.
          insertAdapter.insert(photoRecord);
          // Reached only if the insert did not throw; database.endTransaction() runs in every case.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteItems(final List<String> originalUris, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM recently_used_photos WHERE original_uri IN (");
        final int _inputSize = originalUris.size();
        // One "?" placeholder per uri.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The SQL is compiled on every call because the placeholder count follows the list size;
        // three uris give "IN (?,?,?)".
        final SupportSQLiteStatement _stmt = database.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : originalUris) {
          // A null entry is bound as SQL NULL, which IN never matches, so it deletes nothing.
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindString(_argIndex, _item);
          }
          _argIndex += 1;
        }
        // Building and binding happen before this block, so a failure there never reaches
        // database.beginTransaction().
        database.beginTransaction();
        try {
          // The affected row count is discarded; the caller only learns that the call finished.
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, continuation);
  }
}
