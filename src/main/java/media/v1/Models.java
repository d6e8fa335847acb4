package media.v1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import java.nio.ByteBuffer;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import utils.v1.Wrappers;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import java.util.Map;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Internal;
import com.google.protobuf.Timestamp;
import ml.v1.EmbeddingModels;
import ml.v1.EmbeddingModels.VideoPerson;
import ml.v1.EmbeddingModels.VideoPersonOrBuilder;


public final class Models {
  private Models() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code media.v1.ContentStatistics}
   */
  public static final class ContentStatistics extends
      com.google.protobuf.GeneratedMessageLite<
          ContentStatistics, ContentStatistics.Builder> implements
      ContentStatisticsOrBuilder {
    private ContentStatistics() {
    }
    public static final int SWAP_COUNT_FIELD_NUMBER = 1;
    private long swapCount_;
    /**
     * <pre>
     *  swap count for given content
     * </pre>
     *
     * <code>int64 swap_count = 1;</code>
     * @return The swapCount.
     */
    @Override
    public long getSwapCount() {
      return swapCount_;
    }
    /**
     * <pre>
     *  swap count for given content
     * </pre>
     *
     * <code>int64 swap_count = 1;</code>
     * @param value The swapCount to set.
     */
    private void setSwapCount(long value) {
      
      swapCount_ = value;
    }
    /**
     * <pre>
     *  swap count for given content
     * </pre>
     *
     * <code>int64 swap_count = 1;</code>
     */
    private void clearSwapCount() {
      
      swapCount_ = 0L;
    }

    public static ContentStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static ContentStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static ContentStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentStatistics parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static ContentStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentStatistics parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static ContentStatistics parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static ContentStatistics parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static ContentStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentStatistics prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentStatistics, Builder> implements
        ContentStatisticsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *  swap count for given content
       * </pre>
       *
       * <code>int64 swap_count = 1;</code>
       * @return The swapCount.
       */
      @Override
      public long getSwapCount() {
        return instance.getSwapCount();
      }
      /**
       * <pre>
       *  swap count for given content
       * </pre>
       *
       * <code>int64 swap_count = 1;</code>
       * @param value The swapCount to set.
       * @return This builder for chaining.
       */
      public Builder setSwapCount(long value) {
        copyOnWrite();
        instance.setSwapCount(value);
        return this;
      }
      /**
       * <pre>
       *  swap count for given content
       * </pre>
       *
       * <code>int64 swap_count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSwapCount() {
        copyOnWrite();
        instance.clearSwapCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentStatistics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "swapCount_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentStatistics> parser = PARSER;
          if (parser == null) {
            synchronized (ContentStatistics.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentStatistics>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final ContentStatistics DEFAULT_INSTANCE;
    static {
      ContentStatistics defaultInstance = new ContentStatistics();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContentStatistics.class, defaultInstance);
    }

    public static ContentStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentStatistics> PARSER;

    public static com.google.protobuf.Parser<ContentStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContentStatisticsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *  swap count for given content
     * </pre>
     *
     * <code>int64 swap_count = 1;</code>
     * @return The swapCount.
     */
    long getSwapCount();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code media.v1.SwapVideoReady}
   */
  public static final class SwapVideoReady extends
      com.google.protobuf.GeneratedMessageLite<
          SwapVideoReady, SwapVideoReady.Builder> implements
      SwapVideoReadyOrBuilder {
    private SwapVideoReady() {
      warnings_ = emptyIntList();
    }
    public static final int VIDEO_SWAP_FIELD_NUMBER = 1;
    private VideoSwap videoSwap_;
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     */
    @Override
    public boolean hasVideoSwap() {
      return videoSwap_ != null;
    }
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     *
     * @return The videoSwap.
     */
    @Override
    public VideoSwap getVideoSwap() {
      return videoSwap_ == null ? VideoSwap.getDefaultInstance() : videoSwap_;
    }
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     */
    private void setVideoSwap(VideoSwap value) {
      value.getClass();
      videoSwap_ = value;
      
    }
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     */
    private void mergeVideoSwap(VideoSwap value) {
      value.getClass();
      if (videoSwap_ != null &&
          videoSwap_ != VideoSwap.getDefaultInstance()) {
        videoSwap_ =
          VideoSwap.newBuilder(videoSwap_).mergeFrom(value).buildPartial();
      } else {
        videoSwap_ = value;
      }
      
    }
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     */
    private void clearVideoSwap() {  videoSwap_ = null;
      
    }

    public static final int WARNINGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList warnings_;
    private int warningsMemoizedSerializedSize;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        Integer, MediaWarning> warnings_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, MediaWarning>() {
              @Override
              public MediaWarning convert(Integer from) {
                MediaWarning result = MediaWarning.forNumber(from);
                return result == null ? MediaWarning.UNRECOGNIZED : result;
              }
            };
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    @Override
    public List<MediaWarning> getWarningsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          Integer, MediaWarning>(warnings_, warnings_converter_);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    @Override
    public int getWarningsCount() {
      return warnings_.size();
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    @Override
    public MediaWarning getWarnings(int index) {
      return warnings_converter_.convert(warnings_.getInt(index));
    }
    private void ensureWarningsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = warnings_;
      if (!tmp.isModifiable()) {
        warnings_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index to set the value at.
     * @param value The warnings to set.
     */
    private void setWarnings(
        int index, MediaWarning value) {
      value.getClass();
      ensureWarningsIsMutable();
      warnings_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The warnings to add.
     */
    private void addWarnings(MediaWarning value) {
      value.getClass();
      ensureWarningsIsMutable();
      warnings_.addInt(value.getNumber());
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The warnings to add.
     */
    private void addAllWarnings(
        Iterable<? extends MediaWarning> values) {
      ensureWarningsIsMutable();
      for (MediaWarning value : values) {
        warnings_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     */
    private void clearWarnings() {
      warnings_ = emptyIntList();
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    @Override
    public List<Integer>
    getWarningsValueList() {
      return warnings_;
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    @Override
    public int getWarningsValue(int index) {
      return warnings_.getInt(index);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for warnings to set.
     */
    private void setWarningsValue(
        int index, int value) {
      ensureWarningsIsMutable();
      warnings_.setInt(index, value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param value The enum numeric value on the wire for warnings to add.
     */
    private void addWarningsValue(int value) {
      ensureWarningsIsMutable();
      warnings_.addInt(value);
    }
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param values The enum numeric values on the wire for warnings to add.
     */
    private void addAllWarningsValue(
        Iterable<Integer> values) {
      ensureWarningsIsMutable();
      for (int value : values) {
        warnings_.addInt(value);
      }
    }

    public static SwapVideoReady parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static SwapVideoReady parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwapVideoReady parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static SwapVideoReady parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwapVideoReady parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data);
    }

    public static SwapVideoReady parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SwapVideoReady parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static SwapVideoReady parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapVideoReady parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static SwapVideoReady parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SwapVideoReady parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input);
    }

    public static SwapVideoReady parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
                 DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapVideoReady prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SwapVideoReady, Builder> implements
        SwapVideoReadyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       */
      @Override
      public boolean hasVideoSwap() {
        return instance.hasVideoSwap();
      }
      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       *
       * @return The videoSwap.
       */
      @Override
      public VideoSwap getVideoSwap() {
        return instance.getVideoSwap();
      }
      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       */
      public Builder setVideoSwap(VideoSwap value) {
        copyOnWrite();
        instance.setVideoSwap(value);
        return this;
        }
      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       */
      public Builder setVideoSwap(
          VideoSwap.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoSwap(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       */
      public Builder mergeVideoSwap(VideoSwap value) {
        copyOnWrite();
        instance.mergeVideoSwap(value);
        return this;
      }
      /**
       * <code>.media.v1.VideoSwap video_swap = 1;</code>
       */
      public Builder clearVideoSwap() {  copyOnWrite();
        instance.clearVideoSwap();
        return this;
      }

      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the warnings.
       */
      @Override
      public List<MediaWarning> getWarningsList() {
        return ((SwapVideoReady) instance).getWarningsList();
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return The count of warnings.
       */
      @Override
      public int getWarningsCount() {
        return ((SwapVideoReady) instance).getWarningsCount();
      }      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the element to return.
       * @return The warnings at the given index.
       */
      @Override
      public MediaWarning getWarnings(int index) {
        return ((SwapVideoReady) instance).getWarnings(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarnings(
          int index, MediaWarning value) {
        copyOnWrite();
        instance.setWarnings(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarnings(MediaWarning value) {
        copyOnWrite();
        instance.addWarnings(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarnings(
          Iterable<? extends MediaWarning> values) {
        copyOnWrite();
        instance.addAllWarnings(values);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearWarnings() {
        copyOnWrite();
        instance.clearWarnings();
        return this;
      }

      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @return A list containing the enum numeric values on the wire for warnings.
       */
      @Override
      public List<Integer>
      getWarningsValueList() {
        return Collections.unmodifiableList(
            ((SwapVideoReady) instance).getWarningsValueList());
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of warnings at the given index.
       */
      @Override
      public int getWarningsValue(int index) {
        return ((SwapVideoReady) instance).getWarningsValue(index);
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for warnings to set.
       * @return This builder for chaining.
       */
      public Builder setWarningsValue(
          int index, int value) {
        copyOnWrite();
        instance.setWarningsValue(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param value The enum numeric value on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addWarningsValue(int value) {
        copyOnWrite();
        instance.addWarningsValue(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
       * @param values The enum numeric values on the wire for warnings to add.
       * @return This builder for chaining.
       */
      public Builder addAllWarningsValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllWarningsValue(values);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwapVideoReady();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "videoSwap_",
              "warnings_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002," +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SwapVideoReady> parser = PARSER;
          if (parser == null) {
            synchronized (SwapVideoReady.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SwapVideoReady>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final SwapVideoReady DEFAULT_INSTANCE;
    static {
      SwapVideoReady defaultInstance = new SwapVideoReady();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapVideoReady.class, defaultInstance);
    }

    public static SwapVideoReady getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapVideoReady> PARSER;

    public static com.google.protobuf.Parser<SwapVideoReady> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SwapVideoReadyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     */
    boolean hasVideoSwap();
    /**
     * <code>.media.v1.VideoSwap video_swap = 1;</code>
     * @return The videoSwap.
     */
    VideoSwap getVideoSwap();

    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the warnings.
     */
    List<MediaWarning> getWarningsList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return The count of warnings.
     */
    int getWarningsCount();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the element to return.
     * @return The warnings at the given index.
     */
    MediaWarning getWarnings(int index);
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @return A list containing the enum numeric values on the wire for warnings.
     */
    List<Integer>
    getWarningsValueList();
    /**
     * <code>repeated .media.v1.MediaWarning warnings = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of warnings at the given index.
     */
    int getWarningsValue(int index);

    @Override
    boolean isInitialized();
  }


  public static final class SwapVideoProcessing extends
      GeneratedMessageLite<SwapVideoProcessing, SwapVideoProcessing.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapVideoProcessing)
      SwapVideoProcessingOrBuilder {
    private SwapVideoProcessing() {
      videoId_ = "";
    }
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private String videoId_;
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @return The videoId.
     */
    @Override
    public String getVideoId() {
      return videoId_;
    }
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @return The bytes for videoId.
     */
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        String value) {
      Objects.requireNonNull(value);

      videoId_ = value;
    }
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     */
    private void clearVideoId() {

      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      videoId_ = value.toStringUtf8();
    }

    public static final int WAIT_TIME_FIELD_NUMBER = 2;
    private Duration waitTime_;
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     * @return Whether the waitTime field is set.
     */
    @Override
    public boolean hasWaitTime() {
      return waitTime_ != null;
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     * @return The waitTime.
     */
    @Override
    public Duration getWaitTime() {
      return waitTime_ == null ? Duration.getDefaultInstance() : waitTime_;
    }
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     */
    private void setWaitTime(Duration value) {
      Objects.requireNonNull(value);
      waitTime_ = value;

    }
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     */
    private void clearWaitTime() {
      waitTime_ = null;

    }
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     */
    private void mergeWaitTime(Duration value) {
      Objects.requireNonNull(value);
      if (waitTime_ != null &&
          waitTime_ != Duration.getDefaultInstance()) {
        waitTime_ =
          Duration.newBuilder(waitTime_).mergeFrom(value).buildPartial();
      } else {
        waitTime_ = value;
      }

    }

    public static SwapVideoProcessing parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoProcessing parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapVideoProcessing parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoProcessing parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapVideoProcessing parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SwapVideoProcessing parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapVideoProcessing parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoProcessing parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapVideoProcessing parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapVideoProcessing parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapVideoProcessing parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SwapVideoProcessing parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapVideoProcessing prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapVideoProcessing}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapVideoProcessing, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapVideoProcessing)
        SwapVideoProcessingOrBuilder {
      // Construct using media.v1.Models.SwapVideoProcessing.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 视频的id
       * </pre>
       *
       * <code>string video_id = 1;</code>
       * @return The videoId.
       */
      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <pre>
       * 视频的id
       * </pre>
       *
       * <code>string video_id = 1;</code>
       * @return The bytes for videoId.
       */
      @Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <pre>
       * 视频的id
       * </pre>
       *
       * <code>string video_id = 1;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <pre>
       * 视频的id
       * </pre>
       *
       * <code>string video_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <pre>
       * 视频的id
       * </pre>
       *
       * <code>string video_id = 1;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       * @return Whether the waitTime field is set.
       */
      @Override
      public boolean hasWaitTime() {
        return instance.hasWaitTime();
      }
      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       * @return The waitTime.
       */
      @Override
      public Duration getWaitTime() {
        return instance.getWaitTime();
      }
      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       */
      public Builder setWaitTime(Duration value) {
        copyOnWrite();
        instance.setWaitTime(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       */
      public Builder setWaitTime(
          Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setWaitTime(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       */
      public Builder mergeWaitTime(Duration value) {
        copyOnWrite();
        instance.mergeWaitTime(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Duration wait_time = 2;</code>
       */
      public Builder clearWaitTime() {
        copyOnWrite();
        instance.clearWaitTime();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:media.v1.SwapVideoProcessing)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SwapVideoProcessing();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "videoId_",
            "waitTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SwapVideoProcessing> parser = PARSER;
          if (parser == null) {
            synchronized (SwapVideoProcessing.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:media.v1.SwapVideoProcessing)
    private static final SwapVideoProcessing DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SwapVideoProcessing();
      GeneratedMessageLite.registerDefaultInstance(
          SwapVideoProcessing.class, DEFAULT_INSTANCE);
    }

    public static SwapVideoProcessing getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapVideoProcessing> PARSER;

    public static Parser<SwapVideoProcessing> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapVideoProcessingOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapVideoProcessing)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <pre>
     * 视频的id
     * </pre>
     *
     * <code>string video_id = 1;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();

    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     * @return Whether the waitTime field is set.
     */
    boolean hasWaitTime();
    /**
     * <code>.google.protobuf.Duration wait_time = 2;</code>
     * @return The waitTime.
     */
    Duration getWaitTime();

    @Override
    boolean isInitialized();
  }

    public static final class VideoSwap extends
            GeneratedMessageLite<
                    VideoSwap, VideoSwap.Builder> implements
            VideoSwapOrBuilder {
        private VideoSwap() {
            id_ = "";
            path_ = "";
            modelVersion_ = "";
            originalVideoId_ = "";
            
            contentType_ = 0;
            statusDescription_ = "";
        }

        // Bit 0 marks that statusDescription_ has been set.
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            Objects.requireNonNull(value);

            id_ = value;
        }

        private void clearId() {


            id_ = getDefaultInstance().getId();
        }

        @SuppressWarnings("unused")
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int PATH_FIELD_NUMBER = 2;
        private String path_;

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        private void setPath(
                String value) {
            Objects.requireNonNull(value);

            path_ = value;
        }

        private void clearPath() {


            path_ = getDefaultInstance().getPath();
        }

        @SuppressWarnings("unused")
        private void setPathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 3;
        private String modelVersion_;

        @Override
        public String getModelVersion() {
            return modelVersion_;
        }

        @Override
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(modelVersion_);
        }

        private void setModelVersion(
                String value) {
            Objects.requireNonNull(value);

            modelVersion_ = value;
        }

        private void clearModelVersion() {


            modelVersion_ = getDefaultInstance().getModelVersion();
        }

        @SuppressWarnings("unused")
        private void setModelVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            modelVersion_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_VIDEO_ID_FIELD_NUMBER = 4;
        private String originalVideoId_;

        @Override
        public String getOriginalVideoId() {
            return originalVideoId_;
        }

        @Override
        public ByteString getOriginalVideoIdBytes() {
            return ByteString.copyFromUtf8(originalVideoId_);
        }

        private void setOriginalVideoId(
                String value) {
            Objects.requireNonNull(value);

            originalVideoId_ = value;
        }

        private void clearOriginalVideoId() {


            originalVideoId_ = getDefaultInstance().getOriginalVideoId();
        }

        @SuppressWarnings("unused")
        private void setOriginalVideoIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            originalVideoId_ = value.toStringUtf8();

        }

        public static final int PERSONS_NUMBER_FIELD_NUMBER = 5;
        private int personsNumber_;

        @Override
        public int getPersonsNumber() {
            return personsNumber_;
        }

        private void setPersonsNumber(
                int value) {

            personsNumber_ = value;
        }

        private void clearPersonsNumber() {

            personsNumber_ = 0;
        }

        public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
        private int swappedFacesCount_;

        @Override
        public int getSwappedFacesCount() {
            return swappedFacesCount_;
        }

        private void setSwappedFacesCount(
                int value) {

            swappedFacesCount_ = value;
        }

        private void clearSwappedFacesCount() {

            swappedFacesCount_ = 0;
        }


        public static final int HAS_WATERMARK_FIELD_NUMBER = 7;
        private boolean hasWatermark_;

        @Override
        public boolean getHasWatermark() {
            return hasWatermark_;
        }

        private void setHasWatermark(
                boolean value) {

            hasWatermark_ = value;
        }

        private void clearHasWatermark() {

            hasWatermark_ = false;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;

        @Override
        public MediaStatus getStatus() {
            MediaStatus result = MediaStatus.forNumber(status_);
            return result == null ? MediaStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        private void setStatus(
                MediaStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        @SuppressWarnings("unused")
        private void setStatusValue(int value) {
            
            status_ = value;
        }

        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 9;
        private String statusDescription_;

        @Override
        public boolean hasStatusDescription() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getStatusDescription() {
            return statusDescription_;
        }

        @Override
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(statusDescription_);
        }

        private void setStatusDescription(
                String value) {
            Objects.requireNonNull(value);

            statusDescription_ = value;
            
            bitField0_ |= 0x00000001;
        }

        private void clearStatusDescription() {


            bitField0_ = (bitField0_ & ~0x00000001);
            statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        @SuppressWarnings("unused")
        private void setStatusDescriptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            statusDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        private int contentType_;

        @Override
        public SwapContentType getContentType() {
            SwapContentType result = SwapContentType.forNumber(contentType_);
            return result == null ? SwapContentType.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            return contentType_;
        }

        private void setContentType(
                SwapContentType value) {
            contentType_ = value.getNumber();

        }

        private void clearContentType() {

            contentType_ = 0;
        }

        @SuppressWarnings("unused")
        private void setContentTypeValue(int value) {
            
            contentType_ = value;
        }

        public static final int FACE_MAPPING_FIELD_NUMBER = 11;
        private Wrappers.MapStringToStringArray faceMapping_;

        @Override
        public Wrappers.MapStringToStringArray getFaceMapping() {
            return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
        }

        @Override
        public boolean hasFaceMapping() {
            return faceMapping_ != null;
        }

        private void setFaceMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            faceMapping_ = value;

        }

        private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            Wrappers.MapStringToStringArray currentValue = faceMapping_;
            if (currentValue != null && currentValue != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                faceMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(currentValue).mergeFrom(value).buildPartial();
            } else {
                faceMapping_ = value;
            }

        }

        private void clearFaceMapping() {
            faceMapping_ = null;
            
        }

        public static final int AUDIO_MAPPING_FIELD_NUMBER = 12;
        private Wrappers.MapStringToStringArray audioMapping_;

        @Override
        public Wrappers.MapStringToStringArray getAudioMapping() {
            return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
        }

        @Override
        public boolean hasAudioMapping() {
            return audioMapping_ != null;
        }

        private void setAudioMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            audioMapping_ = value;

        }

        private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            Wrappers.MapStringToStringArray currentValue = audioMapping_;
            if (currentValue != null && currentValue != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                audioMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(currentValue).mergeFrom(value).buildPartial();
            } else {
                audioMapping_ = value;
            }

        }

        private void clearAudioMapping() {
            audioMapping_ = null;
            
        }



        public static VideoSwap parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSwap parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSwap parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoSwap prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("hiding")
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoSwap, Builder> implements
                VideoSwapOrBuilder {
            // Construct using media.v1.Models.VideoSwap.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }
            @Override
            public ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            @Override
            public String getModelVersion() {
                return instance.getModelVersion();
            }
            @Override
            public ByteString
            getModelVersionBytes() {
                return instance.getModelVersionBytes();
            }
            public Builder setModelVersion(
                    String value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }
            public Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }
            public Builder setModelVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelVersionBytes(value);
                return this;
            }

            @Override
            public String getOriginalVideoId() {
                return instance.getOriginalVideoId();
            }
            @Override
            public ByteString
            getOriginalVideoIdBytes() {
                return instance.getOriginalVideoIdBytes();
            }
            public Builder setOriginalVideoId(
                    String value) {
                copyOnWrite();
                instance.setOriginalVideoId(value);
                return this;
            }
            public Builder clearOriginalVideoId() {
                copyOnWrite();
                instance.clearOriginalVideoId();
                return this;
            }
            public Builder setOriginalVideoIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalVideoIdBytes(value);
                return this;
            }

            @Override
            public int getPersonsNumber() {
                return instance.getPersonsNumber();
            }
            public Builder setPersonsNumber(int value) {
                copyOnWrite();
                instance.setPersonsNumber(value);
                return this;
            }
            public Builder clearPersonsNumber() {
                copyOnWrite();
                instance.clearPersonsNumber();
                return this;
            }

            @Override
            public int getSwappedFacesCount() {
                return instance.getSwappedFacesCount();
            }
            public Builder setSwappedFacesCount(int value) {
                copyOnWrite();
                instance.setSwappedFacesCount(value);
                return this;
            }
            public Builder clearSwappedFacesCount() {
                copyOnWrite();
                instance.clearSwappedFacesCount();
                return this;
            }


            @Override
            public boolean getHasWatermark() {
                return instance.getHasWatermark();
            }
            public Builder setHasWatermark(boolean value) {
                copyOnWrite();
                instance.setHasWatermark(value);
                return this;
            }
            public Builder clearHasWatermark() {
                copyOnWrite();
                instance.clearHasWatermark();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public MediaStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(MediaStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasStatusDescription() {
                return instance.hasStatusDescription();
            }
            @Override
            public String getStatusDescription() {
                return instance.getStatusDescription();
            }
            @Override
            public ByteString
            getStatusDescriptionBytes() {
                return instance.getStatusDescriptionBytes();
            }
            public Builder setStatusDescription(
                    String value) {
                copyOnWrite();
                instance.setStatusDescription(value);
                return this;
            }
            public Builder clearStatusDescription() {
                copyOnWrite();
                instance.clearStatusDescription();
                return this;
            }
            public Builder setStatusDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusDescriptionBytes(value);
                return this;
            }

            @Override
            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }
            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                instance.setContentTypeValue(value);
                return this;
            }
            @Override
            public SwapContentType getContentType() {
                return instance.getContentType();
            }
            public Builder setContentType(SwapContentType value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }
            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public boolean hasFaceMapping() {
                return instance.hasFaceMapping();
            }
            @Override
            public Wrappers.MapStringToStringArray getFaceMapping() {
                return instance.getFaceMapping();
            }
            public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setFaceMapping(value);
                return this;
            }
            public Builder setFaceMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setFaceMapping(builderForValue.build());
                return this;
            }
            public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeFaceMapping(value);
                return this;
            }
            public Builder clearFaceMapping() {

                copyOnWrite();
                instance.clearFaceMapping();
                return this;
            }

            @Override
            public boolean hasAudioMapping() {
                return instance.hasAudioMapping();
            }
            @Override
            public Wrappers.MapStringToStringArray getAudioMapping() {
                return instance.getAudioMapping();
            }
            public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setAudioMapping(value);
                return this;
            }
            public Builder setAudioMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioMapping(builderForValue.build());
                return this;
            }
            public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeAudioMapping(value);
                return this;
            }
            public Builder clearAudioMapping() {

                copyOnWrite();
                instance.clearAudioMapping();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // memoized initialization state: always initialized
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // field names and encoded schema for the message info
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "path_",
                            "modelVersion_",
                            "originalVideoId_",
                            "personsNumber_",
                            "swappedFacesCount_",
                            "hasWatermark_",
                            "status_",
                            "statusDescription_",
                            "contentType_",
                            "faceMapping_",
                            "audioMapping_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\u0000\n\f" +
                                    "\u000b\t\f\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new VideoSwap();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<VideoSwap> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoSwap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final
        VideoSwap DEFAULT_INSTANCE;
        static {
            VideoSwap defaultInstance = new VideoSwap();
            GeneratedMessageLite.registerDefaultInstance(
                    VideoSwap.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static VideoSwap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoSwap> PARSER;

        public static Parser<VideoSwap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoSwapOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getId();
        ByteString
        getIdBytes();

        String getPath();
        ByteString
        getPathBytes();

        String getModelVersion();
        ByteString
        getModelVersionBytes();

        String getOriginalVideoId();
        ByteString
        getOriginalVideoIdBytes();

        int getPersonsNumber();

        int getSwappedFacesCount();

        boolean getHasWatermark();

        int getStatusValue();
        MediaStatus getStatus();

        boolean hasStatusDescription();
        String getStatusDescription();
        ByteString
        getStatusDescriptionBytes();

        int getContentTypeValue();
        SwapContentType getContentType();

        boolean hasFaceMapping();
        Wrappers.MapStringToStringArray getFaceMapping();

        boolean hasAudioMapping();
        Wrappers.MapStringToStringArray getAudioMapping();
    }

    public static final class ImageSwap extends
            GeneratedMessageLite<
                    ImageSwap, ImageSwap.Builder> implements
            ImageSwapOrBuilder {
        public static final int AUDIO_MAPPING_FIELD_NUMBER = 12;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        public static final int FACE_MAPPING_FIELD_NUMBER = 11;
        public static final int HAS_WATERMARK_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MODEL_VERSION_FIELD_NUMBER = 3;
        public static final int MOTION_MAPPING_FIELD_NUMBER = 13;
        public static final int ORIGINAL_IMAGE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<ImageSwap> PARSER;
        public static final int PATH_FIELD_NUMBER = 2;
    /**
     * Created eagerly and shared. It backs every fresh Builder and must never be mutated.
     */
    private static final ImageSwap DEFAULT_INSTANCE;
        public static final int PERSONS_NUMBER_FIELD_NUMBER = 5;
        public static final int PLACEFACE_MAPPING_FIELD_NUMBER = 14;
        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
        private Wrappers.MapStringToStringArray audioMapping_;
        private int bitField0_;
        private int contentType_;
        private Wrappers.MapStringToStringArray faceMapping_;
        private boolean hasWatermark_;
        private Wrappers.MapStringToStringArray motionMapping_;
        private int personsNumber_;
        private int status_;
        private int swappedFacesCount_;
        private MapFieldLite<String, PlaceFaceData> placefaceMapping_ = MapFieldLite.emptyMapField();
        private String id_ = "";
        private String path_ = "";
        private String modelVersion_ = "";
        private String originalImageId_ = "";
        private String statusDescription_ = "";

        static {
            ImageSwap model = new ImageSwap();
            DEFAULT_INSTANCE = model;
            GeneratedMessageLite.registerDefaultInstance(ImageSwap.class, model);
        }

        private ImageSwap() {
        }

        private void clearStatusDescription() {
            this.bitField0_ &= -2;
            this.statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        private MapFieldLite<String, PlaceFaceData> internalGetMutablePlacefaceMapping() {
            MapFieldLite<String, PlaceFaceData> placefaceMapping = this.placefaceMapping_;
            if (!placefaceMapping.isMutable()) {
                this.placefaceMapping_ = placefaceMapping.mutableCopy();
            }
            return this.placefaceMapping_;
        }

        private void mergeAudioMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.audioMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.audioMapping_ = mapStringToStringArray;
            } else {
                this.audioMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.audioMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        private void mergeFaceMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.faceMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.faceMapping_ = mapStringToStringArray;
            } else {
                this.faceMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.faceMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        private void mergeMotionMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.motionMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.motionMapping_ = mapStringToStringArray;
            } else {
                this.motionMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.motionMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageSwap parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSwap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAudioMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.audioMapping_ = mapStringToStringArray;
        }

        private void setFaceMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.faceMapping_ = mapStringToStringArray;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void setModelVersion(String value) {
            value.getClass();
            this.modelVersion_ = value;
        }

        private void setModelVersionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.modelVersion_ = bytes.toStringUtf8();
        }

        private void setMotionMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.motionMapping_ = mapStringToStringArray;
        }

        private void setOriginalImageId(String value) {
            value.getClass();
            this.originalImageId_ = value;
        }

        private void setOriginalImageIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.originalImageId_ = bytes.toStringUtf8();
        }

        private void setPath(String value) {
            value.getClass();
            this.path_ = value;
        }

        private void setPathBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.path_ = bytes.toStringUtf8();
        }

        private void setStatusDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.statusDescription_ = value;
        }

        private void setStatusDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.statusDescription_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean containsPlacefaceMapping(String key) {
            key.getClass();
            return internalGetPlacefaceMapping().containsKey(key);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\0\n\f\u000b\t\f\t\r\t\u000e2", new Object[]{"bitField0_", "id_", "path_", "modelVersion_", "originalImageId_", "personsNumber_", "swappedFacesCount_", "hasWatermark_", "status_", "statusDescription_", "contentType_", "faceMapping_", "audioMapping_", "motionMapping_", "placefaceMapping_", PlacefaceMappingDefaultEntryHolder.defaultEntry});
                case 3:
                    return new ImageSwap();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ImageSwap> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageSwap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public SwapContentType getContentType() {
            SwapContentType forNumber = SwapContentType.forNumber(this.contentType_);
            return forNumber == null ? SwapContentType.UNRECOGNIZED : forNumber;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Map<String, PlaceFaceData> getPlacefaceMappingMap() {
            return Collections.unmodifiableMap(internalGetPlacefaceMapping());
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public PlaceFaceData getPlacefaceMappingOrDefault(String key, PlaceFaceData defaultValue) {
            key.getClass();
            MapFieldLite<String, PlaceFaceData> placefaceMapping = internalGetPlacefaceMapping();
            return placefaceMapping.containsKey(key) ? placefaceMapping.get(key) : defaultValue;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public PlaceFaceData getPlacefaceMappingOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, PlaceFaceData> placefaceMapping = internalGetPlacefaceMapping();
            if (placefaceMapping.containsKey(key)) {
                return placefaceMapping.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public MediaStatus getStatus() {
            MediaStatus forNumber = MediaStatus.forNumber(this.status_);
            return forNumber == null ? MediaStatus.UNRECOGNIZED : forNumber;
        }

        public static ImageSwap parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSwap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearAudioMapping() {
            this.audioMapping_ = null;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearFaceMapping() {
            this.faceMapping_ = null;
        }

        private void clearHasWatermark() {
            this.hasWatermark_ = false;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearModelVersion() {
            this.modelVersion_ = getDefaultInstance().getModelVersion();
        }

        private void clearMotionMapping() {
            this.motionMapping_ = null;
        }

        private void clearOriginalImageId() {
            this.originalImageId_ = getDefaultInstance().getOriginalImageId();
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        private void clearPersonsNumber() {
            this.personsNumber_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSwappedFacesCount() {
            this.swappedFacesCount_ = 0;
        }

        public static ImageSwap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, PlaceFaceData> getMutablePlacefaceMappingMap() {
            return internalGetMutablePlacefaceMapping();
        }

        private MapFieldLite<String, PlaceFaceData> internalGetPlacefaceMapping() {
            return this.placefaceMapping_;
        }

        public static Parser<ImageSwap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContentType(SwapContentType swapContentType) {
            this.contentType_ = swapContentType.getNumber();
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setHasWatermark(boolean value) {
            this.hasWatermark_ = value;
        }

        private void setPersonsNumber(int value) {
            this.personsNumber_ = value;
        }

        private void setStatus(MediaStatus mediaStatus) {
            this.status_ = mediaStatus.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setSwappedFacesCount(int value) {
            this.swappedFacesCount_ = value;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getAudioMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.audioMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getContentTypeValue() {
            return this.contentType_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getFaceMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.faceMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean getHasWatermark() {
            return this.hasWatermark_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getModelVersion() {
            return this.modelVersion_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(this.modelVersion_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getMotionMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.motionMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getOriginalImageId() {
            return this.originalImageId_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getOriginalImageIdBytes() {
            return ByteString.copyFromUtf8(this.originalImageId_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getPath() {
            return this.path_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getPersonsNumber() {
            return this.personsNumber_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        @Deprecated
        public Map<String, PlaceFaceData> getPlacefaceMapping() {
            return getPlacefaceMappingMap();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getPlacefaceMappingCount() {
            return internalGetPlacefaceMapping().size();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getStatusDescription() {
            return this.statusDescription_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(this.statusDescription_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getSwappedFacesCount() {
            return this.swappedFacesCount_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasAudioMapping() {
            return this.audioMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasFaceMapping() {
            return this.faceMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasMotionMapping() {
            return this.motionMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasStatusDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ImageSwap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageSwap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ImageSwap parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageSwap parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ImageSwap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageSwap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageSwap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageSwap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ImageSwap model) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(model);
        }

        public static final class PlacefaceMappingDefaultEntryHolder {
            public static final MapEntryLite<String, PlaceFaceData> defaultEntry;

      /**
       * Only the static field is used, so the holder is never instantiated.
       */
      private PlacefaceMappingDefaultEntryHolder() {}

      static {
        // The key and value types fix how map entries are read and written, so they must match the
        // String and PlaceFaceData types of the field.
        FieldType keyType = FieldType.STRING;
        FieldType valueType = FieldType.MESSAGE;
        // An entry that arrives without a value takes this default PlaceFaceData instance in place
        // of null.
        PlaceFaceData defaultInstance = PlaceFaceData.getDefaultInstance();
        defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultInstance);
      }
        }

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
    }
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
    MessageLite getDefaultInstanceForType();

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
  public interface PlaceFaceDataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The position of the left eye.
     * @return Whether the leftEye field is set.
     */
    boolean hasLeftEye();
    /**
     * The position of the left eye.
     * @return The leftEye.
     */
    common.v1.Models.Point getLeftEye();

    /**
     * The position of the right eye.
     * @return Whether the rightEye field is set.
     */
    boolean hasRightEye();
    /**
     * The position of the right eye.
     * @return The rightEye.
     */
    common.v1.Models.Point getRightEye();

    /**
     * The position of the mouth.
     * @return Whether the mouth field is set.
     */
    boolean hasMouth();
    /**
     * The position of the mouth.
     * @return The mouth.
     */
    common.v1.Models.Point getMouth();

    @Override
    boolean isInitialized();
  }
  /**
   * Positions of the eyes and the mouth of a face.
   */
  public static final class PlaceFaceData extends
      GeneratedMessageLite<
          PlaceFaceData, PlaceFaceData.Builder> implements
      PlaceFaceDataOrBuilder {
    private PlaceFaceData() {
    }
    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    private common.v1.Models.Point leftEye_;
    /**
     * The position of the left eye.
     * @return Whether the leftEye field is set.
     */
    @Override
    public boolean hasLeftEye() {
      return leftEye_ != null;
    }
    /**
     * The position of the left eye.
     * @return The leftEye.
     */
    @Override
    public common.v1.Models.Point getLeftEye() {
      return leftEye_ == null ? common.v1.Models.Point.getDefaultInstance() : leftEye_;
    }
    /**
     * The position of the left eye.
     */
    private void setLeftEye(common.v1.Models.Point value) {
      value.getClass();
  leftEye_ = value;
    }
    /**
     * The position of the left eye.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftEye(common.v1.Models.Point value) {
      value.getClass();
  if (leftEye_ != null &&
        leftEye_ != common.v1.Models.Point.getDefaultInstance()) {
      leftEye_ =
        common.v1.Models.Point.newBuilder(leftEye_).mergeFrom(value).buildPartial();
    } else {
      leftEye_ = value;
    }
    }
    /**
     * The position of the left eye.
     */
    private void clearLeftEye() {  leftEye_ = null;
    }

    public static final int RIGHT_EYE_FIELD_NUMBER = 2;
    private common.v1.Models.Point rightEye_;
    /**
     * The position of the right eye.
     * @return Whether the rightEye field is set.
     */
    @Override
    public boolean hasRightEye() {
      return rightEye_ != null;
    }
    /**
     * The position of the right eye.
     * @return The rightEye.
     */
    @Override
    public common.v1.Models.Point getRightEye() {
      return rightEye_ == null ? common.v1.Models.Point.getDefaultInstance() : rightEye_;
    }
    /**
     * The position of the right eye.
     */
    private void setRightEye(common.v1.Models.Point value) {
      value.getClass();
  rightEye_ = value;
    }
    /**
     * The position of the right eye.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRightEye(common.v1.Models.Point value) {
      value.getClass();
  if (rightEye_ != null &&
        rightEye_ != common.v1.Models.Point.getDefaultInstance()) {
      rightEye_ =
        common.v1.Models.Point.newBuilder(rightEye_).mergeFrom(value).buildPartial();
    } else {
      rightEye_ = value;
    }
    }
    /**
     * The position of the right eye.
     */
    private void clearRightEye() {  rightEye_ = null;
    }

    public static final int MOUTH_FIELD_NUMBER = 3;
    private common.v1.Models.Point mouth_;
    /**
     * The position of the mouth.
     * @return Whether the mouth field is set.
     */
    @Override
    public boolean hasMouth() {
      return mouth_ != null;
    }
    /**
     * The position of the mouth.
     * @return The mouth.
     */
    @Override
    public common.v1.Models.Point getMouth() {
      return mouth_ == null ? common.v1.Models.Point.getDefaultInstance() : mouth_;
    }
    /**
     * The position of the mouth.
     */
    private void setMouth(common.v1.Models.Point value) {
      value.getClass();
  mouth_ = value;
    }
    /**
     * The position of the mouth.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMouth(common.v1.Models.Point value) {
      value.getClass();
  if (mouth_ != null &&
        mouth_ != common.v1.Models.Point.getDefaultInstance()) {
      mouth_ =
        common.v1.Models.Point.newBuilder(mouth_).mergeFrom(value).buildPartial();
    } else {
      mouth_ = value;
    }
    }
    /**
     * The position of the mouth.
     */
    private void clearMouth() {  mouth_ = null;
    }

    public static PlaceFaceData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceFaceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link PlaceFaceData}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceFaceData, Builder> implements
        PlaceFaceDataOrBuilder {
      // Construct using media.v1.Models.PlaceFaceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The position of the left eye.
       * @return Whether the leftEye field is set.
       */
      @Override
      public boolean hasLeftEye() {
        return instance.hasLeftEye();
      }
      /**
       * The position of the left eye.
       * @return The leftEye.
       */
      @Override
      public common.v1.Models.Point getLeftEye() {
        return instance.getLeftEye();
      }
      /**
       * The position of the left eye.
       */
      public Builder setLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setLeftEye(value);
        return this;
        }
      /**
       * The position of the left eye.
       */
      public Builder setLeftEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftEye(builderForValue.build());
        return this;
      }
      /**
       * The position of the left eye.
       */
      public Builder mergeLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeLeftEye(value);
        return this;
      }
      /**
       * The position of the left eye.
       */
      public Builder clearLeftEye() { copyOnWrite();
        instance.clearLeftEye();
        return this;
      }

      /**
       * The position of the right eye.
       * @return Whether the rightEye field is set.
       */
      @Override
      public boolean hasRightEye() {
        return instance.hasRightEye();
      }
      /**
       * The position of the right eye.
       * @return The rightEye.
       */
      @Override
      public common.v1.Models.Point getRightEye() {
        return instance.getRightEye();
      }
      /**
       * The position of the right eye.
       */
      public Builder setRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setRightEye(value);
        return this;
        }
      /**
       * The position of the right eye.
       */
      public Builder setRightEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setRightEye(builderForValue.build());
        return this;
      }
      /**
       * The position of the right eye.
       */
      public Builder mergeRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeRightEye(value);
        return this;
      }
      /**
       * The position of the right eye.
       */
      public Builder clearRightEye() { copyOnWrite();
        instance.clearRightEye();
        return this;
      }

      /**
       * The position of the mouth.
       * @return Whether the mouth field is set.
       */
      @Override
      public boolean hasMouth() {
        return instance.hasMouth();
      }
      /**
       * The position of the mouth.
       * @return The mouth.
       */
      @Override
      public common.v1.Models.Point getMouth() {
        return instance.getMouth();
      }
      /**
       * The position of the mouth.
       */
      public Builder setMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setMouth(value);
        return this;
        }
      /**
       * The position of the mouth.
       */
      public Builder setMouth(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setMouth(builderForValue.build());
        return this;
      }
      /**
       * The position of the mouth.
       */
      public Builder mergeMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeMouth(value);
        return this;
      }
      /**
       * The position of the mouth.
       */
      public Builder clearMouth() { copyOnWrite();
        instance.clearMouth();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceFaceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "leftEye_",
              "rightEye_",
              "mouth_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceFaceData> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceFaceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceFaceData>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final PlaceFaceData DEFAULT_INSTANCE;
    static {
      PlaceFaceData defaultInstance = new PlaceFaceData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceFaceData.class, defaultInstance);
    }

    public static PlaceFaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceFaceData> PARSER;

    public static Parser<PlaceFaceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The text content.
     * @return The text.
     */
    String getText();
    /**
     * The text content.
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * The style of the text.
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * The style of the text.
     * @return The style.
     */
    TextStyle getStyle();

    /**
     * The position of the top left corner of the text.
     * @return Whether the topLeft field is set.
     */
    boolean hasTopLeft();
    /**
     * The position of the top left corner of the text.
     * @return The topLeft.
     */
    common.v1.Models.Point getTopLeft();

    /**
     * The width of the text.
     * @return The width.
     */
    float getWidth();

    /**
     * The height of the text.
     * @return The height.
     */
    float getHeight();

    /**
     * The angle of rotation of the text.
     * @return The rotation.
     */
    float getRotation();

    @Override
    boolean isInitialized();
  }
  /**
   * Represents a piece of text.
   */
  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * The text content.
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * The text content.
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * The text content.
     * @param value The text to set.
     */
    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }
    /**
     * The text content.
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * The text content.
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private TextStyle style_;
    /**
     * The style of the text.
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    /**
     * The style of the text.
     * @return The style.
     */
    @Override
    public TextStyle getStyle() {
      return style_ == null ? TextStyle.getDefaultInstance() : style_;
    }
    /**
     * The style of the text.
     */
    private void setStyle(TextStyle value) {
      value.getClass();
  style_ = value;
    }
    /**
     * The style of the text.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStyle(TextStyle value) {
      value.getClass();
  if (style_ != null &&
        style_ != TextStyle.getDefaultInstance()) {
      style_ =
        TextStyle.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
    }
    /**
     * The style of the text.
     */
    private void clearStyle() {  style_ = null;
    }

    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private common.v1.Models.Point topLeft_;
    /**
     * The position of the top left corner of the text.
     * @return Whether the topLeft field is set.
     */
    @Override
    public boolean hasTopLeft() {
      return topLeft_ != null;
    }
    /**
     * The position of the top left corner of the text.
     * @return The topLeft.
     */
    @Override
    public common.v1.Models.Point getTopLeft() {
      return topLeft_ == null ? common.v1.Models.Point.getDefaultInstance() : topLeft_;
    }
    /**
     * The position of the top left corner of the text.
     */
    private void setTopLeft(common.v1.Models.Point value) {
      value.getClass();
  topLeft_ = value;
    }
    /**
     * The position of the top left corner of the text.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTopLeft(common.v1.Models.Point value) {
      value.getClass();
  if (topLeft_ != null &&
        topLeft_ != common.v1.Models.Point.getDefaultInstance()) {
      topLeft_ =
        common.v1.Models.Point.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
    }
    /**
     * The position of the top left corner of the text.
     */
    private void clearTopLeft() {  topLeft_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private float width_;
    /**
     * The width of the text.
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * The width of the text.
     * @param value The width to set.
     */
    private void setWidth(float value) {

      width_ = value;
    }
    /**
     * The width of the text.
     */
    private void clearWidth() {
      width_ = 0F;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private float height_;
    /**
     * The height of the text.
     * @return The height.
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * The height of the text.
     * @param value The height to set.
     */
    private void setHeight(float value) {

      height_ = value;
    }
    /**
     * The height of the text.
     */
    private void clearHeight() {
      height_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private float rotation_;
    /**
     * The angle of rotation of the text.
     * @return The rotation.
     */
    @Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * The angle of rotation of the text.
     * @param value The rotation to set.
     */
    private void setRotation(float value) {

      rotation_ = value;
    }
    /**
     * The angle of rotation of the text.
     */
    private void clearRotation() {
      rotation_ = 0F;
    }

    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link Text}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using media.v1.Models.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The text content.
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * The text content.
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * The text content.
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * The text content.
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * The text content.
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * The style of the text.
       * @return Whether the style field is set.
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * The style of the text.
       * @return The style.
       */
      @Override
      public TextStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * The style of the text.
       */
      public Builder setStyle(TextStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      /**
       * The style of the text.
       */
      public Builder setStyle(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder mergeStyle(TextStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder clearStyle() { copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * The position of the top left corner of the text.
       * @return Whether the topLeft field is set.
       */
      @Override
      public boolean hasTopLeft() {
        return instance.hasTopLeft();
      }
      /**
       * The position of the top left corner of the text.
       * @return The topLeft.
       */
      @Override
      public common.v1.Models.Point getTopLeft() {
        return instance.getTopLeft();
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder setTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setTopLeft(value);
        return this;
        }
      /**
       * The position of the top left corner of the text.
       */
      public Builder setTopLeft(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLeft(builderForValue.build());
        return this;
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder mergeTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeTopLeft(value);
        return this;
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder clearTopLeft() { copyOnWrite();
        instance.clearTopLeft();
        return this;
      }

      /**
       * The width of the text.
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * The width of the text.
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * The width of the text.
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * The height of the text.
       * @return The height.
       */
      @Override
      public float getHeight() {
        return instance.getHeight();
      }
      /**
       * The height of the text.
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * The height of the text.
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * The angle of rotation of the text.
       * @return The rotation.
       */
      @Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * The angle of rotation of the text.
       * @param value The rotation to set.
       * @return This builder for chaining.
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * The angle of rotation of the text.
       * @return This builder for chaining.
       */
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "style_",
              "topLeft_",
              "width_",
              "height_",
              "rotation_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
    }


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class TextStyle extends
      com.google.protobuf.GeneratedMessageLite<
          TextStyle, TextStyle.Builder> implements
      TextStyleOrBuilder {
    private TextStyle() {
      color_ = "";
      backgroundColor_ = "";
    }
    public static final int SIZE_FIELD_NUMBER = 1;
    private float size_;
    /**
     * <code>float size = 1;</code>
     * @return The size.
     */
    @java.lang.Override
    public float getSize() {
      return size_;
    }
    /**
     * <code>float size = 1;</code>
     * @param value The size to set.
     */
    private void setSize(float value) {
      
      size_ = value;
    }
    /**
     * <code>float size = 1;</code>
     */
    private void clearSize() {
      
      size_ = 0F;
    }

    public static final int COLOR_FIELD_NUMBER = 2;
    private java.lang.String color_;
    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    @java.lang.Override
    public java.lang.String getColor() {
      return color_;
    }
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    @java.lang.Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    /**
     * <code>string color = 2;</code>
     * @param value The color to set.
     */
    private void setColor(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      color_ = value;
    }
    /**
     * <code>string color = 2;</code>
     */
    private void clearColor() {
      
      color_ = getDefaultInstance().getColor();
    }
    /**
     * <code>string color = 2;</code>
     * @param value The bytes for color to set.
     */
    private void setColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      
    }

    public static final int BACKGROUND_COLOR_FIELD_NUMBER = 3;
    private java.lang.String backgroundColor_;
    /**
     * <code>string background_color = 3;</code>
     * @return The backgroundColor.
     */
    @java.lang.Override
    public java.lang.String getBackgroundColor() {
      return backgroundColor_;
    }
    /**
     * <code>string background_color = 3;</code>
     * @return The bytes for backgroundColor.
     */
    @java.lang.Override
    public ByteString
        getBackgroundColorBytes() {
      return ByteString.copyFromUtf8(backgroundColor_);
    }
    /**
     * <code>string background_color = 3;</code>
     * @param value The backgroundColor to set.
     */
    private void setBackgroundColor(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      backgroundColor_ = value;
    }
    /**
     * <code>string background_color = 3;</code>
     */
    private void clearBackgroundColor() {
      
      backgroundColor_ = getDefaultInstance().getBackgroundColor();
    }
    /**
     * <code>string background_color = 3;</code>
     * @param value The bytes for backgroundColor to set.
     */
    private void setBackgroundColorBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      backgroundColor_ = value.toStringUtf8();
      
    }

    public static TextStyle parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextStyle parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextStyle parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextStyle parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextStyle parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TextStyle parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TextStyle parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextStyle parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextStyle parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextStyle parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TextStyle parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TextStyle parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TextStyle prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TextStyle, Builder> implements
        TextStyleOrBuilder {
      // Construct using media.v1.Models.TextStyle.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>float size = 1;</code>
       * @return The size.
       */
      @java.lang.Override
      public float getSize() {
        return instance.getSize();
      }
      /**
       * <code>float size = 1;</code>
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>float size = 1;</code>
       * @param value The size to set.
       */
      public Builder setSize(float value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      /**
       * <code>string color = 2;</code>
       * @return The color.
       */
      @java.lang.Override
      public java.lang.String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 2;</code>
       * @return The bytes for color.
       */
      @java.lang.Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 2;</code>
       * @param value The color to set.
       */
      public Builder setColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      /**
       * <code>string color = 2;</code>
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 2;</code>
       * @param value The bytes for color to set.
       */
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>string background_color = 3;</code>
       * @return The backgroundColor.
       */
      @java.lang.Override
      public java.lang.String getBackgroundColor() {
        return instance.getBackgroundColor();
      }
      /**
       * <code>string background_color = 3;</code>
       * @return The bytes for backgroundColor.
       */
      @java.lang.Override
      public ByteString
          getBackgroundColorBytes() {
        return instance.getBackgroundColorBytes();
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The backgroundColor to set.
       */
      public Builder setBackgroundColor(
          java.lang.String value) {
        copyOnWrite();
        instance.setBackgroundColor(value);
        return this;
      }
      /**
       * <code>string background_color = 3;</code>
       */
      public Builder clearBackgroundColor() {
        copyOnWrite();
        instance.clearBackgroundColor();
        return this;
      }
      /**
       * <code>string background_color = 3;</code>
       * @param value The bytes for backgroundColor to set.
       */
      public Builder setBackgroundColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorBytes(value);
        return this;
      }
    }
    // Cases are the ordinals of MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new TextStyle();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "size_",
              "color_",
              "backgroundColor_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TextStyle> parser = PARSER;
          if (parser == null) {
            synchronized (TextStyle.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TextStyle>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TextStyle DEFAULT_INSTANCE;
    static {
      TextStyle defaultInstance = new TextStyle();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextStyle.class, defaultInstance);
    }

    public static TextStyle getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TextStyle> PARSER;

    public static Parser<TextStyle> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextStyleOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>float size = 1;</code>
     * @return The size.
     */
    float getSize();

    /**
     * <code>string color = 2;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <code>string color = 2;</code>
     * @return The bytes for color.
     */
    ByteString
        getColorBytes();

    /**
     * <code>string background_color = 3;</code>
     * @return The backgroundColor.
     */
    java.lang.String getBackgroundColor();
    /**
     * <code>string background_color = 3;</code>
     * @return The bytes for backgroundColor.
     */
    ByteString
        getBackgroundColorBytes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class AudioInfo extends
      com.google.protobuf.GeneratedMessageLite<
          AudioInfo, AudioInfo.Builder> implements
      AudioInfoOrBuilder {
    private AudioInfo() {
      id_ = "";
      audioPath_ = "";
      statusDescription_ = "";
      modelVersion_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
      
    }

    public static final int AUDIO_PATH_FIELD_NUMBER = 2;
    private java.lang.String audioPath_;
    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    @java.lang.Override
    public java.lang.String getAudioPath() {
      return audioPath_;
    }
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    @java.lang.Override
    public ByteString
        getAudioPathBytes() {
      return ByteString.copyFromUtf8(audioPath_);
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The audioPath to set.
     */
    private void setAudioPath(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      audioPath_ = value;
    }
    /**
     * <code>string audio_path = 2;</code>
     */
    private void clearAudioPath() {
      
      audioPath_ = getDefaultInstance().getAudioPath();
    }
    /**
     * <code>string audio_path = 2;</code>
     * @param value The bytes for audioPath to set.
     */
    private void setAudioPathBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      audioPath_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @return The status.
     */
    @java.lang.Override
    public media.v1.Models.MediaStatus getStatus() {
      media.v1.Models.MediaStatus result = media.v1.Models.MediaStatus.forNumber(status_);
      return result == null ? media.v1.Models.MediaStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @param value The status to set.
     */
    private void setStatus(media.v1.Models.MediaStatus value) {
      status_ = value.getNumber();
      
    }
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String statusDescription_;
    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    @java.lang.Override
    public boolean hasStatusDescription() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    @java.lang.Override
    public java.lang.String getStatusDescription() {
      return statusDescription_;
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    @java.lang.Override
    public ByteString
        getStatusDescriptionBytes() {
      return ByteString.copyFromUtf8(statusDescription_);
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The statusDescription to set.
     */
    private void setStatusDescription(
        java.lang.String value) {
      Objects.requireNonNull(value);
  bitField0_ |= 0x00000001;
      statusDescription_ = value;
    }
    /**
     * <code>optional string status_description = 4;</code>
     */
    private void clearStatusDescription() {
      bitField0_ = (bitField0_ & ~0x00000001);
      statusDescription_ = getDefaultInstance().getStatusDescription();
    }
    /**
     * <code>optional string status_description = 4;</code>
     * @param value The bytes for statusDescription to set.
     */
    private void setStatusDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      statusDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int MODEL_VERSION_FIELD_NUMBER = 5;
    private java.lang.String modelVersion_;
    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    @java.lang.Override
    public java.lang.String getModelVersion() {
      return modelVersion_;
    }
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    @java.lang.Override
    public ByteString
        getModelVersionBytes() {
      return ByteString.copyFromUtf8(modelVersion_);
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The modelVersion to set.
     */
    private void setModelVersion(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      modelVersion_ = value;
    }
    /**
     * <code>string model_version = 5;</code>
     */
    private void clearModelVersion() {
      
      modelVersion_ = getDefaultInstance().getModelVersion();
    }
    /**
     * <code>string model_version = 5;</code>
     * @param value The bytes for modelVersion to set.
     */
    private void setModelVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      modelVersion_ = value.toStringUtf8();
      
    }

    public static final int ATTRIBUTES_FIELD_NUMBER = 6;
    private media.v1.Models.AudioAttributes attributes_;
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     * @return Whether the attributes field is set.
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return attributes_ != null;
    }
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    @java.lang.Override
    public media.v1.Models.AudioAttributes getAttributes() {
      return attributes_ == null ? media.v1.Models.AudioAttributes.getDefaultInstance() : attributes_;
    }
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     */
    private void setAttributes(media.v1.Models.AudioAttributes value) {
      Objects.requireNonNull(value);
      attributes_ = value;
    }
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAttributes(media.v1.Models.AudioAttributes value) {
      Objects.requireNonNull(value);
      if (attributes_ != null &&
          attributes_ != media.v1.Models.AudioAttributes.getDefaultInstance()) {
        attributes_ =
          media.v1.Models.AudioAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     */
    private void clearAttributes() {
      attributes_ = null;
    }

    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.AudioInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Models.AudioInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Models.AudioInfo, Builder> implements
        media.v1.Models.AudioInfoOrBuilder {
      // Construct using media.v1.Models.AudioInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string audio_path = 2;</code>
       * @return The audioPath.
       */
      @java.lang.Override
      public java.lang.String getAudioPath() {
        return instance.getAudioPath();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @return The bytes for audioPath.
       */
      @java.lang.Override
      public ByteString
          getAudioPathBytes() {
        return instance.getAudioPathBytes();
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The audioPath to set.
       */
      public Builder setAudioPath(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioPath(value);
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       */
      public Builder clearAudioPath() {
        copyOnWrite();
        instance.clearAudioPath();
        return this;
      }
      /**
       * <code>string audio_path = 2;</code>
       * @param value The bytes for audioPath to set.
       */
      public Builder setAudioPathBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAudioPathBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.MediaStatus status = 3;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.media.v1.MediaStatus status = 3;</code>
       * @param value The enum numeric value on the wire for status to set.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.media.v1.MediaStatus status = 3;</code>
       * @return The status.
       */
      @java.lang.Override
      public media.v1.Models.MediaStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.media.v1.MediaStatus status = 3;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(media.v1.Models.MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.media.v1.MediaStatus status = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional string status_description = 4;</code>
       * @return Whether the statusDescription field is set.
       */
      @java.lang.Override
      public boolean hasStatusDescription() {
        return instance.hasStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The statusDescription.
       */
      @java.lang.Override
      public java.lang.String getStatusDescription() {
        return instance.getStatusDescription();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @return The bytes for statusDescription.
       */
      @java.lang.Override
      public ByteString
          getStatusDescriptionBytes() {
        return instance.getStatusDescriptionBytes();
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The statusDescription to set.
       */
      public Builder setStatusDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setStatusDescription(value);
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       */
      public Builder clearStatusDescription() {
        copyOnWrite();
        instance.clearStatusDescription();
        return this;
      }
      /**
       * <code>optional string status_description = 4;</code>
       * @param value The bytes for statusDescription to set.
       */
      public Builder setStatusDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setStatusDescriptionBytes(value);
        return this;
      }

      /**
       * <code>string model_version = 5;</code>
       * @return The modelVersion.
       */
      @java.lang.Override
      public java.lang.String getModelVersion() {
        return instance.getModelVersion();
      }
      /**
       * <code>string model_version = 5;</code>
       * @return The bytes for modelVersion.
       */
      @java.lang.Override
      public ByteString
          getModelVersionBytes() {
        return instance.getModelVersionBytes();
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The modelVersion to set.
       */
      public Builder setModelVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelVersion(value);
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       */
      public Builder clearModelVersion() {
        copyOnWrite();
        instance.clearModelVersion();
        return this;
      }
      /**
       * <code>string model_version = 5;</code>
       * @param value The bytes for modelVersion to set.
       */
      public Builder setModelVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelVersionBytes(value);
        return this;
      }

      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       * @return Whether the attributes field is set.
       */
      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       * @return The attributes.
       */
      @java.lang.Override
      public media.v1.Models.AudioAttributes getAttributes() {
        return instance.getAttributes();
      }
      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }
      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       */
      public Builder setAttributes(
          media.v1.Models.AudioAttributes.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       */
      public Builder mergeAttributes(media.v1.Models.AudioAttributes value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      /**
       * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
       */
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }
    }
    // Cases are the ordinals of MethodToInvoke.
    @java.lang.Override
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new AudioInfo();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "audioPath_",
              "status_",
              "statusDescription_",
              "modelVersion_",
              "attributes_",
            };
            java.lang.String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f\u0004\u1208\u0000\u0005\u0208\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<media.v1.Models.AudioInfo> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Models.AudioInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Models.AudioInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final media.v1.Models.AudioInfo DEFAULT_INSTANCE;
    static {
      AudioInfo defaultInstance = new AudioInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AudioInfo.class, defaultInstance);
    }

    public static media.v1.Models.AudioInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AudioInfo> PARSER;

    public static Parser<AudioInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AudioInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string audio_path = 2;</code>
     * @return The audioPath.
     */
    java.lang.String getAudioPath();
    /**
     * <code>string audio_path = 2;</code>
     * @return The bytes for audioPath.
     */
    ByteString
        getAudioPathBytes();

    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.media.v1.MediaStatus status = 3;</code>
     * @return The status.
     */
    media.v1.Models.MediaStatus getStatus();

    /**
     * <code>optional string status_description = 4;</code>
     * @return Whether the statusDescription field is set.
     */
    boolean hasStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The statusDescription.
     */
    java.lang.String getStatusDescription();
    /**
     * <code>optional string status_description = 4;</code>
     * @return The bytes for statusDescription.
     */
    ByteString
        getStatusDescriptionBytes();

    /**
     * <code>string model_version = 5;</code>
     * @return The modelVersion.
     */
    java.lang.String getModelVersion();
    /**
     * <code>string model_version = 5;</code>
     * @return The bytes for modelVersion.
     */
    ByteString
        getModelVersionBytes();

    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     * @return Whether the attributes field is set.
     */
    boolean hasAttributes();
    /**
     * <code>optional .media.v1.AudioAttributes attributes = 6;</code>
     * @return The attributes.
     */
    media.v1.Models.AudioAttributes getAttributes();

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
    public interface AudioAttributesOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        float getDurationInSeconds();

        int getSampleRate();

        @Override
        boolean isInitialized();
    }

    public  static final class AudioAttributes extends
            GeneratedMessageLite<
                    AudioAttributes, AudioAttributes.Builder> implements
            AudioAttributesOrBuilder {
        private AudioAttributes() {
        }
        public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 1;
        private float durationInSeconds_;
        @Override
        public float getDurationInSeconds() {
            return durationInSeconds_;
        }
        private void setDurationInSeconds(float value) {

            durationInSeconds_ = value;
        }
        private void clearDurationInSeconds() {

            durationInSeconds_ = 0F;
        }

        public static final int SAMPLE_RATE_FIELD_NUMBER = 2;
        private int sampleRate_;
        @Override
        public int getSampleRate() {
            return sampleRate_;
        }
        private void setSampleRate(int value) {

            sampleRate_ = value;
        }
        private void clearSampleRate() {

            sampleRate_ = 0;
        }

        public static AudioAttributes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttributes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttributes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AudioAttributes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AudioAttributes, Builder> implements
                AudioAttributesOrBuilder {
            // Construct using AudioAttributes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public float getDurationInSeconds() {
                return instance.getDurationInSeconds();
            }
            public Builder setDurationInSeconds(float value) {
                copyOnWrite();
                instance.setDurationInSeconds(value);
                return this;
            }
            public Builder clearDurationInSeconds() {
                copyOnWrite();
                instance.clearDurationInSeconds();
                return this;
            }

            @Override
            public int getSampleRate() {
                return instance.getSampleRate();
            }
            public Builder setSampleRate(int value) {
                copyOnWrite();
                instance.setSampleRate(value);
                return this;
            }
            public Builder clearSampleRate() {
                copyOnWrite();
                instance.clearSampleRate();
                return this;
            }
        }
        // Dispatches the runtime's per-message operations.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioAttributes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "durationInSeconds_",
                            "sampleRate_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001" +
                            "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AudioAttributes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final AudioAttributes DEFAULT_INSTANCE;
        static {
            AudioAttributes defaultInstance = new AudioAttributes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AudioAttributes.class, defaultInstance);
        }

        public static AudioAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AudioAttributes> PARSER;

        public static Parser<AudioAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageWithDeeplinkOrBuilder extends MessageLiteOrBuilder {
        boolean hasImage();
        Image getImage();

        String getDeeplink();
        ByteString
                getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class ImageWithDeeplink extends
            GeneratedMessageLite<
                    ImageWithDeeplink, ImageWithDeeplink.Builder> implements
            ImageWithDeeplinkOrBuilder {
        private ImageWithDeeplink() {
            deeplink_ = "";
        }
        public static final int IMAGE_FIELD_NUMBER = 1;
        private Image image_;
        @Override
        public boolean hasImage() {
            return image_ != null;
        }
        @Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }
        private void setImage(Image value) {
            value.getClass();
            image_ = value;

        }
        private void mergeImage(Image value) {
            value.getClass();
            if (image_ != null &&
                    image_ != Image.getDefaultInstance()) {
                image_ =
                        Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }

        }
        private void clearImage() {  image_ = null;

        }

        public static final int DEEPLINK_FIELD_NUMBER = 2;
        private String deeplink_;
        @Override
        public String getDeeplink() {
            return deeplink_;
        }
        @Override
        public ByteString
                getDeeplinkBytes() {
            return ByteString.copyFromUtf8(deeplink_);
        }
        private void setDeeplink(
                String value) {
            value.getClass();

            deeplink_ = value;
        }
        private void clearDeeplink() {

            deeplink_ = getDefaultInstance().getDeeplink();
        }
        private void setDeeplinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deeplink_ = value.toStringUtf8();

        }

        public static ImageWithDeeplink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageWithDeeplink parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImageWithDeeplink prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageWithDeeplink, Builder> implements
                ImageWithDeeplinkOrBuilder {
            // Construct using ImageWithDeeplink.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }
            @Override
            public Image getImage() {
                return instance.getImage();
            }
            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }
            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }
            public Builder clearImage() {  copyOnWrite();
                instance.clearImage();
                return this;
            }

            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }
            @Override
            public ByteString
                    getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
            public Builder setDeeplink(
                    String value) {
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }
            public Builder setDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }
        }
        // Dispatches the runtime's per-message operations.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageWithDeeplink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "image_",
                            "deeplink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                            "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ImageWithDeeplink> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageWithDeeplink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageWithDeeplink>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ImageWithDeeplink DEFAULT_INSTANCE;
        static {
            ImageWithDeeplink defaultInstance = new ImageWithDeeplink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImageWithDeeplink.class, defaultInstance);
        }

        public static ImageWithDeeplink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageWithDeeplink> PARSER;

        public static Parser<ImageWithDeeplink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
  public interface AudioOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.Audio)
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <code>string audio_id = 2;</code>
     * @return The audioId.
     */
    String getAudioId();
    /**
     * <code>string audio_id = 2;</code>
     * @return The bytes for audioId.
     */
    ByteString
        getAudioIdBytes();

    /**
     * <code>string audio_url = 3;</code>
     * @return The audioUrl.
     */
    String getAudioUrl();
    /**
     * <code>string audio_url = 3;</code>
     * @return The bytes for audioUrl.
     */
    ByteString
        getAudioUrlBytes();

    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>float duration = 5;</code>
     * @return The duration.
     */
    float getDuration();

    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code media.v1.Audio}
   */
  public  static final class Audio extends
      GeneratedMessageLite<
          Audio, Audio.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.Audio)
      AudioOrBuilder {
    private Audio() {}

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int AUDIO_ID_FIELD_NUMBER = 2;
    private String audioId_ = "";
    /**
     * <code>string audio_id = 2;</code>
     * @return The audioId.
     */
    @Override
    public String getAudioId() {
      return audioId_;
    }
    /**
     * <code>string audio_id = 2;</code>
     * @return The bytes for audioId.
     */
    @Override
    public ByteString
        getAudioIdBytes() {
      return ByteString.copyFromUtf8(audioId_);
    }
    /**
     * <code>string audio_id = 2;</code>
     * @param value The audioId to set.
     */
    private void setAudioId(
        String value) {
      Objects.requireNonNull(value);
      audioId_ = value;
    }
    /**
     * <code>string audio_id = 2;</code>
     */
    private void clearAudioId() {
      audioId_ = getDefaultInstance().getAudioId();
    }
    /**
     * <code>string audio_id = 2;</code>
     * @param value The bytes for audioId to set.
     */
    private void setAudioIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioId_ = value.toStringUtf8();
    }

    public static final int AUDIO_URL_FIELD_NUMBER = 3;
    private String audioUrl_ = "";
    /**
     * <code>string audio_url = 3;</code>
     * @return The audioUrl.
     */
    @Override
    public String getAudioUrl() {
      return audioUrl_;
    }
    /**
     * <code>string audio_url = 3;</code>
     * @return The bytes for audioUrl.
     */
    @Override
    public ByteString
        getAudioUrlBytes() {
      return ByteString.copyFromUtf8(audioUrl_);
    }
    /**
     * <code>string audio_url = 3;</code>
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        String value) {
      Objects.requireNonNull(value);
      audioUrl_ = value;
    }
    /**
     * <code>string audio_url = 3;</code>
     */
    private void clearAudioUrl() {
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    /**
     * <code>string audio_url = 3;</code>
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_ = "";
    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
      imageUrl_ = value;
    }
    /**
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 5;
    private float duration_;
    /**
     * <code>float duration = 5;</code>
     * @return The duration.
     */
    @Override
    public float getDuration() {
      return duration_;
    }
    /**
     * <code>float duration = 5;</code>
     * @param value The duration to set.
     */
    private void setDuration(float value) {

      duration_ = value;
    }
    /**
     * <code>float duration = 5;</code>
     */
    private void clearDuration() {

      duration_ = 0F;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_ = "";
    /**
     * <code>optional string title = 6;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 6;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Audio parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Audio parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Audio parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Audio parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Audio parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Audio parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Audio parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Audio prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.Audio}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Audio, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.Audio)
        AudioOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string audio_id = 2;</code>
       * @return The audioId.
       */
      @Override
      public String getAudioId() {
        return instance.getAudioId();
      }
      /**
       * <code>string audio_id = 2;</code>
       * @return The bytes for audioId.
       */
      @Override
      public ByteString
          getAudioIdBytes() {
        return instance.getAudioIdBytes();
      }
      /**
       * <code>string audio_id = 2;</code>
       * @param value The audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioId(
          String value) {
        copyOnWrite();
        instance.setAudioId(value);
        return this;
      }
      /**
       * <code>string audio_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioId() {
        copyOnWrite();
        instance.clearAudioId();
        return this;
      }
      /**
       * <code>string audio_id = 2;</code>
       * @param value The bytes for audioId to set.
       * @return This builder for chaining.
       */
      public Builder setAudioIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAudioIdBytes(value);
        return this;
      }

      /**
       * <code>string audio_url = 3;</code>
       * @return The audioUrl.
       */
      @Override
      public String getAudioUrl() {
        return instance.getAudioUrl();
      }
      /**
       * <code>string audio_url = 3;</code>
       * @return The bytes for audioUrl.
       */
      @Override
      public ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * <code>string audio_url = 3;</code>
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }
      /**
       * <code>string audio_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }
      /**
       * <code>string audio_url = 3;</code>
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }

      /**
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>float duration = 5;</code>
       * @return The duration.
       */
      @Override
      public float getDuration() {
        return instance.getDuration();
      }
      /**
       * <code>float duration = 5;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(float value) {
        copyOnWrite();
        instance.setDuration(value);
        return this;
      }
      /**
       * <code>float duration = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {
        copyOnWrite();
        instance.clearDuration();
        return this;
      }

      /**
       * <code>optional string title = 6;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 6;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 6;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 6;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>optional string title = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 6;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }
      // @@protoc_insertion_point(builder_scope:media.v1.Audio)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Audio();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "id_",
                "audioId_",
                "audioUrl_",
                "imageUrl_",
                "duration_",
                "title_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0001\u0006\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Audio> parser = PARSER;
          if (parser == null) {
            synchronized (Audio.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Audio>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:media.v1.Audio)
    private static final Audio DEFAULT_INSTANCE;
    static {
      Audio defaultInstance = new Audio();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Audio.class, defaultInstance);
    }

    public static Audio getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Audio> PARSER;

    public static Parser<Audio> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PersonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The personId.
     */
    String getPersonId();
    /**
     * @return The bytes for personId.
     */
    ByteString
        getPersonIdBytes();

    /**
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * @return The bytes for previewUrl.
     */
    ByteString
        getPreviewUrlBytes();

    @Override
    boolean isInitialized();
  }

  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The imageId.
     */
    String getImageId();
    /**
     * @return The bytes for imageId.
     */
    ByteString
        getImageIdBytes();

    /**
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * @return The width.
     */
    int getWidth();

    /**
     * @return The height.
     */
    int getHeight();

    List<Person>
        getPersonsList();
    Person getPersons(int index);
    int getPersonsCount();

    /**
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * @return The author.
     */
    Author getAuthor();

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();

    /**
     * @return The analyticType.
     */
    String getAnalyticType();
    /**
     * @return The bytes for analyticType.
     */
    ByteString
        getAnalyticTypeBytes();

    /**
     * @return Whether the publishedAt field is set.
     */
    boolean hasPublishedAt();
    /**
     * @return The publishedAt.
     */
    Timestamp getPublishedAt();

    @Override
    boolean isInitialized();
  }

  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      imageId_ = "";
      imageUrl_ = "";
      persons_ = emptyProtobufList();
      title_ = "";
      analyticType_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * @param value The id to set.
     */
    private void setId(int value) {

      id_ = value;
    }
    private void clearId() {

      id_ = 0;
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    private String imageId_;
    /**
     * @return The imageId.
     */
    @Override
    public String getImageId() {
      return imageId_;
    }
    /**
     * @return The bytes for imageId.
     */
    @Override
    public ByteString
        getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }
    /**
     * @param value The imageId to set.
     */
    private void setImageId(
        String value) {
      Objects.requireNonNull(value);

      imageId_ = value;
    }
    private void clearImageId() {

      imageId_ = getDefaultInstance().getImageId();
    }
    /**
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private String imageUrl_;
    /**
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);

      imageUrl_ = value;
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private int width_;
    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * @param value The width to set.
     */
    private void setWidth(int value) {

      width_ = value;
    }
    private void clearWidth() {

      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;
    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * @param value The height to set.
     */
    private void setHeight(int value) {

      height_ = value;
    }
    private void clearHeight() {

      height_ = 0;
    }

    public static final int PERSONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Person> persons_;
    @Override
    public List<Person> getPersonsList() {
      return persons_;
    }
    public List<? extends PersonOrBuilder>
        getPersonsOrBuilderList() {
      return persons_;
    }
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    @Override
    public Person getPersons(int index) {
      return persons_.get(index);
    }
    public PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPersons(
        int index, Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    private void addPersons(Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    private void addPersons(
        int index, Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    private void addAllPersons(
        Iterable<? extends Person> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(
          values, persons_);
    }
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static final int AUTHOR_FIELD_NUMBER = 7;
    private Author author_;
    @Override
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * @return The author.
     */
    @Override
    public Author getAuthor() {
      return author_ == null ? Author.getDefaultInstance() : author_;
    }
    private void setAuthor(Author value) {
      Objects.requireNonNull(value);
      author_ = value;
    }
    private void clearAuthor() {
      author_ = null;
    }
    private void mergeAuthor(Author value) {
      Objects.requireNonNull(value);
      if (author_ != null &&
          author_ != Author.getDefaultInstance()) {
        author_ =
        Author.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 8;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
    private String analyticType_;
    /**
     * @return The analyticType.
     */
    @Override
    public String getAnalyticType() {
      return analyticType_;
    }
    /**
     * @return The bytes for analyticType.
     */
    @Override
    public ByteString
        getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        String value) {
      Objects.requireNonNull(value);

      analyticType_ = value;
    }
    private void clearAnalyticType() {

      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();

    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
    private Timestamp publishedAt_;
    @Override
    public boolean hasPublishedAt() {
      return publishedAt_ != null;
    }
    /**
     * @return The publishedAt.
     */
    @Override
    public Timestamp getPublishedAt() {
      return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }
    private void setPublishedAt(Timestamp value) {
      Objects.requireNonNull(value);
      publishedAt_ = value;
    }
    private void clearPublishedAt() {
      publishedAt_ = null;
    }
    private void mergePublishedAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (publishedAt_ != null &&
          publishedAt_ != Timestamp.getDefaultInstance()) {
        publishedAt_ =
        Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }
    }

    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using media.v1.Models.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * @return The imageId.
       */
      @Override
      public String getImageId() {
        return instance.getImageId();
      }
      /**
       * @return The bytes for imageId.
       */
      @Override
      public ByteString
          getImageIdBytes() {
        return instance.getImageIdBytes();
      }
      /**
       * @param value The imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageId(
          String value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }
      /**
       * @param value The bytes for imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageIdBytes(value);
        return this;
      }

      /**
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public List<Person> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }
      @Override
      public Person getPersons(int index) {
        return instance.getPersons(index);
      }
      public Builder setPersons(
          int index, Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      public Builder setPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index,
            builderForValue.build());
        return this;
      }
      public Builder addPersons(Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      public Builder addPersons(
          int index, Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      public Builder addPersons(
          Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      public Builder addPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllPersons(
          Iterable<? extends Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }

      @Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * @return The author.
       */
      @Override
      public Author getAuthor() {
        return instance.getAuthor();
      }
      public Builder setAuthor(Author value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
        }
      public Builder setAuthor(
          Author.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthor(builderForValue.build());
        return this;
      }
      public Builder mergeAuthor(Author value) {
        copyOnWrite();
        instance.mergeAuthor(value);
        return this;
      }
      public Builder clearAuthor() {  copyOnWrite();
        instance.clearAuthor();
        return this;
      }

      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return The analyticType.
       */
      @Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * @return The bytes for analyticType.
       */
      @Override
      public ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * @param value The analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticType(
          String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }
      /**
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      @Override
      public boolean hasPublishedAt() {
        return instance.hasPublishedAt();
      }
      /**
       * @return The publishedAt.
       */
      @Override
      public Timestamp getPublishedAt() {
        return instance.getPublishedAt();
      }
      public Builder setPublishedAt(Timestamp value) {
        copyOnWrite();
        instance.setPublishedAt(value);
        return this;
        }
      public Builder setPublishedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublishedAt(builderForValue.build());
        return this;
      }
      public Builder mergePublishedAt(Timestamp value) {
        copyOnWrite();
        instance.mergePublishedAt(value);
        return this;
      }
      public Builder clearPublishedAt() {  copyOnWrite();
        instance.clearPublishedAt();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new Image();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "imageId_",
              "imageUrl_",
              "width_",
              "height_",
              "persons_",
              Person.class,
              "author_",
              "title_",
              "analyticType_",
              "publishedAt_",
            };
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208"
                + "\u0004\u0004\u0005\u0004\u0006\u001b\u0007\t\b\u1208\u0000\t\u0208\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PromoOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>.media.v1.Video video = 2;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <code>.media.v1.Video video = 2;</code>
     * @return The video.
     */
    Video getVideo();

    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @return The type.
     */
    Promo.PromoType getType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code media.v1.Promo}
   */
  public  static final class Promo extends
      GeneratedMessageLite<
          Promo, Promo.Builder> implements
      PromoOrBuilder {
    private Promo() {
      imageUrl_ = "";
    }
    /**
     * Protobuf enum {@code media.v1.Promo.PromoType}
     */
    public enum PromoType
        implements Internal.EnumLite {
      /**
       * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
       */
      PROMO_TYPE_UNSPECIFIED(0),
      /**
       * <code>PROMO_TYPE_REGULAR = 1;</code>
       */
      PROMO_TYPE_REGULAR(1),
      /**
       * <code>PROMO_TYPE_PARTNERED = 2;</code>
       */
      PROMO_TYPE_PARTNERED(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PROMO_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int PROMO_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PROMO_TYPE_REGULAR = 1;</code>
       */
      public static final int PROMO_TYPE_REGULAR_VALUE = 1;
      /**
       * <code>PROMO_TYPE_PARTNERED = 2;</code>
       */
      public static final int PROMO_TYPE_PARTNERED_VALUE = 2;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PromoType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PromoType forNumber(int value) {
        switch (value) {
          case 0: return PROMO_TYPE_UNSPECIFIED;
          case 1: return PROMO_TYPE_REGULAR;
          case 2: return PROMO_TYPE_PARTNERED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PromoType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PromoType> internalValueMap =
            new Internal.EnumLiteMap<PromoType>() {
              @Override
              public PromoType findValueByNumber(int number) {
                return PromoType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return PromoTypeVerifier.INSTANCE;
      }

      public static final class PromoTypeVerifier implements
           Internal.EnumVerifier {
        public static final   Internal.EnumVerifier
            INSTANCE = new PromoTypeVerifier();

        private PromoTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return PromoType.forNumber(number) != null;
        }
      };

      private final int value;

      private PromoType(int value) {
        this.value = value;
      }
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 1;
    private String imageUrl_;
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
      imageUrl_ = value;
    }
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * url pointing to promo image
     * </pre>
     *
     * <code>string image_url = 1;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int VIDEO_FIELD_NUMBER = 2;
    private Video video_;
    /**
     * <code>.media.v1.Video video = 2;</code>
     */
    @Override
    public boolean hasVideo() {
      return video_ != null;
    }
    /**
     * <code>.media.v1.Video video = 2;</code>
     */
    @Override
    public Video getVideo() {
      return video_ == null ? Video.getDefaultInstance() : video_;
    }
    /**
     * <code>.media.v1.Video video = 2;</code>
     */
    private void setVideo(Video value) {
      Objects.requireNonNull(value);
  video_ = value;
      
      }
    /**
     * <code>.media.v1.Video video = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideo(Video value) {
      Objects.requireNonNull(value);
  if (video_ != null &&
          video_ != Video.getDefaultInstance()) {
        video_ =
          Video.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }
    /**
     * <code>.media.v1.Video video = 2;</code>
     */
    private void clearVideo() {  video_ = null;
      
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @return The type.
     */
    @Override
    public Promo.PromoType getType() {
      Promo.PromoType result = Promo.PromoType.forNumber(type_);
      return result == null ? Promo.PromoType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
      type_ = value;
    }
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     * @param value The type to set.
     */
    private void setType(Promo.PromoType value) {
      type_ = value.getNumber();
      
    }
    /**
     * <pre>
     * promo type
     * </pre>
     *
     * <code>.media.v1.Promo.PromoType type = 3;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static Promo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Promo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Promo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Promo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Promo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Promo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Promo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Promo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Promo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Promo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Promo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.Promo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Promo, Builder> implements
        PromoOrBuilder {
      // Construct using media.v1.Models.Promo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * url pointing to promo image
       * </pre>
       *
       * <code>string image_url = 1;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * url pointing to promo image
       * </pre>
       *
       * <code>string image_url = 1;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * url pointing to promo image
       * </pre>
       *
       * <code>string image_url = 1;</code>
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * url pointing to promo image
       * </pre>
       *
       * <code>string image_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <pre>
       * url pointing to promo image
       * </pre>
       *
       * <code>string image_url = 1;</code>
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      @Override
      public Video getVideo() {
        return instance.getVideo();
      }
      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      public Builder setVideo(Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      public Builder setVideo(
          Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      public Builder mergeVideo(Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <code>.media.v1.Video video = 2;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <pre>
       * promo type
       * </pre>
       *
       * <code>.media.v1.Promo.PromoType type = 3;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * promo type
       * </pre>
       *
       * <code>.media.v1.Promo.PromoType type = 3;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * promo type
       * </pre>
       *
       * <code>.media.v1.Promo.PromoType type = 3;</code>
       * @return The type.
       */
      @Override
      public Promo.PromoType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * promo type
       * </pre>
       *
       * <code>.media.v1.Promo.PromoType type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Promo.PromoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * promo type
       * </pre>
       *
       * <code>.media.v1.Promo.PromoType type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Promo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "imageUrl_",
            "video_",
            "type_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t"
              + "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Promo> parser = PARSER;
          if (parser == null) {
            synchronized (Promo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Promo DEFAULT_INSTANCE;
    static {
      Promo defaultInstance = new Promo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Promo.class, defaultInstance);
    }

    public static Promo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Promo> PARSER;

    public static Parser<Promo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public static final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfo.Builder> implements ImageInfoOrBuilder {
        public static final int BAKED_FIELD_NUMBER = 9;
        private static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();
        public static final int DEEPLINK_SAFE_FIELD_NUMBER = 13;
        public static final int FACES_FIELD_NUMBER = 12;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_PATH_FIELD_NUMBER = 2;
        public static final int IS_CROP_FIELD_NUMBER = 8;
        public static final int IS_SELFIE_FIELD_NUMBER = 6;
        public static final int MODEL_VERSION_FIELD_NUMBER = 11;
        private static volatile Parser<ImageInfo> PARSER = null;
        public static final int PERSISTENT_FIELD_NUMBER = 7;
        public static final int PLATFORM_VERSION_FIELD_NUMBER = 10;
        public static final int RESOLUTION_FIELD_NUMBER = 5;
        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean baked_;
        private int bitField0_;
        private boolean deeplinkSafe_;
        private Internal.ProtobufList<EmbeddingModels.ImageFace> faces_ = GeneratedMessageLite.emptyProtobufList();
        private String id_ = "";
        private String imagePath_ = "";
        private boolean isCrop_;
        private boolean isSelfie_;
        private String modelVersion_ = "";
        private boolean persistent_;
        private int platformVersion_;
        private Resolution resolution_;
        private int status_;
        private String statusDescription_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
        }

        private ImageInfo() {
        }

        private void addAllFaces(Iterable<? extends EmbeddingModels.ImageFace> iterable) {
            ensureFacesIsMutable();
            AbstractMessageLite.addAll(iterable, this.faces_);
        }

        private void addFaces(EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.add(imageFace);
                return;
            }
            throw null;
        }

        private void clearStatusDescription() {
            this.bitField0_ &= -2;
            this.statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        private void ensureFacesIsMutable() {
            Internal.ProtobufList<EmbeddingModels.ImageFace> protobufList = this.faces_;
            if (!protobufList.isModifiable()) {
                this.faces_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void mergeResolution(Resolution resolution) {
            if (resolution != null) {
                Resolution resolution2 = this.resolution_;
                if (resolution2 == null || resolution2 == Resolution.getDefaultInstance()) {
                    this.resolution_ = resolution;
                    return;
                }
                Resolution.Builder newBuilder = Resolution.newBuilder(this.resolution_);
                newBuilder.mergeFrom(resolution);
                this.resolution_ = newBuilder.buildPartial();
                return;
            }
            throw null;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeFaces(int i) {
            ensureFacesIsMutable();
            this.faces_.remove(i);
        }

        private void setFaces(int i, EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.set(i, imageFace);
                return;
            }
            throw null;
        }

        private void setId(String str) {
            if (str != null) {
                this.id_ = str;
                return;
            }
            throw null;
        }

        private void setIdBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.id_ = byteSequence.toStringUtf8();
        }

        private void setImagePath(String str) {
            if (str != null) {
                this.imagePath_ = str;
                return;
            }
            throw null;
        }

        private void setImagePathBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.imagePath_ = byteSequence.toStringUtf8();
        }

        private void setModelVersion(String str) {
            if (str != null) {
                this.modelVersion_ = str;
                return;
            }
            throw null;
        }

        private void setModelVersionBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.modelVersion_ = byteSequence.toStringUtf8();
        }

        private void setResolution(Resolution resolution) {
            if (resolution != null) {
                this.resolution_ = resolution;
                return;
            }
            throw null;
        }

        private void setStatusDescription(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.statusDescription_ = str;
                return;
            }
            throw null;
        }

        private void setStatusDescriptionBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.statusDescription_ = byteSequence.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u1208\0\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0004\u000b\u0208\f\u001b\r\u0007", new Object[]{"bitField0_", "id_", "imagePath_", "status_", "statusDescription_", "resolution_", "isSelfie_", "persistent_", "isCrop_", "baked_", "platformVersion_", "modelVersion_", "faces_", EmbeddingModels.ImageFace.class, "deeplinkSafe_"});
                case 3:
                    return new ImageInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ImageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean getBaked() {
            return this.baked_;
        }

        @Override
        public boolean getDeeplinkSafe() {
            return this.deeplinkSafe_;
        }

        @Override
        public EmbeddingModels.ImageFace getFaces(int i) {
            return this.faces_.get(i);
        }

        @Override
        public int getFacesCount() {
            return this.faces_.size();
        }

        @Override
        public List<EmbeddingModels.ImageFace> getFacesList() {
            return this.faces_;
        }

        public EmbeddingModels.ImageFaceOrBuilder getFacesOrBuilder(int i) {
            return this.faces_.get(i);
        }

        public List<? extends EmbeddingModels.ImageFaceOrBuilder> getFacesOrBuilderList() {
            return this.faces_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getImagePath() {
            return this.imagePath_;
        }

        @Override
        public ByteString getImagePathBytes() {
            return ByteString.copyFromUtf8(this.imagePath_);
        }

        @Override
        public boolean getIsCrop() {
            return this.isCrop_;
        }

        @Override
        public boolean getIsSelfie() {
            return this.isSelfie_;
        }

        @Override
        public String getModelVersion() {
            return this.modelVersion_;
        }

        @Override
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(this.modelVersion_);
        }

        @Override
        public boolean getPersistent() {
            return this.persistent_;
        }

        @Override
        public int getPlatformVersion() {
            return this.platformVersion_;
        }

        @Override
        public Resolution getResolution() {
            Resolution resolution = this.resolution_;
            return resolution == null ? Resolution.getDefaultInstance() : resolution;
        }

        @Override
        public MediaStatus getStatus() {
            MediaStatus forNumber = MediaStatus.forNumber(this.status_);
            return forNumber == null ? MediaStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public String getStatusDescription() {
            return this.statusDescription_;
        }

        @Override
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(this.statusDescription_);
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasResolution() {
            return this.resolution_ != null;
        }

        @Override
        public boolean hasStatusDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(ImageInfo imageInfo) {
            return DEFAULT_INSTANCE.createBuilder(imageInfo);
        }

        public static ImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageInfo parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        private void addFaces(int i, EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.add(i, imageFace);
                return;
            }
            throw null;
        }

        public static ImageInfo parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(InputStream inputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearBaked() {
            this.baked_ = false;
        }

        private void clearDeeplinkSafe() {
            this.deeplinkSafe_ = false;
        }

        private void clearFaces() {
            this.faces_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearImagePath() {
            this.imagePath_ = getDefaultInstance().getImagePath();
        }

        private void clearIsCrop() {
            this.isCrop_ = false;
        }

        private void clearIsSelfie() {
            this.isSelfie_ = false;
        }

        private void clearModelVersion() {
            this.modelVersion_ = getDefaultInstance().getModelVersion();
        }

        private void clearPersistent() {
            this.persistent_ = false;
        }

        private void clearPlatformVersion() {
            this.platformVersion_ = 0;
        }

        private void clearResolution() {
            this.resolution_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setBaked(boolean z) {
            this.baked_ = z;
        }

        private void setDeeplinkSafe(boolean z) {
            this.deeplinkSafe_ = z;
        }

        private void setIsCrop(boolean z) {
            this.isCrop_ = z;
        }

        private void setIsSelfie(boolean z) {
            this.isSelfie_ = z;
        }

        private void setPersistent(boolean z) {
            this.persistent_ = z;
        }

        private void setPlatformVersion(int i) {
            this.platformVersion_ = i;
        }

        private void setStatus(MediaStatus mediaStatus) {
            if (mediaStatus != null) {
                this.status_ = mediaStatus.getNumber();
                return;
            }
            throw null;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        public static ImageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ImageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<ImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageInfo, Builder> implements ImageInfoOrBuilder {

            public Builder addAllFaces(Iterable<? extends EmbeddingModels.ImageFace> iterable) {
                copyOnWrite();
                ((ImageInfo) this.instance).addAllFaces(iterable);
                return this;
            }

            public Builder addFaces(EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(imageFace);
                return this;
            }

            public Builder clearBaked() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearBaked();
                return this;
            }

            public Builder clearDeeplinkSafe() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearDeeplinkSafe();
                return this;
            }

            public Builder clearFaces() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearFaces();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearId();
                return this;
            }

            public Builder clearImagePath() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearImagePath();
                return this;
            }

            public Builder clearIsCrop() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearIsCrop();
                return this;
            }

            public Builder clearIsSelfie() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearIsSelfie();
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearModelVersion();
                return this;
            }

            public Builder clearPersistent() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearPersistent();
                return this;
            }

            public Builder clearPlatformVersion() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearPlatformVersion();
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearResolution();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearStatus();
                return this;
            }

            public Builder clearStatusDescription() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearStatusDescription();
                return this;
            }

            @Override
            public boolean getBaked() {
                return ((ImageInfo) this.instance).getBaked();
            }

            @Override
            public boolean getDeeplinkSafe() {
                return ((ImageInfo) this.instance).getDeeplinkSafe();
            }

            @Override
            public EmbeddingModels.ImageFace getFaces(int i) {
                return ((ImageInfo) this.instance).getFaces(i);
            }

            @Override
            public int getFacesCount() {
                return ((ImageInfo) this.instance).getFacesCount();
            }

            @Override
            public List<EmbeddingModels.ImageFace> getFacesList() {
                return Collections.unmodifiableList(((ImageInfo) this.instance).getFacesList());
            }

            @Override
            public String getId() {
                return ((ImageInfo) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((ImageInfo) this.instance).getIdBytes();
            }

            @Override
            public String getImagePath() {
                return ((ImageInfo) this.instance).getImagePath();
            }

            @Override
            public ByteString getImagePathBytes() {
                return ((ImageInfo) this.instance).getImagePathBytes();
            }

            @Override
            public boolean getIsCrop() {
                return ((ImageInfo) this.instance).getIsCrop();
            }

            @Override
            public boolean getIsSelfie() {
                return ((ImageInfo) this.instance).getIsSelfie();
            }

            @Override
            public String getModelVersion() {
                return ((ImageInfo) this.instance).getModelVersion();
            }

            @Override
            public ByteString getModelVersionBytes() {
                return ((ImageInfo) this.instance).getModelVersionBytes();
            }

            @Override
            public boolean getPersistent() {
                return ((ImageInfo) this.instance).getPersistent();
            }

            @Override
            public int getPlatformVersion() {
                return ((ImageInfo) this.instance).getPlatformVersion();
            }

            @Override
            public Resolution getResolution() {
                return ((ImageInfo) this.instance).getResolution();
            }

            @Override
            public MediaStatus getStatus() {
                return ((ImageInfo) this.instance).getStatus();
            }

            @Override
            public String getStatusDescription() {
                return ((ImageInfo) this.instance).getStatusDescription();
            }

            @Override
            public ByteString getStatusDescriptionBytes() {
                return ((ImageInfo) this.instance).getStatusDescriptionBytes();
            }

            @Override
            public int getStatusValue() {
                return ((ImageInfo) this.instance).getStatusValue();
            }

            @Override
            public boolean hasResolution() {
                return ((ImageInfo) this.instance).hasResolution();
            }

            @Override
            public boolean hasStatusDescription() {
                return ((ImageInfo) this.instance).hasStatusDescription();
            }

            public Builder mergeResolution(Resolution resolution) {
                copyOnWrite();
                ((ImageInfo) this.instance).mergeResolution(resolution);
                return this;
            }

            public Builder removeFaces(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).removeFaces(i);
                return this;
            }

            public Builder setBaked(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setBaked(z);
                return this;
            }

            public Builder setDeeplinkSafe(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setDeeplinkSafe(z);
                return this;
            }

            public Builder setFaces(int i, EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).setFaces(i, imageFace);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIdBytes(byteSequence);
                return this;
            }

            public Builder setImagePath(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setImagePath(str);
                return this;
            }

            public Builder setImagePathBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setImagePathBytes(byteSequence);
                return this;
            }

            public Builder setIsCrop(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIsCrop(z);
                return this;
            }

            public Builder setIsSelfie(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIsSelfie(z);
                return this;
            }

            public Builder setModelVersion(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setModelVersion(str);
                return this;
            }

            public Builder setModelVersionBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setModelVersionBytes(byteSequence);
                return this;
            }

            public Builder setPersistent(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setPersistent(z);
                return this;
            }

            public Builder setPlatformVersion(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).setPlatformVersion(i);
                return this;
            }

            public Builder setResolution(Resolution resolution) {
                copyOnWrite();
                ((ImageInfo) this.instance).setResolution(resolution);
                return this;
            }

            public Builder setStatus(MediaStatus mediaStatus) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatus(mediaStatus);
                return this;
            }

            public Builder setStatusDescription(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusDescription(str);
                return this;
            }

            public Builder setStatusDescriptionBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusDescriptionBytes(byteSequence);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusValue(i);
                return this;
            }

            private Builder() {
                super(ImageInfo.DEFAULT_INSTANCE);
            }

            public Builder addFaces(int i, EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(i, imageFace);
                return this;
            }

            public Builder setFaces(int i, EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).setFaces(i, builder.build());
                return this;
            }

            public Builder setResolution(Resolution.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).setResolution(builder.build());
                return this;
            }

            public Builder addFaces(EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(builder.build());
                return this;
            }

            public Builder addFaces(int i, EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(i, builder.build());
                return this;
            }
        }
    }

    public interface ImageInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getBaked();

        boolean getDeeplinkSafe();

        @Override
        MessageLite getDefaultInstanceForType();

        EmbeddingModels.ImageFace getFaces(int i);

        int getFacesCount();

        List<EmbeddingModels.ImageFace> getFacesList();

        String getId();

        ByteString getIdBytes();

        String getImagePath();

        ByteString getImagePathBytes();

        boolean getIsCrop();

        boolean getIsSelfie();

        String getModelVersion();

        ByteString getModelVersionBytes();

        boolean getPersistent();

        int getPlatformVersion();

        Resolution getResolution();

        MediaStatus getStatus();

        String getStatusDescription();

        ByteString getStatusDescriptionBytes();

        int getStatusValue();

        boolean hasResolution();

        boolean hasStatusDescription();

        @Override
        boolean isInitialized();
    }

    public static final class Motion extends GeneratedMessageLite<Motion, Motion.Builder> implements MotionOrBuilder {
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
        public static final int AUDIENCE_FIELD_NUMBER = 14;
        public static final int EFFECT_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MP4_URL_FIELD_NUMBER = 2;
    public static final class Builder extends GeneratedMessageLite.Builder<Motion, Builder> implements MotionOrBuilder {
      private Builder() {
        super(Motion.DEFAULT_INSTANCE);
      }

      @Override
      public  java.lang.String getAnalyticType() {
        return instance.getAnalyticType();
      }
      @Override
      public  ByteString getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }

      public Builder setAnalyticType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }
      public Builder setAnalyticTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }

      @Override
      public  long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public  int getEffectValue() {
        return instance.getEffectValue();
      }
      @Override
      public  MotionEffect getEffect() {
        return instance.getEffect();
      }

      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      public Builder setEffect(
          MotionEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }

      public Builder setEffectValue(int value) {
        copyOnWrite();
        instance.setEffectValue(value);
        return this;
      }

      @Override
      public  java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      @Override
      public  ByteString getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }

      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }

      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      @Override
      public  java.lang.String getMp4Url() {
        return instance.getMp4Url();
      }
      @Override
      public  ByteString getMp4UrlBytes() {
        return instance.getMp4UrlBytes();
      }

      public Builder clearMp4Url() {
        copyOnWrite();
        instance.clearMp4Url();
        return this;
      }

      public Builder setMp4Url(
          java.lang.String value) {
        copyOnWrite();
        instance.setMp4Url(value);
        return this;
      }

      public Builder setMp4UrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMp4UrlBytes(value);
        return this;
      }

      @Override
      public  java.lang.String getWebpUrl() {
        return instance.getWebpUrl();
      }
      @Override
      public  ByteString getWebpUrlBytes() {
        return instance.getWebpUrlBytes();
      }

      public Builder clearWebpUrl() {
        copyOnWrite();
        instance.clearWebpUrl();
        return this;
      }

      public Builder setWebpUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebpUrl(value);
        return this;
      }

      public Builder setWebpUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebpUrlBytes(value);
        return this;
      }

      @Override
      public  boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public  java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public  ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public  boolean hasSubTitle() {
        return instance.hasSubTitle();
      }
      @Override
      public  java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      @Override
      public  ByteString getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }

      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }

      public Builder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }

      public Builder setSubTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      @Override
      public  java.util.List<java.lang.String> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public  int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public  java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public  ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }

      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }

      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }

      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> value) {
        copyOnWrite();
        instance.addAllTags(value);
        return this;
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public  boolean hasStatistics() {
        return instance.hasStatistics();
      }
      @Override
      public  ContentStatistics getStatistics() {
        return instance.getStatistics();
      }
      public Builder setStatistics(ContentStatistics value) {
        copyOnWrite();
        instance.setStatistics(value);
        return this;
      }
      public Builder setStatistics(
          ContentStatistics.Builder builderForValue) {
        copyOnWrite();
        instance.setStatistics(builderForValue.build());
        return this;
      }
      public Builder mergeStatistics(ContentStatistics value) {
        copyOnWrite();
        instance.mergeStatistics(value);
        return this;
      }

      public Builder clearStatistics() {
        copyOnWrite();
        instance.clearStatistics();
        return this;
      }

      @Override
      public  boolean hasResolution() {
        return instance.hasResolution();
      }
      @Override
      public  Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }

      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }

      @Override
      public  boolean hasPublishedAt() {
        return instance.hasPublishedAt();
      }
      @Override
      public  Timestamp getPublishedAt() {
        return instance.getPublishedAt();
      }
      public Builder setPublishedAt(Timestamp value) {
        copyOnWrite();
        instance.setPublishedAt(value);
        return this;
      }
      public Builder setPublishedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublishedAt(builderForValue.build());
        return this;
      }
      public Builder mergePublishedAt(Timestamp value) {
        copyOnWrite();
        instance.mergePublishedAt(value);
        return this;
      }

      public Builder clearPublishedAt() {
        copyOnWrite();
        instance.clearPublishedAt();
        return this;
      }

      @Override
      public  java.util.List<Person> getPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonsList());
      }
      @Override
      public  int getPersonsCount() {
        return instance.getPersonsCount();
      }
      @Override
      public  Person getPersons(int index) {
        return instance.getPersons(index);
      }
      public Builder setPersons(
          int index, Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      public Builder setPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }

      public Builder addPersons(Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      public Builder addPersons(
          int index, Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      public Builder addPersons(
          Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      public Builder addPersons(
          int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      public Builder addAllPersons(
          java.lang.Iterable<? extends Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }

      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }

      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }

      @Override
      public  int getAudienceValue() {
        return instance.getAudienceValue();
      }
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }

      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      @Override
      public  AudienceType getAudience() {
        return instance.getAudience();
      }
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
    }

      private static final Motion DEFAULT_INSTANCE = new Motion();
      static {
        GeneratedMessageLite.registerDefaultInstance(Motion.class, DEFAULT_INSTANCE);
      }
    private Motion() {
      mp4Url_ = "";
      webpUrl_ = "";
      videoId_ = "";
      title_ = "";
      subTitle_ = "";
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      analyticType_ = "";
      persons_ = emptyProtobufList();
    }
    private int bitField0_;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }
    private java.lang.String mp4Url_;
    /**
     * <code>string mp4_url = 2;</code>
     * @return The mp4Url.
     */
    @java.lang.Override
    public java.lang.String getMp4Url() {
      return mp4Url_;
    }
    /**
     * <code>string mp4_url = 2;</code>
     * @return The bytes for mp4Url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMp4UrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mp4Url_);
    }
    /**
     * <code>string mp4_url = 2;</code>
     * @param value The mp4Url to set.
     */
    private void setMp4Url(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      mp4Url_ = value;
    }
    /**
     * <code>string mp4_url = 2;</code>
     */
    private void clearMp4Url() {
      
      mp4Url_ = getDefaultInstance().getMp4Url();
    }
    /**
     * <code>string mp4_url = 2;</code>
     * @param value The bytes for mp4Url to set.
     */
    private void setMp4UrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mp4Url_ = value.toStringUtf8();
      
    }

    public static final int WEBP_URL_FIELD_NUMBER = 3;
    private java.lang.String webpUrl_;
    /**
     * <code>string webp_url = 3;</code>
     * @return The webpUrl.
     */
    @java.lang.Override
    public java.lang.String getWebpUrl() {
      return webpUrl_;
    }
    /**
     * <code>string webp_url = 3;</code>
     * @return The bytes for webpUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWebpUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(webpUrl_);
    }
    /**
     * <code>string webp_url = 3;</code>
     * @param value The webpUrl to set.
     */
    private void setWebpUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      webpUrl_ = value;
    }
    /**
     * <code>string webp_url = 3;</code>
     */
    private void clearWebpUrl() {
      
      webpUrl_ = getDefaultInstance().getWebpUrl();
    }
    /**
     * <code>string webp_url = 3;</code>
     * @param value The bytes for webpUrl to set.
     */
    private void setWebpUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      webpUrl_ = value.toStringUtf8();
      
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 4;
    private java.lang.String videoId_;
    /**
     * <code>string video_id = 4;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }
    /**
     * <code>string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      videoId_ = value;
    }
    /**
     * <code>string video_id = 4;</code>
     */
    private void clearVideoId() {
      
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private java.lang.String title_;
    /**
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 6;
    private java.lang.String subTitle_;
    /**
     * <code>optional string sub_title = 6;</code>
     * @return Whether the subTitle field is set.
     */
    @java.lang.Override
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string sub_title = 6;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return subTitle_;
    }
    /**
     * <code>optional string sub_title = 6;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
    }
    /**
     * <code>optional string sub_title = 6;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  bitField0_ |= 0x00000002;
      subTitle_ = value;
    }
    /**
     * <code>optional string sub_title = 6;</code>
     */
    private void clearSubTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      subTitle_ = getDefaultInstance().getSubTitle();
    }
    /**
     * <code>optional string sub_title = 6;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int TAGS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> tags_;
    /**
     * <code>repeated string tags = 7;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getTagsList() {
      return tags_;
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          tags_.get(index));
    }
    private void ensureTagsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          tags_;  if (!tmp.isModifiable()) {
        tags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    private void setTags(
        int index, java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
      tags_.set(index, value);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The tags to add.
     */
    private void addTags(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  ensureTagsIsMutable();
      tags_.add(value);
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param values The tags to add.
     */
    private void addAllTags(
        java.lang.Iterable<java.lang.String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tags_);
    }
    /**
     * <code>repeated string tags = 7;</code>
     */
    private void clearTags() {
      tags_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string tags = 7;</code>
     * @param value The bytes of the tags to add.
     */
    private void addTagsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value.toStringUtf8());
    }

    public static final int RESOLUTION_FIELD_NUMBER = 8;
    private media.v1.Models.Resolution resolution_;
    /**
     * <code>.media.v1.Resolution resolution = 8;</code>
     */
    @java.lang.Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <code>.media.v1.Resolution resolution = 8;</code>
     */
    @java.lang.Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <code>.media.v1.Resolution resolution = 8;</code>
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
  resolution_ = value;
      
      }
    /**
     * <code>.media.v1.Resolution resolution = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
  if (resolution_ != null &&
          resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    /**
     * <code>.media.v1.Resolution resolution = 8;</code>
     */
    private void clearResolution() {  resolution_ = null;
      
    }
    private java.lang.String analyticType_;
    /**
     * <code>string analytic_type = 9;</code>
     * @return The analyticType.
     */
    @java.lang.Override
    public java.lang.String getAnalyticType() {
      return analyticType_;
    }
    /**
     * <code>string analytic_type = 9;</code>
     * @return The bytes for analyticType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnalyticTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(analyticType_);
    }
    /**
     * <code>string analytic_type = 9;</code>
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      analyticType_ = value;
    }
    /**
     * <code>string analytic_type = 9;</code>
     */
    private void clearAnalyticType() {
      
      analyticType_ = getDefaultInstance().getAnalyticType();
    }
    /**
     * <code>string analytic_type = 9;</code>
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      
    }

    public static final int STATISTICS_FIELD_NUMBER = 10;
    private media.v1.Models.ContentStatistics statistics_;
    /**
     * <code>.media.v1.ContentStatistics statistics = 10;</code>
     */
    @java.lang.Override
    public boolean hasStatistics() {
      return statistics_ != null;
    }
    /**
     * <code>.media.v1.ContentStatistics statistics = 10;</code>
     */
    @java.lang.Override
    public media.v1.Models.ContentStatistics getStatistics() {
      return statistics_ == null ? media.v1.Models.ContentStatistics.getDefaultInstance() : statistics_;
    }
    /**
     * <code>.media.v1.ContentStatistics statistics = 10;</code>
     */
    private void setStatistics(media.v1.Models.ContentStatistics value) {
      value.getClass();
  statistics_ = value;
      
      }
    /**
     * <code>.media.v1.ContentStatistics statistics = 10;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStatistics(media.v1.Models.ContentStatistics value) {
      value.getClass();
  if (statistics_ != null &&
          statistics_ != media.v1.Models.ContentStatistics.getDefaultInstance()) {
        statistics_ =
          media.v1.Models.ContentStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
      } else {
        statistics_ = value;
      }
      
    }
    /**
     * <code>.media.v1.ContentStatistics statistics = 10;</code>
     */
    private void clearStatistics() {  statistics_ = null;
      
    }

    public static final int PERSONS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> persons_;
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    @java.lang.Override
    public java.util.List<media.v1.Models.Person> getPersonsList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    public java.util.List<? extends media.v1.Models.PersonOrBuilder> 
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    @java.lang.Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    @java.lang.Override
    public media.v1.Models.Person getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void setPersons(
        int index, media.v1.Models.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void addPersons(media.v1.Models.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void addPersons(
        int index, media.v1.Models.Person value) {
      value.getClass();
  ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void addAllPersons(
        java.lang.Iterable<? extends media.v1.Models.Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .media.v1.Person persons = 11;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp publishedAt_;
    /**
     * <code>.google.protobuf.Timestamp published_at = 12;</code>
     */
    @java.lang.Override
    public boolean hasPublishedAt() {
      return publishedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getPublishedAt() {
      return publishedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : publishedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 12;</code>
     */
    private void setPublishedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  publishedAt_ = value;
      
      }
    /**
     * <code>.google.protobuf.Timestamp published_at = 12;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePublishedAt(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (publishedAt_ != null &&
          publishedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        publishedAt_ =
          com.google.protobuf.Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Timestamp published_at = 12;</code>
     */
    private void clearPublishedAt() {  publishedAt_ = null;
      
    }
    private int effect_;
    /**
     * <code>.media.v1.MotionEffect effect = 13;</code>
     * @return The enum numeric value on the wire for effect.
     */
    @java.lang.Override
    public int getEffectValue() {
      return effect_;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 13;</code>
     * @return The effect.
     */
    @java.lang.Override
    public media.v1.Models.MotionEffect getEffect() {
      media.v1.Models.MotionEffect result = media.v1.Models.MotionEffect.forNumber(effect_);
      return result == null ? media.v1.Models.MotionEffect.UNRECOGNIZED : result;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 13;</code>
     * @param value The enum numeric value on the wire for effect to set.
     */
    private void setEffectValue(int value) {
        effect_ = value;
    }
    /**
     * <code>.media.v1.MotionEffect effect = 13;</code>
     * @param value The effect to set.
     */
    private void setEffect(media.v1.Models.MotionEffect value) {
      effect_ = value.getNumber();
      
    }
    /**
     * <code>.media.v1.MotionEffect effect = 13;</code>
     */
    private void clearEffect() {
      
      effect_ = 0;
    }
    private int audience_;
    /**
     * <code>.media.v1.AudienceType audience = 14;</code>
     * @return The enum numeric value on the wire for audience.
     */
    @java.lang.Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.media.v1.AudienceType audience = 14;</code>
     * @return The audience.
     */
    @java.lang.Override
    public media.v1.Models.AudienceType getAudience() {
      media.v1.Models.AudienceType result = media.v1.Models.AudienceType.forNumber(audience_);
      return result == null ? media.v1.Models.AudienceType.UNRECOGNIZED : result;
    }
    /**
     * <code>.media.v1.AudienceType audience = 14;</code>
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
        audience_ = value;
    }
    /**
     * <code>.media.v1.AudienceType audience = 14;</code>
     * @param value The audience to set.
     */
    private void setAudience(media.v1.Models.AudienceType value) {
      audience_ = value.getNumber();
      
    }
    /**
     * <code>.media.v1.AudienceType audience = 14;</code>
     */
    private void clearAudience() {
      
      audience_ = 0;
    }

    public static media.v1.Models.Motion parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.Motion parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.Motion parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.Motion parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.Motion parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Models.Motion parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Models.Motion parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.Motion parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.Motion parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.Motion parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Models.Motion parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Models.Motion parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Models.Motion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Models.Motion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "mp4Url_",
              "webpUrl_",
              "videoId_",
              "title_",
              "subTitle_",
              "tags_",
              "resolution_",
              "analyticType_",
              "statistics_",
              "persons_",
              media.v1.Models.Person.class,
              "publishedAt_",
              "effect_",
              "audience_",
            };
            java.lang.String info =
                "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u1208\u0000\u0006\u1208\u0001\u0007\u021a\b\t\t\u0208" +
                "\n\t\u000b\u001b\f\t\r\f\u000e\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Models.Motion> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Models.Motion.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Models.Motion>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    public static media.v1.Models.Motion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Motion> PARSER;

    public static com.google.protobuf.Parser<Motion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    }

  public interface MotionOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticType();

    ByteString getAnalyticTypeBytes();

    AudienceType getAudience();

    int getAudienceValue();

    @Override
    MessageLite getDefaultInstanceForType();

    MotionEffect getEffect();

    int getEffectValue();

    long getId();

    String getMp4Url();

    ByteString getMp4UrlBytes();

    Person getPersons(int index);

    int getPersonsCount();

    List<Person> getPersonsList();

    Timestamp getPublishedAt();

    Resolution getResolution();

    ContentStatistics getStatistics();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    String getVideoId();

    ByteString getVideoIdBytes();

    String getWebpUrl();

    ByteString getWebpUrlBytes();

    boolean hasPublishedAt();

    boolean hasResolution();

    boolean hasStatistics();

    boolean hasSubTitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
  }


  public static final class MotionsCursor extends GeneratedMessageLite<MotionsCursor, MotionsCursor.Builder> implements MotionsCursorOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<MotionsCursor, Builder> implements MotionsCursorOrBuilder {
      private Builder() {
        super(MotionsCursor.DEFAULT_INSTANCE);
      }

      public Builder clearPrevious() {
        copyOnWrite();
        instance.clearPrevious();
        return this;
      }

      public Builder setPrevious(ByteString value) {
        copyOnWrite();
        instance.setPrevious(value);
        return this;
      }

      public Builder clearNext() {
        copyOnWrite();
        instance.clearNext();
        return this;
      }

      public Builder setNext(ByteString value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }

      @Override
      public  ByteString getNext() {
        return instance.getNext();
      }

      @Override
      public  boolean hasNext() {
        return instance.hasNext();
      }

      @Override
      public  ByteString getPrevious() {
        return instance.getPrevious();
      }

      @Override
      public  boolean hasPrevious() {
        return instance.hasPrevious();
      }
    }

      private static final MotionsCursor DEFAULT_INSTANCE = new MotionsCursor();
      private static volatile Parser<MotionsCursor> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MotionsCursor.class, DEFAULT_INSTANCE);
    }
      private int bitField0_;
      public static final int PREVIOUS_FIELD_NUMBER = 1;
      private ByteString previous_ = ByteString.EMPTY;
      public static final int NEXT_FIELD_NUMBER = 2;
      private ByteString next_ = ByteString.EMPTY;

      private MotionsCursor() {}

      private void clearNext() {
        bitField0_ &= ~2;
        next_ = getDefaultInstance().getNext();
      }

      private void clearPrevious() {
        bitField0_ &= ~1;
        previous_ = getDefaultInstance().getPrevious();
      }

      private void setNext(ByteString next_) {
        Objects.requireNonNull(next_);
        bitField0_ |= 2;
        this.next_ = next_;
      }

      private void setPrevious(ByteString previous_) {
        Objects.requireNonNull(previous_);
        bitField0_ |= 1;
        this.previous_ = previous_;
      }

      // Dispatches on the ordinal of the requested method: initialization check, memoization,
      // message info, new instance, new builder, default instance and parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] objects = {"bitField0_", "previous_", "next_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", objects);
            }
          case 3:
            return new MotionsCursor();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (MotionsCursor.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MotionsCursor cursor) {
        return DEFAULT_INSTANCE.createBuilder(cursor);
      }

      public static MotionsCursor parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static MotionsCursor parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MotionsCursor parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static MotionsCursor parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static MotionsCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MotionsCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MotionsCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MotionsCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MotionsCursor parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MotionsCursor parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MotionsCursor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MotionsCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MotionsCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<MotionsCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public  ByteString getNext() {
        return next_;
      }

      @Override
      public  ByteString getPrevious() {
        return previous_;
      }

      @Override
      public  boolean hasNext() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public  boolean hasPrevious() {
        return (bitField0_ & 1) != 0;
      }
  }

  public interface MotionsCursorOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getNext();

    ByteString getPrevious();

    boolean hasNext();

    boolean hasPrevious();

    @Override
    boolean isInitialized();
  }

  public interface VideoInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The status.
     */
    MediaStatus getStatus();

    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return The resolution.
     */
    Resolution getResolution();

    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    java.util.List<VideoPerson>
        getPersonsList();
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    VideoPerson getPersons(int index);
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    int getPersonsCount();

    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @return The deeplinkSafe.
     */
    boolean getDeeplinkSafe();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Information about a video
   * </pre>
   *
   * Protobuf type {@code media.v1.VideoInfo}
   */
  public static final class VideoInfo extends
      GeneratedMessageLite<
          VideoInfo,
          VideoInfo.Builder> implements
      VideoInfoOrBuilder {
    private VideoInfo() {
      id_ = "";
      url_ = "";
      persons_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public MediaStatus getStatus() {
      MediaStatus result = MediaStatus.forNumber(status_);
      return result == null ? MediaStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(MediaStatus value) {
      status_ = value.getNumber();
      
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);
      
      url_ = value;
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 4;
    private Resolution resolution_;
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return The resolution.
     */
    @Override
    public Resolution getResolution() {
      return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    private void setResolution(Resolution value) {
      Objects.requireNonNull(value);
      resolution_ = value;
      
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResolution(Resolution value) {
      Objects.requireNonNull(value);
      if (resolution_ != null &&
          resolution_ != Resolution.getDefaultInstance()) {
        resolution_ =
          Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    private void clearResolution() {  resolution_ = null;
      
    }

    public static final int PERSONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<
        VideoPerson> persons_;
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public List<VideoPerson> getPersonsList() {
      return persons_;
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    public List<? extends VideoPersonOrBuilder>
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public VideoPerson getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    public VideoPersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<VideoPerson> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void setPersons(
        int index, VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addPersons(VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addPersons(
        int index, VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addAllPersons(
        Iterable<? extends VideoPerson> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static final int DEEPLINK_SAFE_FIELD_NUMBER = 6;
    private boolean deeplinkSafe_;
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @return The deeplinkSafe.
     */
    @Override
    public boolean getDeeplinkSafe() {
      return deeplinkSafe_;
    }
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @param value The deeplinkSafe to set.
     */
    private void setDeeplinkSafe(boolean value) {
      
      deeplinkSafe_ = value;
    }
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     */
    private void clearDeeplinkSafe() {
      
      deeplinkSafe_ = false;
    }

    public static VideoInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a video
     * </pre>
     *
     * Protobuf type {@code media.v1.VideoInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoInfo,
          Builder> implements
        VideoInfoOrBuilder {
      // Construct using media.v1.Models.VideoInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       * @return The resolution.
       */
      @Override
      public Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder mergeResolution(Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public List<VideoPerson> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }/**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public VideoPerson getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder setPersons(
          int index, VideoPerson value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder setPersons(
          int index, VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(VideoPerson value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          int index, VideoPerson value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          int index, VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends VideoPerson> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }

      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @return The deeplinkSafe.
       */
      @Override
      public boolean getDeeplinkSafe() {
        return instance.getDeeplinkSafe();
      }
      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @param value The deeplinkSafe to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkSafe(boolean value) {
        copyOnWrite();
        instance.setDeeplinkSafe(value);
        return this;
      }
      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeeplinkSafe() {
        copyOnWrite();
        instance.clearDeeplinkSafe();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "status_",
              "url_",
              "resolution_",
              "persons_",
              VideoPerson.class,
              "deeplinkSafe_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\f\u0003\u0208\u0004\t\u0005\u001b\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VideoInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoInfo DEFAULT_INSTANCE;
    static {
      VideoInfo defaultInstance = new VideoInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoInfo.class, defaultInstance);
    }

    public static VideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoInfo> PARSER;

    public static Parser<VideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoWithDeeplinkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return The video.
     */
    Video getVideo();

    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    ByteString
        getDeeplinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Information about a video with a deep link
   * </pre>
   *
   * Protobuf type {@code media.v1.VideoWithDeeplink}
   */
  public static final class VideoWithDeeplink extends
      GeneratedMessageLite<
          VideoWithDeeplink,
          VideoWithDeeplink.Builder> implements
      VideoWithDeeplinkOrBuilder {
    private VideoWithDeeplink() {
      deeplink_ = "";
    }
    public static final int VIDEO_FIELD_NUMBER = 1;
    private Video video_;
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public boolean hasVideo() {
      return video_ != null;
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return The video.
     */
    @Override
    public Video getVideo() {
      return video_ == null ? Video.getDefaultInstance() : video_;
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    private void setVideo(Video value) {
      Objects.requireNonNull(value);
      video_ = value;
      
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideo(Video value) {
      Objects.requireNonNull(value);
      if (video_ != null &&
          video_ != Video.getDefaultInstance()) {
        video_ =
          Video.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    private void clearVideo() {  video_ = null;
      
    }

    public static final int DEEPLINK_FIELD_NUMBER = 2;
    private String deeplink_;
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString
        getDeeplinkBytes() {
      return ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     */
    private void setDeeplink(
        String value) {
      Objects.requireNonNull(value);
      
      deeplink_ = value;
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     */
    private void clearDeeplink() {
      
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deeplink_ = value.toStringUtf8();
    }

    public static VideoWithDeeplink parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWithDeeplink parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoWithDeeplink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a video with a deep link
     * </pre>
     *
     * Protobuf type {@code media.v1.VideoWithDeeplink}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoWithDeeplink,
          Builder> implements
        VideoWithDeeplinkOrBuilder {
      // Construct using media.v1.Models.VideoWithDeeplink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       * @return The video.
       */
      @Override
      public Video getVideo() {
        return instance.getVideo();
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(
          Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder mergeVideo(Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return The bytes for deeplink.
       */
      @Override
      public ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @param value The deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @param value The bytes for deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new VideoWithDeeplink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "video_",
              "deeplink_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoWithDeeplink> parser = PARSER;
          if (parser == null) {
            synchronized (VideoWithDeeplink.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoWithDeeplink DEFAULT_INSTANCE;
    static {
      VideoWithDeeplink defaultInstance = new VideoWithDeeplink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoWithDeeplink.class, defaultInstance);
    }

    public static VideoWithDeeplink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoWithDeeplink> PARSER;

    public static Parser<VideoWithDeeplink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

        boolean hasAuthor();
        Author getAuthor();

    long getId();

    String getMp4Url();
    ByteString getMp4UrlBytes();

        boolean hasMp4Url();

    java.util.List<Person> 
        getPersonsList();
    Person getPersons(int index);
    int getPersonsCount();


          String getWebpUrl();
          ByteString getWebpUrlBytes();

    String getVideoId();
    ByteString getVideoIdBytes();

    int getWidth();

    int getHeight();

          String getTitle();
          ByteString getTitleBytes();

        boolean hasTitle();

          String getSubTitle();
          ByteString getSubTitleBytes();

        boolean hasSubTitle();

          String getAnalyticType();
          ByteString getAnalyticTypeBytes();

        boolean hasPublishedAt();
        Timestamp getPublishedAt();

        @Override
        boolean isInitialized();
      }

    public static final class Video extends
        com.google.protobuf.GeneratedMessageLite<
            Video, Video.Builder> implements VideoOrBuilder {
      private int bitField0_;
  private Video() {
    mp4Url_ = "";
    persons_ = emptyProtobufList();
    webpUrl_ = "";
    videoId_ = "";
    title_ = "";
    subTitle_ = "";
    analyticType_ = "";
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private Author author_;
  @Override
  public boolean hasAuthor() {
    return author_!= null;
  }
  @Override
  public Author getAuthor() {
    return author_ == null ? Author.getDefaultInstance() : author_;
  }
  /**
   * @param value The author to set.
   */
  private void setAuthor(Author value) {
    Objects.requireNonNull(value);
    author_ = value;
  }
  private void clearAuthor() { author_ = null;}
  /**
   * @param value The author to merge.
   */
  private void mergeAuthor(Author value) {
    Objects.requireNonNull(value);
    if (author_ != null &&
        author_ !=
        Author.getDefaultInstance()) {
      author_ =
        Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;
  /**
   * @return The id.
   */
  
  @Override
  public long getId() {
    return id_;
  }
  /**
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int MP4_URL_FIELD_NUMBER = 3;
  private String mp4Url_;
  @Override
  public String getMp4Url() {
    return mp4Url_;
  }
  @Override
  public ByteString getMp4UrlBytes() {
    return ByteString.copyFromUtf8(mp4Url_);
  }
  /**
   * @param value The mp4Url to set.
   */
  private void setMp4Url(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    mp4Url_ = value;
  }
  private void clearMp4Url() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mp4Url_ = getDefaultInstance().getMp4Url();
  }
  /**
   * @param value The bytes for mp4Url to set.
   */
  private void setMp4UrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mp4Url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  @Override
  public boolean hasMp4Url() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int PERSONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Person> persons_;
  @Override
  public java.util.List<Person> getPersonsList() {
    return persons_;
  }
  public java.util.List<? extends PersonOrBuilder>
      getPersonsOrBuilderList() {
    return persons_;
  }
  @Override
  public int getPersonsCount() {
    return persons_.size();
  }
  @Override
  public Person getPersons(int index) {
    return persons_.get(index);
  }
  public PersonOrBuilder getPersonsOrBuilder(
      int index) {
    return persons_.get(index);
  }
  // Replaces a shared, unmodifiable list with a private copy before it is changed.
  private void ensurePersonsIsMutable() {
    Internal.ProtobufList<Person> tmp = persons_;
    if (!tmp.isModifiable()) {
      persons_ =
          mutableCopy(tmp);
     }
  }

  private void setPersons(
      int index, Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.set(index, value);
  }
  private void addPersons(Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.add(value);
  }
  private void addPersons(
      int index, Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.add(index, value);
  }
  private void addAllPersons(
      Iterable<? extends Person> values) {
    ensurePersonsIsMutable();
    AbstractMessageLite.addAll(
        values, persons_);
  }
  private void clearPersons() {
    persons_ = emptyProtobufList();
  }
  private void removePersons(int index) {
    ensurePersonsIsMutable();
    persons_.remove(index);
  }

  public static final int WEBP_URL_FIELD_NUMBER = 5;
  private String webpUrl_;
  @Override
  public String getWebpUrl() {
    return webpUrl_;
  }
  @Override
  public ByteString getWebpUrlBytes() {
    return ByteString.copyFromUtf8(webpUrl_);
  }
  /**
   * @param value The webpUrl to set.
   */
  private void setWebpUrl(
      String value) {
    Objects.requireNonNull(value);
    
    webpUrl_ = value;
  }
  private void clearWebpUrl() {
    
    webpUrl_ = getDefaultInstance().getWebpUrl();
  }
  /**
   * @param value The bytes for webpUrl to set.
   */
  private void setWebpUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    webpUrl_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 6;
  private String videoId_;
  @Override
  public String getVideoId() {
    return videoId_;
  }
  @Override
  public ByteString getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
  }
  /**
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    Objects.requireNonNull(value);
    
    videoId_ = value;
  }
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
  @Override
  public int getWidth() {
    return width_;
  }
  /**
   * @param value The width to set.
   */
  private void setWidth(int value) {
    width_ = value;
  }
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_;
  @Override
  public int getHeight() {
    return height_;
  }
  /**
   * @param value The height to set.
   */
  private void setHeight(int value) {
    height_ = value;
  }
  private void clearHeight() {

    height_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  @Override
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 10;
  private String subTitle_;
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  @Override
  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    subTitle_ = value;
  }
  private void clearSubTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  @Override
  public boolean hasSubTitle() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static final int ANALYTIC_TYPE_FIELD_NUMBER = 11;
  private String analyticType_;
  @Override
  public String getAnalyticType() {
    return analyticType_;
  }
  @Override
  public ByteString getAnalyticTypeBytes() {
    return ByteString.copyFromUtf8(analyticType_);
  }
  /**
   * @param value The analyticType to set.
   */
  private void setAnalyticType(
      String value) {
    Objects.requireNonNull(value);
    
    analyticType_ = value;
  }
  private void clearAnalyticType() {
    
    analyticType_ = getDefaultInstance().getAnalyticType();
  }
  /**
   * @param value The bytes for analyticType to set.
   */
  private void setAnalyticTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    analyticType_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 12;
  private Timestamp publishedAt_;
  @Override
  public boolean hasPublishedAt() {
    return publishedAt_ != null;
  }
  @Override
  public Timestamp getPublishedAt() {
    return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
  }
  /**
   * @param value The publishedAt to set.
   */
  private void setPublishedAt(Timestamp value) {
    Objects.requireNonNull(value);
    publishedAt_ = value;
  }
  private void clearPublishedAt() { publishedAt_ = null;}
  /**
   * @param value The publishedAt to merge.
   */
  private void mergePublishedAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (publishedAt_ != null &&
        publishedAt_ !=
        Timestamp.getDefaultInstance()) {
      publishedAt_ =
        Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
    } else {
      publishedAt_ = value;
    }
  }

  public static Video parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(

      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      
        return new Video();
      }
      case NEW_BUILDER: {
        
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "author_",
            "id_",
            "mp4Url_",
            "persons_",
            Person.class,
            "webpUrl_",
            "videoId_",
            "width_",
            "height_",
            "title_",
            "subTitle_",
            "analyticType_",
            "publishedAt_",
          };
          // Encoded field layout matching the order of the objects above.
          String info =
              "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\t\u0002\u0002\u0003\u1208\0\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u1208\u0001\n\u1208\u0002\u000b\u0208\f\t";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE,  info , objects);
      }
      case GET_PARSER: {
        Parser<Video> parser = PARSER;
        if (parser == null) {
          synchronized (Video.class) { parser  = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite . DefaultInstanceBasedParser<
                  Video>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
   }
    throw new UnsupportedOperationException();
  }

private static final Video DEFAULT_INSTANCE;
static {
  Video defaultInstance = new Video();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Video.class, defaultInstance);
}

private static volatile Parser<Video> PARSER;

public static Parser<Video> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static Builder newBuilder() {
  return  DEFAULT_INSTANCE
      .createBuilder();
}
/**
 * @param original The Video to copy from originally.
 */
public static Builder newBuilder(Video original) {
   return DEFAULT_INSTANCE
      .createBuilder(original);
}
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Video, Builder> implements
      VideoOrBuilder {
        private Builder() {
        super(DEFAULT_INSTANCE);
    }


        @Override
        public boolean hasAuthor() {
          return instance.hasAuthor();
        }
        @Override
        public Author getAuthor() {
          return instance.getAuthor();
        }
        /**
         * @param value The author to set.
         */
        public Builder setAuthor(Author value) {
          copyOnWrite();
          instance.setAuthor(value);
          return this;
          }
        /**
         * @param builderForValue The builder to set.
         */
        public Builder setAuthor(
            Author.Builder builderForValue) {
          copyOnWrite();
          instance.setAuthor(builderForValue.build());
          return this;
        }
        /**
         * @param value The author to merge.
         */
        public Builder mergeAuthor(Author value) {
          copyOnWrite();
          instance.mergeAuthor(value);
          return this;
        }
        public Builder clearAuthor() {  copyOnWrite();
          instance.clearAuthor();  return this;
        }

        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * @param value The id to set.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public String getMp4Url() {
          return instance.getMp4Url();
        }
        @Override
        public ByteString getMp4UrlBytes() {
          return instance.getMp4UrlBytes();
        }
        /**
         * @param value The mp4Url to set.
         */
        public Builder setMp4Url(
            String value) {
          copyOnWrite();
          instance.setMp4Url(value);
          return this;
        }
        public Builder clearMp4Url() {
          copyOnWrite();
          instance.clearMp4Url();
          return this;
        }
        /**
         * @param value The bytes for mp4Url to set.
         */
        public Builder setMp4UrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMp4UrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMp4Url() {
          return instance.hasMp4Url();
        }

        @Override
        public java.util.List<Person> getPersonsList() {
          return java.util.Collections
              .unmodifiableList(
                  instance.getPersonsList());
        }
        @Override
        public int getPersonsCount() {
          return instance.getPersonsCount();
        }
        @Override
        public Person getPersons(int index) {
          return instance.getPersons(index);
        }
        public Builder setPersons(
            int index, Person value) {
          copyOnWrite();
          instance.setPersons(index, value);
          return this;
        }
        public Builder setPersons(
            int index, Person.Builder builderForValue) {
          copyOnWrite();
          instance.setPersons(index,
              builderForValue.build());
          return this;
        }
        public Builder addPersons(Person value) {
          copyOnWrite();
          instance.addPersons(value);
          return this;
        }
        public Builder addPersons(
            int index, Person value) {
          copyOnWrite();
          instance.addPersons(index, value);
          return this;
        }
        public Builder addPersons(
            Person.Builder builderForValue) {
          copyOnWrite();
          instance.addPersons(builderForValue.build());
          return this;
        }
        public Builder addPersons(
            int index, Person.Builder builderForValue) {
          copyOnWrite();
          instance.addPersons(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllPersons(
            Iterable<? extends Person> values) {
          copyOnWrite();
          instance.addAllPersons(values);
          return this;
        }
        public Builder clearPersons() {
          copyOnWrite();
          instance.clearPersons();
          return this;
        }
        public Builder removePersons(int index) {
          copyOnWrite();
          instance.removePersons(index);
          return this;
        }

        @Override
        public String getWebpUrl() {
          return instance.getWebpUrl();
        }
        @Override
        public ByteString getWebpUrlBytes() {
          return instance.getWebpUrlBytes();
        }
        /**
         * @param value The webpUrl to set.
         */
        public Builder setWebpUrl(
            String value) {
          copyOnWrite();
          instance.setWebpUrl(value);
          return this;
        }
        public Builder clearWebpUrl() {
          copyOnWrite();
          instance.clearWebpUrl();
          return this;
        }
        /**
         * @param value The bytes for webpUrl to set.
         */
        public Builder setWebpUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setWebpUrlBytes(value);
          return this;
        }

        @Override
        public String getVideoId() {
          return instance.getVideoId();
        }
        @Override
        public ByteString getVideoIdBytes() {
          return instance.getVideoIdBytes();
        }
        /**
         * @param value The videoId to set.
         */
        public Builder setVideoId(
            String value) {
          copyOnWrite();
          instance.setVideoId(value);
          return this;
        }
        public Builder clearVideoId() {
          copyOnWrite();
          instance.clearVideoId();
          return this;
        }
        /**
         * @param value The bytes for videoId to set.
         */
        public Builder setVideoIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVideoIdBytes(value);
          return this;
        }

        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * @param value The width to set.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * @param value The height to set.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        @Override
        public String getSubTitle() {
          return instance.getSubTitle();
        }
        @Override
        public ByteString getSubTitleBytes() {
          return instance.getSubTitleBytes();
        }
        /**
         * @param value The subTitle to set.
         */
        public Builder setSubTitle(
            String value) {
          copyOnWrite();
          instance.setSubTitle(value);
          return this;
        }
        public Builder clearSubTitle() {
          copyOnWrite();
          instance.clearSubTitle();
          return this;
        }
        /**
         * @param value The bytes for subTitle to set.
         */
        public Builder setSubTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasSubTitle() {
          return instance.hasSubTitle();
        }

        @Override
        public String getAnalyticType() {
          return instance.getAnalyticType();
        }
        @Override
        public ByteString getAnalyticTypeBytes() {
          return instance.getAnalyticTypeBytes();
        }
        /**
         * @param value The analyticType to set.
         */
        public Builder setAnalyticType(
            String value) {
          copyOnWrite();
          instance.setAnalyticType(value);
          return this;
        }
        public Builder clearAnalyticType() {
          copyOnWrite();
          instance.clearAnalyticType();
          return this;
        }
        /**
         * @param value The bytes for analyticType to set.
         */
        public Builder setAnalyticTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAnalyticTypeBytes(value);
          return this;
        }

        @Override
        public boolean hasPublishedAt() {
          return instance.hasPublishedAt();
        }
        @Override
        public Timestamp getPublishedAt() {
          return instance.getPublishedAt();
        }
        /**
         * @param value The publishedAt to set.
         */
        public Builder setPublishedAt(Timestamp value) {
          copyOnWrite();
          instance.setPublishedAt(value);
          return this;
          }
        /**
         * @param builderForValue The builder to set.
         */
        public Builder setPublishedAt(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPublishedAt(builderForValue.build());
          return this;
        }
        /**
         * @param value The publishedAt to merge.
         */
        public Builder mergePublishedAt(Timestamp value) {
          copyOnWrite();
          instance.mergePublishedAt(value);
          return this;
        }
        public Builder clearPublishedAt() {  copyOnWrite();
          instance.clearPublishedAt();  return this;
        }
  }
}

  public static final class Author extends
      GeneratedMessageLite<
          Author,
          Author.Builder> implements
      AuthorOrBuilder {
    private static volatile Parser<Author> PARSER;
    private static final Author DEFAULT_INSTANCE;
    static {
      Author defaultInstance = new Author();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Author.class, defaultInstance);
    }

    public static Author getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int PROFILE_PIC_URL_FIELD_NUMBER = 2;
    private String profilePicUrl_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;

    private Author() {
      profilePicUrl_ = "";
      username_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Author,
            Builder> implements
        AuthorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProfilePicUrl() {
        return instance.hasProfilePicUrl();
      }

      @Override
      public String getProfilePicUrl() {
        return instance.getProfilePicUrl();
      }

      @Override
      public ByteString getProfilePicUrlBytes() {
        return instance.getProfilePicUrlBytes();
      }

      public Builder setProfilePicUrl(
          String value) {
        copyOnWrite();
        instance.setProfilePicUrl(value);
        return this;
      }

      public Builder clearProfilePicUrl() {
        copyOnWrite();
        instance.clearProfilePicUrl();
        return this;
      }

      public Builder setProfilePicUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfilePicUrlBytes(value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"bitField0_", "username_", "profilePicUrl_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", objects);
        }
        case 3: {
          return new Author();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Author> parser = PARSER;
          if (parser == null) {
            synchronized (Author.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean hasProfilePicUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getProfilePicUrl() {
      return profilePicUrl_;
    }

    @Override
    public ByteString getProfilePicUrlBytes() {
      return ByteString.copyFromUtf8(profilePicUrl_);
    }

    private void setProfilePicUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      profilePicUrl_ = value;
    }

    private void clearProfilePicUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      profilePicUrl_ = getDefaultInstance().getProfilePicUrl();
    }

    private void setProfilePicUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profilePicUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      username_ = value;
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static Author parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Author prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Author> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AuthorOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasProfilePicUrl();
    String getProfilePicUrl();
    ByteString
        getProfilePicUrlBytes();

    String getUsername();
    ByteString
        getUsernameBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Person extends
      GeneratedMessageLite<
          Person,
          Person.Builder> implements
      PersonOrBuilder {
    private static volatile Parser<Person> PARSER;
    private static final Person DEFAULT_INSTANCE;
    static {
      Person defaultInstance = new Person();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Person.class, defaultInstance);
    }

    public static Person getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private String personId_;
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;

    private Person() {
      personId_ = "";
      previewUrl_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Person,
            Builder> implements
        PersonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPersonId() {
        return instance.getPersonId();
      }

      @Override
      public ByteString getPersonIdBytes() {
        return instance.getPersonIdBytes();
      }

      public Builder setPersonId(
          String value) {
        copyOnWrite();
        instance.setPersonId(value);
        return this;
      }

      public Builder clearPersonId() {
        copyOnWrite();
        instance.clearPersonId();
        return this;
      }

      public Builder setPersonIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPersonIdBytes(value);
        return this;
      }

      @Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }

      @Override
      public ByteString getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }

      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }

      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }

      public Builder setPreviewUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"personId_", "previewUrl_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case 3: {
          return new Person();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Person> parser = PARSER;
          if (parser == null) {
            synchronized (Person.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public String getPersonId() {
      return personId_;
    }

    @Override
    public ByteString getPersonIdBytes() {
      return ByteString.copyFromUtf8(personId_);
    }

    private void setPersonId(
        String value) {
      Objects.requireNonNull(value);
      personId_ = value;
    }

    private void clearPersonId() {
      personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      personId_ = value.toStringUtf8();
    }

    @Override
    public String getPreviewUrl() {
      return previewUrl_;
    }

    @Override
    public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }

    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);
      previewUrl_ = value;
    }

    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
    }

    public static Person parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Person prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Person> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Resolution extends
      GeneratedMessageLite<
          Resolution,
          Resolution.Builder> implements
      ResolutionOrBuilder {
    private static volatile Parser<Resolution> PARSER;
    private static final Resolution DEFAULT_INSTANCE;
    static {
      Resolution defaultInstance = new Resolution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Resolution.class, defaultInstance);
    }

    public static Resolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;

    private Resolution() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Resolution,
            Builder> implements
        ResolutionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }

      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }

      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }

      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"width_", "height_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
        }
        case 3: {
          return new Resolution();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Resolution> parser = PARSER;
          if (parser == null) {
            synchronized (Resolution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public int getWidth() {
      return width_;
    }

    private void setWidth(int value) {

      width_ = value;
    }

    private void clearWidth() {

      width_ = 0;
    }

    @Override
    public int getHeight() {
      return height_;
    }

    private void setHeight(int value) {

      height_ = value;
    }

    private void clearHeight() {

      height_ = 0;
    }

    public static Resolution parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resolution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resolution prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Resolution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResolutionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getWidth();

    int getHeight();

    @Override
    boolean isInitialized();
  }
  public interface HeaderOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    String getKey();
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    ByteString
        getKeyBytes();

    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    List<String>
        getValuesList();
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    String getValues(int index);
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    ByteString
        getValuesBytes(int index);

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * A single header: a key with its string values.
   * </pre>
   *
   * Protobuf type {@code media.v1.Header}
   */
  public  static final class Header extends
      GeneratedMessageLite<
          Header, Header.Builder> implements
      HeaderOrBuilder {
    private Header() {
      key_ = "";
      values_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The key.
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    @Override
    public ByteString
        getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(
        String value) {
      Objects.requireNonNull(value);
      key_ = value;
    }
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }
    /**
     * <pre>
     * Key of the header
     * </pre>
     *
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     */
    private void setKeyBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      key_ = value.toStringUtf8();
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    public static final int VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> values_;
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @return A list containing the values.
     */
    @Override
    public List<String>
        getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @return The count of values.
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index to retrieve.
     * @return The values at the given index.
     */
    @Override
    public String getValues(int index) {
      return values_.get(index);
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index to retrieve.
     * @return The bytes of the values at the given index.
     */
    @Override
    public ByteString
        getValuesBytes(int index) {
      return ByteString.copyFromUtf8(
          values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    private void addValues(
        String value) {
      Objects.requireNonNull(value);
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param values The values to add.
     */
    private void addAllValues(
        Iterable<String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, values_);
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Values
     * </pre>
     *
     * <code>repeated string values = 2;</code>
     * @param value The values to add.
     */
    private void addValuesBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static Header parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Header prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A single header: a key with its string values.
     * </pre>
     *
     * Protobuf type {@code media.v1.Header}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Header, Builder> implements
        HeaderOrBuilder {
      // Construct using media.v1.Header.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Key of the header
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The key.
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <pre>
       * Key of the header
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return The bytes for key.
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <pre>
       * Key of the header
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(
          String value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <pre>
       * Key of the header
       * </pre>
       *
       * <code>string key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <pre>
       * Key of the header
       * </pre>
       *
       * <code>string key = 1;</code>
       * @param value The bytes for key to set.
       * @return This builder for chaining.
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @return A list containing the values.
       */
      @Override
      public List<String>
          getValuesList() {
        return Collections.unmodifiableList(
            instance.getValuesList());
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @return The count of values.
       */
      @Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }/**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param index The index to retrieve.
       * @return The values at the given index.
       */
      @Override
      public String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param index The index to retrieve.
       * @return The bytes of the values at the given index.
       */
      @Override
      public ByteString
          getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(
          int index, String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(
          String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * <pre>
       * Values
       * </pre>
       *
       * <code>repeated string values = 2;</code>
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(
          ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new Header();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
                "key_",
                "values_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Header> parser = PARSER;
          if (parser == null) {
            synchronized (Header.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Header DEFAULT_INSTANCE;
    static {
      Header defaultInstance = new Header();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Header.class, defaultInstance);
    }

    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Header> PARSER;

    public static Parser<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf enum {@code media.v1.TextToSpeechSpeaker}
   */
  public enum TextToSpeechSpeaker
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED(0),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_SNOOP(1),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_ELON(2),
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    TEXT_TO_SPEECH_SPEAKER_MARILYN(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED = 0;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_SNOOP = 1;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_SNOOP_VALUE = 1;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_ELON = 2;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_ELON_VALUE = 2;
    /**
     * <code>TEXT_TO_SPEECH_SPEAKER_MARILYN = 3;</code>
     */
    public static final int TEXT_TO_SPEECH_SPEAKER_MARILYN_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TextToSpeechSpeaker valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TextToSpeechSpeaker forNumber(int value) {
      switch (value) {
        case 0: return TEXT_TO_SPEECH_SPEAKER_UNSPECIFIED;
        case 1: return TEXT_TO_SPEECH_SPEAKER_SNOOP;
        case 2: return TEXT_TO_SPEECH_SPEAKER_ELON;
        case 3: return TEXT_TO_SPEECH_SPEAKER_MARILYN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TextToSpeechSpeaker>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TextToSpeechSpeaker> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TextToSpeechSpeaker>() {
            public TextToSpeechSpeaker findValueByNumber(int number) {
              return TextToSpeechSpeaker.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TextToSpeechSpeakerVerifier.INSTANCE;
    }

    public static final class TextToSpeechSpeakerVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new TextToSpeechSpeakerVerifier();

      private TextToSpeechSpeakerVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return TextToSpeechSpeaker.forNumber(number) != null;
      }
    };

    private final int value;

    private TextToSpeechSpeaker(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code media.v1.SwapContentType}
   */
  public enum SwapContentType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    SWAP_CONTENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    SWAP_CONTENT_TYPE_IMAGE(1),
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    SWAP_CONTENT_TYPE_VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SWAP_CONTENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SWAP_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SWAP_CONTENT_TYPE_IMAGE = 1;</code>
     */
    public static final int SWAP_CONTENT_TYPE_IMAGE_VALUE = 1;
    /**
     * <code>SWAP_CONTENT_TYPE_VIDEO = 2;</code>
     */
    public static final int SWAP_CONTENT_TYPE_VIDEO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SwapContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SwapContentType forNumber(int value) {
      switch (value) {
        case 0: return SWAP_CONTENT_TYPE_UNSPECIFIED;
        case 1: return SWAP_CONTENT_TYPE_IMAGE;
        case 2: return SWAP_CONTENT_TYPE_VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SwapContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SwapContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SwapContentType>() {
            public SwapContentType findValueByNumber(int number) {
              return SwapContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SwapContentTypeVerifier.INSTANCE;
    }

    public static final class SwapContentTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new SwapContentTypeVerifier();

      private SwapContentTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return SwapContentType.forNumber(number) != null;
      }
    };

    private final int value;

    private SwapContentType(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code media.v1.MotionEffect}
   */
  public enum MotionEffect
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    MOTION_EFFECT_UNSPECIFIED(0),
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    MOTION_EFFECT_HALLOWEEN(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MOTION_EFFECT_UNSPECIFIED = 0;</code>
     */
    public static final int MOTION_EFFECT_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MOTION_EFFECT_HALLOWEEN = 1;</code>
     */
    public static final int MOTION_EFFECT_HALLOWEEN_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MotionEffect valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MotionEffect forNumber(int value) {
      switch (value) {
        case 0: return MOTION_EFFECT_UNSPECIFIED;
        case 1: return MOTION_EFFECT_HALLOWEEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MotionEffect>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MotionEffect> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MotionEffect>() {
            public MotionEffect findValueByNumber(int number) {
              return MotionEffect.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MotionEffectVerifier.INSTANCE;
    }

    public static final class MotionEffectVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new MotionEffectVerifier();

      private MotionEffectVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return MotionEffect.forNumber(number) != null;
      }
    };

    private final int value;

    private MotionEffect(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code media.v1.MediaWarning}
   */
  public enum MediaWarning
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    MEDIA_WARNING_UNSPECIFIED(0),
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION(1),
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    MEDIA_WARNING_NSFW(2),
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    MEDIA_WARNING_ACCOUNT_BLOCKED(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIA_WARNING_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_WARNING_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION = 1;</code>
     */
    public static final int MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION_VALUE = 1;
    /**
     * <code>MEDIA_WARNING_NSFW = 2;</code>
     */
    public static final int MEDIA_WARNING_NSFW_VALUE = 2;
    /**
     * <code>MEDIA_WARNING_ACCOUNT_BLOCKED = 3;</code>
     */
    public static final int MEDIA_WARNING_ACCOUNT_BLOCKED_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediaWarning valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaWarning forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_WARNING_UNSPECIFIED;
        case 1: return MEDIA_WARNING_INVALID_SWAPPER_MODEL_VERSION;
        case 2: return MEDIA_WARNING_NSFW;
        case 3: return MEDIA_WARNING_ACCOUNT_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaWarning>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaWarning> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaWarning>() {
            public MediaWarning findValueByNumber(int number) {
              return MediaWarning.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaWarningVerifier.INSTANCE;
    }

    public static final class MediaWarningVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new MediaWarningVerifier();

      private MediaWarningVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return MediaWarning.forNumber(number) != null;
      }
    };

    private final int value;

    private MediaWarning(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code media.v1.MediaStatus}
   */
  public enum MediaStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    MEDIA_STATUS_UNSPECIFIED(0),
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    MEDIA_STATUS_INIT(1),
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    MEDIA_STATUS_STARTED(2),
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    MEDIA_STATUS_SWAPPED(3),
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    MEDIA_STATUS_PROCESSED(4),
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    MEDIA_STATUS_ERROR(5),
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    MEDIA_STATUS_CANCELLED(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MEDIA_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int MEDIA_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>MEDIA_STATUS_INIT = 1;</code>
     */
    public static final int MEDIA_STATUS_INIT_VALUE = 1;
    /**
     * <code>MEDIA_STATUS_STARTED = 2;</code>
     */
    public static final int MEDIA_STATUS_STARTED_VALUE = 2;
    /**
     * <code>MEDIA_STATUS_SWAPPED = 3;</code>
     */
    public static final int MEDIA_STATUS_SWAPPED_VALUE = 3;
    /**
     * <code>MEDIA_STATUS_PROCESSED = 4;</code>
     */
    public static final int MEDIA_STATUS_PROCESSED_VALUE = 4;
    /**
     * <code>MEDIA_STATUS_ERROR = 5;</code>
     */
    public static final int MEDIA_STATUS_ERROR_VALUE = 5;
    /**
     * <code>MEDIA_STATUS_CANCELLED = 6;</code>
     */
    public static final int MEDIA_STATUS_CANCELLED_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MediaStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MediaStatus forNumber(int value) {
      switch (value) {
        case 0: return MEDIA_STATUS_UNSPECIFIED;
        case 1: return MEDIA_STATUS_INIT;
        case 2: return MEDIA_STATUS_STARTED;
        case 3: return MEDIA_STATUS_SWAPPED;
        case 4: return MEDIA_STATUS_PROCESSED;
        case 5: return MEDIA_STATUS_ERROR;
        case 6: return MEDIA_STATUS_CANCELLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MediaStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MediaStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MediaStatus>() {
            public MediaStatus findValueByNumber(int number) {
              return MediaStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return MediaStatusVerifier.INSTANCE;
    }

    public static final class MediaStatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new MediaStatusVerifier();

      private MediaStatusVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return MediaStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private MediaStatus(int value) {
      this.value = value;
    }

  }

  /**
   * Protobuf enum {@code media.v1.AudienceType}
   */
  public enum AudienceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    AUDIENCE_TYPE_UNSPECIFIED(0),
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    AUDIENCE_TYPE_ALL(1),
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    AUDIENCE_TYPE_BRO(2),
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    AUDIENCE_TYPE_FREE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AUDIENCE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>AUDIENCE_TYPE_ALL = 1;</code>
     */
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    /**
     * <code>AUDIENCE_TYPE_BRO = 2;</code>
     */
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    /**
     * <code>AUDIENCE_TYPE_FREE = 3;</code>
     */
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudienceType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudienceType forNumber(int value) {
      switch (value) {
        case 0: return AUDIENCE_TYPE_UNSPECIFIED;
        case 1: return AUDIENCE_TYPE_ALL;
        case 2: return AUDIENCE_TYPE_BRO;
        case 3: return AUDIENCE_TYPE_FREE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudienceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudienceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudienceType>() {
            public AudienceType findValueByNumber(int number) {
              return AudienceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AudienceTypeVerifier.INSTANCE;
    }

    public static final class AudienceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new AudienceTypeVerifier();

      private AudienceTypeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return AudienceType.forNumber(number) != null;
      }
    };

    private final int value;

    private AudienceType(int value) {
      this.value = value;
    }

  }

  /**
   * 视频扩展类型枚举
   */
  public enum VideoExtension implements com.google.protobuf.Internal.EnumLite {
    /**
     * VIDEO_EXTENSION_UNSPECIFIED = 0;
     */
    VIDEO_EXTENSION_UNSPECIFIED(0),
    /**
     * <pre>
     * MP4
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    VIDEO_EXTENSION_MP4(1),
    /**
     * <pre>
     * MOV
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    VIDEO_EXTENSION_MOV(2),
    /**
     * <pre>
     * WebM
     * </pre>
     *
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    VIDEO_EXTENSION_WEBM(3),
    /**
     * <pre>
     * MKV
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    VIDEO_EXTENSION_MKV(4),
    /**
     * <pre>
     * AVI
     * </pre>
     *
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    VIDEO_EXTENSION_AVI(5),
    /**
     * <pre>
     * 3GP
     * </pre>
     *
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    VIDEO_EXTENSION_3GP(6),
    /**
     * Stands in for a number with no named constant here. Its -1 is never returned by forNumber,
     * and getNumber refuses to report it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * VIDEO_EXTENSION_UNSPECIFIED = 0;
     */
    public static final int VIDEO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * MP4
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MP4 = 1;</code>
     */
    public static final int VIDEO_EXTENSION_MP4_VALUE = 1;
    /**
     * <pre>
     * MOV
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MOV = 2;</code>
     */
    public static final int VIDEO_EXTENSION_MOV_VALUE = 2;
    /**
     * <pre>
     * WebM
     * </pre>
     *
     * <code>VIDEO_EXTENSION_WEBM = 3;</code>
     */
    public static final int VIDEO_EXTENSION_WEBM_VALUE = 3;
    /**
     * <pre>
     * MKV
     * </pre>
     *
     * <code>VIDEO_EXTENSION_MKV = 4;</code>
     */
    public static final int VIDEO_EXTENSION_MKV_VALUE = 4;
    /**
     * <pre>
     * AVI
     * </pre>
     *
     * <code>VIDEO_EXTENSION_AVI = 5;</code>
     */
    public static final int VIDEO_EXTENSION_AVI_VALUE = 5;
    /**
     * <pre>
     * 3GP
     * </pre>
     *
     * <code>VIDEO_EXTENSION_3GP = 6;</code>
     */
    public static final int VIDEO_EXTENSION_3GP_VALUE = 6;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED carries no real number. Returning its -1 would look like a valid value, so
      // the call fails with IllegalArgumentException instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static VideoExtension valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Each case must match both the constructor argument and the matching _VALUE constant. For
     * example, 3 must give VIDEO_EXTENSION_WEBM, whose VIDEO_EXTENSION_WEBM_VALUE is 3.
     */
    public static VideoExtension forNumber(int value) {
      switch (value) {
        case 0: return VIDEO_EXTENSION_UNSPECIFIED;
        case 1: return VIDEO_EXTENSION_MP4;
        case 2: return VIDEO_EXTENSION_MOV;
        case 3: return VIDEO_EXTENSION_WEBM;
        case 4: return VIDEO_EXTENSION_MKV;
        case 5: return VIDEO_EXTENSION_AVI;
        case 6: return VIDEO_EXTENSION_3GP;
        // Any number outside 0 to 6, including -1, yields null rather than UNRECOGNIZED, so
        // callers must check for null before using the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VideoExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map only forwards to forNumber, so it shares its rule: unknown numbers give null, and 0
     * maps to VIDEO_EXTENSION_UNSPECIFIED.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        VideoExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VideoExtension>() {
            @Override
            public VideoExtension findValueByNumber(int number) {
              return VideoExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return VideoExtensionVerifier.INSTANCE;
    }

    public static final class VideoExtensionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      /**
       * A single shared instance. The private constructor below keeps any other instance from
       * being made.
       */
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new VideoExtensionVerifier();

      private VideoExtensionVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // Range is decided by forNumber alone, so a new constant counts as in range once it has a
        // case there. No second list needs editing.
        return VideoExtension.forNumber(number) != null;
      }
    };


    /**
     * Fixed at construction. For UNRECOGNIZED it holds -1, which getNumber never hands out.
     */
    private final int value;

    private VideoExtension(int value) {
      this.value = value;
    }
  }

  /**
   * 图片扩展类型枚举
   */
  public enum ImageExtension implements com.google.protobuf.Internal.EnumLite {
    /**
     * IMAGE_EXTENSION_UNSPECIFIED = 0;
     */
    IMAGE_EXTENSION_UNSPECIFIED(0),
    /**
     * <pre>
     * JPG
     * </pre>
     *
     * <code>IMAGE_EXTENSION_JPG = 1;</code>
     */
    IMAGE_EXTENSION_JPG(1),
    /**
     * <code>IMAGE_EXTENSION_JPEG = 2;</code>
     */
    IMAGE_EXTENSION_JPEG(2),
    /**
     * <code>IMAGE_EXTENSION_PNG = 3;</code>
     */
    IMAGE_EXTENSION_PNG(3),
    /**
     * <code>IMAGE_EXTENSION_WEBP = 4;</code>
     */
    IMAGE_EXTENSION_WEBP(4),
    /**
     * Same role as in VideoExtension: never produced by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * IMAGE_EXTENSION_UNSPECIFIED = 0;
     */
    public static final int IMAGE_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * JPG
     * </pre>
     *
     * <code>IMAGE_EXTENSION_JPG = 1;</code>
     */
    public static final int IMAGE_EXTENSION_JPG_VALUE = 1;
    /**
     * <code>IMAGE_EXTENSION_JPEG = 2;</code>
     */
    public static final int IMAGE_EXTENSION_JPEG_VALUE = 2;
    /**
     * <code>IMAGE_EXTENSION_PNG = 3;</code>
     */
    public static final int IMAGE_EXTENSION_PNG_VALUE = 3;
    /**
     * <code>IMAGE_EXTENSION_WEBP = 4;</code>
     */
    public static final int IMAGE_EXTENSION_WEBP_VALUE = 4;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to report, so this throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ImageExtension valueOf(int value) {
      return forNumber(value);
    }

    public static ImageExtension forNumber(int value) {
      switch (value) {
        case 0: return IMAGE_EXTENSION_UNSPECIFIED;
        case 1: return IMAGE_EXTENSION_JPG;
        case 2: return IMAGE_EXTENSION_JPEG;
        case 3: return IMAGE_EXTENSION_PNG;
        case 4: return IMAGE_EXTENSION_WEBP;
        // Only 0 to 4 are known, so any other number gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageExtension>() {
            @Override
            public ImageExtension findValueByNumber(int number) {
              return ImageExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageExtensionVerifier.INSTANCE;
    }

    public static final class ImageExtensionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ImageExtensionVerifier();

      private ImageExtensionVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber finds a constant, which means 0 to 4.
        return ImageExtension.forNumber(number) != null;
      }
    };


    private final int value;

    private ImageExtension(int value) {
      this.value = value;
    }
  }

  /**
   * 音频扩展类型枚举
   */
  public enum AudioExtension implements com.google.protobuf.Internal.EnumLite {
    /**
     * AUDIO_EXTENSION_UNSPECIFIED = 0;
     */
    AUDIO_EXTENSION_UNSPECIFIED(0),
    /**
     * <pre>
     * MP3
     * </pre>
     *
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    AUDIO_EXTENSION_MP3(1),
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    AUDIO_EXTENSION_WAV(2),
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    AUDIO_EXTENSION_OGG(3),
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    AUDIO_EXTENSION_AAC(4),
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    AUDIO_EXTENSION_M4A(5),
    /**
     * Same role as in VideoExtension: never produced by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * AUDIO_EXTENSION_UNSPECIFIED = 0;
     */
    public static final int AUDIO_EXTENSION_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * MP3
     * </pre>
     *
     * <code>AUDIO_EXTENSION_MP3 = 1;</code>
     */
    public static final int AUDIO_EXTENSION_MP3_VALUE = 1;
    /**
     * <code>AUDIO_EXTENSION_WAV = 2;</code>
     */
    public static final int AUDIO_EXTENSION_WAV_VALUE = 2;
    /**
     * <code>AUDIO_EXTENSION_OGG = 3;</code>
     */
    public static final int AUDIO_EXTENSION_OGG_VALUE = 3;
    /**
     * <code>AUDIO_EXTENSION_AAC = 4;</code>
     */
    public static final int AUDIO_EXTENSION_AAC_VALUE = 4;
    /**
     * <code>AUDIO_EXTENSION_M4A = 5;</code>
     */
    public static final int AUDIO_EXTENSION_M4A_VALUE = 5;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to report, so this throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudioExtension valueOf(int value) {
      return forNumber(value);
    }

    public static AudioExtension forNumber(int value) {
      switch (value) {
        case 0: return AUDIO_EXTENSION_UNSPECIFIED;
        case 1: return AUDIO_EXTENSION_MP3;
        case 2: return AUDIO_EXTENSION_WAV;
        case 3: return AUDIO_EXTENSION_OGG;
        case 4: return AUDIO_EXTENSION_AAC;
        case 5: return AUDIO_EXTENSION_M4A;
        // Only 0 to 5 are known, so any other number gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AudioExtension>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AudioExtension> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AudioExtension>() {
            @Override
            public AudioExtension findValueByNumber(int number) {
              return AudioExtension.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AudioExtensionVerifier.INSTANCE;
    }

    public static final class AudioExtensionVerifier implements com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AudioExtensionVerifier();

      private AudioExtensionVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber finds a constant, which means 0 to 5.
        return AudioExtension.forNumber(number) != null;
      }
    };


    private final int value;

    private AudioExtension(int value) {
      this.value = value;
    }
  }

  /**
   * 平台枚举
   */
  public enum Platform implements com.google.protobuf.Internal.EnumLite {
    /**
     * PLATFORM_UNSPECIFIED = 0;
     */
    PLATFORM_UNSPECIFIED(0),
    /**
     * PLATFORM_IOS = 1;
     */
    PLATFORM_IOS(1),
    /**
     * PLATFORM_ANDROID = 2;
     */
    PLATFORM_ANDROID(2),
    /**
     * PLATFORM_STUDIO = 3;
     */
    PLATFORM_STUDIO(3),
    /**
     * Same role as in VideoExtension: never produced by forNumber, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * PLATFORM_UNSPECIFIED = 0;
     */
    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    /**
     * PLATFORM_IOS = 1;
     */
    public static final int PLATFORM_IOS_VALUE = 1;
    /**
     * PLATFORM_ANDROID = 2;
     */
    public static final int PLATFORM_ANDROID_VALUE = 2;
    /**
     * PLATFORM_STUDIO = 3;
     */
    public static final int PLATFORM_STUDIO_VALUE = 3;


    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no number to report, so this throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    public static Platform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNSPECIFIED;
        case 1: return PLATFORM_IOS;
        case 2: return PLATFORM_ANDROID;
        case 3: return PLATFORM_STUDIO;
        // Only 0 to 3 are known, so any other number gives null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Platform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
            @Override
            public Platform findValueByNumber(int number) {
              return Platform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlatformVerifier.INSTANCE;
    }

    public static final class PlatformVerifier implements com.google.protobuf.Internal.EnumVerifier {
      public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new PlatformVerifier();

      private PlatformVerifier() {}

      @Override
      public boolean isInRange(int number) {
        // In range exactly when forNumber finds a constant, which means 0 to 3.
        return Platform.forNumber(number) != null;
      }
    };


    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }
}
