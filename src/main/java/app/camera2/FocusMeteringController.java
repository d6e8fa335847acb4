/*
 * Holds focus and metering state for one camera control and sends requests that cancel the
 * autofocus trigger, the auto-exposure precapture trigger, or both. Region arrays start as a
 * shared empty array and templateType starts at 1. cancelTriggers builds a repeating-surface
 * capture config with the chosen cancel options and the current templateType. It then hands the
 * config to the session's submitCaptureRequests as a one-element list.
 */
package app.camera2;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.MeteringRectangle;

import app.core.CaptureConfig;
import futures.CallbackToFutureAdapter;
import interop.CaptureRequestConfig;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class FocusMeteringController {
    /**
     * One shared zero-length array serves as the initial value of all three region fields, so no
     * new empty array is allocated per controller.
     */
    public static final MeteringRectangle[] EMPTY_RECTANGLES = new MeteringRectangle[0];

    public final CameraControlImpl session;
    public final Executor executor;

    /**
     * While this is false, cancelTriggers returns without sending anything. It is volatile, so a
     * change made on one thread is seen by the next call on another.
     */
    public volatile boolean active = false;

    public MeteringRectangle[] afRegions = EMPTY_RECTANGLES;
    public MeteringRectangle[] aeRegions = EMPTY_RECTANGLES;
    public MeteringRectangle[] awbRegions = EMPTY_RECTANGLES;
    public int templateType = 1;

    public FocusListener pendingTask = null;
    public CallbackToFutureAdapter.Completer<Void> cancelCompleter = null;

    public FocusMeteringController(CameraControlImpl session, Executor executor) {
        this.session = session;
        this.executor = executor;
    }

    /**
     * Cancels the auto focus trigger and the auto exposure precapture trigger.
     *
     * @param cancelAfTrigger whether to cancel the auto focus trigger
     * @param cancelAeTrigger whether to cancel the auto exposure precapture trigger
     */
    public final void cancelTriggers(final boolean cancelAfTrigger, final boolean cancelAeTrigger) {
        // When active is true but both flags are false, a request is still submitted, carrying
        // neither trigger option.
        if (!active) {
            return;
        }

        final CaptureConfig.Builder builder = new CaptureConfig.Builder();
        builder.useRepeatingSurface = true;

        final CaptureRequestConfig.Builder requestBuilder = new CaptureRequestConfig.Builder();

        // Cancel the focusing trigger
        if (cancelAfTrigger) {
            requestBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AF_TRIGGER, CameraMetadata.CONTROL_AF_TRIGGER_CANCEL);
        }

        // Cancel the exposure precapture trigger
        if (cancelAeTrigger) {
            requestBuilder.setCaptureRequestOption(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, CameraMetadata.CONTROL_AE_PRECAPTURE_TRIGGER_CANCEL);
        }

        // The template is read at call time, so a later change to templateType affects only
        // requests sent after it.
        builder.templateType = templateType;
        builder.addImplementationOptions(requestBuilder.build());

        // Submission is the only side effect; the method neither waits for the request nor reports
        // a result.
        session.submitCaptureRequests(
                Collections.singletonList(
                        builder.build()
                )
        );
    }

}
