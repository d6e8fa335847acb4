/*
 * Holds Room Migration objects that each move the schema up one version, from 1 through 14, using
 * ALTER, CREATE or DROP statements. Room can chain registered migrations in version order to reach
 * its target version. Each step therefore assumes the schema left by the step before it. Most
 * steps add columns with NOT NULL DEFAULT values, so rows that already exist stay valid.
 */
package app.db.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * DB migrations from version 1 up to version 14.
 */
object AppMigrations {

    val migration1To2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // SQLite only accepts a NOT NULL column in ALTER TABLE when it has a non-null default,
            // so existing clips get created_at 0.
            database.execSQL("ALTER TABLE saved_clip ADD COLUMN created_at INTEGER NOT NULL DEFAULT 0")
        }
    }

    val migration2To3 = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL("ALTER TABLE cover ADD COLUMN sort_index INTEGER NOT NULL DEFAULT 0")
        }
    }

    val migration3To4 = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS processed_image (path_url TEXT PRIMARY KEY NOT NULL," +
                        "has_face INTEGER NOT NULL," +
                        "sort_index INTEGER NOT NULL);"
            )
            // This adds a named unique index on path_url, the column that already is the primary
            // key. Unlike the CREATE TABLE above, it has no IF NOT EXISTS.
            database.execSQL("CREATE UNIQUE INDEX index_processed_image_path_url ON processed_image (path_url)")
        }
    }

    val migration4To5 = object : Migration(4, 5) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Both statements belong to one step, so a version 5 schema has both columns; existing
            // collections and motions get 0.
            database.execSQL("ALTER TABLE layout_collection ADD COLUMN audience INTEGER NOT NULL DEFAULT 0;")
            database.execSQL("ALTER TABLE motion ADD COLUMN is_pro INTEGER NOT NULL DEFAULT 0;")
        }
    }

    val migration5To6 = object : Migration(5, 6) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing motions get published_at 0. new_motions_info starts empty and is keyed by
            // motion_id, so it holds at most one row per motion.
            database.execSQL("ALTER TABLE motion ADD COLUMN published_at INTEGER NOT NULL DEFAULT 0")
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS new_motions_info (" +
                        "motion_id INTEGER PRIMARY KEY NOT NULL," +
                        "is_seen INTEGER NOT NULL," +
                        "published_at INTEGER NOT NULL)"
            )
        }
    }

    val migration6To7 = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table starts empty and is keyed by file_path, so each path can appear at most
            // once until migration10To11 changes the key.
            database.execSQL(
                "CREATE TABLE IF NOT EXISTS recently_used_photos (" +
                        "file_path TEXT PRIMARY KEY NOT NULL," +
                        "used_at INTEGER NOT NULL" + ")"
            )
        }
    }

    val migration7To8 = object : Migration(7, 8) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // photo_source is nullable and has no default, so existing rows read as NULL.
            database.execSQL(
                "ALTER TABLE recently_used_photos ADD COLUMN photo_source TEXT"
            )
        }
    }

    val migration8To9 = object : Migration(8, 9) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing motions get an empty video_id. Migration14To15 later treats an empty or
            // null video_id as an old motion, backs up its favourite and deletes it.
            database.execSQL(
                "ALTER TABLE motion ADD COLUMN video_id TEXT NOT NULL DEFAULT \"\""
            )
        }
    }

    val migration9To10 = object : Migration(9, 10) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add new columns is_recently_viewed and viewed_at
            database.execSQL("ALTER TABLE motion ADD COLUMN is_recently_viewed INTEGER NOT NULL DEFAULT 0;")
            // viewed_at stays nullable with a NULL default, so a motion that was never viewed has
            // no timestamp, while is_recently_viewed defaults to 0.
            database.execSQL("ALTER TABLE motion ADD COLUMN viewed_at INTEGER DEFAULT NULL;")
        }
    }

    val migration10To11 = object : Migration(10, 11) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // The table is dropped and recreated instead of altered, because the primary key moves
            // from file_path to original_uri and SQLite's ALTER TABLE cannot change a key. Rows
            // stored before this step are not carried over.
            database.execSQL("DROP TABLE recently_used_photos")
            database.execSQL(
                "CREATE TABLE recently_used_photos (" +
                        "file_path TEXT NOT NULL, " +
                        "used_at INTEGER NOT NULL, " +
                        "photo_source TEXT, " +
                        "original_uri TEXT PRIMARY KEY NOT NULL)"
            )
        }
    }

    val migration11To12 = object : Migration(11, 12) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add new column animate_count
            database.execSQL("ALTER TABLE motion ADD COLUMN animate_count INTEGER NOT NULL DEFAULT 0;")
        }
    }

    val migration12To13 = object : Migration(12, 13) {
        // The column is nullable with a NULL default, so existing clips have no motion_video_id
        // until one is written.
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add new column motion_video_id
            database.execSQL("ALTER TABLE saved_clip ADD COLUMN motion_video_id TEXT DEFAULT NULL;")
        }
    }

    val migration13To14 = object : Migration(13, 14) {
        // Existing motions get effect -1; Migration14To15 later copies this column per collection
        // into motion_collection_cross_ref.
        override fun migrate(database: SupportSQLiteDatabase) {
            // Add new column effect
            database.execSQL("ALTER TABLE motion ADD COLUMN effect INTEGER NOT NULL DEFAULT -1;")
        }
    }

}
