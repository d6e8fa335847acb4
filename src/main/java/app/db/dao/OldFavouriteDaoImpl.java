/*
 * Maps rows of the old_favourites table, identified by the pair of id and collection_id, to and
 * from OldFavouriteInfo for Room. Reads run a caller-supplied query and default any unselected
 * column to zero. Writes go through one insert adapter and two adapters that match rows on both
 * columns, each call wrapped in its own transaction via CoroutinesRoom.execute. A failing
 * statement leaves the transaction unmarked, so the whole call rolls back.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.CoroutinesRoom;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import app.content.model.OldFavouriteInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OldFavouriteDaoImpl extends OldFavouritesDao {

  public final RoomDatabase database;

  /**
   * Matches rows on both id and collection_id, so an entity deletes a row only when both values
   * agree.
   */
  public final OldFavouriteDeleteAdapter deleteAdapter;

  public final EntityInsertionAdapter<OldFavouriteInfo> insertAdapter;

  public final EntityDeletionOrUpdateAdapter<OldFavouriteInfo> updateAdapter;

  public OldFavouriteDaoImpl(final RoomDatabase database) {
    this.database = database;
    new AtomicBoolean(false);
    this.deleteAdapter = new OldFavouriteDeleteAdapter(database);
    // INSERT OR ABORT makes a key conflict throw instead of skipping the row, unlike the OR IGNORE
    // inserts elsewhere in this package.
    this.insertAdapter = new EntityInsertionAdapter<OldFavouriteInfo>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `old_favourites` (`id`,`collection_id`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final OldFavouriteInfo entity) {
        // Both fields are primitive longs, so no null branch is needed.
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.collectionId);
      }
    };
    // Matches the row on both id and collection_id; an entity whose pair has no row updates
    // nothing.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<OldFavouriteInfo>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `old_favourites` SET `id` = ?,`collection_id` = ? WHERE `id` = ? AND `collection_id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final OldFavouriteInfo entity) {
        statement.bindLong(1, entity.id);
        statement.bindLong(2, entity.collectionId);
        statement.bindLong(3, entity.id);
        statement.bindLong(4, entity.collectionId);
      }
    };
    new AtomicBoolean(false);
  }

  /**
   * Runs the caller's raw query without a transaction and maps each row into an OldFavouriteInfo.
   */
  @Override
  public Object query(final SupportSQLiteQuery query,
      final Continuation<? super List<? extends OldFavouriteInfo>> $completion) {
    return CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<
        ? extends OldFavouriteInfo>>() {
      @Override
      public List<? extends OldFavouriteInfo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, query, false);
        try {
          final List<OldFavouriteInfo> _result = new ArrayList<OldFavouriteInfo>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OldFavouriteInfo _item;
            final long _tmpId;
            final int _cursorIndexOfId = _cursor.getColumnIndex("id");
            // An unselected column becomes 0L; for example, "SELECT id FROM old_favourites" yields
            // entities whose collectionId is 0.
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
          // The cursor is closed in finally so it is released even when mapping a row throws.
          _cursor.close();
        }
      }
    }, $completion);
  }

  /**
   * Deletes each entity's matching pair inside one transaction; pairs with no row are ignored, and
   * a thrown error rolls back all deletions.
   */
  @Override
  public Object deleteAll(final List<? extends OldFavouriteInfo> old,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          deleteAdapter.handleMultiple(old);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the new row's rowid; because of OR ABORT, a conflicting key throws here and the
   * transaction rolls back.
   */
  @Override
  public Object insert(final OldFavouriteInfo entity, final Continuation<? super Long> $completion) {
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
   * One conflicting entity throws, so setTransactionSuccessful is skipped and no row from the list
   * is kept.
   */
  @Override
  public Object insertAll(final List<? extends OldFavouriteInfo> entities, final Continuation<? super Unit> $completion) {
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
   * Updates the single row matching the entity's pair in its own transaction.
   */
  @Override
  public Object update(final OldFavouriteInfo entity, final Continuation<? super Unit> $completion) {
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
   * Updates each entity's row in one transaction; an exception from any of them rolls back the
   * whole list.
   */
  @Override
  public Object updateAll(final List<? extends OldFavouriteInfo> entities, final Continuation<? super Unit> $completion) {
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
}
