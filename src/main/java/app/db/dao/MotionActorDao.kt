/*
 * Declares a BaseDao for ActorEntity, named "motion_actor", with no extra queries.
 */
package app.db.dao

import app.content.model.ActorEntity
import data.bralerio.BaseDao

abstract class MotionActorDao : BaseDao<ActorEntity>("motion_actor")
