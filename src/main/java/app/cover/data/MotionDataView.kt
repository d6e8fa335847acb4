/*
 * Room result for one motion together with the actors linked to it through a cross-reference
 * table.
 */
package app.cover.data

import androidx.room.Embedded
import androidx.room.Junction
import androidx.room.Relation
import app.content.model.ActorEntity
import app.data.crossref.MotionActorCrossRef as MotionActorCrossRefEntity

data class MotionDataView(
    @Embedded val motion: MotionView,
    @Relation(
        entity = ActorEntity::class,
        parentColumn = "id",
        entityColumn = "id",
        associateBy = Junction(
            value = MotionActorCrossRefEntity::class,
            parentColumn = "m_id",
            entityColumn = "a_id"
        ),
    )
    val actors: List<ActorEntity>
)
