/*
 * Turns camera capture callbacks into the outcome of a future completer. A completed capture sets
 * the future to null, a failure sets a CameraControlException, and a cancellation sets an
 * OperationCanceledException saying the camera is closed. With a null completer, every callback
 * does nothing.
 */
package app.camera2;

import androidx.camera.core.CameraControl;
import androidx.camera.core.impl.CameraControlInternal;
import app.core.CameraCaptureCallback;
import app.core.CameraCaptureResult;
import app.core.DateTimeConverter;
import futures.CallbackToFutureAdapter;

public final class CaptureCompleterCallback extends CameraCaptureCallback {
    public final CallbackToFutureAdapter.Completer completer;

    public CaptureCompleterCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureResult result) {
        if (completer != null) {
            completer.set(null);
        }
    }

    @Override
    public final void onCaptureFailed(DateTimeConverter cause) {
        if (completer != null) {
            // The failure cause is not passed into the exception, so callers see only the
            // exception type.
            completer.setException(new CameraControlInternal.CameraControlException());
        }
    }

    @Override
    public final void onCaptureCancelled() {
        final CallbackToFutureAdapter.Completer completer = this.completer;

        if (completer != null) {
            completer.setException(new CameraControl.OperationCanceledException("Camera is closed"));
        }
    }
}
