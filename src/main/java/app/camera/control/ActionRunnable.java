/*
 * Runs one deferred action, chosen by the kind fixed at construction, on a target object with a
 * boolean flag. Kind 0 switches a Camera2CameraControl between active and inactive, kind 1
 * releases a MediaCodec, kind 2 passes the flag to a static Appboy method, and any other kind
 * forwards it to an audio sink. Because run casts target according to kind, the target's type has
 * to match the kind it was built with.
 */
package app.camera.control;

import app.tasks.VideoEncoding;

import android.media.MediaCodec;

import androidx.appcompat.widget.e1_2;
import androidx.camera.core.CameraControl;

import com.appboy.Appboy;

import platform.DeviceInfo;

import app.camera2.CameraControlCore;

public final class ActionRunnable implements Runnable {

  public final int kind;
  public final Object target;

  public final boolean flag;

  /**
   * The target must be of the type that this kind's case casts to, or run throws
   * ClassCastException.
   */
  public ActionRunnable(Object target, boolean flag, int kind) {
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  /**
   * This constructor always sets kind 1, so the codec is released when the runnable runs with a
   * true flag.
   */
  public ActionRunnable(boolean flag, MediaCodec codec) {
    this.kind = 1;
    this.flag = flag;
    this.target = codec;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        {
          Camera2CameraControl control = (Camera2CameraControl)this.target;
          boolean flag = this.flag;
          // The branch runs only when the state actually changes, so setting the same value again
          // does nothing.
          if (control.active != flag) {
            control.active = flag;
            if (flag) {
              // On becoming active, an update deferred by updateCompleter is posted to the camera
              // executor and the pending mark is cleared.
              if (control.pendingUpdate) {
                CameraControlCore camera = control.camera;
                camera.executor.execute(new e1_2(camera, 1));
                control.pendingUpdate = false;
              } 
            } else if (control.completer != null) {
              control.completer.fail(new CameraControl.OperationCanceledException("The camera control has became inactive."));
              control.completer = null;
            } 
          }
          break;
        }
      case 1:
        {
          boolean flag = this.flag;
          MediaCodec mHifyHDRCodec = (MediaCodec)this.target;
          VideoEncoding.Config state = VideoEncoding.DEFAULT_CONFIG;
          // The codec is released only when the flag is true and the codec is non-null.
          if (flag) {
            if (mHifyHDRCodec != null)
            mHifyHDRCodec.release();
          }
          break;
        }
      case 2:
        {
          com.appboy.Appboy.l((Appboy) this.target, this.flag);
          break;
        }
      // Every kind other than 0, 1 and 2 lands here. The flag goes to the i method of the sink's b
      // field.
      default:
      {
        com.google.android.exoplayer2.audio.b_2.a_2 sink = (com.google.android.exoplayer2.audio.b_2.a_2) this.target;
        boolean flag = this.flag;
        com.google.android.exoplayer2.audio.b_2 audioSink = sink.b;
        int sdkInt = DeviceInfo.SDK_INT;
        audioSink.i(flag);
      }
    }
  }

}
