/*
 * Wraps one deferred action as a Runnable whose behaviour is chosen by an integer kind and applied
 * to a target and an argument given to the constructor. run casts both to the types its kind
 * expects and performs one short step: forwarding a callback or event, releasing or closing camera
 * resources, rethrowing a violation, scheduling delayed work, or adding to a deferred set. Kinds 0
 * through 24 each have a case and every other value reaches the default. Nothing is checked before
 * the casts, so a kind paired with objects of the wrong types fails with ClassCastException.
 */
package app.camera2;

import android.content.Context;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.View;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.fragment.app.strictmode.Violation;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.appboy.Appboy;
import com.appboy.events.IValueCallback;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerImplInternal;
import com.google.android.exoplayer2.y_2;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Random;

import cameracompat.StateCallbackCompat;
import cameracore.AnalysisUseCase;
import cameracore.CameraLog;
import cameracore.ImageCaptureUseCase;
import cameracore.ImageProcessor;
import cameracore.PreviewUseCase;
import cameracore.ProcessingPipeline;
import cameracore.RequestedSurface;
import cameracore.ResourceHandle;
import cameraimpl.CaptureCallback;
import app.core.DateTimeConverter;
import cameraimpl.StateDispatcher;
import cameraview.CameraPreviewView;
import cameraview.SurfaceViewBridge;
import cameraview.ViewSurfaceListener;
import componentsets.DeferredSet;
import decoding.DecoderReport;
import mediautil.MediaLog;
import mediautil.Platform;
import processing.JpegConverter;
import providers.ModelDescriptor;
import runtime.Intrinsics;
import strictmode.ViolationReporter;
import video.VideoEventListener;
import widgets.ViewEventHandler;
import workqueue.QueueNotice;
import workqueue.TaskQueue;

