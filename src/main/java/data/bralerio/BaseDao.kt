/*
 * Generic Room data access base: subclasses supply a table name and get suspend insert, update,
 * delete and raw-query operations for their entity type.
 */
package data.bralerio

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.RawQuery
import androidx.room.Update
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

abstract class BaseDao<T : Any>(private val tableName: String) {
    /**
     * The table name is pasted into the SQL text rather than bound, so it must exactly match T's
     * table.
     */
    suspend fun selectAll(): List<T> = query(SimpleSQLiteQuery("select * from $tableName"))

    @RawQuery
    abstract suspend fun query(query: SupportSQLiteQuery): List<T>

    @Insert
    abstract suspend fun insert(entity: T): Long

    @Update
    abstract suspend fun update(entity: T)

    @Insert
    abstract suspend fun insertAll(entities: List<T>)

    @Update
    abstract suspend fun updateAll(entities: List<T>)

    @Delete
    abstract suspend fun deleteAll(entities: List<T>)
}
