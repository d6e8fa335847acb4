/*
 * Declares a BaseDao for OldFavouriteInfo, named "old_favourites", with no extra queries.
 */
package app.db.dao

import app.content.model.OldFavouriteInfo
import data.bralerio.BaseDao

abstract class OldFavouritesDao : BaseDao<OldFavouriteInfo>("old_favourites")
