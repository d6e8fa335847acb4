package media.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class Models {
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

}