public final class TaskRunnable implements Runnable {
    public final int kind; public final Object target; public final Object argument;
        /**
         * Kind 0 reports completion to a capture callback with the argument as its value.
         */
        @Override public final void run() { switch (kind) {case 0: ((CaptureCallback)target).onCompleted((DateTimeConverter)argument);break;
// Kind 1 logs the use case as inactive, marks it inactive in the tracker, and only then refreshes
// the session so the refresh sees the new state.
case 1:{CameraController owner = (CameraController)target;String useCaseName = (String)argument;Objects.requireNonNull(owner);owner.debugLog("Use case " + useCaseName + " INACTIVE", null);owner.useCaseTracker.markInactive(useCaseName);owner.refreshSession();break;
}
case 2:{StateCallbackCompat.Forwarder listener = (StateCallbackCompat.Forwarder)target;CameraDevice device = (CameraDevice)argument;listener.wrapped.onClosed(device);break;
}
// Kind 3 releases the first handle and the second one only if present.
case 3:{ResourceHandle first = (ResourceHandle)target;ResourceHandle second = (ResourceHandle)argument;AnalysisUseCase.Defaults unusedMarker = AnalysisUseCase.DEFAULT_CONFIG;first.release();if (second != null){second.release();}break;
}
// Kind 4 does nothing below API 26. Otherwise, under the converter's lock, the first close marks
// it closed and closes the output at once if no processing is active, else leaves the output for
// completion; repeated calls skip this. The pipeline's processor is then stopped and closed if
// set.
case 4:{JpegConverter processor = (JpegConverter)target;ProcessingPipeline image = (ProcessingPipeline)argument;ImageCaptureUseCase.Defaults unused = ImageCaptureUseCase.DEFAULT_CONFIG;if(Build.VERSION.SDK_INT >= 26) {synchronized (processor.lock){if (!processor.closed){processor.closed = true;if (processor.activeCount == 0 && processor.output != null) {CameraLog.debug("YuvToJpegProcessor", "No processing in progress. Closing immediately.");processor.output.close();} else{CameraLog.debug("YuvToJpegProcessor", "close() called while processing. Will close after completion.");}}}ImageProcessor encoder = image.processor;if (encoder != null) {encoder.stop();image.processor.close();}}break;
}
// Kind 5 fails the pending capture with error code 4, naming the use case in the message.
case 5:{ImageCaptureUseCase imageCapture = (ImageCaptureUseCase)target;ImageCaptureUseCase.PendingCapture callback = (ImageCaptureUseCase.PendingCapture)argument;ImageCaptureUseCase.Defaults unused = ImageCaptureUseCase.DEFAULT_CONFIG;Objects.requireNonNull(imageCapture);callback.fail(new ImageCaptureException(4, "Not bound to a valid Camera [" + imageCapture + "]", null));break;
}
case 6:{PreviewUseCase.SurfaceProvider owner = (PreviewUseCase.SurfaceProvider)target;RequestedSurface result = (RequestedSurface)argument;PreviewUseCase.Defaults unused = PreviewUseCase.DEFAULT_CONFIG;owner.onSurfaceRequested(result);break;
}
case 7:{RequestedSurface.Listener owner = (RequestedSurface.Listener)target;RequestedSurface.Update result = (RequestedSurface.Update)argument;((ViewSurfaceListener)owner).onUpdate(result);break;
}
// Kind 8 blocks on the surface's future; on success it reports termination with the counters, and
// any exception is logged with the stack trace passed as argument and rethrown as
// IllegalArgumentException carrying the surface's closed flag and count.
case 8:{DeferrableSurface surface = (DeferrableSurface)target;String stackTrace = (String)argument;Size unused = DeferrableSurface.i;Objects.requireNonNull(surface);try{surface.e.get();surface.f("Surface terminated", DeferrableSurface.l.decrementAndGet(), DeferrableSurface.k.get());}
    catch(Exception e){CameraLog.error("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);synchronized (surface.a){throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", surface, Boolean.valueOf(surface.c), Integer.valueOf(surface.b)), e);}}break;
}
case 9:{StateDispatcher owner = (StateDispatcher)target;StateDispatcher.Event event = (StateDispatcher.Event)argument;owner.target.dispatch(event);break;
}
case 10:{CameraPreviewView.SurfaceForwarder owner = (CameraPreviewView.SurfaceForwarder)target;RequestedSurface result = (RequestedSurface)argument;owner.outer.surfaceProvider.onSurfaceRequested(result);break;
}
// Kind 11 resets the surface callback to the new request and its resolution; if the current
// surface can be attached it returns, otherwise it sets the holder's fixed size so a surface of
// that size is created, such as 1920x1080 for a request at that resolution.
case 11:{SurfaceViewBridge surfaceView = (SurfaceViewBridge)target;RequestedSurface result = (RequestedSurface)argument;SurfaceViewBridge.SurfaceCallback holder = surfaceView.surfaceCallback;holder.clear();holder.request = result;Size size = result.resolution;holder.targetSize = size;holder.attached = false;if (holder.tryAttach()){return;}CameraLog.debug("SurfaceViewImpl", "Wait for new Surface creation.");holder.outer.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());break;
}
// Kind 12 logs the fragment policy violation and rethrows it, so this run ends with that
// exception.
case 12:{String policyName = (String)target;Violation violation = (Violation)argument;ViolationReporter unused = ViolationReporter.INSTANCE;Intrinsics.checkNotNullParameter(violation, "$violation");Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + policyName, violation);throw violation;
}
// Kind 13 posts to the main looper after 5000 ms plus a random 0 to 999 ms, so between 5000 and
// 5999 ms; on API 28 and up the handler comes from a helper, below it is a plain Handler.
case 13:{ProfileInstallerInitializer initializer = (ProfileInstallerInitializer)target;Context context = (Context)argument;Objects.requireNonNull(initializer);Handler handler;if (Build.VERSION.SDK_INT >= 28) {handler = ProfileInstallerInitializer.b_2.a(Looper.getMainLooper());}else {handler = new Handler(Looper.getMainLooper());}Random random = new Random();long initializationDelayMillis = 5000L;initializationDelayMillis += random.nextInt(Math.max(1000, 1));
                            handler.postDelayed(new androidx.appcompat.widget.i1_2(context, 13), initializationDelayMillis);break;
}
// Kind 14 tells the queue notice's listener that the queue changed.
case 14:{TaskQueue.Listener holder = ((QueueNotice)target).listener;new ArrayList(0);holder.notifyChanged();break;
}
case 15:{Appboy.M((Appboy)target, (IValueCallback)argument);break;
}
case 16:{Appboy.q((Appboy)target, (String)argument);break;
}
case 17:{ViewEventHandler.onViewEvent((ViewEventHandler)target, (View)argument);break;
}
// Kind 18 delivers the message on the player; an ExoPlaybackException is logged and rethrown
// unchecked.
case 18:{ExoPlayerImplInternal player = (ExoPlayerImplInternal)target;y_2 message = (y_2)argument;Objects.requireNonNull(player);try{player.b(message);}catch (ExoPlaybackException e) {MediaLog.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);throw new RuntimeException(e);}break;
}
case 19:{com.google.android.exoplayer2.audio.b_2.a_2 owner = (com.google.android.exoplayer2.audio.b_2.a_2)target;String text = (String)argument;com.google.android.exoplayer2.audio.b_2 renderer = owner.b;int unused = Platform.apiLevel;renderer.f(text);break;
}
// Kind 20 acquires and releases the report's monitor, waiting out any thread holding it, before
// forwarding the report.
case 20:{com.google.android.exoplayer2.audio.b_2.a_2 owner = (com.google.android.exoplayer2.audio.b_2.a_2)target;DecoderReport lock = (DecoderReport)argument;Objects.requireNonNull(owner);synchronized(lock) {}com.google.android.exoplayer2.audio.b_2 renderer = owner.b;int unused = Platform.apiLevel;renderer.D(lock);break;
}
case 21:{com.google.android.exoplayer2.audio.b_2.a_2 owner = (com.google.android.exoplayer2.audio.b_2.a_2)target;Exception error = (Exception)argument;com.google.android.exoplayer2.audio.b_2 renderer = owner.b;int unused = Platform.apiLevel;renderer.y(error);break;
}
case 22:{com.google.android.exoplayer2.drm.c_2.a_2 pair = (com.google.android.exoplayer2.drm.c_2.a_2)target;((com.google.android.exoplayer2.drm.c_2)argument).o0(pair.a, pair.b);break;
}
case 23:{VideoEventListener.Dispatcher owner = (VideoEventListener.Dispatcher)target;DecoderReport message = (DecoderReport)argument;VideoEventListener renderer = owner.listener;int unused = Platform.apiLevel;renderer.onDecoderReport(message);break;
}
// Kind 24 holds the set's lock so resolution cannot happen mid-step: before the set is resolved
// the descriptor waits in pending, afterwards it is resolved with get and added directly.
case 24:{DeferredSet queue = (DeferredSet)target;ModelDescriptor descriptor = (ModelDescriptor)argument;synchronized(queue){if (queue.resolved == null){queue.pending.add(descriptor);}else{queue.resolved.add(descriptor.get());}}break;
}
// Any kind not matched above, including 25, hands the target and task source to a static helper.
default: {FirebaseMessaging.g((FirebaseMessaging)target, (TaskCompletionSource)argument);break;
}}}
public TaskRunnable(Object target, Object argument, int kind){this.kind=kind;this.target=target;this.argument=argument;}
}
