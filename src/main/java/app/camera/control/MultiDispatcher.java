/*
 * One class serves as six callback types, with an integer kind and two untyped slots choosing the
 * behaviour and supplying arguments. invoke sends playback events to a PlaybackListener, and
 * attach provides a Surface to a preview's surface request. create builds text or video track
 * candidates, execute runs a store operation on a LayoutCollectionDao, and then may rebind a
 * service after a Task. Each method casts first and second to the types it expects. An instance
 * must therefore be built with the kind and argument types suited to the interface it is passed
 * as.
 */
package app.camera.control;

import app.tasks.DebugLog;

import ads.AdLog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.Surface;

import app.core.OptionSource;

import analytics.PlaybackListener;

import checks.ArgChecks;

import com.google.android.exoplayer2.n_2;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import collect.Comparer;
import collect.ImmutableGroup;
import collect.ImmutableSeq;

import futures.FutureBridge;

import guard.SyncGuard;

import health.DropLog;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import preview.GalleryState;
import preview.TextureViewPreview;

import layouts.LayoutCollectionDao;

import platform.DeviceInfo;
import platform.ListenerList;

import media.FormatGroup;
import media.LoadInfo;

import messaging.ResultMapper;
import messaging.ServiceConnector;

import runtime.DirectExecutors;

import tracks.TrackChooser;

import transport.Destination;

import video.FrameSize;

public final class MultiDispatcher implements OptionSource.Matcher, FutureBridge.Attacher, SyncGuard.Section, ListenerList.Event, TrackChooser.Candidate.Factory, Continuation {

  public final int kind;
  public final Object first, second;

