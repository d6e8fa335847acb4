/*
 * Keeps saved clips in Room's saved_clip table behind the BraleRioDao methods. Inserts, updates
 * and deletes go through Room adapters that share one column order, which bindEntity fills.
 * clearAll and deleteByName run prepared shared statements. Each write runs in
 * CoroutinesRoom.execute inside its own transaction, and reads take none. query runs SQL built by
 * the caller, observeAll returns a Flow that re-reads after each write to saved_clip, and getAll
 * selects only the motion ids. readEntity builds entities for query and observeAll.
 */
package bralerio;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.bralerio.BraleRioEntity;
import app.cover.data.MotionIdsView;
import data.bralerio.BraleRioDao;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO over saved_clip. A null id is bound as NULL, so SQLite assigns the next AUTOINCREMENT id.
 */
public final class BraleRioDaoImpl extends BraleRioDao {

  public final RoomDatabase database;

  public final EntityInsertionAdapter<BraleRioEntity> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<BraleRioEntity> updateAdapter;

  public final EntityDeletionOrUpdateAdapter<BraleRioEntity> deleteAdapter;

  public final SharedSQLiteStatement clearAllStatement;

  public final SharedSQLiteStatement deleteByNameStatement;

  public BraleRioDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new EntityInsertionAdapter<BraleRioEntity>(database) {
      @Override
      public String createQuery() {
        // With OR ABORT, a row that breaks a constraint, such as a taken id, fails the statement.
        // The exception escapes before setTransactionSuccessful, so the transaction rolls back and
        // nothing is overwritten.
        return "INSERT OR ABORT INTO `saved_clip` (`id`,`video_url`,`height`,`width`,`collection_id`,`motion_id`,`created_at`,`motion_video_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BraleRioEntity entity) {
        bindEntity(statement, entity);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<BraleRioEntity>(database) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 8 rewrite every column, the id included, and placeholder 9 selects the
        // row by its id. An entity with a null id matches no row, because id = NULL is never true
        // in SQL.
        return "UPDATE OR ABORT `saved_clip` SET `id` = ?,`video_url` = ?,`height` = ?,`width` = ?,`collection_id` = ?,`motion_id` = ?,`created_at` = ?,`motion_video_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BraleRioEntity entity) {
        bindEntity(statement, entity);
        bindNullableLong(statement, 9, entity.id);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<BraleRioEntity>(database) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone. A null id deletes nothing, for the same reason as in the
        // update.
        return "DELETE FROM `saved_clip` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final BraleRioEntity entity) {
        bindNullableLong(statement, 1, entity.id);
      }
    };
    this.clearAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM saved_clip";
      }
    };
    this.deleteByNameStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // The URL is compared exactly, so deleteByName removes every clip with that URL, or none.
        return "DELETE FROM saved_clip WHERE video_url = ?";
      }
    };
  }

  // Placeholders 1 to 8 follow the column list of the insert and update statements.
  public static void bindEntity(final SupportSQLiteStatement statement, final BraleRioEntity entity) {
    bindNullableLong(statement, 1, entity.id);
    // videoUrl, height, width and createdAt are bound with no null branch. The nullable fields go
    // through bindNullableLong or the branch below.
    statement.bindString(2, entity.videoUrl);
    statement.bindLong(3, entity.height);
    statement.bindLong(4, entity.width);
    bindNullableLong(statement, 5, entity.collectionId);
    bindNullableLong(statement, 6, entity.motionId);
    statement.bindLong(7, entity.createdAt);
    if (entity.motionVideoId == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.motionVideoId);
    }
  }

  /**
   * Binds SQL NULL for a null value. Passing it to bindLong would unbox the null and throw
   * NullPointerException.
   */
  public static void bindNullableLong(final SupportSQLiteStatement statement, final int index, final Long value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  // Columns are looked up by name, so a raw query may select any subset; a missing column reads
  // as null, or 0 for the required numbers.
  public static BraleRioEntity readEntity(final Cursor cursor) {
    final int idIndex = cursor.getColumnIndex("id");
    final int videoUrlIndex = cursor.getColumnIndex("video_url");
    final int heightIndex = cursor.getColumnIndex("height");
    final int widthIndex = cursor.getColumnIndex("width");
    final int collectionIdIndex = cursor.getColumnIndex("collection_id");
    final int motionIdIndex = cursor.getColumnIndex("motion_id");
    final int createdAtIndex = cursor.getColumnIndex("created_at");
    final int motionVideoIdIndex = cursor.getColumnIndex("motion_video_id");
    // Example: for SELECT id, video_url, every other index is -1, so height, width and createdAt
    // become 0 and collectionId, motionId and motionVideoId become null.
    final Long id = idIndex == -1 || cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
    final String videoUrl = videoUrlIndex == -1 || cursor.isNull(videoUrlIndex) ? null : cursor.getString(videoUrlIndex);
    final int height = heightIndex == -1 ? 0 : cursor.getInt(heightIndex);
    final int width = widthIndex == -1 ? 0 : cursor.getInt(widthIndex);
    final Long collectionId = collectionIdIndex == -1 || cursor.isNull(collectionIdIndex) ? null : cursor.getLong(collectionIdIndex);
    final Long motionId = motionIdIndex == -1 || cursor.isNull(motionIdIndex) ? null : cursor.getLong(motionIdIndex);
    final long createdAt = createdAtIndex == -1 ? 0L : cursor.getLong(createdAtIndex);
    final String motionVideoId = motionVideoIdIndex == -1 || cursor.isNull(motionVideoIdIndex) ? null : cursor.getString(motionVideoIdIndex);
    return new BraleRioEntity(id, videoUrl, height, width, collectionId, motionId, createdAt, motionVideoId);
  }

  @Override
  public Object query(final SupportSQLiteQuery query,
      final Continuation<? super List<? extends BraleRioEntity>> $completion) {
    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<List<? extends BraleRioEntity>>() {
      @Override
      public List<? extends BraleRioEntity> call() throws Exception {
        // The caller's SQL runs as given, so its SELECT decides which columns readEntity finds.
        // Rows keep the order the query returns.
        final Cursor _cursor = DBUtil.query(database, query, false);
        try {
          final List<BraleRioEntity> _result = new ArrayList<BraleRioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final BraleRioEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // Returns the rowid of the new row. This is how a caller learns the id given to an
          // entity inserted with a null id.
          final Long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final BraleRioEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // The UPDATE runs once. An entity whose id matches no row changes nothing and does not
          // throw.
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertAll(final List<? extends BraleRioEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // All rows share this one transaction. If one insert aborts, the exception skips
          // setTransactionSuccessful and the whole list rolls back.
          insertAdapter.insert(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateAll(final List<? extends BraleRioEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Each entity is matched by its own id, and entities with no matching row are passed
          // over. Any failure rolls back the whole batch.
          updateAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteAll(final List<? extends BraleRioEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Deletes by id one entity at a time inside the shared transaction. Unmatched or null
          // ids remove nothing.
          deleteAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the finally, so it goes
        // back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = clearAllStatement.acquire();
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          clearAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByName(final String name, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = deleteByNameStatement.acquire();
        // name fills the single placeholder, the video_url compared in the WHERE clause.
        _stmt.bindString(1, name);
        database.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
          deleteByNameStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Flow<List<BraleRioEntity>> observeAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM saved_clip", 0);
    // The read takes no transaction. The Flow re-runs the query when collected and after each
    // write to saved_clip, and the shared statement is released only when the callable is
    // finalized.
    return CoroutinesRoom.createFlow(database, false, new String[] {"saved_clip"}, new Callable<List<BraleRioEntity>>() {
      @Override
      public List<BraleRioEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final List<BraleRioEntity> _result = new ArrayList<BraleRioEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readEntity(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getAll(final Continuation<? super List<MotionIdsView>> $completion) {
    // The aliases rename motion_id to id and motion_video_id to video_id, so the column names
    // match what the loop below reads for MotionIdsView.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT motion_id AS id, collection_id, motion_video_id AS video_id FROM saved_clip", 0);
    return CoroutinesRoom.execute(database, false, new CancellationSignal(), new Callable<List<MotionIdsView>>() {
      @Override
      public List<MotionIdsView> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCollectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "collection_id");
          final int _cursorIndexOfVideoId = CursorUtil.getColumnIndexOrThrow(_cursor, "video_id");
          final List<MotionIdsView> _result = new ArrayList<MotionIdsView>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpVideoId = _cursor.isNull(_cursorIndexOfVideoId) ? null : _cursor.getString(_cursorIndexOfVideoId);
            // Unlike video_id, id and collection_id are read with getLong and no null check, as
            // primitive longs.
            _result.add(new MotionIdsView(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfCollectionId), _tmpVideoId));
          }
          return _result;
        } finally {
          _cursor.close();
          // The statement is released after this single read. observeAll's statement instead lives
          // as long as its Flow.
          _statement.release();
        }
      }
    }, $completion);
  }
}
