/*
 * Runs one statement from the dao's update adapter for a single MotionEntity inside a transaction
 * on the dao's database, returning Unit on success.
 */
package app.db.dao;

import kotlin.Unit;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.MotionEntity;

import java.util.concurrent.Callable;

public final class MotionRecordInsertTask implements Callable<Unit> {

  public final MotionDaoImpl dao;
  public final MotionEntity entity;

  public MotionRecordInsertTask(final MotionDaoImpl dao, final MotionEntity entity) {
    this.dao = dao;
    this.entity = entity;
  }

  @Override
  public Unit call() throws Exception {
    dao.__db.beginTransaction();
    try {
      final MotionDaoImpl.MotionUpdateAdapter adapter = dao.updateAdapter;
      // The adapter hands out a shared statement; releasing it in the inner finally returns it
      // even if execution throws, before the transaction ends.
      final SupportSQLiteStatement statement = adapter.acquire();
      try {
        adapter.bind(statement, entity);
        statement.executeUpdateDelete();
      } finally {
        adapter.release(statement);
      }
      // Skipped when the update throws, so endTransaction below then rolls the change back.
      dao.__db.setTransactionSuccessful();
      return Unit.INSTANCE;
    } finally {
      dao.__db.endTransaction();
    }

  }
}
