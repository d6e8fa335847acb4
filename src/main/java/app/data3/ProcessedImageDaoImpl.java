package app.data3;

import a3.m_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.media.MediaSource;

import gk.d_2;

import h5.q;
import h5.v_2;

import j5.b_2;
import j5.c_2;

import java.util.concurrent.Callable;

import l5.f_2;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public final class ProcessedImageDaoImpl extends RecordStore {
  public final q database;

  public final ProcessedImageInserter __insertAdapterOfMediaSource;

  public ProcessedImageDaoImpl(q database) {
    this.database = database;
    this.__insertAdapterOfMediaSource = new ProcessedImageInserter(database);
  }

  // Returns the first row whose path_url equals pathUrl, or null when none matches.
  @Override
  public Object loadRecord(String pathUrl, d_2<? super MediaSource> continuation) {
    final String _sql = "select * from processed_image where path_url = ?";
    final v_2 _statement = v_2.g(_sql, 1);
    int _argIndex = 1;
    _statement.n0(_argIndex, pathUrl);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return m_2.U(database, false, _cancellationSignal, new Callable<MediaSource>() {
      @Override
      public MediaSource call() throws Exception {
        final Cursor _cursor = c_2.b(database, _statement, false);
        try {
          final int _cursorIndexOfPathUrl = b_2.b(_cursor, "path_url");
          final int _cursorIndexOfHasFace = b_2.b(_cursor, "has_face");
          final int _cursorIndexOfSortIndex = b_2.b(_cursor, "sort_index");
          final MediaSource _result;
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
            // Any nonzero has_face reads back as true, matching the 1 or 0 written by
            // ProcessedImageInserter.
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

  // Inserts item, or replaces the row it conflicts with, and yields the Long from _stmt.i0().
  @Override
  public Object computeSize(final MediaSource item, d_2<? super Long> continuation) {
    return m_2.T(database, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.c();
        try {
          // Inserts the row and returns its row id.
          final ProcessedImageInserter _adapter = __insertAdapterOfMediaSource;
          final f_2 _stmt = _adapter.a();
          final long _result;
          try {
            _adapter.d(_stmt, item);
            _result = _stmt.i0();
          } finally {
            // Runs even when binding or i0 throws.
            _adapter.c(_stmt);
          }
          // Reached only when the insert did not throw; database.l() below runs either way.
          database.p();
          return _result;
        } finally {
          database.l();
        }
      }
    }, continuation);
  }
}
