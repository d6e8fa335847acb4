package feed.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public interface CollectionCoverOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
   long getId();

    /**
     * <code>string title = 2;</code>
     * @return Whether the title field is set.
     */
   boolean hasTitle();
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
   String getTitle();
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
   ByteString
        getTitleBytes();

    /**
     * <code>string sub_title = 3;</code>
     * @return Whether the subTitle field is set.
     */
   boolean hasSubTitle();
    /**
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
   String getSubTitle();
    /**
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
   ByteString
        getSubTitleBytes();

    /**
     * <code>string preview_url = 4;</code>
     * @return The previewUrl.
     */
   String getPreviewUrl();
    /**
     * <code>string preview_url = 4;</code>
     * @return The bytes for previewUrl.
     */
   ByteString
        getPreviewUrlBytes();

    /**
     * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
     * @return The enum numeric value on the wire for previewContentType.
     */
   int getPreviewContentTypeValue();
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
     * @return The previewContentType.
     */
   CollectionCover.PreviewContentType getPreviewContentType();

    /**
     * <code>.media.v1.Resolution resolution = 6;</code>
     * @return Whether the resolution field is set.
     */
   boolean hasResolution();
    /**
     * <code>.media.v1.Resolution resolution = 6;</code>
     * @return The resolution.
     */
   media.v1.Models.Resolution getResolution();

    /**
     * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
     * @return The enum numeric value on the wire for audience.
     */
   int getAudienceValue();
    /**
     * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
     * @return The audience.
     */
   CollectionCover.AudienceType getAudience();

    /**
     * <code>string analytic_type = 8;</code>
     * @return Whether the analyticType field is set.
     */
   boolean hasAnalyticType();
    /**
     * <code>string analytic_type = 8;</code>
     * @return The analyticType.
     */
   String getAnalyticType();
    /**
     * <code>string analytic_type = 8;</code>
     * @return The bytes for analyticType.
     */
   ByteString
        getAnalyticTypeBytes();

    /**
     * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
     * @return The enum numeric value on the wire for previewContentSize.
     */
   int getPreviewContentSizeValue();
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
     * @return The previewContentSize.
     */
   CollectionCover.PreviewContentSize getPreviewContentSize();

    /**
     * <code>string color = 10;</code>
     * @return Whether the color field is set.
     */
   boolean hasColor();
    /**
     * <code>string color = 10;</code>
     * @return The color.
     */
   String getColor();
    /**
     * <code>string color = 10;</code>
     * @return The bytes for color.
     */
   ByteString
        getColorBytes();

   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
  }
  /**
   * Protobuf type {@code feed.v2.CollectionCover}
   */
  public  static final class CollectionCover extends
      GeneratedMessageLite<
          CollectionCover, CollectionCover.Builder> implements
      CollectionCoverOrBuilder {

    /**
     * Protobuf enum {@code feed.v2.CollectionCover.PreviewContentSize}
     */
    public enum PreviewContentSize implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_SIZE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      PREVIEW_CONTENT_SIZE_SMALL(1),
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      PREVIEW_CONTENT_SIZE_BIG(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_SIZE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_SIZE_SMALL = 1;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_SMALL_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_SIZE_BIG = 2;</code>
       */
      public static final int PREVIEW_CONTENT_SIZE_BIG_VALUE = 2;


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
      public static PreviewContentSize valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PreviewContentSize forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_SIZE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_SIZE_SMALL;
          case 2: return PREVIEW_CONTENT_SIZE_BIG;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PreviewContentSize>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PreviewContentSize> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PreviewContentSize>() {
              @Override
              public PreviewContentSize findValueByNumber(int number) {
                return PreviewContentSize.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentSizeVerifier.INSTANCE;
      }

      public static final class PreviewContentSizeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new PreviewContentSizeVerifier();

        private PreviewContentSizeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return PreviewContentSize.forNumber(number) != null;
        }
      }

      private final int value;

      private PreviewContentSize(int value) {
        this.value = value;
      }
    }

    /**
     * Protobuf enum {@code feed.v2.CollectionCover.PreviewContentType}
     */
    public enum PreviewContentType implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      PREVIEW_CONTENT_TYPE_UNSPECIFIED(0),
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      PREVIEW_CONTENT_TYPE_IMAGE(1),
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      PREVIEW_CONTENT_TYPE_VIDEO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PREVIEW_CONTENT_TYPE_UNSPECIFIED = 0;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
      /**
       * <code>PREVIEW_CONTENT_TYPE_IMAGE = 1;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_IMAGE_VALUE = 1;
      /**
       * <code>PREVIEW_CONTENT_TYPE_VIDEO = 2;</code>
       */
      public static final int PREVIEW_CONTENT_TYPE_VIDEO_VALUE = 2;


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
      public static PreviewContentType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PreviewContentType forNumber(int value) {
        switch (value) {
          case 0: return PREVIEW_CONTENT_TYPE_UNSPECIFIED;
          case 1: return PREVIEW_CONTENT_TYPE_IMAGE;
          case 2: return PREVIEW_CONTENT_TYPE_VIDEO;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PreviewContentType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PreviewContentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PreviewContentType>() {
              @Override
              public PreviewContentType findValueByNumber(int number) {
                return PreviewContentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return PreviewContentTypeVerifier.INSTANCE;
      }

      public static final class PreviewContentTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
        public static final com.google.protobuf.Internal.EnumVerifier        INSTANCE = new PreviewContentTypeVerifier();

        private PreviewContentTypeVerifier() {}

        @Override
        public boolean isInRange(int number) {
          return PreviewContentType.forNumber(number) != null;
        }
      }

      private final int value;

      private PreviewContentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }

    private void setId(long value) {
      
      id_ = value;
    }

    private void clearId() {
      id_ = 0L;
    }
    private String previewUrl_ = "";
    /**
     * <code>string preview_url = 4;</code>
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * <code>string preview_url = 4;</code>
     * @return The bytes for previewUrl.
     */
    @Override
    public ByteString
        getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }

    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    private media.v1.Models.Resolution resolution_;
    /**
     * <code>.media.v1.Resolution resolution = 6;</code>
     * @return Whether the resolution field is set.
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <code>.media.v1.Resolution resolution = 6;</code>
     * @return The resolution.
     */
    @Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }

    private void clearResolution() {
      resolution_ = null;
    }

    private String analyticType_ = "";
    /**
     * <code>string analytic_type = 8;</code>
     * @return Whether the analyticType field is set.
     */
    @Override
    public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string analytic_type = 8;</code>
     * @return The analyticType.
     */
    @Override
    public String getAnalyticType() {
      return analyticType_;
    }
    /**
     * <code>string analytic_type = 8;</code>
     * @return The bytes for analyticType.
     */
    @Override
    public ByteString
        getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }
    private int previewContentType_;
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
     * @return The enum numeric value on the wire for previewContentType.
     */
    @Override
    public int getPreviewContentTypeValue() {
      return previewContentType_;
    }
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
     * @return The previewContentType.
     */
    @Override
    public CollectionCover.PreviewContentType getPreviewContentType() {
      CollectionCover.PreviewContentType result = CollectionCover.PreviewContentType.forNumber(previewContentType_);
      return result == null ? CollectionCover.PreviewContentType.UNRECOGNIZED : result;
    }

    private void setPreviewContentType(CollectionCover.PreviewContentType value) {
      previewContentType_ = value.getNumber();
    }

    private void setPreviewContentTypeValue(int value) {
      previewContentType_ = value;
    }

    private void clearPreviewContentType() {
      previewContentType_ = 0;
    }
    private int previewContentSize_;
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
     * @return The enum numeric value on the wire for previewContentSize.
     */
    @Override
    public int getPreviewContentSizeValue() {
      return previewContentSize_;
    }
    /**
     * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
     * @return The previewContentSize.
     */
    @Override
    public CollectionCover.PreviewContentSize getPreviewContentSize() {
      CollectionCover.PreviewContentSize result = CollectionCover.PreviewContentSize.forNumber(previewContentSize_);
      return result == null ? CollectionCover.PreviewContentSize.UNRECOGNIZED : result;
    }

    private void setPreviewContentSize(CollectionCover.PreviewContentSize value) {
      previewContentSize_ = value.getNumber();
    }

    private void setPreviewContentSizeValue(int value) {
      previewContentSize_ = value;
    }

    private void clearPreviewContentSize() {
      previewContentSize_ = 0;
    }

    private int audience_;
    /**
     * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
     * @return The enum numeric value on the wire for audience.
     */
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
     * @return The audience.
     */
    @Override
    public CollectionCover.AudienceType getAudience() {
      CollectionCover.AudienceType result = CollectionCover.AudienceType.forNumber(audience_);
      return result == null ? CollectionCover.AudienceType.UNRECOGNIZED : result;
    }

    private void setAudience(CollectionCover.AudienceType value) {
      audience_ = value.getNumber();
    }

    private void setAudienceValue(int value) {
      audience_ = value;
    }

    private void clearAudience() {
      audience_ = 0;
    }

    private String color_ = "";
    /**
     * <code>string color = 10;</code>
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>string color = 10;</code>
     * @return The color.
     */
    @Override
    public String getColor() {
      return color_;
    }
    /**
     * <code>string color = 10;</code>
     * @return The bytes for color.
     */
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }

    private String title_ = "";
    /**
     * <code>string title = 2;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private String subTitle_ = "";
    /**
     * <code>string sub_title = 3;</code>
     * @return Whether the subTitle field is set.
     */
    @Override
    public boolean hasSubTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return subTitle_;
    }
    /**
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      return ByteString.copyFromUtf8(subTitle_);
    }


    public static CollectionCover parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionCover parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionCover parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionCover parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionCover parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(CollectionCover prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v2.CollectionCover}
     */
    public  static final class Builder extends
        GeneratedMessageLite.Builder<
            CollectionCover, Builder> implements
        CollectionCoverOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>string preview_url = 4;</code>
       * @return The previewUrl.
       */
      @Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * <code>string preview_url = 4;</code>
       * @return The bytes for previewUrl.
       */
      @Override
      public ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * <code>string preview_url = 4;</code>
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }

      /**
       * <code>string preview_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }
      /**
       * <code>string preview_url = 4;</code>
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       * @return Whether the resolution field is set.
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       * @return The resolution.
       */
      @Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       */
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       */
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       */
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 6;</code>
       */
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <code>string analytic_type = 8;</code>
       * @return Whether the analyticType field is set.
       */
      @Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }
      /**
       * <code>string analytic_type = 8;</code>
       * @return The analyticType.
       */
      @Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * <code>string analytic_type = 8;</code>
       * @return The bytes for analyticType.
       */
      @Override
      public ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
       * <code>string analytic_type = 8;</code>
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
       * <code>string analytic_type = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }
      /**
       * <code>string analytic_type = 8;</code>
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
       */
      public Builder setAnalyticTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      /**
       * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
       * @return The enum numeric value on the wire for previewContentType.
       */
      @Override
      public int getPreviewContentTypeValue() {
        return instance.getPreviewContentTypeValue();
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
       * @param value The enum numeric value on the wire for previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentTypeValue(int value) {
        copyOnWrite();
        instance.setPreviewContentTypeValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
       * @return The previewContentType.
       */
      @Override
      public CollectionCover.PreviewContentType getPreviewContentType() {
        return instance.getPreviewContentType();
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
       * @param value The previewContentType to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentType(CollectionCover.PreviewContentType value) {
        copyOnWrite();
        instance.setPreviewContentType(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentType preview_content_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentType() {
        copyOnWrite();
        instance.clearPreviewContentType();
        return this;
      }

      /**
       * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
       * @return The enum numeric value on the wire for previewContentSize.
       */
      @Override
      public int getPreviewContentSizeValue() {
        return instance.getPreviewContentSizeValue();
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
       * @param value The enum numeric value on the wire for previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSizeValue(int value) {
        copyOnWrite();
        instance.setPreviewContentSizeValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
       * @return The previewContentSize.
       */
      @Override
      public CollectionCover.PreviewContentSize getPreviewContentSize() {
        return instance.getPreviewContentSize();
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
       * @param value The previewContentSize to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewContentSize(CollectionCover.PreviewContentSize value) {
        copyOnWrite();
        instance.setPreviewContentSize(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.PreviewContentSize preview_content_size = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviewContentSize() {
        copyOnWrite();
        instance.clearPreviewContentSize();
        return this;
      }

      /**
       * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
       * @return The enum numeric value on the wire for audience.
       */
      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
       * @return The audience.
       */
      @Override
      public CollectionCover.AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(CollectionCover.AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * <code>.feed.v2.CollectionCover.AudienceType audience = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      /**
       * <code>string color = 10;</code>
       * @return Whether the color field is set.
       */
      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      /**
       * <code>string color = 10;</code>
       * @return The color.
       */
      @Override
      public String getColor() {
        return instance.getColor();
      }
      /**
       * <code>string color = 10;</code>
       * @return The bytes for color.
       */
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      /**
       * <code>string color = 10;</code>
       * @param value The color to set.
       * @return This builder for chaining.
       */
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }

      /**
       * <code>string color = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      /**
       * <code>string color = 10;</code>
       * @param value The bytes for color to set.
       * @return This builder for chaining.
       */
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 2;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 2;</code>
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
       * <code>string title = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 2;</code>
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
       * <code>string sub_title = 3;</code>
       * @return Whether the subTitle field is set.
       */
      @Override
      public boolean hasSubTitle() {
        return instance.hasSubTitle();
      }
      /**
       * <code>string sub_title = 3;</code>
       * @return The subTitle.
       */
      @Override
      public String getSubTitle() {
        return instance.getSubTitle();
      }
      /**
       * <code>string sub_title = 3;</code>
       * @return The bytes for subTitle.
       */
      @Override
      public ByteString
          getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }
      /**
       * <code>string sub_title = 3;</code>
       * @param value The subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitle(
          String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }

      /**
       * <code>string sub_title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }
      /**
       * <code>string sub_title = 3;</code>
       * @param value The bytes for subTitle to set.
       * @return This builder for chaining.
       */
      public Builder setSubTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // the requested operation is told apart by its position in the enum
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new CollectionCover();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // message layout: field names in field order
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "subTitle_",
              "previewUrl_",
              "previewContentType_",
              "resolution_",
              "audience_",
              "analyticType_",
              "previewContentSize_",
              "color_",
            };
            String info =
                "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u1208\u0001\u0004\u0208\u0005\f\u0006\t\u0007\f\b\u1208\u0002\t\f\n\u1208\u0003";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          // default instance
          return DEFAULT_INSTANCE;
        }
        case 6: {
          // lazily created parser
          Parser<CollectionCover> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionCover.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        CollectionCover>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case 0: {
        // memoized isInitialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final CollectionCover DEFAULT_INSTANCE = new CollectionCover();

    public static CollectionCover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionCover> PARSER;

    public static Parser<CollectionCover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
