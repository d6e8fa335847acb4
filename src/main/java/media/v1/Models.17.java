package media.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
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

}
