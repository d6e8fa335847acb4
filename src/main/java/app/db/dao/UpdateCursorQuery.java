package app.db.dao;

import h5.q;
import h5.x_2;

public final class UpdateCursorQuery extends x_2 {
    public UpdateCursorQuery(q database) {
        super(database);
    }

    @Override
    public final String b() {
        // Placeholder 1 is the new cursor and placeholder 2 the row id; updateCursor binds them in
        // that order.
        return "update layout_collection set cursor = ? where id = ?";
    }
}
