package app.db.dao;

import app.content.model.MotionSummary;
import h5.q;

/**
 * Binds a MotionSummary into a five-column UPDATE. id, the dates and both flags are not in the SET
 * list, so they keep their stored values.
 */
public final class MotionPartialUpdateAdapter extends h5.i {
    @Override
    public final void d(l5.f_2 statement, Object value) {
        MotionSummary entity = (MotionSummary) value;
        String videoId = entity.videoId;
        if (videoId == null) {
            statement.Q0(1);
        } else {
            statement.n0(1, videoId);
        }
        String previewUrl = entity.previewUrl;
        if (previewUrl == null) {
            statement.Q0(2);
        } else {
            statement.n0(2, previewUrl);
        }
        String videoUrl = entity.videoUrl;
        if (videoUrl == null) {
            statement.Q0(3);
        } else {
            statement.n0(3, videoUrl);
        }
        String title = entity.title;
        if (title == null) {
            statement.Q0(4);
        } else {
            statement.n0(4, title);
        }
        String subtitle = entity.subtitle;
        if (subtitle == null) {
            statement.Q0(5);
        } else {
            statement.n0(5, subtitle);
        }
        // Position 6 repeats videoId as the WHERE key, so video_id is set to itself. A null
        // videoId matches no row.
        String whereVideoId = entity.videoId;
        if (whereVideoId == null) {
            statement.Q0(6);
        } else {
            statement.n0(6, whereVideoId);
        }
    }

    public MotionPartialUpdateAdapter(q database) {
        super(database);
    }

    @Override
    public final String b() {
        return "UPDATE OR ABORT `motion` SET `video_id` = ?,`preview_url` = ?,`video_url` = ?,`title` = ?,`subtitle` = ? WHERE `video_id` = ?";
    }
}
