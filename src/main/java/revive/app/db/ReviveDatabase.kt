/*
 * Declares the Room database, with one abstract accessor per DAO or store and a builder that opens
 * the file revive.db with its chain of migrations. Callers build an instance through buildDatabase
 * and may keep it in INSTANCE, but the builder stores nothing there itself.
 */
package revive.app.db

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import app.billing.SubscriptionController
import app.data3.ItemRepository
import app.data3.RecordStore
import app.db.dao.CoverDao
import app.db.dao.FavouritesDao
import app.db.dao.LayoutCollectionDao
import app.db.dao.MotionActorDao
import app.db.dao.MotionDao
import app.db.dao.OldFavouritesDao
import app.db.dao.ProjectCacheDao
import app.db.migrations.AppMigrations
import app.db.migrations.Migration14To15
import data.bralerio.BraleRioDao

/**
 * Room generates the implementation. Each getter is named for the DAO type it returns.
 */
abstract class ReviveDatabase : RoomDatabase() {
    abstract fun getItemRepository(): ItemRepository
    abstract fun getBraleRioDao(): BraleRioDao
    abstract fun getCoverDao(): CoverDao
    abstract fun getProjectCacheDao(): ProjectCacheDao
    abstract fun getLayoutCollectionDao(): LayoutCollectionDao
    abstract fun getMotionActorDao(): MotionActorDao
    abstract fun getMotionDao(): MotionDao
    abstract fun getFavouritesDao(): FavouritesDao
    abstract fun getOldFavouritesDao(): OldFavouritesDao
    abstract fun getRecordStore(): RecordStore
    abstract fun getSubscriptionController(): SubscriptionController

    companion object {

        @Volatile
        @JvmField
        var INSTANCE: ReviveDatabase? = null
        /**
         * Builds a new database on every call. It is bound to the application context, so it does
         * not hold on to an activity. The registered migrations upgrade an existing file one
         * version at a time. Without fallbackToDestructiveMigration, Room fails on open if a
         * stored version has no registered path, rather than wiping the data.
         */
        fun buildDatabase(context: Context): ReviveDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                ReviveDatabase::class.java,
                "revive.db",
            )
                .addMigrations(
                    AppMigrations.migration1To2,
                    AppMigrations.migration2To3,
                    AppMigrations.migration3To4,
                    AppMigrations.migration4To5,
                    AppMigrations.migration5To6,
                    AppMigrations.migration6To7,
                    AppMigrations.migration7To8,
                    AppMigrations.migration8To9,
                    AppMigrations.migration9To10,
                    AppMigrations.migration10To11,
                    AppMigrations.migration11To12,
                    AppMigrations.migration12To13,
                    AppMigrations.migration13To14,
                    Migration14To15,
                )
                .build()
        }
    }
}