  public MultiDispatcher(Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void invoke(Object target) {
    switch(this.kind) {
      // Kinds 4 to 9 each map to a single listener call. Only kind 6 reads first and second.
      case 4: ((PlaybackListener)target).onSessionAcquired(); break;
      case 5: ((PlaybackListener)target).onKeysLoaded(); break;
      case 6:
      {
        ((PlaybackListener)target).onLoadEvent((PlaybackListener.EventContext)this.first, (LoadInfo)this.second);
        break;
      }
      case 7: ((PlaybackListener)target).onKeysRestored(); break;
      case 8: ((PlaybackListener)target).onKeysRemoved(); break;
      case 9: ((PlaybackListener)target).onSessionReleased(); break;
      // Every other kind is treated as a video size change. The listener receives
      // onVideoSizeChanged with the FrameSize in second, then onVideoSizeUpdated, in that order.
      default:
      {
        FrameSize videoSize = (FrameSize)this.second;
        ((PlaybackListener)target).onVideoSizeChanged(videoSize);
        int width = videoSize.width;
        ((PlaybackListener)target).onVideoSizeUpdated();
      }
    }
  }

  @Override
  public final Object attach(FutureBridge.Completion completer) {
    TextureViewPreview provider = (TextureViewPreview) this.first;
    Surface surface = (Surface) this.second;
    // A null first fails here with NullPointerException before anything is logged or provided.
    Objects.requireNonNull(provider);
    DebugLog.debug("TextureViewImpl", "Surface set on Preview.");
    provider.surfaceRequest.provideSurface(surface, AdLog.executor(), new GalleryState(completer, 1));
    return "provideSurface[request=" + provider.surfaceRequest + " surface=" + surface + "]";
  }

  @Override
  public final List create(int group, FormatGroup tgroup, int[] tracks) {
    switch (this.kind) {
      case 11: {
        TrackChooser.Settings selector = (TrackChooser.Settings) this.first;
        String maxVideoSizeString = (String)this.second;
        Comparer<Integer> maxVideoWidth = TrackChooser.FORMAT_ORDERING;
        ImmutableSeq.Cursor emptyCursor = ImmutableSeq.EMPTY_CURSOR;
        ArgChecks.checkNonNegative(4, "initialCapacity");
        // The array starts with room for 4 candidates, and expandedCapacity enlarges it once a
        // fifth is added. fromArray is then given the filled length.
        Object[] candidates = new Object[4];
        int size = 0;
        int track;
        for (track = 0; track < tgroup.length; ++track) {
          // tracks is read at each track index, so it must be at least as long as tgroup.
          TrackChooser.TextCandidate candidate = new TrackChooser.TextCandidate(group, tgroup, track, selector, tracks[track], maxVideoSizeString);
          int newSize = size + 1;
          // grow the backing array when it is full
          if (candidates.length < newSize) {
            candidates = Arrays.copyOf(candidates, ImmutableGroup.Builder.expandedCapacity(candidates.length, newSize));
          }
          candidates[size] = candidate;
          size = newSize;
        }
        return ImmutableSeq.fromArray(candidates, size);
      }
    }
    TrackChooser.Settings selector = (TrackChooser.Settings) this.first;
    int[] maxVideoBitratePerRegion = (int[])this.second;
    Comparer<Integer> property = TrackChooser.FORMAT_ORDERING;
    int maxVideoBitrate = maxVideoBitratePerRegion[group];
    int maxVideoWidth = selector.viewportWidth;
    int maxVideoHeight = selector.viewportHeight;
    boolean viewportOrientationMayChange = selector.viewportOrientationMayChange;
    // This stays MAX_VALUE when the viewport is unbounded or no format qualifies. In that case
    // every candidate below gets a true flag.
    int requiredAdaptiveSupport = Integer.MAX_VALUE;
    // A viewport side equal to MAX_VALUE is treated as unbounded, and the size search is skipped.
    if(maxVideoWidth!=Integer.MAX_VALUE && maxVideoHeight!=Integer.MAX_VALUE) {
      for (int i = 0; i < tgroup.length; ++i) {
        n_2 format = tgroup.formats[i];
        int maxPixelsToRetainForViewport = format.q;
        // Formats whose q or r is not positive are skipped.
        if (maxPixelsToRetainForViewport > 0) {
          int maxPixelsToRetainForViewport1 = format.r;
          if (maxPixelsToRetainForViewport1 > 0) {
            // swap the viewport sides when the orientation may change and differs from the format's
            int viewportWidth;
            int viewportHeight;
            // For example, with a 1080x1920 viewport and a format where q=1920 and r=1080, the two
            // comparisons differ, so the viewport sides become 1920 and 1080.
            if (viewportOrientationMayChange
                && (maxPixelsToRetainForViewport > maxPixelsToRetainForViewport1) != (maxVideoWidth > maxVideoHeight)) {
              viewportWidth = maxVideoHeight;
              viewportHeight = maxVideoWidth;
            } else {
              viewportWidth = maxVideoWidth;
              viewportHeight = maxVideoHeight;
            }
            int scaledHeight = maxPixelsToRetainForViewport * viewportHeight;
            int scaledWidth = maxPixelsToRetainForViewport1 * viewportWidth;
            Point maxVideoSizeInViewport;
            // The viewport is fitted to the format's q:r ratio using ceiling division. For
            // example, with q=1280, r=720 and a 1920x1080 viewport, both products are 1382400,
            // giving Point(1920, 1080).
            if (scaledHeight >= scaledWidth) {
              int sdkInt = DeviceInfo.SDK_INT;
              maxVideoSizeInViewport = new Point(viewportWidth,
                  (scaledWidth + maxPixelsToRetainForViewport - 1) / maxPixelsToRetainForViewport);
            } else {
              int sdkInt = DeviceInfo.SDK_INT;
              maxVideoSizeInViewport = new Point(
                  (scaledHeight + maxPixelsToRetainForViewport1 - 1) / maxPixelsToRetainForViewport1, viewportHeight);
            }
            int width = format.q;
            int height = format.r;
            int maxVideoSizeSurroundingMaxInViewport = width * height;
            // The format qualifies when q and r reach 98% of the fitted point, which is 1881 and
            // 1058 for 1920x1080. The smallest q*r among qualifying formats is kept.
            if (width >= (int) ((float) maxVideoSizeInViewport.x * 0.98f)
                && height >= (int) ((float) maxVideoSizeInViewport.y * 0.98f)
                && maxVideoSizeSurroundingMaxInViewport < requiredAdaptiveSupport)
              requiredAdaptiveSupport = maxVideoSizeSurroundingMaxInViewport;
          }
        }
      }
    }
    ImmutableSeq.Cursor emptyCursor = ImmutableSeq.EMPTY_CURSOR;
    ArgChecks.checkNonNegative(4, "initialCapacity");
    Object[] candidates = new Object[4];
    int size = 0;
    int track;
    for (track = 0; track < tgroup.length; ++track) {
      n_2 trackFormat = tgroup.formats[track];
      // The product is -1 whenever q or r is -1.
      int maxVideoSizeSurroundingMaxInViewport = (trackFormat.q == -1 || trackFormat.r == -1) ? -1 : trackFormat.q * trackFormat.r;
      // The flag is true when there is no limit, or when the product is known and does not exceed
      // the smallest qualifying product.
      TrackChooser.VideoCandidate candidate = new TrackChooser.VideoCandidate(group, tgroup, track, selector, tracks[track], maxVideoBitrate, requiredAdaptiveSupport == Integer.MAX_VALUE || maxVideoSizeSurroundingMaxInViewport != -1 && maxVideoSizeSurroundingMaxInViewport <= requiredAdaptiveSupport);
      int newSize = size + 1;
      // grow the backing array when it is full
      if (candidates.length < newSize) {
        candidates = Arrays.copyOf(candidates, ImmutableGroup.Builder.expandedCapacity(candidates.length, newSize));
      }
      candidates[size] = candidate;
      size = newSize;
    }
    return ImmutableSeq.fromArray(candidates, size);
  }

  @Override
  public final Object execute() {
    switch (this.kind) {
      // Kind 2 returns the store's batch for the Destination. Every other kind records drops and
      // returns null.
      case 2: return ((LayoutCollectionDao) this.first).eventStore.loadBatch((Destination) this.second);

      default:
        LayoutCollectionDao layoutCollectionDao = (LayoutCollectionDao) this.first;
        Map<String, Integer> mAppearanceMetadataMap = (Map<String, Integer>) this.second;
        Objects.requireNonNull(layoutCollectionDao);
        // One drop record is made per map entry, passing the entry's Integer value, the
        // INVALID_PAYLOD reason and the entry's key.
        for (Map.Entry<String, Integer> entry : mAppearanceMetadataMap.entrySet())
          layoutCollectionDao.healthStore.recordDropped(entry.getValue(), DropLog.Reason.INVALID_PAYLOD, (String) entry.getKey());
        return null;
      }
  }

  @Override
  public final Object then(Task task) {
    Context mContext = (Context) this.first;
    Intent intent = (Intent) this.second;
    Object lock = ServiceConnector.LOCK;
    // The service is bound again through ServiceConnector only on Android O or later when the
    // task's result is 402. That bind's task is mapped by ResultMapper on a direct executor and
    // returned. Otherwise the task is returned unchanged.
    if(PlatformVersion.isAtLeastO() && (Integer) task.getResult() == 402) {
      task = ServiceConnector.bind(mContext, intent).continueWith(DirectExecutors.DIRECT,
          ResultMapper.INSTANCE);
    }

    return task;
  }
}
