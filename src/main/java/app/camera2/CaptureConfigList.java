/*
 * Snapshots a list of capture items for a capture session, accepting them only while that
 * session's state is 5, which the message names OPENED.
 */
package app.camera2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import cameraimpl.CaptureItem;

public final class CaptureConfigList {
    public final List<CaptureItem> captureConfigs;

    public CaptureConfigList(CaptureSession captureSession, List<CaptureItem> captureConfigs) {
        androidx.activity.m_2.S(captureSession.state == 5, "CaptureSession state must be OPENED. Current state:" + com.google.android.gms.internal.mlkit_vision_face.a_2.h(captureSession.state));
        // Copying before wrapping keeps later edits to the caller's list out of this snapshot.
        this.captureConfigs = Collections.unmodifiableList(new ArrayList(captureConfigs));
    }
}
