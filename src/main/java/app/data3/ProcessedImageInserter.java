package app.data3;

import app.media.MediaSource;

import h5.i;
import h5.q;

import l5.f_2;

public final class ProcessedImageInserter extends i<MediaSource> {
  public ProcessedImageInserter(q database) {
    super(database);
  }

  @Override
  public String b() {
    return "INSERT OR REPLACE INTO `processed_image` (`path_url`,`has_face`,`sort_index`) VALUES (?,?,?)";
  }

  /**
   * Binds path to path_url, local to has_face as 1 or 0, and length to sort_index.
   */
  @Override
  public void d(f_2 statement, MediaSource entity) {
    if (entity.path == null) {
      statement.Q0(1);
    } else {
      statement.n0(1, entity.path);
    }
    statement.A0(2, entity.local ? 1L : 0L);
    statement.A0(3, entity.length);
  }
}
