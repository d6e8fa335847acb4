package media.v1;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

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
}
