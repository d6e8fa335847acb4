package ml.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Swap {
  private Swap() {}

  public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {}

  public enum SwapImageEmotion implements Internal.EnumLite {
    SWAP_IMAGE_EMOTION_UNSPECIFIED(0),
    SWAP_IMAGE_EMOTION_SAD(1),
    SWAP_IMAGE_EMOTION_ANGRY(2),
    SWAP_IMAGE_EMOTION_SURPRISE(3),
    UNRECOGNIZED(-1);

    public static final int SWAP_IMAGE_EMOTION_UNSPECIFIED_VALUE = 0;
    public static final int SWAP_IMAGE_EMOTION_SAD_VALUE = 1;
    public static final int SWAP_IMAGE_EMOTION_ANGRY_VALUE = 2;
    public static final int SWAP_IMAGE_EMOTION_SURPRISE_VALUE = 3;

    @Override
    public final int getNumber() {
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
    public static SwapImageEmotion valueOf(int value) {
      return forNumber(value);
    }

    public static SwapImageEmotion forNumber(int value) {
      switch (value) {
        case 0: return SWAP_IMAGE_EMOTION_UNSPECIFIED;
        case 1: return SWAP_IMAGE_EMOTION_SAD;
        case 2: return SWAP_IMAGE_EMOTION_ANGRY;
        case 3: return SWAP_IMAGE_EMOTION_SURPRISE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SwapImageEmotion> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<SwapImageEmotion> internalValueMap =
        new Internal.EnumLiteMap<SwapImageEmotion>() {
          @Override
          public SwapImageEmotion findValueByNumber(int number) {
            return SwapImageEmotion.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SwapImageEmotionVerifier.INSTANCE;
    }

    public static final class SwapImageEmotionVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SwapImageEmotionVerifier();

      private SwapImageEmotionVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return SwapImageEmotion.forNumber(number) != null;
      }
    }

    private final int value;

    private SwapImageEmotion(int value) {
      this.value = value;
    }
  }

  public enum SwapServiceStatusCode implements Internal.EnumLite {
    SWAP_SERVICE_STATUS_CODE_UNSPECIFIED(0),
    SWAP_SERVICE_STATUS_CODE_NSFW(101),
    UNRECOGNIZED(-1);

    public static final int SWAP_SERVICE_STATUS_CODE_UNSPECIFIED_VALUE = 0;
    public static final int SWAP_SERVICE_STATUS_CODE_NSFW_VALUE = 101;

    @Override
    public final int getNumber() {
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
    public static SwapServiceStatusCode valueOf(int value) {
      return forNumber(value);
    }

    public static SwapServiceStatusCode forNumber(int value) {
      switch (value) {
        case 0: return SWAP_SERVICE_STATUS_CODE_UNSPECIFIED;
        case 101: return SWAP_SERVICE_STATUS_CODE_NSFW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SwapServiceStatusCode> internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<SwapServiceStatusCode> internalValueMap =
        new Internal.EnumLiteMap<SwapServiceStatusCode>() {
          @Override
          public SwapServiceStatusCode findValueByNumber(int number) {
            return SwapServiceStatusCode.forNumber(number);
          }
        };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SwapServiceStatusCodeVerifier.INSTANCE;
    }

    public static final class SwapServiceStatusCodeVerifier implements
         Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SwapServiceStatusCodeVerifier();

      private SwapServiceStatusCodeVerifier() {}

      @Override
      public boolean isInRange(int number) {
        return SwapServiceStatusCode.forNumber(number) != null;
      }
    }

    private final int value;

    private SwapServiceStatusCode(int value) {
      this.value = value;
    }
  }

  public interface SwapImageEmotionRequestOrBuilder extends MessageLiteOrBuilder {

    SwapImageEmotion getEmotion();

    int getEmotionValue();

    String getImageUrl();

    ByteString getImageUrlBytes();

    float getIntensity();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public static final class SwapImageEmotionRequest extends
      GeneratedMessageLite<SwapImageEmotionRequest, SwapImageEmotionRequest.Builder> implements
      SwapImageEmotionRequestOrBuilder {
    private SwapImageEmotionRequest() {
    }
    public static final int EMOTION_FIELD_NUMBER = 1;
    private int emotion_;

    @Override
    public SwapImageEmotion getEmotion() {
      SwapImageEmotion result = SwapImageEmotion.forNumber(emotion_);
      return result == null ? SwapImageEmotion.UNRECOGNIZED : result;
    }

    @Override
    public int getEmotionValue() {
      return emotion_;
    }

    private void setEmotion(SwapImageEmotion value) {
      emotion_ = value.getNumber();
      
    }

    private void setEmotionValue(int value) {
        emotion_ = value;
    }

    private void clearEmotion() {
      
      emotion_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_ = "";

    @Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @Override
    public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(
        String value) {
      Objects.requireNonNull(value);
      
      imageUrl_ = value;
    }

    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      imageUrl_ = value.toStringUtf8();
    }

    public static final int INTENSITY_FIELD_NUMBER = 3;
    private float intensity_;

    @Override
    public float getIntensity() {
      return intensity_;
    }

    private void setIntensity(float value) {
      
      intensity_ = value;
    }

    private void clearIntensity() {
      
      intensity_ = 0F;
    }

    public static SwapImageEmotionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageEmotionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageEmotionRequest, Builder> implements
        SwapImageEmotionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public SwapImageEmotion getEmotion() {
        return instance.getEmotion();
      }

      public Builder setEmotion(SwapImageEmotion value) {
        copyOnWrite();
        instance.setEmotion(value);
        return this;
      }

      @Override
      public int getEmotionValue() {
        return instance.getEmotionValue();
      }

      public Builder setEmotionValue(int value) {
          copyOnWrite();
          instance.setEmotionValue(value);
          return this;
      }

      public Builder clearEmotion() {
        copyOnWrite();
        instance.clearEmotion();
        return this;
      }

      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }

      @Override
      public ByteString getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }

      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }

      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }

      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public float getIntensity() {
        return instance.getIntensity();
      }

      public Builder setIntensity(float value) {
        copyOnWrite();
        instance.setIntensity(value);
        return this;
      }

      public Builder clearIntensity() {
        copyOnWrite();
        instance.clearIntensity();
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "emotion_",
              "imageUrl_",
              "intensity_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SwapImageEmotionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SwapImageEmotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageEmotionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageEmotionRequest>(DEFAULT_INSTANCE);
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


    private static final SwapImageEmotionRequest DEFAULT_INSTANCE;
    static {
      SwapImageEmotionRequest defaultInstance = new SwapImageEmotionRequest();
      GeneratedMessageLite.registerDefaultInstance(
        SwapImageEmotionRequest.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SwapImageEmotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapImageEmotionRequest> PARSER;

    public static Parser<SwapImageEmotionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapImageEmotionResponseOrBuilder extends MessageLiteOrBuilder {

    String getResultUrl();

    ByteString getResultUrlBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
  }

  public static final class SwapImageEmotionResponse extends
      GeneratedMessageLite<SwapImageEmotionResponse, SwapImageEmotionResponse.Builder> implements
      SwapImageEmotionResponseOrBuilder {
    private SwapImageEmotionResponse() {
    }
    public static final int RESULT_URL_FIELD_NUMBER = 1;
    private String resultUrl_ = "";

    @Override
    public String getResultUrl() {
      return resultUrl_;
    }

    @Override
    public ByteString getResultUrlBytes() {
      return ByteString.copyFromUtf8(resultUrl_);
    }

    private void setResultUrl(
        String value) {
      Objects.requireNonNull(value);
      
      resultUrl_ = value;
    }

    private void clearResultUrl() {
      
      resultUrl_ = getDefaultInstance().getResultUrl();
    }

    private void setResultUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      
      resultUrl_ = value.toStringUtf8();
    }

    public static SwapImageEmotionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SwapImageEmotionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SwapImageEmotionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SwapImageEmotionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SwapImageEmotionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SwapImageEmotionResponse, Builder> implements
        SwapImageEmotionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getResultUrl() {
        return instance.getResultUrl();
      }

      @Override
      public ByteString getResultUrlBytes() {
        return instance.getResultUrlBytes();
      }

      public Builder setResultUrl(
          String value) {
        copyOnWrite();
        instance.setResultUrl(value);
        return this;
      }

      public Builder clearResultUrl() {
        copyOnWrite();
        instance.clearResultUrl();
        return this;
      }

      public Builder setResultUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setResultUrlBytes(value);
        return this;
      }

    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "resultUrl_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new SwapImageEmotionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SwapImageEmotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (SwapImageEmotionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SwapImageEmotionResponse>(DEFAULT_INSTANCE);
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


    private static final SwapImageEmotionResponse DEFAULT_INSTANCE;
    static {
      SwapImageEmotionResponse defaultInstance = new SwapImageEmotionResponse();
      GeneratedMessageLite.registerDefaultInstance(
        SwapImageEmotionResponse.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static SwapImageEmotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SwapImageEmotionResponse> PARSER;

    public static Parser<SwapImageEmotionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
