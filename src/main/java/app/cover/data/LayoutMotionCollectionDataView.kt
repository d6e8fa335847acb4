/*
 * Room relation result pairing a layout collection with the MotionEntity rows whose collection_id
 * matches its id, each built as a MotionDataView, so its actors load too.
 */
package app.cover.data

import androidx.room.Embedded
import androidx.room.Relation
import app.content.model.LayoutCollectionEntity
import app.content.model.MotionEntity

data class LayoutMotionCollectionDataView(
    @Embedded val layoutCollection: LayoutCollectionEntity,
    @Relation(
        entity = MotionEntity::class,
        parentColumn = "id",
        entityColumn = "collection_id",
    )
    val motionDataViews: List<MotionDataView>
)
