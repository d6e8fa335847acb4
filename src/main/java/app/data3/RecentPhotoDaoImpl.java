package app.data3;

import a3.m_2;

import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import app.converter.UriConverter;
import app.gallery3.Source;
import app.recentphotos.PhotoRecord;

import gk.d_2;

import h5.i;
import h5.q;
import h5.v_2;

import j5.b_2;
import j5.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import l5.f_2;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class RecentPhotoDaoImpl implements ItemRepository {
  public final q database;

  public final i<PhotoRecord> insertAdapter;

  public final ck.f_2 sourceConverter = new ck.f_2();

  public final UriConverter uriConverter = new UriConverter();

  public RecentPhotoDaoImpl(q database) {
    this.database = database;
    // Column order in this SQL must match bind indices 1 to 4 below.
    this.insertAdapter = new i<PhotoRecord>(database) {
      @Override
      public String b() {
        return "INSERT OR REPLACE INTO `recently_used_photos` (`file_path`,`used_at`,`photo_source`,`original_uri`) VALUES (?,?,?,?)";
      }

      @Override
      public void d(f_2 statement, PhotoRecord entity) {
        if (entity.fileUri == null) {
          statement.Q0(1);
        } else {
          statement.n0(1, entity.fileUri);
        }
        statement.A0(2, entity.usedAt);
        final String _tmp;
        // photoSource is stored by its value string and read back through sourceConverter.
        _tmp = entity.photoSource.value;
        if (_tmp == null) {
          statement.Q0(3);
        } else {
          statement.n0(3, _tmp);
        }
        final String _tmp_1;
        // originalUri is written as its string form and read back with Uri.parse.
        _tmp_1 = entity.originalUri.toString();
        statement.n0(4, _tmp_1);
      }
    };
  }

  // Matches identifier against either original_uri or file_path, so the same value fills both
  // placeholders. Only the first returned row is used, and no match yields null.
  @Override
  public Object findItem(String identifier, d_2<? super PhotoRecord> continuation) {
    final String _sql = "SELECT * FROM recently_used_photos WHERE original_uri == ? OR file_path == ?";
    final v_2 _statement = v_2.g(_sql, 2);
    int _argIndex = 1;
    _statement.n0(_argIndex, identifier);
    _argIndex = 2;
    _statement.n0(_argIndex, identifier);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.U(database, false, _cancellationSignal, new Callable<PhotoRecord>() {
      @Override
      public PhotoRecord call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false);
        try {
          final int _cursorIndexOfFileUri = b_2.b(_cursor, "file_path");
          final int _cursorIndexOfUsedAt = b_2.b(_cursor, "used_at");
          final int _cursorIndexOfPhotoSource = b_2.b(_cursor, "photo_source");
          final int _cursorIndexOfOriginalUri = b_2.b(_cursor, "original_uri");
          final PhotoRecord _result;
          if (_cursor.moveToFirst()) {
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
            _tmpPhotoSource = sourceConverter.o(_tmp);
            final Uri _tmpOriginalUri;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalUri)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalUri);
            }
            _tmpOriginalUri = Uri.parse(_tmp_1);
            _result = new PhotoRecord(_tmpFileUri, _tmpUsedAt, _tmpPhotoSource, _tmpOriginalUri);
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

  // Rows come newest first by used_at; an empty table gives an empty list, not null.
  @Override
  public Object getAllItems(d_2<? super List<PhotoRecord>> continuation) {
    final String _sql = "SELECT * FROM recently_used_photos ORDER BY used_at DESC";
    final v_2 _statement = v_2.g(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.U(database, false, _cancellationSignal, new Callable<List<PhotoRecord>>() {
      @Override
      public List<PhotoRecord> call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false);
        try {
          final int _cursorIndexOfFileUri = b_2.b(_cursor, "file_path");
          final int _cursorIndexOfUsedAt = b_2.b(_cursor, "used_at");
          final int _cursorIndexOfPhotoSource = b_2.b(_cursor, "photo_source");
          final int _cursorIndexOfOriginalUri = b_2.b(_cursor, "original_uri");
          // Capacity comes from the row count so the list does not regrow while filling.
          final List<PhotoRecord> _result = new ArrayList<PhotoRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PhotoRecord _item;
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
            _tmpPhotoSource = sourceConverter.o(_tmp);
            final Uri _tmpOriginalUri;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfOriginalUri)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfOriginalUri);
            }
            _tmpOriginalUri = Uri.parse(_tmp_1);
            _item = new PhotoRecord(_tmpFileUri, _tmpUsedAt, _tmpPhotoSource, _tmpOriginalUri);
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

  // INSERT OR REPLACE means a row clashing on a unique key is overwritten, not rejected.
  @Override
  public Object saveItem(final PhotoRecord photoRecord, d_2<? super ck.q> continuation) {
    return m_2.T(database, new Callable<ck.q>() {
      @Override
      public ck.q call() throws Exception {
        database.c();
        try {
          insertAdapter.g(photoRecord);
          // Reached only if the insert did not throw; database.l() runs in every case.
          database.p();
          return ck.q.a;
        } finally {
          database.l();
        }
      }
    }, continuation);
  }

  // Deletes every row whose original_uri is in originalUris; uris with no row match nothing.
  @Override
  public Object deleteItems(final List<String> originalUris, d_2<? super ck.q> continuation) {
    return m_2.T(database, new Callable<ck.q>() {
      @Override
      public ck.q call() throws Exception {
        // The SQL is built per call because the placeholder count depends on the list size, e.g.
        // three uris give three placeholders.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM recently_used_photos WHERE original_uri IN (");
        final int _inputSize = originalUris.size();
        // One "?" placeholder per uri.
        l9.b_2.b(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final f_2 _stmt = database.d(_sql);
        // Indices start at 1 and advance for every element, null included, so each uri lines up
        // with its placeholder.
        int _argIndex = 1;
        for (String _item : originalUris) {
          if (_item == null) {
            _stmt.Q0(_argIndex);
          } else {
            _stmt.n0(_argIndex, _item);
          }
          _argIndex += 1;
        }
        // Building and binding happen before this block, so a failure there never reaches
        // database.c().
        database.c();
        try {
          _stmt.o();
          database.p();
          return ck.q.a;
        } finally {
          database.l();
        }
      }
    }, continuation);
  }
}
