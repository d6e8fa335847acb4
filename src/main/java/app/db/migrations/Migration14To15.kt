/*
 * Moves the schema from version 14 to 15. Motions and covers were stored as one row per
 * collection; after this step they are single rows linked to collections through cross-reference
 * tables. First, favourite flags of motions with no video_id are backed up into old_favourites,
 * and those motions are deleted. Then the three cross-ref tables are created and filled from the
 * old tables while their per-collection columns still exist. Next, layout_collection, motion,
 * motion_actor and cover are each rebuilt by creating temp, copying, dropping and renaming. The
 * views are created last, over the rebuilt tables.
 */
package app.db.migrations

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

object Migration14To15 : Migration(14, 15) {

    override fun migrate(database: SupportSQLiteDatabase) {
        // Create backup for "favourites" column on "motion" table
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS old_favourites " +
                    "(id INTEGER NOT NULL, collection_id INTEGER NOT NULL," +
                    "PRIMARY KEY (id, collection_id))"
        )
        // Gets one ContentValues for each favourited row that has no video_id. If no row
        // qualifies, the list stays empty and nothing is inserted.
        val rowsToInsert: ArrayList<ContentValues> = ArrayList()

        // A motion stored in several collections has one favourited row per collection. Those rows
        // share id and differ in collection_id, which matches the backup's composite key.
        val cursor = database.query("select * from motion where is_favourite != 0")
        cursor.use {
            // moveToFirst returns false on an empty result, so the do-while loop is skipped
            // instead of reading from a row that does not exist.
            if (it.moveToFirst()) {
                do {
                    val values = ContentValues()
                    // Build backup only for Old Motions (empty video_id)
                    val videoId = it.getString(it.getColumnIndex("video_id"))
                    // isNullOrEmpty matches both a NULL column and the empty default set by
                    // migration8To9; rows with a real video_id are not backed up.
                    if (videoId.isNullOrEmpty()) {
                        values.put("id", it.getLong(it.getColumnIndex("id")))
                        values.put(
                            "collection_id", it.getLong(it.getColumnIndex("collection_id"))
                        )

                        rowsToInsert.add(values)
                    }
                } while (it.moveToNext())
            }
        }
        // Insert backup records
        rowsToInsert.forEach {
            // CONFLICT_IGNORE skips any (id, collection_id) pair already present in old_favourites
            // instead of failing the migration.
            database.insert(
                "old_favourites", SQLiteDatabase.CONFLICT_IGNORE, it
            )
        }

        // Remove Old Motions (empty video_id)
        database.execSQL("DELETE FROM motion WHERE video_id == null OR video_id == \"\"")

