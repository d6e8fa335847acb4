package app.db.dao;

import h5.RoomDatabase;
import l5.SupportSQLiteStatement;
import app.content.model.OldFavouriteInfo;

public final class OldFavouriteDeleteAdapter extends h5.i {

  public OldFavouriteDeleteAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String b() {
    // A row is deleted only when both id and collection_id match, so the same id in another
    // collection is kept.
    return "DELETE FROM `old_favourites` WHERE `id` = ? AND `collection_id` = ?";
  }

  @Override
  public void d(final SupportSQLiteStatement statement, final Object entity) {
    final OldFavouriteInfo cast = (OldFavouriteInfo) entity;
    // Placeholder 1 is id and 2 is collection_id, in the order of the WHERE clause.
    statement.bindLong(1, cast.id);
    statement.bindLong(2, cast.collectionId);
  }
}
