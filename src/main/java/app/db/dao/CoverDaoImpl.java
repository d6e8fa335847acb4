/*
 * Implements the cover table's data access on top of Room. The constructor builds an insert
 * adapter, an update adapter, a delete-by-id adapter and a shared clear-all statement. Each
 * suspend method wraps its work in a Callable handed to CoroutinesRoom.execute, which completes
 * the given Continuation. Every write runs inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so a thrown exception rolls the whole batch back. Reads go through readCover,
 * which maps one cursor row to a CoverEntity, and the shared DateTimeConverter converts
 * createdDate in both directions.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.content.model.CoverEntity;
import app.core.DateTimeConverter;

import androidx.room.RoomDatabase;

import java.time.LocalDateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Role:
 * - *Persistence*. Handles read/write operations performed on the database
 */
public final class CoverDaoImpl extends CoverDao
{
    /**
     * Room database that every statement and transaction in this class runs against.
     */
    public final RoomDatabase database;
    /**
     * Shared statement that empties cover; it is acquired and released around each clearCovers
     * call.
     */
    public final CoverDeleteAdapter deleteAdapter;
    /**
     * Converts createdDate to and from epoch milliseconds, both when binding and when reading the
     * created_date column.
     */
    public final DateTimeConverter timeConverter = new DateTimeConverter();
    /**
     * Insert adapter whose bind fills six placeholders in the column order of its INSERT.
     */
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Binds seven values: the six columns, then id again for the WHERE clause.
     */
    public final EntityDeletionOrUpdateAdapter<CoverEntity> updateAdapter;
    /**
     * Deletes by id alone; no other field of the passed entity is bound.
     */
    public final EntityDeletionOrUpdateAdapter<CoverEntity> entityDeleteAdapter;

    public CoverDaoImpl(final RoomDatabase database)
    {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database)
        {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object value)
            {
                // Position 1 is id, followed by title, subtitle, preview_url, audience and
                // created_date; nullable text is bound as SQL NULL when absent.
                CoverEntity entity = (CoverEntity) value;
                statement.bindLong(1, entity.id);

                if (entity.title == null)
                {
                    statement.bindNull(2);
                }
                else
                {
                    statement.bindString(2, entity.title);
                }

                if (entity.subtitle == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, entity.subtitle);
                }

                if (entity.previewUrl == null)
                {
                    statement.bindNull(4);
                }
                else
                {
                    statement.bindString(4, entity.previewUrl);
                }