        // Create new cross-ref tables
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS motion_collection_cross_ref (" +
                    "motion_video_id TEXT NOT NULL," +
                    "collection_id INTEGER NOT NULL," +
                    "sort_index INTEGER NOT NULL," +
                    "is_pro INTEGER NOT NULL," +
                    "animate_count INTEGER NOT NULL," +
                    "effect INTEGER NOT NULL," +
                    "PRIMARY KEY (motion_video_id, collection_id))"
        )
        // Keyed by (actor_id, motion_video_id), so an actor links to a motion at most once,
        // whichever collections the motion was in.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS motion_actor_cross_ref (" +
                    "actor_id TEXT NOT NULL," +
                    "motion_video_id TEXT NOT NULL," +
                    "PRIMARY KEY (actor_id, motion_video_id))"
        )
        // Keeps each cover's collection and position, which the rebuilt cover table no longer
        // holds.
        database.execSQL(
            "CREATE TABLE IF NOT EXISTS cover_collection_cross_ref (" +
                    "cover_id INTEGER NOT NULL," +
                    "collection_id INTEGER NOT NULL," +
                    "sort_index INTEGER NOT NULL," +
                    "PRIMARY KEY(cover_id, collection_id))"
        )

        // Populate new cross-tables
        database.execSQL(
            "INSERT INTO motion_collection_cross_ref (" +
                    "motion_video_id, " +
                    "collection_id, " +
                    "sort_index, " +
                    "is_pro, " +
                    "animate_count, " +
                    "effect) " +
                    "SELECT video_id as motion_video_id, " +
                    "collection_id, " +
                    "sort_index, " +
                    "is_pro, " +
                    "animate_count, " +
                    "effect " +
                    "FROM motion"
        )
        // The join needs both id and collection, because a motion row is identified by that pair
        // here. This must run before motion_actor is rebuilt, which drops motion_id and
        // layout_collection_id. DISTINCT keeps one pair where an actor is stored for each of a
        // motion's collections.
        database.execSQL(
            "INSERT INTO motion_actor_cross_ref (" +
                    "actor_id, " +
                    "motion_video_id) " +
                    "SELECT DISTINCT motion_actor.id AS actor_id, " +
                    "motion.video_id AS motion_video_id " +
                    "FROM motion_actor " +
                    "INNER JOIN motion " +
                    "ON motion_actor.motion_id == motion.id AND motion_actor.layout_collection_id == motion.collection_id"
        )
        // This must run while cover still has collection_id and sort_index, because the rebuild
        // below removes both columns.
        database.execSQL(
            "INSERT INTO cover_collection_cross_ref (" +
                    "cover_id, " +
                    "collection_id, " +
                    "sort_index) " +
                    "SELECT id as cover_id, " +
                    "collection_id, " +
                    "sort_index " +
                    "FROM cover"
        )

        // Update tables, remove unnecessary fields
        // Tables are recreated under their original names
        database.execSQL(
            "CREATE TABLE `temp` (" +
                    "id INTEGER PRIMARY KEY NOT NULL, " +
                    "title TEXT NOT NULL, " +
                    "audience INTEGER NOT NULL, " +
                    "with_see_all INTEGER NOT NULL, " +
                    "sort_index INTEGER NOT NULL, " +
                    "cursor TEXT)"
        )
        // Only the listed columns are copied; any other column the old layout_collection had does
        // not survive the rebuild.
        database.execSQL(
            "INSERT INTO `temp` (" +
                    "id, " +
                    "title, " +
                    "audience, " +
                    "with_see_all, " +
                    "sort_index, " +
                    "cursor)" +
                    "SELECT id, " +
                    "title, " +
                    "audience, " +
                    "with_see_all, " +
                    "sort_index, " +
                    "cursor FROM layout_collection"
        )
        // The copy has to finish before the drop. The rename also frees the name temp for the next
        // rebuild below.
        database.execSQL("DROP TABLE layout_collection")
        database.execSQL("ALTER TABLE `temp` RENAME TO layout_collection")

        // The new motion table is keyed by video_id alone. It drops collection_id, sort_index,
        // is_pro, animate_count and effect, which now live in motion_collection_cross_ref.
        database.execSQL(
            "CREATE TABLE `temp` (" +
                    "video_id TEXT NOT NULL, " +
                    "id INTEGER NOT NULL, " +
                    "preview_url TEXT NOT NULL, " +
                    "video_url TEXT NOT NULL, " +
                    "title TEXT NOT NULL, " +
                    "subtitle TEXT NOT NULL, " +
                    "created_date INTEGER NOT NULL, " +
                    "is_favourite INTEGER NOT NULL, " +
                    "is_recently_viewed INTEGER NOT NULL, " +
                    "viewed_at INTEGER, " +
                    "published_at INTEGER NOT NULL, " +
                    "PRIMARY KEY (video_id))"
        )
        // GROUP BY video_id leaves one row per video: a motion stored in three collections becomes
        // one row. Because there is no aggregate function, SQLite takes the other columns,
        // including is_favourite, from an arbitrary one of the grouped rows.
        database.execSQL(
            "INSERT INTO `temp` (" +
                    "video_id, " +
                    "id, " +
                    "preview_url, " +
                    "video_url, " +
                    "title, " +
                    "subtitle, " +
                    "created_date, " +
                    "is_favourite, " +
                    "is_recently_viewed, " +
                    "viewed_at, " +
                    "published_at)" +
                    "SELECT video_id, " +
                    "id, " +
                    "preview_url, " +
                    "video_url, " +
                    "title, " +
                    "subtitle, " +
                    "created_date, " +
                    "is_favourite, " +
                    "is_recently_viewed, " +
                    "viewed_at, " +
                    "published_at " +
                    "FROM motion GROUP BY video_id"
        )
        // motion_actor_cross_ref was already built by joining against the old motion, so dropping
        // motion here loses no actor links.
        database.execSQL("DROP TABLE motion")
        database.execSQL("ALTER TABLE `temp` RENAME TO motion")

        // After this rebuild, motion_actor keeps only id and preview_url, so links between actors
        // and motions exist only in motion_actor_cross_ref.
        database.execSQL(
            "CREATE TABLE `temp` (" +
                    "id TEXT NOT NULL, " +
                    "preview_url TEXT NOT NULL, " +
                    "PRIMARY KEY (id))"
        )
        // GROUP BY collapses repeated actor ids into a single row, because id becomes the primary
        // key here.
        database.execSQL(
            "INSERT INTO `temp` (id, preview_url) " +
                    "SELECT id, preview_url FROM motion_actor GROUP BY id"
        )
        // Drop, then rename, as for the tables above; this leaves the name temp free for the cover
        // rebuild.
        database.execSQL("DROP TABLE motion_actor")
        database.execSQL("ALTER TABLE `temp` RENAME TO motion_actor")

        database.execSQL(
            "CREATE TABLE `temp` (" +
                    "id INTEGER PRIMARY KEY NOT NULL, " +
                    "title TEXT NOT NULL, " +
                    "subtitle TEXT, " +
                    "preview_url TEXT NOT NULL, " +
                    "audience INTEGER NOT NULL, " +
                    "created_date INTEGER NOT NUll)"
        )
        // Unlike motion and motion_actor, cover is copied without GROUP BY, so each old cover row
        // becomes one new row under id as primary key.
        database.execSQL(
            "INSERT INTO `temp` (" +
                    "id, " +
                    "title, " +
                    "subtitle, " +
                    "preview_url, " +
                    "audience, " +
                    "created_date)" +
                    "SELECT id, " +
                    "title, " +
                    "subtitle, " +
                    "preview_url, " +
                    "audience, " +
                    "created_date " +
                    "FROM cover"
        )
        // The views below are created only after every rename, so they refer to the rebuilt
        // tables.
        database.execSQL("DROP TABLE cover")
        database.execSQL("ALTER TABLE `temp` RENAME TO cover")

        // Now we can create new Views
        database.execSQL(
            "CREATE VIEW `motion_view` AS " +
                    "select motion.*, " +
                    "cross_ref.* " +
                    "from motion " +
                    "inner join motion_collection_cross_ref as cross_ref " +
                    "on motion.video_id == cross_ref.motion_video_id"
        )
        // motion_view selects cross_ref.* whole, whereas cover_view takes only collection_id and
        // sort_index under those names. Each cover_view row therefore pairs one cover with one
        // collection and exposes the column names the old cover table used for them.
        database.execSQL(
            "CREATE VIEW `cover_view` AS " +
                    "select cover.*, cross_ref.collection_id as collection_id, " +
                    "cross_ref.sort_index as sort_index " +
                    "from cover " +
                    "inner join cover_collection_cross_ref as cross_ref " +
                    "on cover.id == cross_ref.cover_id"
        )
    }
}
