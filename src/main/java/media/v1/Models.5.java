package media.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.d0_2;
import com.google.protobuf.z_2;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import utils.v1.Wrappers;

import com.google.protobuf.ByteString;
import proto.EntryFieldType;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Groups the ImageSwap message type together with its read-only view and its builder.
 */
public final class Models {
  public interface ImageSwapOrBuilder extends MessageLiteOrBuilder {
    Wrappers.MapStringToStringArray getFaceMapping();

    Wrappers.MapStringToStringArray getMotionMapping();

    Wrappers.MapStringToStringArray getAudioMapping();

    /**
     * Only the nested mapping fields and the status description report presence. Every other field
     * just returns its default value when unset.
     */
    boolean hasAudioMapping();

    boolean hasFaceMapping();

    boolean hasMotionMapping();

    /**
     * Tells an unset status description apart from one explicitly set to an empty string.
     */
    boolean hasStatusDescription();

    boolean containsPlacefaceMapping(String key);

    SwapContentType getContentType();

    @Override
    d0_2 getDefaultInstanceForType();

    boolean getHasWatermark();

    String getId();

    ByteString getIdBytes();

    String getModelVersion();

    ByteString getModelVersionBytes();

    String getOriginalImageId();

    ByteString getOriginalImageIdBytes();

    String getPath();

    ByteString getPathBytes();

    int getPersonsNumber();

    int getPlacefaceMappingCount();

    Map<String, PlaceFaceData> getPlacefaceMappingMap();

    /**
     * Returns defaultValue only when the key is absent. A stored value is always returned as is.
     */
    PlaceFaceData getPlacefaceMappingOrDefault(String key, PlaceFaceData defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    PlaceFaceData getPlacefaceMappingOrThrow(String key);

    MediaStatus getStatus();

    String getStatusDescription();

    ByteString getStatusDescriptionBytes();

    int getSwappedFacesCount();

    @Deprecated
    Map<String, PlaceFaceData> getPlacefaceMapping();

    int getContentTypeValue();

    int getStatusValue();

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable once built. All changes go through Builder, which copies the instance before its
   * first write.
   */
  public static final class ImageSwap extends GeneratedMessageLite<ImageSwap, ImageSwap.Builder> implements ImageSwapOrBuilder {
    /**
     * Created eagerly and shared. It backs every fresh Builder and must never be mutated.
     */
    private static final ImageSwap DEFAULT_INSTANCE = new ImageSwap();

    public static final class Builder extends GeneratedMessageLite.Builder<ImageSwap, Builder> implements ImageSwapOrBuilder {
      /**
       * Starts from the shared default instance. The first setter's copyOnWrite gives this builder
       * its own copy, so the default stays untouched.
       */
      private Builder() {
        super(ImageSwap.DEFAULT_INSTANCE);
      }

      public Builder clearAudioMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearAudioMapping();
        return this;
      }

      public Builder clearContentType() {
        copyOnWrite();
        ((ImageSwap) instance).clearContentType();
        return this;
      }

      public Builder clearFaceMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearFaceMapping();
        return this;
      }

      public Builder clearHasWatermark() {
        copyOnWrite();
        ((ImageSwap) instance).clearHasWatermark();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        ((ImageSwap) instance).clearId();
        return this;
      }

      public Builder clearModelVersion() {
        copyOnWrite();
        ((ImageSwap) instance).clearModelVersion();
        return this;
      }

      public Builder clearMotionMapping() {
        copyOnWrite();
        ((ImageSwap) instance).clearMotionMapping();
        return this;
      }

      public Builder clearOriginalImageId() {
        copyOnWrite();
        ((ImageSwap) instance).clearOriginalImageId();
        return this;
      }

      public Builder clearPath() {
        copyOnWrite();
        ((ImageSwap) instance).clearPath();
        return this;
      }

      public Builder clearPersonsNumber() {
        copyOnWrite();
        ((ImageSwap) instance).clearPersonsNumber();
        return this;
      }

      /**
       * copyOnWrite must come before reaching the mutable map. Otherwise the clear would hit the
       * shared default or a message already built.
       */
      public Builder clearPlacefaceMapping() {
        copyOnWrite();
        (
          (ImageSwap) instance).getMutablePlacefaceMappingMap()
          .clear();
        return this;
      }

      public Builder clearStatus() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatus();
        return this;
      }

