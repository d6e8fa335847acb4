/*
 * Turns a MediaSource into one processed_image row: the query replaces any row it conflicts with,
 * and bind fills the three placeholders in column order.
 */
package app.data3;

import app.media.MediaSource;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProcessedImageInserter extends EntityInsertionAdapter<MediaSource> {
  public ProcessedImageInserter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "INSERT OR REPLACE INTO `processed_image` (`path_url`,`has_face`,`sort_index`) VALUES (?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement statement, MediaSource entity) {
    if (entity.pathUrl == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.pathUrl);
    }
    // The boolean is stored as 1 or 0 because SQLite has no boolean column type.
    statement.bindLong(2, entity.local ? 1L : 0L);
    statement.bindLong(3, entity.length);
  }
}
