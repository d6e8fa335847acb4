/*
 * Completes the control's pending completion when a capture result's request tag maps
 * "Camera2CameraControl" to that completion's hash code. The callback returns false in every path.
 */
package app.camera.control;

import android.hardware.camera2.TotalCaptureResult;

import app.core.RequestTags;

import app.camera2.CameraControlCore;

import futures.FutureBridge;

public final class CaptureResultListener implements CameraControlCore.CaptureResultCallback {

  public final Camera2CameraControl control;

  public CaptureResultListener(final Camera2CameraControl control) {
    this.control = control;
  }

  @Override
  public final boolean onCaptureResult(final TotalCaptureResult result) {
    FutureBridge.Completion<Void> futureToComplete = null;
    Camera2CameraControl control2 = control;
    if (control2.completer != null) {
      final Object tag = result.getRequest().getTag();
      Integer mFrameId = (tag instanceof RequestTags)
                       ? (Integer) ((RequestTags) tag).get("Camera2CameraControl")
                       : null;
      // A missing tag, a tag that is not RequestTags, or a different value returns early and
      // leaves the completion pending. For example, tag 42 against hash 42 matches.
      if (mFrameId == null || !mFrameId.equals(control2.completer.hashCode()))
        return false;
      futureToComplete = control2.completer;
      // The field is cleared before completing, so a later matching result cannot complete the
      // same completion twice.
      control2.completer = null;
    }

    if (futureToComplete!=null)
      futureToComplete.complete(null);

    return false;
  }

}
