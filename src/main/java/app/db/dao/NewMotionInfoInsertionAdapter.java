/*
 * Binds a NewMotionInfoEntity into an INSERT OR IGNORE on new_motions_info, so an existing key
 * leaves the stored row and its seen flag unchanged.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.NewMotionInfoEntity;

public final class NewMotionInfoInsertionAdapter extends EntityInsertionAdapter {

  public NewMotionInfoInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `new_motions_info` (`motion_id`,`is_seen`,`published_at`) VALUES (?,?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object entity) {
    final NewMotionInfoEntity cast = (NewMotionInfoEntity) entity;
    statement.bindLong(1, cast.motionId);
    final int _tmp;
    // The boolean is stored as 1 or 0, which the readers turn back into true for any non-zero
    // value.
    _tmp = cast.isSeen ? 1 : 0;
    statement.bindLong(2, _tmp);
    statement.bindLong(3, cast.publishedAt);
  }
}
