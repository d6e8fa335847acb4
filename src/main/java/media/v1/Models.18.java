package media.v1;

/**
 * Holds the media enums. Each maps numbers to constants the same way: 0 is the unspecified value,
 * and other unknown numbers give null from forNumber.
 */
public final class Models {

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
