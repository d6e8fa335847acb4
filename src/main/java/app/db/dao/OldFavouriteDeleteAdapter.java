/*
 * Binds an OldFavouriteInfo into a DELETE on old_favourites that removes the row only when both id
 * and collection_id match.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.content.model.OldFavouriteInfo;

public final class OldFavouriteDeleteAdapter extends EntityDeletionOrUpdateAdapter {

  public OldFavouriteDeleteAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `old_favourites` WHERE `id` = ? AND `collection_id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object entity) {
    // The base adapter is raw, so anything but an OldFavouriteInfo fails with ClassCastException
    // here.
    final OldFavouriteInfo cast = (OldFavouriteInfo) entity;
    statement.bindLong(1, cast.id);
    statement.bindLong(2, cast.collectionId);
  }
}
