/*
 * Each instance packs one payload object and an integer type behind many callback interfaces, so a
 * single class can serve as a camera, storage, analytics, player or task callback. Each interface
 * method casts the payload to the class its branch expects and acts on it. Where a method switches
 * on type, that value picks the branch, and any unmatched value falls into the default branch. A
 * caller must pair each type with a payload of the matching class, or the cast throws
 * ClassCastException. Instances keep no state beyond the two final fields, so calls can come in
 * any order.
 */
package app.dispatch;

import camera2.CameraControl;
import camera2.CapturePipeline;
import camera2.CaptureSession;
import camera2.SessionConfigTask;
import camera2.SynchronizedSession;
import app.config.firebase.FirebaseConfigSource;
import tasks.CameraX;
import app.tasks.DependencyProvider;
import tasks.Pipeline;
import tasks.ProcessingImageReader;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;

import androidx.activity.result.ActivityResultCallback;
import androidx.camera.lifecycle.ProcessCameraProvider;

import appcontext.ContextUtil;

import breadcrumbs.BreadcrumbSource;
import breadcrumbs.EventLogger;

import checks.Intrinsics;

import com.google.android.exoplayer2.DeviceState;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.PlayerImpl;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import components.Deferred;
import components.ModelDescriptor;

import connector.AnalyticsConnector;

import crashlytics.AnalyticsListener;
import crashlytics.AnalyticsProxy;

import drm.SessionListener;

import encoding.Encoding;

import events.ConnectorEventLogger;

import extractor.BinarySearchSeeker;
import extractor.StreamMetadata;

import functions.Function1;

import futures.CallbackToFutureAdapter;

import handlers.BreadcrumbHandler;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import logging.DebugLog;

import media.MediaState;

import messaging.WorkExecutors;

import persistence.EventRepository;
import persistence.EventStore;

import preview.PreviewView;
import preview.StreamStateObserver;

import rpc.RegistrationRpc;

import runtime.State;

import scheduling.WorkInitializer;

import source.EventDispatcher;

import synchronization.SynchronizationGuard;

import transport.TransportContext;

import util.ListenerSet;
import util.OldFavouriteDao;

import video.VideoFrameReleaseHelper;

/** Shared callback implementation; {@code type} selects which behaviour runs on {@code payload}. */
public final class CallbackDispatcher implements ActivityResultCallback, CallbackToFutureAdapter.Resolver, SynchronizedSession.Callback, Pipeline.Stage.Function, arch.Function, SynchronizationGuard.CriticalSection, EventStore.Function, ListenerSet.Event, BinarySearchSeeker.TimestampConverter, EventDispatcher.ListenerAction, VideoFrameReleaseHelper.DisplayHelper.Listener, Deferred.Handler, Continuation {
    /**
     * Selects the branch in the switching methods; onActivityResult, handle, releaseIfReady,
     * updateRefreshRate and timeUsToTargetTime never read it.
     */
    public final int type;
    /**
     * The object every method acts on; its required class depends on which method is called and,
     * for switching methods, on type.
     */
    public final Object payload;

    @Override
    public final void onActivityResult(Object obj) {
        // getValue is read on every result, so the function held by the State at that moment
        // receives the result, not one captured earlier.
        State currentOnResult = (State) payload;
        Intrinsics.checkNotNullParameter(currentOnResult, "$currentOnResult");
        ((Function1) currentOnResult.getValue()).invoke(obj);
    }

