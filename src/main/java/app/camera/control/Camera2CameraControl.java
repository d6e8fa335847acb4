/*
 * Holds a capture options builder and at most one pending completion, gated by an active switch.
 * updateCompleter installs a new completion and fails the old one. It posts a camera update at
 * once when active, or marks the update pending so that ActionRunnable kind 0 flushes it on
 * activation. buildOptions tags the options with the completion's hash code, which
 * CaptureResultListener matches against capture results.
 */
package app.camera.control;

import androidx.appcompat.widget.e1_2;
import androidx.camera.core.CameraControl;

import java.util.concurrent.Executor;

import app.camera2.CameraControlCore;

import futures.FutureBridge;

import options.CaptureOptions;

public final class Camera2CameraControl {

  public FutureBridge.Completion<Void> completer;
  public final  CameraControlCore camera;
  public final Executor executor;

  public boolean active = false, pendingUpdate = false;
  public final Object lock = new Object();
  public CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();

  public final CaptureResultListener captureListener = new CaptureResultListener(this);

  public final CaptureOptions buildOptions() {
    synchronized (this.lock) {
      CaptureOptions.Builder builder = this.optionsBuilder;
      FutureBridge.Completion<Void> completer = this.completer;
      // The tag is the completion's hashCode. For example, a completion whose hash is 42 yields
      // options carrying 42 under COMPLETER_TAG.
      if (completer != null)
        builder.config.insert(CaptureOptions.COMPLETER_TAG, completer.hashCode());
      return builder.build();
    }
  }

  public final void updateCompleter(FutureBridge.Completion<Void> completer) {
    // This is set first so that, while the control is inactive, the update stays marked pending.
    pendingUpdate = true;
    FutureBridge.Completion<Void> previous = this.completer;
    if (previous == null)
      previous = null;

    this.completer = completer;
    if (this.active) {
      CameraControlCore camera = this.camera;
      // The update is posted to the camera's executor rather than run on the calling thread.
      camera.executor.execute(new e1_2(camera, 1));
      this.pendingUpdate = false;
    }
    
    // The old completion is failed only after the new one is installed, so its waiter learns that
    // it was replaced.
    if (previous != null)
      previous.fail(new CameraControl.OperationCanceledException("Camera2CameraControl was updated with new options."));

  }

  public Camera2CameraControl(final CameraControlCore camera, final Executor executor) {
    this.camera = camera;
    this.executor = executor;
  }

}
