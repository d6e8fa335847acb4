/*
 * Binds an ActorEntity into an INSERT OR IGNORE on motion_actor, writing id and preview_url as
 * positional parameters 1 and 2.
 */
package app.db.dao;

import androidx.room.EntityInsertionAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.ActorEntity;

public final class ActorInsertionAdapter extends EntityInsertionAdapter {

  public ActorInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR IGNORE INTO `motion_actor` (`id`,`preview_url`) VALUES (?,?)";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object entity) {
    // The base adapter is raw, so passing anything but an ActorEntity fails with
    // ClassCastException here.
    final ActorEntity cast = (ActorEntity) entity;
    if (cast.id == null) {
      statement.bindNull(1);
    } else  {
      statement.bindString(1, cast.id);
    }
    // A null previewUrl is stored as SQL NULL instead of an empty string.
    if (cast.previewUrl == null) {
      statement.bindNull(2);
    } else  {
      statement.bindString(2, cast.previewUrl);
    }
  }
}