    /**
     * Argument order is payload first, then type, the reverse of the field declarations.
     */
    public CallbackDispatcher(Object obj, int type) {
        this.type = type;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        // Type 6 fills in the shared ProcessCameraProvider, 7 reports the preview as streaming,
        // and any other value clears dropped-event rows in the database passed as obj.
        switch (type) {
            case 6:
                // This writes into the static shared instance, so later readers of that instance
                // see the camera and context from the most recent type-6 call.
                final ProcessCameraProvider provider = ProcessCameraProvider.sAppInstance;
                Context context = (Context) payload;
                provider.mCameraX = (CameraX) obj;
                provider.mContext = ContextUtil.getApplicationContext(context);
                return provider;
            case 7:
                ((StreamStateObserver) payload).updateState(PreviewView.StreamState.STREAMING);
                return null;
            default:
                EventStore eventStore = (EventStore) payload;
                SQLiteDatabase database = (SQLiteDatabase) obj;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                Objects.requireNonNull(eventStore);
                // The dropped-event table is emptied before the upload time is stamped. The clock
                // value is concatenated into the SQL, so a clock reading of 1234 yields "SET
                // last_metrics_upload_ms=1234".
                database.compileStatement("DELETE FROM log_event_dropped").execute();
                database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime()).execute();
                return null;
        }
    }

    @Override
    public final Object execute() {
        // Type 11 returns whatever cleanUp returns; every other type returns null after
        // scheduling.
        switch (type) {
            case 11:
                return ((EventRepository) payload).cleanUp();
            default:
                WorkInitializer initializer = (WorkInitializer) payload;
                // Each active transport context is scheduled once with 1 as the second argument;
                // an empty list schedules nothing.
                Iterator<TransportContext> it = initializer.store.loadActiveContexts().iterator();
                while (it.hasNext()) {
                    initializer.scheduler.schedule(it.next(), 1);
                }
                return null;
        }
    }

    @Override
    public final void handle(final ModelDescriptor descriptor) {
        // Runs when the analytics connector becomes available and wires its events into the
        // payload proxy.
        final AnalyticsProxy proxy = (AnalyticsProxy) payload;
        Objects.requireNonNull(proxy);
        DependencyProvider dependencyProvider = DependencyProvider.DEFAULT;
        dependencyProvider.debug("AnalyticsConnector now available.");
        final AnalyticsConnector connector = (AnalyticsConnector) descriptor.get();
        final ConnectorEventLogger connectorLogger = new ConnectorEventLogger(connector, 8);
        final AnalyticsListener listener = new AnalyticsListener();
        // The "clx" origin is tried first and "crash" only as a fallback. If both return null, the
        // method warns and returns without touching the proxy.
        AnalyticsConnector.Handle handle = connector.registerListener("clx", listener);
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.", null);
            }
            handle = connector.registerListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics", "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.", null);
            }
        }
        if (handle == null) {
            dependencyProvider.warn("Could not register Firebase Analytics listener; a listener is already registered.", null);
            return;
        }
        dependencyProvider.debug("Registered Firebase Analytics listener.");
        final BreadcrumbSource breadcrumbSource = new BreadcrumbSource();
        final TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        final EventLogger eventLogger = new EventLogger(connectorLogger);
        // Locking the proxy makes draining its pending handlers and installing the new receivers
        // one step for other code that also locks it. Every pending handler is registered on the
        // breadcrumb source before the listener starts forwarding to it.
        synchronized (proxy) {
            Iterator it = proxy.pendingHandlers.iterator();
            while (it.hasNext()) {
                breadcrumbSource.register((BreadcrumbHandler) it.next());
            }
            listener.breadcrumbReceiver = breadcrumbSource;
            listener.eventReceiver = eventLogger;
            proxy.breadcrumbSource = breadcrumbSource;
            proxy.eventLogger = eventLogger;
        }
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Returns a label string for the future. Type 1 hands the completer to a task on the
        // control's executor, 2 parks it on the result listener, and any other type stores it as
        // the reader's close completer under the reader's lock.
        switch (type) {
            case 1:
                final CameraControl cameraControl = (CameraControl) payload;
                cameraControl.executor.execute(new SessionConfigTask(cameraControl, completer, 0));
                return "updateSessionConfigAsync";
            case 2:
                ((CapturePipeline.ResultListener) payload).completer = completer;
                return "waitFor3AResult";
            default:
                ProcessingImageReader imageReader = (ProcessingImageReader) payload;
                synchronized (imageReader.lock) {
                    imageReader.closeCompleter = completer;
                    return "ProcessingImageReader-close";
                }
        }
    }

    /**
     * Holding the session lock keeps state from changing between the check and the release; any
     * state other than 5 does nothing.
     */
    public final void releaseIfReady() {
        CaptureSession session = (CaptureSession) payload;
        synchronized (session.lock) {
            if (session.state == 5) {
                session.release(session.pendingRelease);
            }
        }
    }

    public final void updateRefreshRate(final Display display) {
        final VideoFrameReleaseHelper helper = (VideoFrameReleaseHelper) payload;
        Objects.requireNonNull(helper);
        if (display != null) {
            // A 60 Hz display gives 1e9 / 60 = 16666666.67 ns, truncated to 16666666.
            double refreshPeriodNs = 1.0E9d / display.getRefreshRate();
            helper.vsyncDurationNs = (long) refreshPeriodNs;
            // The offset is 80 percent of the period: 16666666 * 80 / 100 = 13333332. Multiplying
            // before dividing keeps the integer result exact to the nanosecond.
            helper.vsyncOffsetNs = helper.vsyncDurationNs * 80L / 100L;
            return;
        }
        OldFavouriteDao.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Without a display, both fields get Long.MIN_VALUE + 1 in place of a computed timing.
        helper.vsyncDurationNs = -9223372036854775807L;
        helper.vsyncOffsetNs = -9223372036854775807L;
    }

    @Override
    public final void invoke(Object obj) {
        // Types 15 and 16 forward the payload state to a Player.Listener passed as obj. Other
        // types call onSessionEvent on obj and never read the payload.
        switch (type) {
            case 15:
                MediaState mediaState = (MediaState) payload;
                Player.Listener listener = (Player.Listener) obj;
                int defaultFlags = PlayerImpl.DEFAULT_FLAGS;
                listener.onMediaStateChanged(mediaState);
                return;
            case 16:
                DeviceState deviceState = (DeviceState) payload;
                ((Player.Listener) obj).onDeviceStateChanged(deviceState);
                return;
            default:
                ((SessionListener) obj).onSessionEvent();
                return;
        }
    }

    @Override
    public final Object then( Task task) throws Exception {
        // Type 22 relays a task outcome, 23 turns a registration response into a string, and other
        // types activate remote config.
        switch (type) {
            case 22:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) payload;
                ExecutorService executorService = WorkExecutors.DEFAULT;
                // The try variants leave a source that has already completed unchanged instead of
                // throwing.
                if (task.isSuccessful()) {
                    taskCompletionSource.trySetResult(task.getResult());
                } else {
                    Exception exception =  task.getException();
                    Objects.requireNonNull(exception);
                    taskCompletionSource.trySetException(exception);
                }
                return null;
            case 23:
                RegistrationRpc rpc = (RegistrationRpc) payload;
                Objects.requireNonNull(rpc);
                // Passing IOException.class makes a task that failed with an IOException rethrow
                // it here as is.
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                // "registration_id" wins, then "unregistered"; the error key is read only if both
                // are absent. A bundle holding only error "X" throws IOException("X"), error "RST"
                // throws INSTANCE_ID_RESET, and no error at all logs the bundle and throws
                // SERVICE_NOT_AVAILABLE.
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String error = bundle.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                return string;
            default:
                final FirebaseConfigSource firebaseConfigSource = (FirebaseConfigSource) payload;
                Intrinsics.checkNotNullParameter(firebaseConfigSource, "this$0");
                // The previous task is only checked for null; its result or failure is not read
                // before activate is returned as the next task.
                Intrinsics.checkNotNullParameter(task, "it");
                DebugLog.LOGGER.log("fetchAndActivate");
                return firebaseConfigSource.remoteConfig.activate();
        }
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        // Maps a time in microseconds to a sample number for the binary search seeker.
        return ((StreamMetadata) payload).getSampleNumber(timeUs);
    }
}