      public Builder clearStatusDescription() {
        copyOnWrite();
        ((ImageSwap) instance).clearStatusDescription();
        return this;
      }

      public Builder clearSwappedFacesCount() {
        copyOnWrite();
        ((ImageSwap) instance).clearSwappedFacesCount();
        return this;
      }

      @Override
      public boolean containsPlacefaceMapping(String key) {
        // A null key is rejected with NullPointerException rather than reported as absent.
        Objects.requireNonNull(key);
        return (
          (ImageSwap) instance).getPlacefaceMappingMap()
          .containsKey(key);
      }

      /**
       * Kept only for older callers. It returns the same unmodifiable view as
       * getPlacefaceMappingMap.
       */
      @Override
      @Deprecated
      public Map<String, PlaceFaceData> getPlacefaceMapping() {
        return getPlacefaceMappingMap();
      }

      @Override
      public int getPlacefaceMappingCount() {
        return (
          (ImageSwap) instance).getPlacefaceMappingMap()
          .size();
      }

      @Override
      public Map<String, PlaceFaceData> getPlacefaceMappingMap() {
        // The map is wrapped so callers cannot change it directly. A direct change would skip
        // copyOnWrite and could alter a built message.
        return Collections.unmodifiableMap(
            (
              (ImageSwap) instance).getPlacefaceMappingMap());
      }

      @Override
      public PlaceFaceData getPlacefaceMappingOrDefault(String key, PlaceFaceData defaultValue) {
        Objects.requireNonNull(key);
        Map<String, PlaceFaceData> map = (
            (ImageSwap) instance).getPlacefaceMappingMap();
        // The key is checked first, so defaultValue is returned only when the key is missing. The
        // caller's default may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public PlaceFaceData getPlacefaceMappingOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, PlaceFaceData> map = (
            (ImageSwap) instance).getPlacefaceMappingMap();
        // A missing key throws an IllegalArgumentException with no message, not a
        // NullPointerException.
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeAudioMapping(value);
        return this;
      }

