/*
 * Single Runnable that carries one target object and an int selector, and whose run casts the
 * target to the type that selector expects and performs one action on it, such as reopening a
 * camera, removing a deferrable surface from a registry, tearing down a renderer's surface or
 * stopping a sync worker. The selector and object must agree, because a mismatched pair fails with
 * ClassCastException at run time. Values 0 to 16 have their own branches and every other value
 * falls to the default branch.
 */
package androidx.activity;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.appcompat.widget.j1_2;
import androidx.camera.core.impl.DeferrableSurface;

import app.camera2.CameraController;
import app.camera2.CaptureSession;
import app.camera2.SurfaceRegistry;
import app.functions.Function0;
import app.media.EventDispatcher;
import app.player.PlayerController;
import app.profiling.ProfileConfig;
import app.runtime.Intrinsics;
import app.sync.SyncWorker;
import app.tasks.PendingTask;
import app.video.SurfaceRenderer;

import com.appboy.Appboy;
import com.appboy.ui.AppboyFeedFragment;
import com.braze.push.NotificationTrampolineActivity;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.drm.DrmSession;
import com.inmobi.media.iq_2;

public final class h_2 implements Runnable {
    public final int a;
    public final Object b;

    public h_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Used only by the camera branch to carry whether the camera state equals 6 into m_2.Y.
        boolean reopening = false;
        switch (this.a) {
            case 0:
                i.a((i) this.b);
                return;
            case 1:
                ((j1_2) this.b).a();
                return;
            case 2:
                CameraController.StateCallback.ScheduledReopen reopen = (CameraController.StateCallback.ScheduledReopen) this.b;
                // A reopen that was cancelled before this ran does nothing; otherwise shouldResume
                // chooses between tryForceOpen and tryOpen, each passed true.
                if (!reopen.cancelled) {
                    if (reopen.inner.outer.state == 6) {
                        reopening = true;
                    }
                    m_2.Y(reopening, null);
                    if (reopen.inner.shouldResume()) {
                        reopen.inner.outer.tryForceOpen(true);
                        return;
                    } else {
                        reopen.inner.outer.tryOpen(true);
                        return;
                    }
                }
                return;
            case 3:
                SurfaceRegistry.surfaces.remove((DeferrableSurface) this.b);
                return;
            case 4:
                CaptureSession session = (CaptureSession) this.b;
                session.onFinished(session);
                return;
            case 5:
                ((PendingTask) this.b).execute();
                return;
            case 6:
                Function0 function0 = (Function0) this.b;
                Intrinsics.checkParameterNotNull(function0, "$tmp0");
                function0.invoke();
                return;
            case 7:
                ((androidx.emoji2.text.j_2.b_2) this.b).c();
                return;
            case 8:
                androidx.profileinstaller.b_2.c((Context) this.b, ProfileConfig.executor, androidx.profileinstaller.b_2.a, false);
                return;
            case 9:
                Appboy.e((Appboy) this.b);
                return;
            case 10:
                AppboyFeedFragment.b((AppboyFeedFragment) this.b);
                return;
            case 11:
                ((NotificationTrampolineActivity) this.b).finish();
                return;
            case 12:
                DefaultDrmSessionManager.d_2 reference = (DefaultDrmSessionManager.d_2) this.b;
                // The c flag makes this branch act once: the session call, the removal from
                // this$0.n and setting c to true happen only on the first run, and the session
                // call is skipped when b is null.
                if (!reference.c) {
                    DrmSession drmSession = reference.b;
                    if (drmSession != null) {
                        drmSession.b(reference.a);
                    }
                    reference.this$0.n.remove(reference);
                    reference.c = true;
                    return;
                }
                return;
            case 13:
                PlayerController controller = (PlayerController) this.b;
                // pendingUpdate is set before update runs, so update already sees the flag as
                // true.
                controller.pendingUpdate = true;
                controller.update();
                return;
            case 14:
                ((EventDispatcher) this.b).dispatch(2);
                return;
            case 15:
                SurfaceRenderer renderer = (SurfaceRenderer) this.b;
                Surface surface = renderer.surface;
                // Listeners hear of the release only when a surface exists, and before the texture
                // and surface are released; nulling both fields afterwards means a second run
                // finds nothing and skips every step.
                if (surface != null) {
                    for (SurfaceRenderer.Listener listener : renderer.listeners) {
                        listener.onSurfaceReleased();
                    }
                }
                SurfaceTexture surfaceTexture = renderer.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                renderer.surfaceTexture = null;
                renderer.surface = null;
                return;
            case 16:
                SyncWorker worker = (SyncWorker) this.b;
                Object obj = SyncWorker.lock;
                worker.stop(false);
                return;
            // Selector 17 and any other value not listed above end here and cast the target to
            // iq_2.
            default:
                iq_2.a((iq_2) this.b);
                return;
        }
    }
}
