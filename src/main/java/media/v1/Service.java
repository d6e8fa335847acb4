// protobuf-lite messages of media.v1.MediaService, in protoc's lite form: the fields MediaServiceGrpc's
// callers use (GetUploadURL, AddImage, FindImage, AddAudio); the other requests and responses carry no fields yet.

package media.v1;

public final class Service {
  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GetUploadURLRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetUploadURLRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @return The platform.
     */
    media.v1.Models.Platform getPlatform();

    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     * @return Whether the audioIntent field is set.
     */
    boolean hasAudioIntent();
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     * @return The audioIntent.
     */
    media.v1.Service.GetUploadURLRequest.AudioIntent getAudioIntent();

    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     * @return Whether the imageIntent field is set.
     */
    boolean hasImageIntent();
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     * @return The imageIntent.
     */
    media.v1.Service.GetUploadURLRequest.ImageIntent getImageIntent();

    public media.v1.Service.GetUploadURLRequest.IntentCase getIntentCase();
  }
  /**
   * Protobuf type {@code media.v1.GetUploadURLRequest}
   */
  public  static final class GetUploadURLRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLRequest, GetUploadURLRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetUploadURLRequest)
      GetUploadURLRequestOrBuilder {
    private GetUploadURLRequest() {
    }
    public interface AudioIntentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:media.v1.GetUploadURLRequest.AudioIntent)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      int getTargetValue();
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @return The target.
       */
      media.v1.Service.GetUploadURLRequest.AudioIntent.Target getTarget();

      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @return The enum numeric value on the wire for extension.
       */
      int getExtensionValue();
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @return The extension.
       */
      media.v1.Models.AudioExtension getExtension();
    }
    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.AudioIntent}
     */
    public  static final class AudioIntent extends
        com.google.protobuf.GeneratedMessageLite<
            AudioIntent, AudioIntent.Builder> implements
        // @@protoc_insertion_point(message_implements:media.v1.GetUploadURLRequest.AudioIntent)
        AudioIntentOrBuilder {
      private AudioIntent() {
      }
      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.AudioIntent.Target}
       */
      public enum Target
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        TARGET_UNSPECIFIED(0),
        /**
         * <code>LIPSYNC = 1;</code>
         */
        LIPSYNC(1),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_UNSPECIFIED_VALUE = 0;
        /**
         * <code>LIPSYNC = 1;</code>
         */
        public static final int LIPSYNC_VALUE = 1;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return TARGET_UNSPECIFIED;
            case 1: return LIPSYNC;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Target> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Target>() {
                @java.lang.Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        private static final class TargetVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Target.forNumber(number) != null;
                }
              };

        private final int value;

        private Target(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:media.v1.GetUploadURLRequest.AudioIntent.Target)
      }

      public static final int TARGET_FIELD_NUMBER = 1;
      private int target_;
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return target_;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @return The target.
       */
      @java.lang.Override
      public media.v1.Service.GetUploadURLRequest.AudioIntent.Target getTarget() {
        media.v1.Service.GetUploadURLRequest.AudioIntent.Target result = media.v1.Service.GetUploadURLRequest.AudioIntent.Target.forNumber(target_);
        return result == null ? media.v1.Service.GetUploadURLRequest.AudioIntent.Target.UNRECOGNIZED : result;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @param value The enum numeric value on the wire for target to set.
       */
      private void setTargetValue(int value) {
          target_ = value;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       * @param value The target to set.
       */
      private void setTarget(media.v1.Service.GetUploadURLRequest.AudioIntent.Target value) {
        target_ = value.getNumber();
        
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
       */
      private void clearTarget() {
        
        target_ = 0;
      }

      public static final int EXTENSION_FIELD_NUMBER = 2;
      private int extension_;
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @return The enum numeric value on the wire for extension.
       */
      @java.lang.Override
      public int getExtensionValue() {
        return extension_;
      }
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @return The extension.
       */
      @java.lang.Override
      public media.v1.Models.AudioExtension getExtension() {
        media.v1.Models.AudioExtension result = media.v1.Models.AudioExtension.forNumber(extension_);
        return result == null ? media.v1.Models.AudioExtension.UNRECOGNIZED : result;
      }
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @param value The enum numeric value on the wire for extension to set.
       */
      private void setExtensionValue(int value) {
          extension_ = value;
      }
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       * @param value The extension to set.
       */
      private void setExtension(media.v1.Models.AudioExtension value) {
        extension_ = value.getNumber();
        
      }
      /**
       * <code>.media.v1.AudioExtension extension = 2;</code>
       */
      private void clearExtension() {
        
        extension_ = 0;
      }

      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.AudioIntent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(media.v1.Service.GetUploadURLRequest.AudioIntent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code media.v1.GetUploadURLRequest.AudioIntent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            media.v1.Service.GetUploadURLRequest.AudioIntent, Builder> implements
          // @@protoc_insertion_point(builder_implements:media.v1.GetUploadURLRequest.AudioIntent)
          media.v1.Service.GetUploadURLRequest.AudioIntentOrBuilder {
        // Construct using media.v1.Service.GetUploadURLRequest.AudioIntent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override
        public int getTargetValue() {
          return instance.getTargetValue();
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
          copyOnWrite();
          instance.setTargetValue(value);
          return this;
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
         * @return The target.
         */
        @java.lang.Override
        public media.v1.Service.GetUploadURLRequest.AudioIntent.Target getTarget() {
          return instance.getTarget();
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(media.v1.Service.GetUploadURLRequest.AudioIntent.Target value) {
          copyOnWrite();
          instance.setTarget(value);
          return this;
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.AudioIntent.Target target = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        /**
         * <code>.media.v1.AudioExtension extension = 2;</code>
         * @return The enum numeric value on the wire for extension.
         */
        @java.lang.Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }
        /**
         * <code>.media.v1.AudioExtension extension = 2;</code>
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionValue(int value) {
          copyOnWrite();
          instance.setExtensionValue(value);
          return this;
        }
        /**
         * <code>.media.v1.AudioExtension extension = 2;</code>
         * @return The extension.
         */
        @java.lang.Override
        public media.v1.Models.AudioExtension getExtension() {
          return instance.getExtension();
        }
        /**
         * <code>.media.v1.AudioExtension extension = 2;</code>
         * @param value The enum numeric value on the wire for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(media.v1.Models.AudioExtension value) {
          copyOnWrite();
          instance.setExtension(value);
          return this;
        }
        /**
         * <code>.media.v1.AudioExtension extension = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:media.v1.GetUploadURLRequest.AudioIntent)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new media.v1.Service.GetUploadURLRequest.AudioIntent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "target_",
                "extension_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<media.v1.Service.GetUploadURLRequest.AudioIntent> parser = PARSER;
            if (parser == null) {
              synchronized (media.v1.Service.GetUploadURLRequest.AudioIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<media.v1.Service.GetUploadURLRequest.AudioIntent>(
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


      // @@protoc_insertion_point(class_scope:media.v1.GetUploadURLRequest.AudioIntent)
      private static final media.v1.Service.GetUploadURLRequest.AudioIntent DEFAULT_INSTANCE;
      static {
        AudioIntent defaultInstance = new AudioIntent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          AudioIntent.class, defaultInstance);
      }

      public static media.v1.Service.GetUploadURLRequest.AudioIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AudioIntent> PARSER;

      public static com.google.protobuf.Parser<AudioIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ImageIntentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:media.v1.GetUploadURLRequest.ImageIntent)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      int getTargetValue();
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @return The target.
       */
      media.v1.Service.GetUploadURLRequest.ImageIntent.Target getTarget();

      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @return The enum numeric value on the wire for extension.
       */
      int getExtensionValue();
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @return The extension.
       */
      media.v1.Models.ImageExtension getExtension();
    }
    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest.ImageIntent}
     */
    public  static final class ImageIntent extends
        com.google.protobuf.GeneratedMessageLite<
            ImageIntent, ImageIntent.Builder> implements
        // @@protoc_insertion_point(message_implements:media.v1.GetUploadURLRequest.ImageIntent)
        ImageIntentOrBuilder {
      private ImageIntent() {
      }
      /**
       * Protobuf enum {@code media.v1.GetUploadURLRequest.ImageIntent.Target}
       */
      public enum Target
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        TARGET_UNSPECIFIED(0),
        /**
         * <code>PHOTO = 1;</code>
         */
        PHOTO(1),
        /**
         * <code>FACE = 2;</code>
         */
        FACE(2),
        /**
         * <code>CAMERA_FACE = 3;</code>
         */
        CAMERA_FACE(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>TARGET_UNSPECIFIED = 0;</code>
         */
        public static final int TARGET_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PHOTO = 1;</code>
         */
        public static final int PHOTO_VALUE = 1;
        /**
         * <code>FACE = 2;</code>
         */
        public static final int FACE_VALUE = 2;
        /**
         * <code>CAMERA_FACE = 3;</code>
         */
        public static final int CAMERA_FACE_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Target valueOf(int value) {
          return forNumber(value);
        }

        public static Target forNumber(int value) {
          switch (value) {
            case 0: return TARGET_UNSPECIFIED;
            case 1: return PHOTO;
            case 2: return FACE;
            case 3: return CAMERA_FACE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Target>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Target> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Target>() {
                @java.lang.Override
                public Target findValueByNumber(int number) {
                  return Target.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TargetVerifier.INSTANCE;
        }

        private static final class TargetVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TargetVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return Target.forNumber(number) != null;
                }
              };

        private final int value;

        private Target(int value) {
          this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:media.v1.GetUploadURLRequest.ImageIntent.Target)
      }

      public static final int TARGET_FIELD_NUMBER = 1;
      private int target_;
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @return The enum numeric value on the wire for target.
       */
      @java.lang.Override
      public int getTargetValue() {
        return target_;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @return The target.
       */
      @java.lang.Override
      public media.v1.Service.GetUploadURLRequest.ImageIntent.Target getTarget() {
        media.v1.Service.GetUploadURLRequest.ImageIntent.Target result = media.v1.Service.GetUploadURLRequest.ImageIntent.Target.forNumber(target_);
        return result == null ? media.v1.Service.GetUploadURLRequest.ImageIntent.Target.UNRECOGNIZED : result;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @param value The enum numeric value on the wire for target to set.
       */
      private void setTargetValue(int value) {
          target_ = value;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       * @param value The target to set.
       */
      private void setTarget(media.v1.Service.GetUploadURLRequest.ImageIntent.Target value) {
        target_ = value.getNumber();
        
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
       */
      private void clearTarget() {
        
        target_ = 0;
      }

      public static final int EXTENSION_FIELD_NUMBER = 2;
      private int extension_;
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @return The enum numeric value on the wire for extension.
       */
      @java.lang.Override
      public int getExtensionValue() {
        return extension_;
      }
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @return The extension.
       */
      @java.lang.Override
      public media.v1.Models.ImageExtension getExtension() {
        media.v1.Models.ImageExtension result = media.v1.Models.ImageExtension.forNumber(extension_);
        return result == null ? media.v1.Models.ImageExtension.UNRECOGNIZED : result;
      }
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @param value The enum numeric value on the wire for extension to set.
       */
      private void setExtensionValue(int value) {
          extension_ = value;
      }
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       * @param value The extension to set.
       */
      private void setExtension(media.v1.Models.ImageExtension value) {
        extension_ = value.getNumber();
        
      }
      /**
       * <code>.media.v1.ImageExtension extension = 2;</code>
       */
      private void clearExtension() {
        
        extension_ = 0;
      }

      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static media.v1.Service.GetUploadURLRequest.ImageIntent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(media.v1.Service.GetUploadURLRequest.ImageIntent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code media.v1.GetUploadURLRequest.ImageIntent}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            media.v1.Service.GetUploadURLRequest.ImageIntent, Builder> implements
          // @@protoc_insertion_point(builder_implements:media.v1.GetUploadURLRequest.ImageIntent)
          media.v1.Service.GetUploadURLRequest.ImageIntentOrBuilder {
        // Construct using media.v1.Service.GetUploadURLRequest.ImageIntent.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
         * @return The enum numeric value on the wire for target.
         */
        @java.lang.Override
        public int getTargetValue() {
          return instance.getTargetValue();
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
         * @param value The target to set.
         * @return This builder for chaining.
         */
        public Builder setTargetValue(int value) {
          copyOnWrite();
          instance.setTargetValue(value);
          return this;
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
         * @return The target.
         */
        @java.lang.Override
        public media.v1.Service.GetUploadURLRequest.ImageIntent.Target getTarget() {
          return instance.getTarget();
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
         * @param value The enum numeric value on the wire for target to set.
         * @return This builder for chaining.
         */
        public Builder setTarget(media.v1.Service.GetUploadURLRequest.ImageIntent.Target value) {
          copyOnWrite();
          instance.setTarget(value);
          return this;
        }
        /**
         * <code>.media.v1.GetUploadURLRequest.ImageIntent.Target target = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTarget() {
          copyOnWrite();
          instance.clearTarget();
          return this;
        }

        /**
         * <code>.media.v1.ImageExtension extension = 2;</code>
         * @return The enum numeric value on the wire for extension.
         */
        @java.lang.Override
        public int getExtensionValue() {
          return instance.getExtensionValue();
        }
        /**
         * <code>.media.v1.ImageExtension extension = 2;</code>
         * @param value The extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtensionValue(int value) {
          copyOnWrite();
          instance.setExtensionValue(value);
          return this;
        }
        /**
         * <code>.media.v1.ImageExtension extension = 2;</code>
         * @return The extension.
         */
        @java.lang.Override
        public media.v1.Models.ImageExtension getExtension() {
          return instance.getExtension();
        }
        /**
         * <code>.media.v1.ImageExtension extension = 2;</code>
         * @param value The enum numeric value on the wire for extension to set.
         * @return This builder for chaining.
         */
        public Builder setExtension(media.v1.Models.ImageExtension value) {
          copyOnWrite();
          instance.setExtension(value);
          return this;
        }
        /**
         * <code>.media.v1.ImageExtension extension = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtension() {
          copyOnWrite();
          instance.clearExtension();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:media.v1.GetUploadURLRequest.ImageIntent)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new media.v1.Service.GetUploadURLRequest.ImageIntent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "target_",
                "extension_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<media.v1.Service.GetUploadURLRequest.ImageIntent> parser = PARSER;
            if (parser == null) {
              synchronized (media.v1.Service.GetUploadURLRequest.ImageIntent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<media.v1.Service.GetUploadURLRequest.ImageIntent>(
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


      // @@protoc_insertion_point(class_scope:media.v1.GetUploadURLRequest.ImageIntent)
      private static final media.v1.Service.GetUploadURLRequest.ImageIntent DEFAULT_INSTANCE;
      static {
        ImageIntent defaultInstance = new ImageIntent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ImageIntent.class, defaultInstance);
      }

      public static media.v1.Service.GetUploadURLRequest.ImageIntent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ImageIntent> PARSER;

      public static com.google.protobuf.Parser<ImageIntent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int intentCase_ = 0;
    private java.lang.Object intent_;
    public enum IntentCase {
      AUDIO_INTENT(2),
      IMAGE_INTENT(3),
      INTENT_NOT_SET(0);
      private final int value;
      private IntentCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static IntentCase valueOf(int value) {
        return forNumber(value);
      }

      public static IntentCase forNumber(int value) {
        switch (value) {
          case 2: return AUDIO_INTENT;
          case 3: return IMAGE_INTENT;
          case 0: return INTENT_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public IntentCase
    getIntentCase() {
      return IntentCase.forNumber(
          intentCase_);
    }

    private void clearIntent() {
      intentCase_ = 0;
      intent_ = null;
    }

    public static final int PLATFORM_FIELD_NUMBER = 1;
    private int platform_;
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public media.v1.Models.Platform getPlatform() {
      media.v1.Models.Platform result = media.v1.Models.Platform.forNumber(platform_);
      return result == null ? media.v1.Models.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     * @param value The platform to set.
     */
    private void setPlatform(media.v1.Models.Platform value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <code>.media.v1.Platform platform = 1;</code>
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static final int AUDIO_INTENT_FIELD_NUMBER = 2;
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     */
    @java.lang.Override
    public boolean hasAudioIntent() {
      return intentCase_ == 2;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     */
    @java.lang.Override
    public media.v1.Service.GetUploadURLRequest.AudioIntent getAudioIntent() {
      if (intentCase_ == 2) {
         return (media.v1.Service.GetUploadURLRequest.AudioIntent) intent_;
      }
      return media.v1.Service.GetUploadURLRequest.AudioIntent.getDefaultInstance();
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     */
    private void setAudioIntent(media.v1.Service.GetUploadURLRequest.AudioIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 2;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     */
    private void mergeAudioIntent(media.v1.Service.GetUploadURLRequest.AudioIntent value) {
      value.getClass();
  if (intentCase_ == 2 &&
          intent_ != media.v1.Service.GetUploadURLRequest.AudioIntent.getDefaultInstance()) {
        intent_ = media.v1.Service.GetUploadURLRequest.AudioIntent.newBuilder((media.v1.Service.GetUploadURLRequest.AudioIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 2;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
     */
    private void clearAudioIntent() {
      if (intentCase_ == 2) {
        intentCase_ = 0;
        intent_ = null;
      }
    }

    public static final int IMAGE_INTENT_FIELD_NUMBER = 3;
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     */
    @java.lang.Override
    public boolean hasImageIntent() {
      return intentCase_ == 3;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     */
    @java.lang.Override
    public media.v1.Service.GetUploadURLRequest.ImageIntent getImageIntent() {
      if (intentCase_ == 3) {
         return (media.v1.Service.GetUploadURLRequest.ImageIntent) intent_;
      }
      return media.v1.Service.GetUploadURLRequest.ImageIntent.getDefaultInstance();
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     */
    private void setImageIntent(media.v1.Service.GetUploadURLRequest.ImageIntent value) {
      value.getClass();
  intent_ = value;
      intentCase_ = 3;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     */
    private void mergeImageIntent(media.v1.Service.GetUploadURLRequest.ImageIntent value) {
      value.getClass();
  if (intentCase_ == 3 &&
          intent_ != media.v1.Service.GetUploadURLRequest.ImageIntent.getDefaultInstance()) {
        intent_ = media.v1.Service.GetUploadURLRequest.ImageIntent.newBuilder((media.v1.Service.GetUploadURLRequest.ImageIntent) intent_)
            .mergeFrom(value).buildPartial();
      } else {
        intent_ = value;
      }
      intentCase_ = 3;
    }
    /**
     * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
     */
    private void clearImageIntent() {
      if (intentCase_ == 3) {
        intentCase_ = 0;
        intent_ = null;
      }
    }

    public static media.v1.Service.GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetUploadURLRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetUploadURLRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetUploadURLRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetUploadURLRequest)
        media.v1.Service.GetUploadURLRequestOrBuilder {
      // Construct using media.v1.Service.GetUploadURLRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public IntentCase
          getIntentCase() {
        return instance.getIntentCase();
      }

      public Builder clearIntent() {
        copyOnWrite();
        instance.clearIntent();
        return this;
      }


      /**
       * <code>.media.v1.Platform platform = 1;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>.media.v1.Platform platform = 1;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>.media.v1.Platform platform = 1;</code>
       * @return The platform.
       */
      @java.lang.Override
      public media.v1.Models.Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>.media.v1.Platform platform = 1;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(media.v1.Models.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>.media.v1.Platform platform = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      @java.lang.Override
      public boolean hasAudioIntent() {
        return instance.hasAudioIntent();
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      @java.lang.Override
      public media.v1.Service.GetUploadURLRequest.AudioIntent getAudioIntent() {
        return instance.getAudioIntent();
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      public Builder setAudioIntent(media.v1.Service.GetUploadURLRequest.AudioIntent value) {
        copyOnWrite();
        instance.setAudioIntent(value);
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      public Builder setAudioIntent(
          media.v1.Service.GetUploadURLRequest.AudioIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioIntent(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      public Builder mergeAudioIntent(media.v1.Service.GetUploadURLRequest.AudioIntent value) {
        copyOnWrite();
        instance.mergeAudioIntent(value);
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.AudioIntent audio_intent = 2;</code>
       */
      public Builder clearAudioIntent() {
        copyOnWrite();
        instance.clearAudioIntent();
        return this;
      }

      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      @java.lang.Override
      public boolean hasImageIntent() {
        return instance.hasImageIntent();
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      @java.lang.Override
      public media.v1.Service.GetUploadURLRequest.ImageIntent getImageIntent() {
        return instance.getImageIntent();
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      public Builder setImageIntent(media.v1.Service.GetUploadURLRequest.ImageIntent value) {
        copyOnWrite();
        instance.setImageIntent(value);
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      public Builder setImageIntent(
          media.v1.Service.GetUploadURLRequest.ImageIntent.Builder builderForValue) {
        copyOnWrite();
        instance.setImageIntent(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      public Builder mergeImageIntent(media.v1.Service.GetUploadURLRequest.ImageIntent value) {
        copyOnWrite();
        instance.mergeImageIntent(value);
        return this;
      }
      /**
       * <code>.media.v1.GetUploadURLRequest.ImageIntent image_intent = 3;</code>
       */
      public Builder clearImageIntent() {
        copyOnWrite();
        instance.clearImageIntent();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.GetUploadURLRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetUploadURLRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "intent_",
              "intentCase_",
              "platform_",
              media.v1.Service.GetUploadURLRequest.AudioIntent.class,
              media.v1.Service.GetUploadURLRequest.ImageIntent.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002<\u0000" +
                "\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetUploadURLRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetUploadURLRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetUploadURLRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetUploadURLRequest)
    private static final media.v1.Service.GetUploadURLRequest DEFAULT_INSTANCE;
    static {
      GetUploadURLRequest defaultInstance = new GetUploadURLRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLRequest.class, defaultInstance);
    }

    public static media.v1.Service.GetUploadURLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLRequest> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUploadURLResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetUploadURLResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  /**
   * Protobuf type {@code media.v1.GetUploadURLResponse}
   */
  public  static final class GetUploadURLResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUploadURLResponse, GetUploadURLResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetUploadURLResponse)
      GetUploadURLResponseOrBuilder {
    private GetUploadURLResponse() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private java.lang.String url_;
    /**
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static media.v1.Service.GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetUploadURLResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetUploadURLResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetUploadURLResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetUploadURLResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetUploadURLResponse)
        media.v1.Service.GetUploadURLResponseOrBuilder {
      // Construct using media.v1.Service.GetUploadURLResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.GetUploadURLResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetUploadURLResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "url_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetUploadURLResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetUploadURLResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetUploadURLResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetUploadURLResponse)
    private static final media.v1.Service.GetUploadURLResponse DEFAULT_INSTANCE;
    static {
      GetUploadURLResponse defaultInstance = new GetUploadURLResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUploadURLResponse.class, defaultInstance);
    }

    public static media.v1.Service.GetUploadURLResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUploadURLResponse> PARSER;

    public static com.google.protobuf.Parser<GetUploadURLResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetMotionsRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.GetMotionsRequest}
   */
  public  static final class GetMotionsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionsRequest, GetMotionsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetMotionsRequest)
      GetMotionsRequestOrBuilder {
    private GetMotionsRequest() {
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetMotionsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetMotionsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetMotionsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetMotionsRequest)
        media.v1.Service.GetMotionsRequestOrBuilder {
      // Construct using media.v1.Service.GetMotionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.GetMotionsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetMotionsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetMotionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetMotionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetMotionsRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetMotionsRequest)
    private static final media.v1.Service.GetMotionsRequest DEFAULT_INSTANCE;
    static {
      GetMotionsRequest defaultInstance = new GetMotionsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMotionsRequest.class, defaultInstance);
    }

    public static media.v1.Service.GetMotionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMotionsRequest> PARSER;

    public static com.google.protobuf.Parser<GetMotionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetMotionsResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.GetMotionsResponse}
   */
  public  static final class GetMotionsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionsResponse, GetMotionsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetMotionsResponse)
      GetMotionsResponseOrBuilder {
    private GetMotionsResponse() {
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetMotionsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetMotionsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetMotionsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetMotionsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetMotionsResponse)
        media.v1.Service.GetMotionsResponseOrBuilder {
      // Construct using media.v1.Service.GetMotionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.GetMotionsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetMotionsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetMotionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetMotionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetMotionsResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetMotionsResponse)
    private static final media.v1.Service.GetMotionsResponse DEFAULT_INSTANCE;
    static {
      GetMotionsResponse defaultInstance = new GetMotionsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMotionsResponse.class, defaultInstance);
    }

    public static media.v1.Service.GetMotionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMotionsResponse> PARSER;

    public static com.google.protobuf.Parser<GetMotionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindVideoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.FindVideoRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.FindVideoRequest}
   */
  public  static final class FindVideoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FindVideoRequest, FindVideoRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.FindVideoRequest)
      FindVideoRequestOrBuilder {
    private FindVideoRequest() {
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindVideoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.FindVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.FindVideoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.FindVideoRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.FindVideoRequest)
        media.v1.Service.FindVideoRequestOrBuilder {
      // Construct using media.v1.Service.FindVideoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.FindVideoRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.FindVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.FindVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.FindVideoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.FindVideoRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.FindVideoRequest)
    private static final media.v1.Service.FindVideoRequest DEFAULT_INSTANCE;
    static {
      FindVideoRequest defaultInstance = new FindVideoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FindVideoRequest.class, defaultInstance);
    }

    public static media.v1.Service.FindVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindVideoRequest> PARSER;

    public static com.google.protobuf.Parser<FindVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindVideoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.FindVideoResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.FindVideoResponse}
   */
  public  static final class FindVideoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FindVideoResponse, FindVideoResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.FindVideoResponse)
      FindVideoResponseOrBuilder {
    private FindVideoResponse() {
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindVideoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.FindVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.FindVideoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.FindVideoResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.FindVideoResponse)
        media.v1.Service.FindVideoResponseOrBuilder {
      // Construct using media.v1.Service.FindVideoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.FindVideoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.FindVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.FindVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.FindVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.FindVideoResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.FindVideoResponse)
    private static final media.v1.Service.FindVideoResponse DEFAULT_INSTANCE;
    static {
      FindVideoResponse defaultInstance = new FindVideoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FindVideoResponse.class, defaultInstance);
    }

    public static media.v1.Service.FindVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindVideoResponse> PARSER;

    public static com.google.protobuf.Parser<FindVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddImageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddImageRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string image_path = 1;</code>
     * @return The imagePath.
     */
    java.lang.String getImagePath();
    /**
     * <code>string image_path = 1;</code>
     * @return The bytes for imagePath.
     */
    com.google.protobuf.ByteString
        getImagePathBytes();

    /**
     * <code>bool is_selfie = 2;</code>
     * @return The isSelfie.
     */
    boolean getIsSelfie();

    /**
     * <code>bool persistent = 3;</code>
     * @return The persistent.
     */
    boolean getPersistent();

    /**
     * <code>bool validate_faces = 4;</code>
     * @return The validateFaces.
     */
    boolean getValidateFaces();

    /**
     * <code>string hash = 5;</code>
     * @return The hash.
     */
    java.lang.String getHash();
    /**
     * <code>string hash = 5;</code>
     * @return The bytes for hash.
     */
    com.google.protobuf.ByteString
        getHashBytes();

    /**
     * <code>int32 size = 6;</code>
     * @return The size.
     */
    int getSize();

    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @return The platform.
     */
    media.v1.Models.Platform getPlatform();
  }
  /**
   * Protobuf type {@code media.v1.AddImageRequest}
   */
  public  static final class AddImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AddImageRequest, AddImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddImageRequest)
      AddImageRequestOrBuilder {
    private AddImageRequest() {
      imagePath_ = "";
      hash_ = "";
    }
    public static final int IMAGE_PATH_FIELD_NUMBER = 1;
    private java.lang.String imagePath_;
    /**
     * <code>string image_path = 1;</code>
     * @return The imagePath.
     */
    @java.lang.Override
    public java.lang.String getImagePath() {
      return imagePath_;
    }
    /**
     * <code>string image_path = 1;</code>
     * @return The bytes for imagePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImagePathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imagePath_);
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The imagePath to set.
     */
    private void setImagePath(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      imagePath_ = value;
    }
    /**
     * <code>string image_path = 1;</code>
     */
    private void clearImagePath() {
      
      imagePath_ = getDefaultInstance().getImagePath();
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The bytes for imagePath to set.
     */
    private void setImagePathBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imagePath_ = value.toStringUtf8();
      
    }

    public static final int IS_SELFIE_FIELD_NUMBER = 2;
    private boolean isSelfie_;
    /**
     * <code>bool is_selfie = 2;</code>
     * @return The isSelfie.
     */
    @java.lang.Override
    public boolean getIsSelfie() {
      return isSelfie_;
    }
    /**
     * <code>bool is_selfie = 2;</code>
     * @param value The isSelfie to set.
     */
    private void setIsSelfie(boolean value) {
      
      isSelfie_ = value;
    }
    /**
     * <code>bool is_selfie = 2;</code>
     */
    private void clearIsSelfie() {
      
      isSelfie_ = false;
    }

    public static final int PERSISTENT_FIELD_NUMBER = 3;
    private boolean persistent_;
    /**
     * <code>bool persistent = 3;</code>
     * @return The persistent.
     */
    @java.lang.Override
    public boolean getPersistent() {
      return persistent_;
    }
    /**
     * <code>bool persistent = 3;</code>
     * @param value The persistent to set.
     */
    private void setPersistent(boolean value) {
      
      persistent_ = value;
    }
    /**
     * <code>bool persistent = 3;</code>
     */
    private void clearPersistent() {
      
      persistent_ = false;
    }

    public static final int VALIDATE_FACES_FIELD_NUMBER = 4;
    private boolean validateFaces_;
    /**
     * <code>bool validate_faces = 4;</code>
     * @return The validateFaces.
     */
    @java.lang.Override
    public boolean getValidateFaces() {
      return validateFaces_;
    }
    /**
     * <code>bool validate_faces = 4;</code>
     * @param value The validateFaces to set.
     */
    private void setValidateFaces(boolean value) {
      
      validateFaces_ = value;
    }
    /**
     * <code>bool validate_faces = 4;</code>
     */
    private void clearValidateFaces() {
      
      validateFaces_ = false;
    }

    public static final int HASH_FIELD_NUMBER = 5;
    private java.lang.String hash_;
    /**
     * <code>string hash = 5;</code>
     * @return The hash.
     */
    @java.lang.Override
    public java.lang.String getHash() {
      return hash_;
    }
    /**
     * <code>string hash = 5;</code>
     * @return The bytes for hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 5;</code>
     * @param value The hash to set.
     */
    private void setHash(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      hash_ = value;
    }
    /**
     * <code>string hash = 5;</code>
     */
    private void clearHash() {
      
      hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 5;</code>
     * @param value The bytes for hash to set.
     */
    private void setHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();
      
    }

    public static final int SIZE_FIELD_NUMBER = 6;
    private int size_;
    /**
     * <code>int32 size = 6;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 6;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 6;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static final int PLATFORM_FIELD_NUMBER = 7;
    private int platform_;
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @return The platform.
     */
    @java.lang.Override
    public media.v1.Models.Platform getPlatform() {
      media.v1.Models.Platform result = media.v1.Models.Platform.forNumber(platform_);
      return result == null ? media.v1.Models.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        platform_ = value;
    }
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     * @param value The platform to set.
     */
    private void setPlatform(media.v1.Models.Platform value) {
      platform_ = value.getNumber();
      
    }
    /**
     * <code>.media.v1.Platform platform = 7;</code>
     */
    private void clearPlatform() {
      
      platform_ = 0;
    }

    public static media.v1.Service.AddImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddImageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddImageRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddImageRequest)
        media.v1.Service.AddImageRequestOrBuilder {
      // Construct using media.v1.Service.AddImageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string image_path = 1;</code>
       * @return The imagePath.
       */
      @java.lang.Override
      public java.lang.String getImagePath() {
        return instance.getImagePath();
      }
      /**
       * <code>string image_path = 1;</code>
       * @return The bytes for imagePath.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImagePathBytes() {
        return instance.getImagePathBytes();
      }
      /**
       * <code>string image_path = 1;</code>
       * @param value The imagePath to set.
       * @return This builder for chaining.
       */
      public Builder setImagePath(
          java.lang.String value) {
        copyOnWrite();
        instance.setImagePath(value);
        return this;
      }
      /**
       * <code>string image_path = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImagePath() {
        copyOnWrite();
        instance.clearImagePath();
        return this;
      }
      /**
       * <code>string image_path = 1;</code>
       * @param value The bytes for imagePath to set.
       * @return This builder for chaining.
       */
      public Builder setImagePathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImagePathBytes(value);
        return this;
      }

      /**
       * <code>bool is_selfie = 2;</code>
       * @return The isSelfie.
       */
      @java.lang.Override
      public boolean getIsSelfie() {
        return instance.getIsSelfie();
      }
      /**
       * <code>bool is_selfie = 2;</code>
       * @param value The isSelfie to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelfie(boolean value) {
        copyOnWrite();
        instance.setIsSelfie(value);
        return this;
      }
      /**
       * <code>bool is_selfie = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelfie() {
        copyOnWrite();
        instance.clearIsSelfie();
        return this;
      }

      /**
       * <code>bool persistent = 3;</code>
       * @return The persistent.
       */
      @java.lang.Override
      public boolean getPersistent() {
        return instance.getPersistent();
      }
      /**
       * <code>bool persistent = 3;</code>
       * @param value The persistent to set.
       * @return This builder for chaining.
       */
      public Builder setPersistent(boolean value) {
        copyOnWrite();
        instance.setPersistent(value);
        return this;
      }
      /**
       * <code>bool persistent = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersistent() {
        copyOnWrite();
        instance.clearPersistent();
        return this;
      }

      /**
       * <code>bool validate_faces = 4;</code>
       * @return The validateFaces.
       */
      @java.lang.Override
      public boolean getValidateFaces() {
        return instance.getValidateFaces();
      }
      /**
       * <code>bool validate_faces = 4;</code>
       * @param value The validateFaces to set.
       * @return This builder for chaining.
       */
      public Builder setValidateFaces(boolean value) {
        copyOnWrite();
        instance.setValidateFaces(value);
        return this;
      }
      /**
       * <code>bool validate_faces = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValidateFaces() {
        copyOnWrite();
        instance.clearValidateFaces();
        return this;
      }

      /**
       * <code>string hash = 5;</code>
       * @return The hash.
       */
      @java.lang.Override
      public java.lang.String getHash() {
        return instance.getHash();
      }
      /**
       * <code>string hash = 5;</code>
       * @return The bytes for hash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashBytes() {
        return instance.getHashBytes();
      }
      /**
       * <code>string hash = 5;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>string hash = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }
      /**
       * <code>string hash = 5;</code>
       * @param value The bytes for hash to set.
       * @return This builder for chaining.
       */
      public Builder setHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashBytes(value);
        return this;
      }

      /**
       * <code>int32 size = 6;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 6;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      /**
       * <code>.media.v1.Platform platform = 7;</code>
       * @return The enum numeric value on the wire for platform.
       */
      @java.lang.Override
      public int getPlatformValue() {
        return instance.getPlatformValue();
      }
      /**
       * <code>.media.v1.Platform platform = 7;</code>
       * @param value The platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatformValue(int value) {
        copyOnWrite();
        instance.setPlatformValue(value);
        return this;
      }
      /**
       * <code>.media.v1.Platform platform = 7;</code>
       * @return The platform.
       */
      @java.lang.Override
      public media.v1.Models.Platform getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>.media.v1.Platform platform = 7;</code>
       * @param value The enum numeric value on the wire for platform to set.
       * @return This builder for chaining.
       */
      public Builder setPlatform(media.v1.Models.Platform value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>.media.v1.Platform platform = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.AddImageRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "imagePath_",
              "isSelfie_",
              "persistent_",
              "validateFaces_",
              "hash_",
              "size_",
              "platform_",
            };
            java.lang.String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
                "\u0003\u0007\u0004\u0007\u0005\u0208\u0006\u0004\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddImageRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddImageRequest)
    private static final media.v1.Service.AddImageRequest DEFAULT_INSTANCE;
    static {
      AddImageRequest defaultInstance = new AddImageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddImageRequest.class, defaultInstance);
    }

    public static media.v1.Service.AddImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddImageRequest> PARSER;

    public static com.google.protobuf.Parser<AddImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return Whether the imageInfo field is set.
     */
    boolean hasImageInfo();
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    media.v1.Models.ImageInfo getImageInfo();
  }
  /**
   * Protobuf type {@code media.v1.AddImageResponse}
   */
  public  static final class AddImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AddImageResponse, AddImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddImageResponse)
      AddImageResponseOrBuilder {
    private AddImageResponse() {
    }
    public static final int IMAGE_INFO_FIELD_NUMBER = 1;
    private media.v1.Models.ImageInfo imageInfo_;
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageInfo() {
      return imageInfo_ != null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.ImageInfo getImageInfo() {
      return imageInfo_ == null ? media.v1.Models.ImageInfo.getDefaultInstance() : imageInfo_;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void setImageInfo(media.v1.Models.ImageInfo value) {
      value.getClass();
  imageInfo_ = value;
      
      }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageInfo(media.v1.Models.ImageInfo value) {
      value.getClass();
  if (imageInfo_ != null &&
          imageInfo_ != media.v1.Models.ImageInfo.getDefaultInstance()) {
        imageInfo_ =
          media.v1.Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
      } else {
        imageInfo_ = value;
      }
      
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void clearImageInfo() {  imageInfo_ = null;
      
    }

    public static media.v1.Service.AddImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddImageResponse)
        media.v1.Service.AddImageResponseOrBuilder {
      // Construct using media.v1.Service.AddImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasImageInfo() {
        return instance.hasImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.ImageInfo getImageInfo() {
        return instance.getImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(media.v1.Models.ImageInfo value) {
        copyOnWrite();
        instance.setImageInfo(value);
        return this;
        }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(
          media.v1.Models.ImageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setImageInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder mergeImageInfo(media.v1.Models.ImageInfo value) {
        copyOnWrite();
        instance.mergeImageInfo(value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder clearImageInfo() {  copyOnWrite();
        instance.clearImageInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.AddImageResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "imageInfo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddImageResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddImageResponse)
    private static final media.v1.Service.AddImageResponse DEFAULT_INSTANCE;
    static {
      AddImageResponse defaultInstance = new AddImageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddImageResponse.class, defaultInstance);
    }

    public static media.v1.Service.AddImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddImageResponse> PARSER;

    public static com.google.protobuf.Parser<AddImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindImageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.FindImageRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string hash = 1;</code>
     * @return The hash.
     */
    java.lang.String getHash();
    /**
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    com.google.protobuf.ByteString
        getHashBytes();

    /**
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    int getSize();
  }
  /**
   * Protobuf type {@code media.v1.FindImageRequest}
   */
  public  static final class FindImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FindImageRequest, FindImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.FindImageRequest)
      FindImageRequestOrBuilder {
    private FindImageRequest() {
      hash_ = "";
    }
    public static final int HASH_FIELD_NUMBER = 1;
    private java.lang.String hash_;
    /**
     * <code>string hash = 1;</code>
     * @return The hash.
     */
    @java.lang.Override
    public java.lang.String getHash() {
      return hash_;
    }
    /**
     * <code>string hash = 1;</code>
     * @return The bytes for hash.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(hash_);
    }
    /**
     * <code>string hash = 1;</code>
     * @param value The hash to set.
     */
    private void setHash(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      hash_ = value;
    }
    /**
     * <code>string hash = 1;</code>
     */
    private void clearHash() {
      
      hash_ = getDefaultInstance().getHash();
    }
    /**
     * <code>string hash = 1;</code>
     * @param value The bytes for hash to set.
     */
    private void setHashBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      hash_ = value.toStringUtf8();
      
    }

    public static final int SIZE_FIELD_NUMBER = 2;
    private int size_;
    /**
     * <code>int32 size = 2;</code>
     * @return The size.
     */
    @java.lang.Override
    public int getSize() {
      return size_;
    }
    /**
     * <code>int32 size = 2;</code>
     * @param value The size to set.
     */
    private void setSize(int value) {
      
      size_ = value;
    }
    /**
     * <code>int32 size = 2;</code>
     */
    private void clearSize() {
      
      size_ = 0;
    }

    public static media.v1.Service.FindImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.FindImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.FindImageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.FindImageRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.FindImageRequest)
        media.v1.Service.FindImageRequestOrBuilder {
      // Construct using media.v1.Service.FindImageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string hash = 1;</code>
       * @return The hash.
       */
      @java.lang.Override
      public java.lang.String getHash() {
        return instance.getHash();
      }
      /**
       * <code>string hash = 1;</code>
       * @return The bytes for hash.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHashBytes() {
        return instance.getHashBytes();
      }
      /**
       * <code>string hash = 1;</code>
       * @param value The hash to set.
       * @return This builder for chaining.
       */
      public Builder setHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setHash(value);
        return this;
      }
      /**
       * <code>string hash = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHash() {
        copyOnWrite();
        instance.clearHash();
        return this;
      }
      /**
       * <code>string hash = 1;</code>
       * @param value The bytes for hash to set.
       * @return This builder for chaining.
       */
      public Builder setHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHashBytes(value);
        return this;
      }

      /**
       * <code>int32 size = 2;</code>
       * @return The size.
       */
      @java.lang.Override
      public int getSize() {
        return instance.getSize();
      }
      /**
       * <code>int32 size = 2;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(int value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }
      /**
       * <code>int32 size = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSize() {
        copyOnWrite();
        instance.clearSize();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.FindImageRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.FindImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "hash_",
              "size_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.FindImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.FindImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.FindImageRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.FindImageRequest)
    private static final media.v1.Service.FindImageRequest DEFAULT_INSTANCE;
    static {
      FindImageRequest defaultInstance = new FindImageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FindImageRequest.class, defaultInstance);
    }

    public static media.v1.Service.FindImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindImageRequest> PARSER;

    public static com.google.protobuf.Parser<FindImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FindImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.FindImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return Whether the imageInfo field is set.
     */
    boolean hasImageInfo();
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     * @return The imageInfo.
     */
    media.v1.Models.ImageInfo getImageInfo();
  }
  /**
   * Protobuf type {@code media.v1.FindImageResponse}
   */
  public  static final class FindImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FindImageResponse, FindImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.FindImageResponse)
      FindImageResponseOrBuilder {
    private FindImageResponse() {
    }
    public static final int IMAGE_INFO_FIELD_NUMBER = 1;
    private media.v1.Models.ImageInfo imageInfo_;
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasImageInfo() {
      return imageInfo_ != null;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.ImageInfo getImageInfo() {
      return imageInfo_ == null ? media.v1.Models.ImageInfo.getDefaultInstance() : imageInfo_;
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void setImageInfo(media.v1.Models.ImageInfo value) {
      value.getClass();
  imageInfo_ = value;
      
      }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImageInfo(media.v1.Models.ImageInfo value) {
      value.getClass();
  if (imageInfo_ != null &&
          imageInfo_ != media.v1.Models.ImageInfo.getDefaultInstance()) {
        imageInfo_ =
          media.v1.Models.ImageInfo.newBuilder(imageInfo_).mergeFrom(value).buildPartial();
      } else {
        imageInfo_ = value;
      }
      
    }
    /**
     * <code>.media.v1.ImageInfo image_info = 1;</code>
     */
    private void clearImageInfo() {  imageInfo_ = null;
      
    }

    public static media.v1.Service.FindImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.FindImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.FindImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.FindImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.FindImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.FindImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.FindImageResponse)
        media.v1.Service.FindImageResponseOrBuilder {
      // Construct using media.v1.Service.FindImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasImageInfo() {
        return instance.hasImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.ImageInfo getImageInfo() {
        return instance.getImageInfo();
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(media.v1.Models.ImageInfo value) {
        copyOnWrite();
        instance.setImageInfo(value);
        return this;
        }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder setImageInfo(
          media.v1.Models.ImageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setImageInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder mergeImageInfo(media.v1.Models.ImageInfo value) {
        copyOnWrite();
        instance.mergeImageInfo(value);
        return this;
      }
      /**
       * <code>.media.v1.ImageInfo image_info = 1;</code>
       */
      public Builder clearImageInfo() {  copyOnWrite();
        instance.clearImageInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.FindImageResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.FindImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "imageInfo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.FindImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.FindImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.FindImageResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.FindImageResponse)
    private static final media.v1.Service.FindImageResponse DEFAULT_INSTANCE;
    static {
      FindImageResponse defaultInstance = new FindImageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FindImageResponse.class, defaultInstance);
    }

    public static media.v1.Service.FindImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FindImageResponse> PARSER;

    public static com.google.protobuf.Parser<FindImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddAudioRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    java.lang.String getAudioUrl();
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    com.google.protobuf.ByteString
        getAudioUrlBytes();
  }
  /**
   * Protobuf type {@code media.v1.AddAudioRequest}
   */
  public  static final class AddAudioRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AddAudioRequest, AddAudioRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddAudioRequest)
      AddAudioRequestOrBuilder {
    private AddAudioRequest() {
      audioUrl_ = "";
    }
    public static final int AUDIO_URL_FIELD_NUMBER = 1;
    private java.lang.String audioUrl_;
    /**
     * <code>string audio_url = 1;</code>
     * @return The audioUrl.
     */
    @java.lang.Override
    public java.lang.String getAudioUrl() {
      return audioUrl_;
    }
    /**
     * <code>string audio_url = 1;</code>
     * @return The bytes for audioUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAudioUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioUrl_);
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The audioUrl to set.
     */
    private void setAudioUrl(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      audioUrl_ = value;
    }
    /**
     * <code>string audio_url = 1;</code>
     */
    private void clearAudioUrl() {
      
      audioUrl_ = getDefaultInstance().getAudioUrl();
    }
    /**
     * <code>string audio_url = 1;</code>
     * @param value The bytes for audioUrl to set.
     */
    private void setAudioUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      audioUrl_ = value.toStringUtf8();
      
    }

    public static media.v1.Service.AddAudioRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddAudioRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddAudioRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddAudioRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddAudioRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddAudioRequest)
        media.v1.Service.AddAudioRequestOrBuilder {
      // Construct using media.v1.Service.AddAudioRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string audio_url = 1;</code>
       * @return The audioUrl.
       */
      @java.lang.Override
      public java.lang.String getAudioUrl() {
        return instance.getAudioUrl();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return The bytes for audioUrl.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAudioUrlBytes() {
        return instance.getAudioUrlBytes();
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setAudioUrl(value);
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioUrl() {
        copyOnWrite();
        instance.clearAudioUrl();
        return this;
      }
      /**
       * <code>string audio_url = 1;</code>
       * @param value The bytes for audioUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.AddAudioRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddAudioRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "audioUrl_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddAudioRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddAudioRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddAudioRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddAudioRequest)
    private static final media.v1.Service.AddAudioRequest DEFAULT_INSTANCE;
    static {
      AddAudioRequest defaultInstance = new AddAudioRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddAudioRequest.class, defaultInstance);
    }

    public static media.v1.Service.AddAudioRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddAudioRequest> PARSER;

    public static com.google.protobuf.Parser<AddAudioRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddAudioResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddAudioResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return Whether the audioInfo field is set.
     */
    boolean hasAudioInfo();
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     * @return The audioInfo.
     */
    media.v1.Models.AudioInfo getAudioInfo();
  }
  /**
   * Protobuf type {@code media.v1.AddAudioResponse}
   */
  public  static final class AddAudioResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AddAudioResponse, AddAudioResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddAudioResponse)
      AddAudioResponseOrBuilder {
    private AddAudioResponse() {
    }
    public static final int AUDIO_INFO_FIELD_NUMBER = 1;
    private media.v1.Models.AudioInfo audioInfo_;
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    @java.lang.Override
    public boolean hasAudioInfo() {
      return audioInfo_ != null;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.AudioInfo getAudioInfo() {
      return audioInfo_ == null ? media.v1.Models.AudioInfo.getDefaultInstance() : audioInfo_;
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void setAudioInfo(media.v1.Models.AudioInfo value) {
      value.getClass();
  audioInfo_ = value;
      
      }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAudioInfo(media.v1.Models.AudioInfo value) {
      value.getClass();
  if (audioInfo_ != null &&
          audioInfo_ != media.v1.Models.AudioInfo.getDefaultInstance()) {
        audioInfo_ =
          media.v1.Models.AudioInfo.newBuilder(audioInfo_).mergeFrom(value).buildPartial();
      } else {
        audioInfo_ = value;
      }
      
    }
    /**
     * <code>.media.v1.AudioInfo audio_info = 1;</code>
     */
    private void clearAudioInfo() {  audioInfo_ = null;
      
    }

    public static media.v1.Service.AddAudioResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddAudioResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddAudioResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddAudioResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddAudioResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddAudioResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddAudioResponse)
        media.v1.Service.AddAudioResponseOrBuilder {
      // Construct using media.v1.Service.AddAudioResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasAudioInfo() {
        return instance.hasAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.AudioInfo getAudioInfo() {
        return instance.getAudioInfo();
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(media.v1.Models.AudioInfo value) {
        copyOnWrite();
        instance.setAudioInfo(value);
        return this;
        }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder setAudioInfo(
          media.v1.Models.AudioInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setAudioInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder mergeAudioInfo(media.v1.Models.AudioInfo value) {
        copyOnWrite();
        instance.mergeAudioInfo(value);
        return this;
      }
      /**
       * <code>.media.v1.AudioInfo audio_info = 1;</code>
       */
      public Builder clearAudioInfo() {  copyOnWrite();
        instance.clearAudioInfo();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:media.v1.AddAudioResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddAudioResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "audioInfo_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddAudioResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddAudioResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddAudioResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddAudioResponse)
    private static final media.v1.Service.AddAudioResponse DEFAULT_INSTANCE;
    static {
      AddAudioResponse defaultInstance = new AddAudioResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddAudioResponse.class, defaultInstance);
    }

    public static media.v1.Service.AddAudioResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddAudioResponse> PARSER;

    public static com.google.protobuf.Parser<AddAudioResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddVideoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddVideoRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.AddVideoRequest}
   */
  public  static final class AddVideoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AddVideoRequest, AddVideoRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddVideoRequest)
      AddVideoRequestOrBuilder {
    private AddVideoRequest() {
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddVideoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddVideoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddVideoRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddVideoRequest)
        media.v1.Service.AddVideoRequestOrBuilder {
      // Construct using media.v1.Service.AddVideoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.AddVideoRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddVideoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddVideoRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddVideoRequest)
    private static final media.v1.Service.AddVideoRequest DEFAULT_INSTANCE;
    static {
      AddVideoRequest defaultInstance = new AddVideoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddVideoRequest.class, defaultInstance);
    }

    public static media.v1.Service.AddVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddVideoRequest> PARSER;

    public static com.google.protobuf.Parser<AddVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddVideoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.AddVideoResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.AddVideoResponse}
   */
  public  static final class AddVideoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AddVideoResponse, AddVideoResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.AddVideoResponse)
      AddVideoResponseOrBuilder {
    private AddVideoResponse() {
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddVideoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.AddVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.AddVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.AddVideoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.AddVideoResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.AddVideoResponse)
        media.v1.Service.AddVideoResponseOrBuilder {
      // Construct using media.v1.Service.AddVideoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.AddVideoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.AddVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.AddVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.AddVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.AddVideoResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.AddVideoResponse)
    private static final media.v1.Service.AddVideoResponse DEFAULT_INSTANCE;
    static {
      AddVideoResponse defaultInstance = new AddVideoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddVideoResponse.class, defaultInstance);
    }

    public static media.v1.Service.AddVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddVideoResponse> PARSER;

    public static com.google.protobuf.Parser<AddVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapImageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapImageRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.SwapImageRequest}
   */
  public  static final class SwapImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageRequest, SwapImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageRequest)
      SwapImageRequestOrBuilder {
    private SwapImageRequest() {
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.SwapImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapImageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.SwapImageRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapImageRequest)
        media.v1.Service.SwapImageRequestOrBuilder {
      // Construct using media.v1.Service.SwapImageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.SwapImageRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.SwapImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.SwapImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.SwapImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.SwapImageRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapImageRequest)
    private static final media.v1.Service.SwapImageRequest DEFAULT_INSTANCE;
    static {
      SwapImageRequest defaultInstance = new SwapImageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageRequest.class, defaultInstance);
    }

    public static media.v1.Service.SwapImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageRequest> PARSER;

    public static com.google.protobuf.Parser<SwapImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.SwapImageResponse}
   */
  public  static final class SwapImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SwapImageResponse, SwapImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapImageResponse)
      SwapImageResponseOrBuilder {
    private SwapImageResponse() {
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.SwapImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.SwapImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapImageResponse)
        media.v1.Service.SwapImageResponseOrBuilder {
      // Construct using media.v1.Service.SwapImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.SwapImageResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.SwapImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.SwapImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.SwapImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.SwapImageResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapImageResponse)
    private static final media.v1.Service.SwapImageResponse DEFAULT_INSTANCE;
    static {
      SwapImageResponse defaultInstance = new SwapImageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapImageResponse.class, defaultInstance);
    }

    public static media.v1.Service.SwapImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapImageResponse> PARSER;

    public static com.google.protobuf.Parser<SwapImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapVideoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapVideoRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.SwapVideoRequest}
   */
  public  static final class SwapVideoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          SwapVideoRequest, SwapVideoRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapVideoRequest)
      SwapVideoRequestOrBuilder {
    private SwapVideoRequest() {
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.SwapVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapVideoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.SwapVideoRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapVideoRequest)
        media.v1.Service.SwapVideoRequestOrBuilder {
      // Construct using media.v1.Service.SwapVideoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.SwapVideoRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.SwapVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.SwapVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.SwapVideoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.SwapVideoRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapVideoRequest)
    private static final media.v1.Service.SwapVideoRequest DEFAULT_INSTANCE;
    static {
      SwapVideoRequest defaultInstance = new SwapVideoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapVideoRequest.class, defaultInstance);
    }

    public static media.v1.Service.SwapVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapVideoRequest> PARSER;

    public static com.google.protobuf.Parser<SwapVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SwapVideoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.SwapVideoResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.SwapVideoResponse}
   */
  public  static final class SwapVideoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          SwapVideoResponse, SwapVideoResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.SwapVideoResponse)
      SwapVideoResponseOrBuilder {
    private SwapVideoResponse() {
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.SwapVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.SwapVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.SwapVideoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.SwapVideoResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.SwapVideoResponse)
        media.v1.Service.SwapVideoResponseOrBuilder {
      // Construct using media.v1.Service.SwapVideoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.SwapVideoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.SwapVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.SwapVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.SwapVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.SwapVideoResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.SwapVideoResponse)
    private static final media.v1.Service.SwapVideoResponse DEFAULT_INSTANCE;
    static {
      SwapVideoResponse defaultInstance = new SwapVideoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SwapVideoResponse.class, defaultInstance);
    }

    public static media.v1.Service.SwapVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SwapVideoResponse> PARSER;

    public static com.google.protobuf.Parser<SwapVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSwapVideoStatusRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetSwapVideoStatusRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.GetSwapVideoStatusRequest}
   */
  public  static final class GetSwapVideoStatusRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSwapVideoStatusRequest, GetSwapVideoStatusRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetSwapVideoStatusRequest)
      GetSwapVideoStatusRequestOrBuilder {
    private GetSwapVideoStatusRequest() {
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetSwapVideoStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetSwapVideoStatusRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetSwapVideoStatusRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetSwapVideoStatusRequest)
        media.v1.Service.GetSwapVideoStatusRequestOrBuilder {
      // Construct using media.v1.Service.GetSwapVideoStatusRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.GetSwapVideoStatusRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetSwapVideoStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetSwapVideoStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetSwapVideoStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetSwapVideoStatusRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetSwapVideoStatusRequest)
    private static final media.v1.Service.GetSwapVideoStatusRequest DEFAULT_INSTANCE;
    static {
      GetSwapVideoStatusRequest defaultInstance = new GetSwapVideoStatusRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSwapVideoStatusRequest.class, defaultInstance);
    }

    public static media.v1.Service.GetSwapVideoStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSwapVideoStatusRequest> PARSER;

    public static com.google.protobuf.Parser<GetSwapVideoStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSwapVideoStatusResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.GetSwapVideoStatusResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.GetSwapVideoStatusResponse}
   */
  public  static final class GetSwapVideoStatusResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSwapVideoStatusResponse, GetSwapVideoStatusResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.GetSwapVideoStatusResponse)
      GetSwapVideoStatusResponseOrBuilder {
    private GetSwapVideoStatusResponse() {
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.GetSwapVideoStatusResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.GetSwapVideoStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.GetSwapVideoStatusResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.GetSwapVideoStatusResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.GetSwapVideoStatusResponse)
        media.v1.Service.GetSwapVideoStatusResponseOrBuilder {
      // Construct using media.v1.Service.GetSwapVideoStatusResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.GetSwapVideoStatusResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.GetSwapVideoStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.GetSwapVideoStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.GetSwapVideoStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.GetSwapVideoStatusResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.GetSwapVideoStatusResponse)
    private static final media.v1.Service.GetSwapVideoStatusResponse DEFAULT_INSTANCE;
    static {
      GetSwapVideoStatusResponse defaultInstance = new GetSwapVideoStatusResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSwapVideoStatusResponse.class, defaultInstance);
    }

    public static media.v1.Service.GetSwapVideoStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSwapVideoStatusResponse> PARSER;

    public static com.google.protobuf.Parser<GetSwapVideoStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextToSpeechRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.TextToSpeechRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.TextToSpeechRequest}
   */
  public  static final class TextToSpeechRequest extends
      com.google.protobuf.GeneratedMessageLite<
          TextToSpeechRequest, TextToSpeechRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.TextToSpeechRequest)
      TextToSpeechRequestOrBuilder {
    private TextToSpeechRequest() {
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.TextToSpeechRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.TextToSpeechRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.TextToSpeechRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.TextToSpeechRequest)
        media.v1.Service.TextToSpeechRequestOrBuilder {
      // Construct using media.v1.Service.TextToSpeechRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.TextToSpeechRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.TextToSpeechRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.TextToSpeechRequest> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.TextToSpeechRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.TextToSpeechRequest>(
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


    // @@protoc_insertion_point(class_scope:media.v1.TextToSpeechRequest)
    private static final media.v1.Service.TextToSpeechRequest DEFAULT_INSTANCE;
    static {
      TextToSpeechRequest defaultInstance = new TextToSpeechRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextToSpeechRequest.class, defaultInstance);
    }

    public static media.v1.Service.TextToSpeechRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextToSpeechRequest> PARSER;

    public static com.google.protobuf.Parser<TextToSpeechRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextToSpeechResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:media.v1.TextToSpeechResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code media.v1.TextToSpeechResponse}
   */
  public  static final class TextToSpeechResponse extends
      com.google.protobuf.GeneratedMessageLite<
          TextToSpeechResponse, TextToSpeechResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:media.v1.TextToSpeechResponse)
      TextToSpeechResponseOrBuilder {
    private TextToSpeechResponse() {
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static media.v1.Service.TextToSpeechResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(media.v1.Service.TextToSpeechResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code media.v1.TextToSpeechResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          media.v1.Service.TextToSpeechResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:media.v1.TextToSpeechResponse)
        media.v1.Service.TextToSpeechResponseOrBuilder {
      // Construct using media.v1.Service.TextToSpeechResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:media.v1.TextToSpeechResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new media.v1.Service.TextToSpeechResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<media.v1.Service.TextToSpeechResponse> parser = PARSER;
          if (parser == null) {
            synchronized (media.v1.Service.TextToSpeechResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<media.v1.Service.TextToSpeechResponse>(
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


    // @@protoc_insertion_point(class_scope:media.v1.TextToSpeechResponse)
    private static final media.v1.Service.TextToSpeechResponse DEFAULT_INSTANCE;
    static {
      TextToSpeechResponse defaultInstance = new TextToSpeechResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TextToSpeechResponse.class, defaultInstance);
    }

    public static media.v1.Service.TextToSpeechResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TextToSpeechResponse> PARSER;

    public static com.google.protobuf.Parser<TextToSpeechResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
