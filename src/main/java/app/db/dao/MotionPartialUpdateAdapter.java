/*
 * Rewrites video_id, preview_url, video_url, title and subtitle of the motion row whose video_id
 * equals the summary's videoId, and leaves every other column unchanged.
 */
package app.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.content.model.MotionSummary;
import androidx.room.RoomDatabase;

/**
 * Its bound parameters run in the same order as the SET list in createQuery, with the WHERE key
 * last.
 */
public final class MotionPartialUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        // Expects a MotionSummary; any other type throws ClassCastException.
        MotionSummary entity = (MotionSummary) value;
        String videoId = entity.videoId;
        if (videoId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, videoId);
        }
        String previewUrl = entity.previewUrl;
        if (previewUrl == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, previewUrl);
        }
        String videoUrl = entity.videoUrl;
        if (videoUrl == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, videoUrl);
        }
        String title = entity.title;
        if (title == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, title);
        }
        String subtitle = entity.subtitle;
        if (subtitle == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, subtitle);
        }
        // The WHERE key is the same videoId written to parameter 1, so the key never changes. A
        // null videoId matches no row.
        String whereVideoId = entity.videoId;
        if (whereVideoId == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, whereVideoId);
        }
    }

    public MotionPartialUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint violation throw and end the enclosing transaction without
        // committing it.
        return "UPDATE OR ABORT `motion` SET `video_id` = ?,`preview_url` = ?,`video_url` = ?,`title` = ?,`subtitle` = ? WHERE `video_id` = ?";
    }
}