      public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeFaceMapping(value);
        return this;
      }

      public Builder mergeMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).mergeMotionMapping(value);
        return this;
      }

      /**
       * Keys already in the map are replaced by the incoming entries.
       */
      public Builder putAllPlacefaceMapping(Map<String, PlaceFaceData> values) {
        copyOnWrite();
        (
          (ImageSwap) instance).getMutablePlacefaceMappingMap()
          .putAll(values);
        return this;
      }

      public Builder putPlacefaceMapping(String key, PlaceFaceData value) {
        // Both arguments are checked before copyOnWrite, so a null argument fails without copying
        // the instance.
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        (
          (ImageSwap) instance).getMutablePlacefaceMappingMap()
          .put(key, value);
        return this;
      }

      /**
       * Removing a key that is not present leaves the map unchanged, though the instance has still
       * been copied.
       */
      public Builder removePlacefaceMapping(String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        (
          (ImageSwap) instance).getMutablePlacefaceMappingMap()
          .remove(key);
        return this;
      }

      public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(value);
        return this;
      }

      /**
       * The nested builder is built once, at call time. Later edits to builderForValue do not
       * reach this message.
       */
      public Builder setAudioMapping(Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setAudioMapping(builderForValue.build());
        return this;
      }

      public Builder setContentType(SwapContentType value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentType(value);
        return this;
      }

      /**
       * Stores the raw enum number as given, so it can hold a number with no matching
       * SwapContentType constant.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setContentTypeValue(value);
        return this;
      }

      public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(value);
        return this;
      }

      public Builder setFaceMapping(Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setFaceMapping(builderForValue.build());
        return this;
      }

      public Builder setHasWatermark(boolean value) {
        copyOnWrite();
        ((ImageSwap) instance).setHasWatermark(value);
        return this;
      }

      public Builder setId(String value) {
        copyOnWrite();
        ((ImageSwap) instance).setId(value);
        return this;
      }

      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setIdBytes(value);
        return this;
      }

      public Builder setModelVersion(String value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersion(value);
        return this;
      }

      public Builder setModelVersionBytes(ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setModelVersionBytes(value);
        return this;
      }

      public Builder setMotionMapping(Wrappers.MapStringToStringArray value) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(value);
        return this;
      }

      public Builder setMotionMapping(Wrappers.MapStringToStringArray.Builder builderForValue) {
        copyOnWrite();
        ((ImageSwap) instance).setMotionMapping(builderForValue.build());
        return this;
      }

      public Builder setOriginalImageId(String value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageId(value);
        return this;
      }

      public Builder setOriginalImageIdBytes(ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setOriginalImageIdBytes(value);
        return this;
      }

      public Builder setPath(String value) {
        copyOnWrite();
        ((ImageSwap) instance).setPath(value);
        return this;
      }

      public Builder setPathBytes(ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setPathBytes(value);
        return this;
      }

      public Builder setPersonsNumber(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setPersonsNumber(value);
        return this;
      }

      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatus(value);
        return this;
      }

      public Builder setStatusDescription(String value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescription(value);
        return this;
      }

      public Builder setStatusDescriptionBytes(ByteString value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * Stores the raw enum number without checking it against MediaStatus, like
       * setContentTypeValue.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setStatusValue(value);
        return this;
      }

      public Builder setSwappedFacesCount(int value) {
        copyOnWrite();
        ((ImageSwap) instance).setSwappedFacesCount(value);
        return this;
      }

      /**
       * These getters read the working instance directly. They reflect pending edits without
       * calling build() and never trigger a copy.
       */
      @Override
      public Wrappers.MapStringToStringArray getAudioMapping() {
        return instance.getAudioMapping();
      }

      @Override
      public SwapContentType getContentType() {
        return instance.getContentType();
      }

      @Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }

      @Override
      public Wrappers.MapStringToStringArray getFaceMapping() {
        return instance.getFaceMapping();
      }

      @Override
      public boolean getHasWatermark() {
        return instance.getHasWatermark();
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      @Override
      public String getModelVersion() {
        return instance.getModelVersion();
      }

      @Override
      public ByteString getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }

      @Override
      public Wrappers.MapStringToStringArray getMotionMapping() {
        return instance.getMotionMapping();
      }

      @Override
      public String getOriginalImageId() {
        return instance.getOriginalImageId();
      }

      @Override
      public ByteString getOriginalImageIdBytes() {
        return instance.getOriginalImageIdBytes();
      }

      @Override
      public String getPath() {
        return instance.getPath();
      }

      @Override
      public ByteString getPathBytes() {
        return instance.getPathBytes();
      }

      @Override
      public int getPersonsNumber() {
        return instance.getPersonsNumber();
      }

      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }

      @Override
      public String getStatusDescription() {
        return instance.getStatusDescription();
      }

      @Override
      public ByteString getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }

      @Override
      public int getSwappedFacesCount() {
        return instance.getSwappedFacesCount();
      }

      @Override
      public boolean hasAudioMapping() {
        return instance.hasAudioMapping();
      }

      @Override
      public boolean hasFaceMapping() {
        return instance.hasFaceMapping();
      }

      @Override
      public boolean hasMotionMapping() {
        return instance.hasMotionMapping();
      }

      @Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
    }

    // Default entry (string key, message value) for the placeface mapping field.
    public static final class PlacefaceMappingDefaultEntryHolder {
      public static final z_2<String, PlaceFaceData> defaultEntry;

      static {
        // The key and value types fix how map entries are read and written, so they must match the
        // String and PlaceFaceData types of the field.
        EntryFieldType keyType = EntryFieldType.STRING;
        EntryFieldType valueType = EntryFieldType.MESSAGE;
        // An entry that arrives without a value takes this default PlaceFaceData instance in place
        // of null.
        PlaceFaceData defaultInstance = PlaceFaceData.getDefaultInstance();
        defaultEntry = new z_2<>(keyType, valueType, defaultInstance);
      }

      /**
       * Only the static field is used, so the holder is never instantiated.
       */
      private PlacefaceMappingDefaultEntryHolder() {}
    }
  }
}
