/*
 * Declares a BaseDao for CoverEntity, named "cover", with a suspend clearCovers.
 */
package app.db.dao

import app.content.model.CoverEntity
import data.bralerio.BaseDao

abstract class CoverDao : BaseDao<CoverEntity>("cover") {

    abstract suspend fun clearCovers()
}
