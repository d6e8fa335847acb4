/*
 * Completes a future when CameraControlImpl.isSessionUpdated accepts a capture result for the
 * stored frame number. On a match the future is set to null and onCaptureResult returns true;
 * otherwise it returns false and leaves the completer untouched.
 */
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

import futures.CallbackToFutureAdapter;

public final class ResultCompleter implements CameraControlImpl.CaptureResultListener {
    public final long frameNumber;
    public final CallbackToFutureAdapter.Completer completer;

    public ResultCompleter(long frameNumber, CallbackToFutureAdapter.Completer completer) {
        this.frameNumber = frameNumber;
        this.completer = completer;
    }

    @Override
    public final boolean onCaptureResult(TotalCaptureResult captureResult) {
        if (CameraControlImpl.isSessionUpdated(captureResult, frameNumber)) {
            completer.set(null);
            return true;
        }

        return false;
    }
}
