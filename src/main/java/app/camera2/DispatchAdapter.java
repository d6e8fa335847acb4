/*
 * Implements several unrelated callback interfaces in one class and picks the behaviour of each
 * call from the integer type fixed at construction. createExtractors and createExtractorsFor
 * return a one-element array holding a container extractor. apply maps an object to a value, to
 * bytes or to a thrown exception, and parse reads a report file or a binary image from JSON.
 * fromBundle rebuilds media objects from a Bundle, while extract, invoke and handle do not consult
 * type. Instances hold no state besides the final type, so the static instances can be reused for
 * any number of calls.
 */
package app.camera2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import base.MoreObjects;
import checks.Assertions;
import collect.ImmutableList;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;
import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.HeartRating;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.PercentageRating;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.TracksInfo;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import com.google.firebase.FirebaseCommonRegistrar;
import encoders.DataEncoder;
import events.SessionEvent;
import extractor.Extractor;
import extractor.ExtractorsFactory;
import extractor.ExtractorsFactoryDefaults;
import flv.FlvExtractor;
import holders.ResultHolder;
import holders.ValueHolder;
import inject.Deferred;
import inject.ModelDescriptor;
import media.BundleUtil;
import media.ListenerSet;
import model.BinaryImage;
import model.Report;
import model.ReportFile;
import mp4.FragmentedMp4Extractor;
import ogg.OggExtractor;
import persistence.SQLiteEventStore;
import platforminfo.LibraryVersionComponent;
import protobuf.Message;
import serialization.ReportJsonTransform;
import sessions.SessionEventEncoding;
import streams.StreamEncoder;
import tracks.TrackGroup;
import transport.Encoding;
import transport.Transformer;
import app.billing.ElementaryStreamExtractor;
import app.billing.TsExtractor;
import video.ColorInfo;
import wav.WavExtractor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

