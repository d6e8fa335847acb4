package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * <p>
 *模型定义
 * </p>
 */
public final class Models  {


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
                    new DefaultInstanceParser<>(DEFAULT_INSTANCE);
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
}
