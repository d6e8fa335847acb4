/*
 * Shared statement that sets is_seen to 1 on rows whose motion_id equals its bound parameter,
 * leaving published_at unchanged.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NewMotionInfoMarkSeenStatement extends SharedSQLiteStatement {

  public NewMotionInfoMarkSeenStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE new_motions_info SET is_seen = 1 WHERE motion_id == ?";
  }
}