public final class DispatchAdapter implements arch.Function, SQLiteEventStore.Function, Bundleable.Creator,
        ListenerSet.Event, ExtractorsFactory, LibraryVersionComponent.VersionExtractor, Deferred.DeferredHandler,
        ReportJsonTransform.ObjectParser, Transformer {
    /**
     * Prebuilt instances for the type codes in use. Codes 10 and 13 have switch branches but no
     * instance here, so reaching them needs the public constructor. Which interface method is
     * called on a given instance is decided by its caller.
     */
    public static final DispatchAdapter INSTANCE_0         = new DispatchAdapter(0);
    public static final DispatchAdapter INSTANCE_1         = new DispatchAdapter(1);
    public static final DispatchAdapter INSTANCE_2         = new DispatchAdapter(2);
    public static final DispatchAdapter INSTANCE_3         = new DispatchAdapter(3);
    public static final DispatchAdapter INSTANCE_4         = new DispatchAdapter(4);
    public static final DispatchAdapter INSTANCE_5         = new DispatchAdapter(5);
    public static final DispatchAdapter INSTANCE_6         = new DispatchAdapter(6);
    public static final DispatchAdapter INSTANCE_7         = new DispatchAdapter(7);
    public static final DispatchAdapter INSTANCE_8         = new DispatchAdapter(8);
    public static final DispatchAdapter INSTANCE_9         = new DispatchAdapter(9);
    public static final DispatchAdapter INSTANCE_11        = new DispatchAdapter(11);
    public static final DispatchAdapter INSTANCE_12        = new DispatchAdapter(12);
    public static final DispatchAdapter INSTANCE_14        = new DispatchAdapter(14);
    public static final DispatchAdapter INSTANCE_15        = new DispatchAdapter(15);
    public static final DispatchAdapter INSTANCE_16        = new DispatchAdapter(16);
    public static final DispatchAdapter INSTANCE_17        = new DispatchAdapter(17);
    public static final DispatchAdapter INSTANCE_18        = new DispatchAdapter(18);
    public static final DispatchAdapter INSTANCE_19        = new DispatchAdapter(19);
    public static final DispatchAdapter INSTANCE_20        = new DispatchAdapter(20);
    public static final DispatchAdapter INSTANCE_21        = new DispatchAdapter(21);
    public static final DispatchAdapter INSTANCE_22        = new DispatchAdapter(22);
    public static final DispatchAdapter INSTANCE_23        = new DispatchAdapter(23);
    public static final DispatchAdapter INSTANCE_24        = new DispatchAdapter(24);
    public static final DispatchAdapter INSTANCE_25        = new DispatchAdapter(25);

    /**
     * Branch selector read by every switch. A code without its own case falls to that method's
     * default: type 0 passed to createExtractors yields a WAV extractor, and type 5 passed to
     * parse reads a binary image.
     */
    public final int type;

    public DispatchAdapter(int i) {
        type = i;
    }

    /**
     * Each call constructs a new extractor, so returned arrays and extractors are never shared
     * between calls.
     */
    public final Extractor[] createExtractors() {
        switch (type) {
            case 12: {
                return new Extractor[] { new FlvExtractor() };
            }
            case 13: {
                return new Extractor[] { new FragmentedMp4Extractor(0, null, null, Collections.emptyList()) };
            }
            case 14: {
                return new Extractor[] { new OggExtractor() };
            }
            case 15: {
                return new Extractor[] { new ElementaryStreamExtractor() };
            }
            case 16: {
                return new Extractor[] { new TsExtractor() };
            }
            default: {
                // Every type outside 12 to 16 lands here, which covers most of the static
                // instances.
                return new Extractor[] { new WavExtractor() };
            }
        }
    }

    /**
     * The argument must be of the class each branch casts to, or a ClassCastException results.
     */
    @Override
    public final Object apply(Object object) {
        switch (type) {
            // Ignores the argument entirely and answers true for any input.
            case 0: return true;
            case 1: return ((ValueHolder) object).getValue();
            case 2: return ((ResultHolder) object).getResult();
            case 3: {
                // Value unused; the read only loads the class.
                Encoding encoding = SQLiteEventStore.ENCODING;
                // This branch always throws. The incoming object becomes the exception's cause, so
                // it has to be a Throwable.
                throw new SynchronizationException("Timed out while trying to open db.", (Throwable) object);
            }
            // Moves the cursor forward as a side effect and returns whether a row is now current.
            case 4: return ((Cursor) object).moveToNext();
            case 24: {
                SessionEvent event = (SessionEvent) object;
                StreamEncoder encoder = SessionEventEncoding.ENCODER;
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    // An IOException is swallowed, so the bytes written before the failure
                    // (possibly none) are returned instead of an error.
                    encoder.encode(event, stream);
                } catch (IOException e) {
                }
                return stream.toByteArray();
            }
            // All remaining types serialise the argument as a protobuf Message.
            default: return ((Message) object).toByteArray();
        }
    }

    /**
     * The uri and map never affect the result. The switch only forces ExtractorsFactoryDefaults to
     * load, and the extractors match what createExtractors returns for the same type.
     */
    @Override
    public final Extractor[] createExtractorsFor(Uri uri, Map map) {
        switch (type) {
            case 16: {
                // Value unused; the read only loads the class.
                int marker = ExtractorsFactoryDefaults.marker;
                break;
            }
            default: {
                int marker = ExtractorsFactoryDefaults.marker;
                break;
            }
        }
        return createExtractors();
    }

    /**
     * Type 22 reads a report file, and every other type reads a binary image. Both expect the
     * reader at the start of an object and leave it just past that object's end.
     */
    @Override
    public final Object parse(JsonReader reader) throws IOException {
        switch (type) {
            case 22: {
                DataEncoder encoder = ReportJsonTransform.ENCODER;
                ReportFile.Builder builder = new ReportFile.Builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // Only filename and contents are kept. Any other key has its value skipped, so
                    // extra fields do not break parsing. Contents arrive as Base64 text and are
                    // decoded to bytes.
                    if (!name.equals("filename")) {
                        if (!name.equals("contents")) {
                            reader.skipValue();
                            continue;
                        }
                        builder.setContents(Base64.decode(reader.nextString(), 2));
                        continue;
                    }
                    builder.setFilename(reader.nextString());
                }
                reader.endObject();
                return builder.build();
            }
            default: {
                DataEncoder encoder = ReportJsonTransform.ENCODER;
                BinaryImage.Builder builder = new BinaryImage.Builder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    // Unrecognised keys are skipped. A key that never appears leaves that builder
                    // field unset, and a repeated key overwrites the earlier value.
                    switch (name) {
                        case "name": {
                            String imageName = reader.nextString();
                            Objects.requireNonNull(imageName, "Null name");
                            builder.name = imageName;
                            continue;
                        }
                        case "size":
                            builder.size = reader.nextLong();
                            continue;
                        case "uuid": {
                            // The uuid is Base64-decoded and the bytes turned back into text with
                            // Report.CHARSET, so the builder holds text rather than raw bytes.
                            byte[] bytes = Base64.decode(reader.nextString(), 2);
                            builder.uuid = new String(bytes, Report.CHARSET);
                            continue;
                        }
                        case "baseAddress":
                            builder.baseAddress = reader.nextLong();
                            continue;
                        default:
                            reader.skipValue();
                            continue;
                    }
                }
                reader.endObject();
                return builder.build();
            }
        }
    }

    @Override
    public final String extract(Object context) {
        // Ignores type. A null installer name becomes the empty string; otherwise the name is
        // passed through FirebaseCommonRegistrar.b.
        Context ctx = (Context) context;
        String installerPackageName = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
        return installerPackageName != null ? FirebaseCommonRegistrar.b(installerPackageName) : "";
    }

    /**
     * Each branch reads fields under keys from the target class's keyForField and supplies a
     * default where a key may be absent.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (type) {
            case 5: {
                // A missing key reads as 0, so an empty bundle yields DeviceInfo(0, 0, 0).
                int playbackType = bundle.getInt(DeviceInfo.keyForField(0), 0);
                int minVolume = bundle.getInt(DeviceInfo.keyForField(1), 0);
                int maxVolume = bundle.getInt(DeviceInfo.keyForField(2), 0);
                return new DeviceInfo(playbackType, minVolume, maxVolume);
            }
            case 7: {
                // The stored rating type must be 0. Using -1 as the default makes a bundle without
                // that key fail the check, and a bundle tagged 1, as case 9 expects, is rejected
                // here as well.
                Assertions.checkArgument(bundle.getInt(HeartRating.keyForField(0), -1) == 0);
                HeartRating rating;
                // Field 1 chooses between the one-argument constructor, fed with field 2's flag,
                // and the no-argument constructor.
                if (bundle.getBoolean(HeartRating.keyForField(1), false)) {
                    rating = new HeartRating(bundle.getBoolean(HeartRating.keyForField(2), false));
                } else {
                    rating = new HeartRating();
                }
                return rating;
            }
            case 8: {
                MediaItem.RequestMetadata.Builder builder = new MediaItem.RequestMetadata.Builder();
                // Absent keys leave these builder fields null.
                builder.mediaUri = (Uri) bundle.getParcelable(MediaItem.RequestMetadata.keyForField(0));
                builder.searchQuery = bundle.getString(MediaItem.RequestMetadata.keyForField(1));
                builder.extras = bundle.getBundle(MediaItem.RequestMetadata.keyForField(2));
                return new MediaItem.RequestMetadata(builder);
            }
            case 9: {
                Assertions.checkArgument(bundle.getInt(PercentageRating.keyForField(0), -1) == 1);
                // -1 doubles as the absent marker. A stored 0.25 yields PercentageRating(0.25),
                // while a missing value or a stored -1 yields the no-argument rating.
                float f = bundle.getFloat(PercentageRating.keyForField(1), -1.0f);
                PercentageRating rating;
                if (f == -1.0f) {
                    rating = new PercentageRating();
                } else {
                    rating = new PercentageRating(f);
                }
                return rating;
            }
            case 10: {
                ImmutableList windows = Timeline.fromBundleListRetriever(Timeline.Window.CREATOR,
                        BundleUtil.getBinder(bundle, Timeline.keyForField(0)));
                ImmutableList periods = Timeline.fromBundleListRetriever(Timeline.Period.CREATOR,
                        BundleUtil.getBinder(bundle, Timeline.keyForField(1)));
                int[] intArray = bundle.getIntArray(Timeline.keyForField(2));
                // Without a stored index array the identity order is used, so three windows give
                // {0, 1, 2}.
                int[] indices = intArray != null ? intArray : new int[windows.size()];
                if (intArray == null) {
                    for (int index = 0; index < indices.length; index++) {
                        indices[index] = index;
                    }
                }
                return new Timeline.RemotableTimeline(windows, periods, indices);
            }
            case 11: {
                DispatchAdapter creator = TracksInfo.TrackGroupInfo.CREATOR;
                BundleCreatorAdapter trackGroupCreator = TrackGroup.CREATOR;
                Bundle trackGroupBundle = bundle.getBundle(TracksInfo.TrackGroupInfo.keyForField(0));
                // The track group is mandatory, and a missing bundle throws NullPointerException.
                // The per-track arrays instead fall back to zero-filled arrays of the group's
                // length.
                Objects.requireNonNull(trackGroupBundle);
                TrackGroup trackGroup = (TrackGroup) trackGroupCreator.fromBundle(trackGroupBundle);
                int[] trackSupport = MoreObjects.firstNonNull(
                        bundle.getIntArray(TracksInfo.TrackGroupInfo.keyForField(1)), new int[trackGroup.length]);
                boolean[] trackSelected = MoreObjects.firstNonNull(
                        bundle.getBooleanArray(TracksInfo.TrackGroupInfo.keyForField(3)), new boolean[trackGroup.length]);
                // Only keys 0, 1, 3 and 4 are read in this branch.
                boolean adaptiveSupported = bundle.getBoolean(TracksInfo.TrackGroupInfo.keyForField(4), false);
                return new TracksInfo.TrackGroupInfo(trackGroup, adaptiveSupported, trackSupport, trackSelected);
            }
            case 18: {
                ArrayList adGroupBundles = bundle.getParcelableArrayList(AdPlaybackState.keyForField(1));
                AdPlaybackState.AdGroup[] adGroups;
                // A missing ad-group list gives an empty array. Otherwise each entry is rebuilt in
                // order through AdGroup.CREATOR, so array indices match list positions.
                if (adGroupBundles == null) {
                    adGroups = new AdPlaybackState.AdGroup[0];
                } else {
                    adGroups = new AdPlaybackState.AdGroup[adGroupBundles.size()];
                    for (int index = 0; index < adGroupBundles.size(); index++) {
                        adGroups[index] = (AdPlaybackState.AdGroup) AdPlaybackState.AdGroup.CREATOR
                                .fromBundle((Bundle) adGroupBundles.get(index));
                    }
                }
                // Resume position defaults to 0 and content duration to the long constant shown.
                // The removed-group count uses getInt without a default, which gives 0 when the
                // key is absent.
                long adResumePositionUs = bundle.getLong(AdPlaybackState.keyForField(2), 0L);
                long contentDurationUs = bundle.getLong(AdPlaybackState.keyForField(3), -9223372036854775807L);
                int removedAdGroupCount = bundle.getInt(AdPlaybackState.keyForField(4));
                return new AdPlaybackState(null, adGroups, adResumePositionUs, contentDurationUs, removedAdGroupCount);
            }
            default: {
                Object creator = ColorInfo.CREATOR;
                // All three ints default to -1 when absent, and the byte array stays null if none
                // is stored.
                int colorSpace = bundle.getInt(ColorInfo.keyForField(0), -1);
                int colorRange = bundle.getInt(ColorInfo.keyForField(1), -1);
                return new ColorInfo(colorSpace, colorRange, bundle.getInt(ColorInfo.keyForField(2), -1),
                        bundle.getByteArray(ColorInfo.keyForField(3)));
            }
        }
    }

    @Override
    public final void invoke(Object object) {
        // Ignores type. The argument is cast to the listener type, and its t method is called with
        // the result of ExoPlaybackException.c on a new ExoTimeoutException and the value 1003.
        com.google.android.exoplayer2.x_2.c_2 listener = (com.google.android.exoplayer2.x_2.c_2) object;
        // Value unused; the read only loads the class.
        int marker = com.google.android.exoplayer2.k_2.m0;
        listener.t(ExoPlaybackException.c(new ExoTimeoutException(1), 1003));
    }

    /**
     * Empty for every type: the descriptor is accepted and nothing happens.
     */
    @Override
    public final void handle(ModelDescriptor modelDescriptor) {
    }
}
