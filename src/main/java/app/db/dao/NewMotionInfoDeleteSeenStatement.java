/*
 * Shared statement that deletes rows older than its bound only when they are also marked seen;
 * unseen rows stay regardless of age.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NewMotionInfoDeleteSeenStatement extends SharedSQLiteStatement {

  public NewMotionInfoDeleteSeenStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM new_motions_info WHERE (published_at < ? AND is_seen == 1)";
  }
}
