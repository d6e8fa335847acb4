/*
 * Maps rows of the motion_actor table to and from ActorEntity for Room, exposing each operation as
 * a suspend-style method that hands a Callable to CoroutinesRoom.execute along with the caller's
 * Continuation. Reads run a caller-supplied query outside any transaction and build entities
 * column by column. Every write opens a transaction on the shared database, delegates to one of
 * three adapters (insert, update, delete), and marks the transaction successful only if the
 * adapter call returns without throwing.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.content.model.ActorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ActorDaoImpl extends MotionActorDao {

  /**
   * Every adapter below is built on this database, and each write method begins and ends its
   * transaction on it.
   */
  public final RoomDatabase database;

  /**
   * Inserts use INSERT OR IGNORE, so a row whose key already exists is skipped rather than raising
   * an error.
   */
  public final ActorInsertionAdapter insertAdapter;

  public final ActorUpdateAdapter updateAdapter;

  public final EntityDeletionOrUpdateAdapter<ActorEntity> deleteAdapter;

  public ActorDaoImpl(final RoomDatabase database) {
    this.database = database;
    this.insertAdapter = new ActorInsertionAdapter(database);
    new AtomicBoolean(false);
    this.updateAdapter = new ActorUpdateAdapter(database);
    // Deletes match on id alone; previewUrl is not bound, so two entities with the same id delete
    // the same row.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ActorEntity>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `motion_actor` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ActorEntity entity) {
        // A null id binds SQL NULL, and `id = NULL` is never true, so such an entity deletes
        // nothing and raises no error.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.id);
        }
      }
    };
    new AtomicBoolean(false);
  }

  /**
   * Runs whatever raw query the caller passes, without a transaction, and maps each row by looking
   * up columns by name.
   */
  @Override
  public Object query(final SupportSQLiteQuery query, final Continuation<? super List<
      ? extends ActorEntity>> $completion) {
    return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<
        ? extends ActorEntity>>() {
      @Override
      public List<? extends ActorEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, query, false);
        try {
          // The list is presized from the row count; a query with no rows returns an empty list,
          // not null.
          final List<ActorEntity> _result = new ArrayList<ActorEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ActorEntity _item;
            // getColumnIndex returns -1 when the query did not select the column, and the field
            // then becomes null. For example, "SELECT id FROM motion_actor" yields entities whose
            // previewUrl is null.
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
          // The cursor is closed in finally so it is released even when mapping a row throws.
          _cursor.close();
        }
      }
    }, $completion);
  }

  /**
   * The whole list is inserted in one transaction; duplicates are silently skipped by OR IGNORE.
   */
  @Override
  public Object insertAll(final List<? extends ActorEntity> entities,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the Callable as a write; the explicit begin/end below frames
    // the transaction itself.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          insertAdapter.insert(entities);
          // Reached only if insert returned normally; otherwise endTransaction in finally rolls
          // back every row of the batch.
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Each entity is updated by its own id; if one update throws, the transaction is not marked
   * successful and all earlier updates in the list roll back.
   */
  @Override
  public Object updateAll(final List<? extends ActorEntity> entities,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the rowid from insertAndReturnId; when OR IGNORE skips a row, Android's executeInsert
   * reports -1 instead.
   */
  @Override
  public Object insert(final ActorEntity entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          final Long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Updates the single row matching the entity's id; an id with no row changes nothing.
   */
  @Override
  public Object update(final ActorEntity entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          updateAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity's row by id within one transaction, so a failure midway leaves every row
   * in place.
   */
  @Override
  public Object deleteAll(final List<? extends ActorEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          deleteAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
