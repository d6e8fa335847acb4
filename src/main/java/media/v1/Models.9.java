package media.v1;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;

public final class Models {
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

}
