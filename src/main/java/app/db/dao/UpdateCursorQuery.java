/*
 * Holds the one reusable UPDATE that sets a layout_collection row's cursor column, binding cursor
 * first and id second.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class UpdateCursorQuery extends SharedSQLiteStatement {
    public UpdateCursorQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "update layout_collection set cursor = ? where id = ?";
    }
}
