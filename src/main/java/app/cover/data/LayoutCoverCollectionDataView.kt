/*
 * Room relation result pairing one embedded layout collection with every cover whose collection_id
 * column equals that collection's id column.
 */
package app.cover.data

import androidx.room.Embedded
import androidx.room.Relation
import app.content.model.LayoutCollectionEntity

data class LayoutCoverCollectionDataView(
    @Embedded val layoutCollection: LayoutCollectionEntity,
    @Relation(
        parentColumn = "id",
        entityColumn = "collection_id"
    )
    val collections: List<CoverView>
)