                statement.bindLong(5, entity.audience);
                // When the converter yields null, created_date is stored as NULL.
                Long epochMillis = timeConverter.toEpochMillis(entity.createdDate);
                if (epochMillis == null)
                {
                    statement.bindNull(6);
                }
                else
                {
                    statement.bindLong(6, epochMillis);
                }
            }

            @Override
            public final String createQuery()
            {
                // OR IGNORE skips a row that hits a key or uniqueness conflict and leaves the
                // stored row unchanged, without raising an error.
                return "INSERT OR IGNORE INTO `cover` (`id`,`title`,`subtitle`,`preview_url`,`audience`,`created_date`) VALUES (?,?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.deleteAdapter = new CoverDeleteAdapter(database);
        // Update keyed on id: Room calls bind once per entity and runs UPDATE OR ABORT, so a
        // constraint violation aborts the statement with an exception.
        this.updateAdapter = new EntityDeletionOrUpdateAdapter<CoverEntity>(database)
        {
            @Override
            public final String createQuery()
            {
                return "UPDATE OR ABORT `cover` SET `id` = ?,`title` = ?,`subtitle` = ?,`preview_url` = ?,`audience` = ?,`created_date` = ? WHERE `id` = ?";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, CoverEntity entity)
            {
                statement.bindLong(1, entity.id);
                statement.bindString(2, entity.title);
                if (entity.subtitle == null)
                {
                    statement.bindNull(3);
                }
                else
                {
                    statement.bindString(3, entity.subtitle);
                }
                statement.bindString(4, entity.previewUrl);
                statement.bindLong(5, entity.audience);
                Long epochMillis = timeConverter.toEpochMillis(entity.createdDate);
                if (epochMillis == null)
                {
                    statement.bindNull(6);
                }
                else
                {
                    statement.bindLong(6, epochMillis);
                }
                // Position 7 fills WHERE id = ?, so the row rewritten is the one whose id equals
                // the entity's id.
                statement.bindLong(7, entity.id);
            }
        };
        this.entityDeleteAdapter = new EntityDeletionOrUpdateAdapter<CoverEntity>(database)
        {
            @Override
            public final String createQuery()
            {
                return "DELETE FROM `cover` WHERE `id` = ?";
            }

            @Override
            public final void bind(SupportSQLiteStatement statement, CoverEntity entity)
            {
                statement.bindLong(1, entity.id);
            }
        };
    }

    /**
     * Maps the cursor's current row to a CoverEntity by column name, so queries that select only
     * some columns still work. A column missing from the cursor (index -1) gives 0 for id and
     * audience and null for the other fields. For example, a query selecting only id and title
     * yields audience 0 and null subtitle, previewUrl and createdDate. The caller positions and
     * closes the cursor.
     */
    public static CoverEntity readCover(CoverDaoImpl coverDaoImpl, Cursor cursor)
    {
        Objects.requireNonNull(coverDaoImpl);
        int idx_id                  = cursor.getColumnIndex("id");
        int idx_title               = cursor.getColumnIndex("title");
        int idx_subtitle            = cursor.getColumnIndex("subtitle");
        int idx_previewUrl          = cursor.getColumnIndex("preview_url");
        int idx_audience            = cursor.getColumnIndex("audience");
        int idx_createdDate         = cursor.getColumnIndex("created_date");

        long id                 = idx_id            != -1 ? cursor.getLong(idx_id)              : 0L;
        String title            = idx_title         != -1 && !cursor.isNull(idx_title)          ? cursor.getString(idx_title)       : null;
        String subtitle         = idx_subtitle      != -1 && !cursor.isNull(idx_subtitle)       ? cursor.getString(idx_subtitle)    : null;
        String previewUrl       = idx_previewUrl    != -1 && !cursor.isNull(idx_previewUrl)     ? cursor.getString(idx_previewUrl)  : null;
        int audience            = idx_audience      != -1 ? cursor.getInt(idx_audience) : 0;
        // A NULL created_date reaches the converter as null; any other value is read as epoch
        // milliseconds and converted to a LocalDateTime.
        LocalDateTime cal       = (idx_createdDate  != -1 ? coverDaoImpl.timeConverter.fromEpochMillis(cursor.isNull(idx_createdDate)
                                    ? null
                                    : Long.valueOf(cursor.getLong(idx_createdDate))) : null);

        return new CoverEntity(
                id,
                title,
                subtitle,
                previewUrl,
                audience,
                cal);
    }

    /**
     * Runs a query built by the caller and returns every resulting row as a CoverEntity.
     */
    @Override
    public final Object query(final SupportSQLiteQuery sqlQuery, Continuation<? super List<? extends CoverEntity>> continuation)
    {
        CancellationSignal cancellationSignal = new CancellationSignal();
        Callable<List<? extends CoverEntity>> callable = new Callable<List<? extends CoverEntity>>()
        {
            @Override
            public final List<? extends CoverEntity> call() throws Exception
            {
                Cursor cursor = DBUtil.query(database, sqlQuery, false);
                try
                {
                    // Sizing the list from getCount avoids regrowth; an empty result returns an
                    // empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext())
                    {
                        arrayList.add(readCover(CoverDaoImpl.this, cursor));
                    }
                    return arrayList;
                }
                finally
                {
                    // Closing in finally releases the cursor even when readCover throws.
                    cursor.close();
                }
            }
        };
        // Passing false means no transaction is opened, since this is a single read.
        return CoroutinesRoom.execute(this.database, false, cancellationSignal, callable, continuation);
    }

    /**
     * Inserts the whole list in one transaction: either every non-conflicting row is written or,
     * on an exception, none are. An empty list commits nothing.
     */
    @Override
    public final Object insertAll(final java.util.List<? extends CoverEntity> list, Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                database.beginTransaction();
                try
                {
                    insertAdapter.insert(list);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Deletes every row of cover. The shared statement is acquired before the transaction and
     * released in finally, so the next call can reuse it.
     */
    @Override
    public final Object clearCovers(Continuation<? super Unit> continuation)
    {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>()
        {
            @Override
            public final Unit call() throws Exception
            {
                SupportSQLiteStatement statement = deleteAdapter.acquire();
                database.beginTransaction();
                try
                {
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                }
                finally
                {
                    database.endTransaction();
                    deleteAdapter.release(statement);
                }
            }
        }, continuation);
    }

  /**
   * Inserts one cover and returns the row id from insertAndReturnId; with OR IGNORE, a conflicting
   * row that is skipped yields -1.
   */
  @Override
  public Object insert(final CoverEntity entity, final Continuation<? super Long> $completion) {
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
   * Rewrites the row matching entity.id. The affected-row count from handle is dropped, so
   * updating a row that does not exist has no effect.
   */
  @Override
  public Object update(final CoverEntity entity, final Continuation<? super Unit> $completion) {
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
   * Runs the update once per entity inside a single transaction; an abort on any entity rolls back
   * the ones already updated.
   */
  @Override
  public Object updateAll(final List<? extends CoverEntity> entities, final Continuation<? super Unit> $completion) {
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
   * Deletes each listed entity by id in one transaction; ids that are not present delete nothing.
   */
  @Override
  public Object deleteAll(final List<? extends CoverEntity> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          entityDeleteAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
