/*
 * Binds an ActorEntity into an UPDATE OR ABORT that rewrites both motion_actor columns of the row
 * matched by the entity's own id.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.ActorEntity;

public final class ActorUpdateAdapter extends EntityDeletionOrUpdateAdapter {

  public ActorUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "UPDATE OR ABORT `motion_actor` SET `id` = ?,`preview_url` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object entity) {
    final ActorEntity cast = (ActorEntity) entity;
    if (cast.id == null) {
      statement.bindNull(1);
    } else  {
      statement.bindString(1, cast.id);
    }
    if (cast.previewUrl == null) {
      statement.bindNull(2);
    } else  {
      statement.bindString(2, cast.previewUrl);
    }
    // Parameter 3 repeats the id for the WHERE clause; a null id binds NULL there, which matches
    // no row, so nothing changes.
    if (cast.id == null) {
      statement.bindNull(3);
    } else  {
      statement.bindString(3, cast.id);
    }
  }
}
