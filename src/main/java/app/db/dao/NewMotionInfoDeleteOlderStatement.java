/*
 * Shared statement that deletes every new_motions_info row whose published_at is strictly below
 * its single bound parameter.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class NewMotionInfoDeleteOlderStatement extends SharedSQLiteStatement {

  public NewMotionInfoDeleteOlderStatement(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM new_motions_info WHERE published_at < ?";
  }
}
