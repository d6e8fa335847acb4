package feed.v1;

import com.google.protobuf.ByteString;

import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
  private Models() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public enum AudienceType
      implements com.google.protobuf.Internal.EnumLite {
    AUDIENCE_TYPE_UNSPECIFIED(0),
    AUDIENCE_TYPE_ALL(1),
    AUDIENCE_TYPE_BRO(2),
    AUDIENCE_TYPE_FREE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
    public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
    public static final int AUDIENCE_TYPE_FREE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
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
            @Override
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
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AudienceTypeVerifier();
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

  public enum LayoutType
      implements com.google.protobuf.Internal.EnumLite {
    LAYOUT_TYPE_UNSPECIFIED(0),
    LAYOUT_TYPE_ROW(1),
    LAYOUT_TYPE_WATERFALL_H(2),
    LAYOUT_TYPE_WATERFALL_V(3),
    UNRECOGNIZED(-1),
    ;

    public static final int LAYOUT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LAYOUT_TYPE_ROW_VALUE = 1;
    public static final int LAYOUT_TYPE_WATERFALL_H_VALUE = 2;
    public static final int LAYOUT_TYPE_WATERFALL_V_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LayoutType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LayoutType forNumber(int value) {
      switch (value) {
        case 0: return LAYOUT_TYPE_UNSPECIFIED;
        case 1: return LAYOUT_TYPE_ROW;
        case 2: return LAYOUT_TYPE_WATERFALL_H;
        case 3: return LAYOUT_TYPE_WATERFALL_V;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LayoutType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LayoutType>() {
            @Override
            public LayoutType findValueByNumber(int number) {
              return LayoutType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return LayoutTypeVerifier.INSTANCE;
    }

    public static final class LayoutTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LayoutTypeVerifier();
            private LayoutTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return LayoutType.forNumber(number) != null;
            }
          };

    private final int value;

    private LayoutType(int value) {
      this.value = value;
    }
  }

  public enum ContentType
      implements com.google.protobuf.Internal.EnumLite {
    CONTENT_TYPE_UNSPECIFIED(0),
    CONTENT_TYPE_IMAGE(1),
    CONTENT_TYPE_VIDEO(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONTENT_TYPE_IMAGE_VALUE = 1;
    public static final int CONTENT_TYPE_VIDEO_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentType forNumber(int value) {
      switch (value) {
        case 0: return CONTENT_TYPE_UNSPECIFIED;
        case 1: return CONTENT_TYPE_IMAGE;
        case 2: return CONTENT_TYPE_VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentType>() {
            @Override
            public ContentType findValueByNumber(int number) {
              return ContentType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContentTypeVerifier.INSTANCE;
    }

    public static final class ContentTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ContentTypeVerifier();
            private ContentTypeVerifier() {}
            @Override
            public boolean isInRange(int number) {
              return ContentType.forNumber(number) != null;
            }
          };

    private final int value;

    private ContentType(int value) {
      this.value = value;
    }
  }


  public interface CategoryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    int getId();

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
     * @return The enum numeric value on the wire for audience.
     */
    int getAudienceValue();
    /**
     * @return The audience.
     */
    AudienceType getAudience();

    /**
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * @return The layout.
     */
    LayoutType getLayout();

    /**
     * @return The enum numeric value on the wire for contentType.
     */
    int getContentTypeValue();
    /**
     * @return The contentType.
     */
    ContentType getContentType();

    /**
     * @return The withSeeAll.
     */
    boolean getWithSeeAll();

    /**
     * @return The withTitle.
     */
    boolean getWithTitle();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      CategoryOrBuilder {
    private Category() {
      title_ = "";
    }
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

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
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
      
      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int AUDIENCE_FIELD_NUMBER = 3;
    private int audience_;
    /**
     * @return The enum numeric value on the wire for audience.
     */
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * @return The audience.
     */
    @Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for audience to set.
     */
    private void setAudienceValue(int value) {
      audience_ = value;
    }
    /**
     * @param value The audience to set.
     */
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
    }
    private void clearAudience() {

      audience_ = 0;
    }

    public static final int LAYOUT_FIELD_NUMBER = 4;
    private int layout_;
    /**
     * @return The enum numeric value on the wire for layout.
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * @return The layout.
     */
    @Override
    public LayoutType getLayout() {
      LayoutType result = LayoutType.forNumber(layout_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for layout to set.
     */
    private void setLayoutValue(int value) {
      layout_ = value;
    }
    /**
     * @param value The layout to set.
     */
    private void setLayout(LayoutType value) {
      layout_ = value.getNumber();
    }
    private void clearLayout() {

      layout_ = 0;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 5;
    private int contentType_;
    /**
     * @return The enum numeric value on the wire for contentType.
     */
    @Override
    public int getContentTypeValue() {
      return contentType_;
    }
    /**
     * @return The contentType.
     */
    @Override
    public ContentType getContentType() {
      ContentType result = ContentType.forNumber(contentType_);
      return result == null ? ContentType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for contentType to set.
     */
    private void setContentTypeValue(int value) {
      contentType_ = value;
    }
    /**
     * @param value The contentType to set.
     */
    private void setContentType(ContentType value) {
      contentType_ = value.getNumber();
    }
    private void clearContentType() {

      contentType_ = 0;
    }

    public static final int WITH_SEE_ALL_FIELD_NUMBER = 6;
    private boolean withSeeAll_;
    /**
     * @return The withSeeAll.
     */
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    /**
     * @param value The withSeeAll to set.
     */
    private void setWithSeeAll(boolean value) {
      
      withSeeAll_ = value;
    }
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int WITH_TITLE_FIELD_NUMBER = 7;
    private boolean withTitle_;
    /**
     * @return The withTitle.
     */
    @Override
    public boolean getWithTitle() {
      return withTitle_;
    }
    /**
     * @param value The withTitle to set.
     */
    private void setWithTitle(boolean value) {
      
      withTitle_ = value;
    }
    private void clearWithTitle() {

      withTitle_ = false;
    }

    public static Category parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Category parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
    public static Category parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Category parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Category parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Category prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Category, Category.Builder> implements
        CategoryOrBuilder {
      // Construct using feed.v1.Models.Category.newBuilder()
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
       * @return The enum numeric value on the wire for audience.
       */
      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * @return The audience.
       */
      @Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for layout.
       */
      @Override
      public int getLayoutValue() {
        return instance.getLayoutValue();
      }
      /**
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        instance.setLayoutValue(value);
        return this;
      }
      /**
       * @return The layout.
       */
      @Override
      public LayoutType getLayout() {
        return instance.getLayout();
      }
      /**
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(LayoutType value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for contentType.
       */
      @Override
      public int getContentTypeValue() {
        return instance.getContentTypeValue();
      }
      /**
       * @param value The enum numeric value on the wire for contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentTypeValue(int value) {
        copyOnWrite();
        instance.setContentTypeValue(value);
        return this;
      }
      /**
       * @return The contentType.
       */
      @Override
      public ContentType getContentType() {
        return instance.getContentType();
      }
      /**
       * @param value The contentType to set.
       * @return This builder for chaining.
       */
      public Builder setContentType(ContentType value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }

      /**
       * @return The withSeeAll.
       */
      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      /**
       * @param value The withSeeAll to set.
       * @return This builder for chaining.
       */
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      /**
       * @return The withTitle.
       */
      @Override
      public boolean getWithTitle() {
        return instance.getWithTitle();
      }
      /**
       * @param value The withTitle to set.
       * @return This builder for chaining.
       */
      public Builder setWithTitle(boolean value) {
        copyOnWrite();
        instance.setWithTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithTitle() {
        copyOnWrite();
        instance.clearWithTitle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 3: {
          return new Category();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "id_",
              "title_",
              "audience_",
              "layout_",
              "contentType_",
              "withSeeAll_",
              "withTitle_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002"
                + "\u0208\u0003\f\u0004\f\u0005\f\u0006\u0007\u0007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Category> parser = PARSER;
          if (parser == null) {
            synchronized (Category.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Category> PARSER;

    public static Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ContentOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * @return The video.
     */
    media.v1.Models.Video getVideo();

    /**
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * @return The image.
     */
    media.v1.Models.Image getImage();

    /**
     * @return Whether the audio field is set.
     */
    boolean hasAudio();
    /**
     * @return The audio.
     */
    media.v1.Models.Audio getAudio();

    /**
     * @return Whether the imageWithDeeplink field is set.
     */
    boolean hasImageWithDeeplink();
    /**
     * @return The imageWithDeeplink.
     */
    media.v1.Models.ImageWithDeeplink getImageWithDeeplink();

    /**
     * @return Whether the videoWithDeeplink field is set.
     */
    boolean hasVideoWithDeeplink();
    /**
     * @return The videoWithDeeplink.
     */
    media.v1.Models.VideoWithDeeplink getVideoWithDeeplink();

    /**
     * @return Whether the statistics field is set.
     */
    boolean hasStatistics();
    /**
     * @return The statistics.
     */
    media.v1.Models.ContentStatistics getStatistics();

    Content.MediaCase getMediaCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Content extends
      com.google.protobuf.GeneratedMessageLite<
          Content, Content.Builder> implements
      ContentOrBuilder {
    private Content() {
    }
    public enum MediaCase {
      VIDEO(1),
      IMAGE(2),
      AUDIO(3),
      IMAGE_WITH_DEEPLINK(4),
      VIDEO_WITH_DEEPLINK(5),
      MEDIA_NOT_SET(0);
      private final int value;
      private MediaCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MediaCase valueOf(int value) {
        return forNumber(value);
      }

      public static MediaCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO;
          case 2: return IMAGE;
          case 3: return AUDIO;
          case 4: return IMAGE_WITH_DEEPLINK;
          case 5: return VIDEO_WITH_DEEPLINK;
          case 0: return MEDIA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public MediaCase
    getMediaCase() {
      return MediaCase.forNumber(
          mediaCase_);
    }

    private void clearMedia() {
      mediaCase_ = 0;
      media_ = null;
    }

    private int mediaCase_ = 0;
    private Object media_;
    public static final int VIDEO_FIELD_NUMBER = 1;
    /**
     * @return Whether the video field is set.
     */
    @Override
    public boolean hasVideo() {
      return mediaCase_ == 1;
    }
    /**
     * @return The video.
     */
    @Override
    public media.v1.Models.Video getVideo() {
      if (mediaCase_ == 1) {
         return (media.v1.Models.Video) media_;
      }
      return media.v1.Models.Video.getDefaultInstance();
    }
    private void setVideo(media.v1.Models.Video value) {
      Objects.requireNonNull(value);
      media_ = value;
      mediaCase_ = 1;
    }
    private void clearVideo() {
      if (mediaCase_ == 1) {
        mediaCase_ = 0;
        media_ = null;
      }
    }
    private void mergeVideo(media.v1.Models.Video value) {
      Objects.requireNonNull(value);
      if (mediaCase_ == 1
          && media_ != media.v1.Models.Video.getDefaultInstance()) {
        media_ = media.v1.Models.Video.newBuilder((media.v1.Models.Video) media_)
            .mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      mediaCase_ = 1;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    /**
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return mediaCase_ == 2;
    }
    /**
     * @return The image.
     */
    @Override
    public media.v1.Models.Image getImage() {
      if (mediaCase_ == 2) {
         return (media.v1.Models.Image) media_;
      }
      return media.v1.Models.Image.getDefaultInstance();
    }
    private void setImage(media.v1.Models.Image value) {
      Objects.requireNonNull(value);
      media_ = value;
      mediaCase_ = 2;
    }
    private void clearImage() {
      if (mediaCase_ == 2) {
        mediaCase_ = 0;
        media_ = null;
      }
    }
    private void mergeImage(media.v1.Models.Image value) {
      Objects.requireNonNull(value);
      if (mediaCase_ == 2
          && media_ != media.v1.Models.Image.getDefaultInstance()) {
        media_ = media.v1.Models.Image.newBuilder((media.v1.Models.Image) media_)
            .mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      mediaCase_ = 2;
    }

    public static final int AUDIO_FIELD_NUMBER = 3;
    /**
     * @return Whether the audio field is set.
     */
    @Override
    public boolean hasAudio() {
      return mediaCase_ == 3;
    }
    /**
     * @return The audio.
     */
    @Override
    public media.v1.Models.Audio getAudio() {
      if (mediaCase_ == 3) {
         return (media.v1.Models.Audio) media_;
      }
      return media.v1.Models.Audio.getDefaultInstance();
    }
    private void setAudio(media.v1.Models.Audio value) {
      Objects.requireNonNull(value);
      media_ = value;
      mediaCase_ = 3;
    }
    private void clearAudio() {
      if (mediaCase_ == 3) {
        mediaCase_ = 0;
        media_ = null;
      }
    }
    private void mergeAudio(media.v1.Models.Audio value) {
      Objects.requireNonNull(value);
      if (mediaCase_ == 3
          && media_ != media.v1.Models.Audio.getDefaultInstance()) {
        media_ = media.v1.Models.Audio.newBuilder((media.v1.Models.Audio) media_)
            .mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      mediaCase_ = 3;
    }

    public static final int IMAGE_WITH_DEEPLINK_FIELD_NUMBER = 4;
    /**
     * @return Whether the imageWithDeeplink field is set.
     */
    @Override
    public boolean hasImageWithDeeplink() {
      return mediaCase_ == 4;
    }
    /**
     * @return The imageWithDeeplink.
     */
    @Override
    public media.v1.Models.ImageWithDeeplink getImageWithDeeplink() {
      if (mediaCase_ == 4) {
         return (media.v1.Models.ImageWithDeeplink) media_;
      }
      return media.v1.Models.ImageWithDeeplink.getDefaultInstance();
    }
    private void setImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
      Objects.requireNonNull(value);
      media_ = value;
      mediaCase_ = 4;
    }
    private void clearImageWithDeeplink() {
      if (mediaCase_ == 4) {
        mediaCase_ = 0;
        media_ = null;
      }
    }
    private void mergeImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
      Objects.requireNonNull(value);
      if (mediaCase_ == 4
          && media_ != media.v1.Models.ImageWithDeeplink.getDefaultInstance()) {
        media_ = media.v1.Models.ImageWithDeeplink.newBuilder((media.v1.Models.ImageWithDeeplink) media_)
            .mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      mediaCase_ = 4;
    }

    public static final int VIDEO_WITH_DEEPLINK_FIELD_NUMBER = 5;
    /**
     * @return Whether the videoWithDeeplink field is set.
     */
    @Override
    public boolean hasVideoWithDeeplink() {
      return mediaCase_ == 5;
    }
    /**
     * @return The videoWithDeeplink.
     */
    @Override
    public media.v1.Models.VideoWithDeeplink getVideoWithDeeplink() {
      if (mediaCase_ == 5) {
         return (media.v1.Models.VideoWithDeeplink) media_;
      }
      return media.v1.Models.VideoWithDeeplink.getDefaultInstance();
    }
    private void setVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
      Objects.requireNonNull(value);
      media_ = value;
      mediaCase_ = 5;
    }
    private void clearVideoWithDeeplink() {
      if (mediaCase_ == 5) {
        mediaCase_ = 0;
        media_ = null;
      }
    }
    private void mergeVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
      Objects.requireNonNull(value);
      if (mediaCase_ == 5
          && media_ != media.v1.Models.VideoWithDeeplink.getDefaultInstance()) {
        media_ = media.v1.Models.VideoWithDeeplink.newBuilder((media.v1.Models.VideoWithDeeplink) media_)
            .mergeFrom(value).buildPartial();
      } else {
        media_ = value;
      }
      mediaCase_ = 5;
    }

    public static final int STATISTICS_FIELD_NUMBER = 6;
    private media.v1.Models.ContentStatistics statistics_;
    /**
     * @return Whether the statistics field is set.
     */
    @Override
    public boolean hasStatistics() {
      return statistics_ != null;
    }
    /**
     * @return The statistics.
     */
    @Override
    public media.v1.Models.ContentStatistics getStatistics() {
      return statistics_ == null ? media.v1.Models.ContentStatistics.getDefaultInstance() : statistics_;
    }
    private void setStatistics(media.v1.Models.ContentStatistics value) {
      Objects.requireNonNull(value);
      statistics_ = value;
      }
    private void clearStatistics() {  statistics_ = null;
    }
  
    private void mergeStatistics(media.v1.Models.ContentStatistics value) {
      Objects.requireNonNull(value);
      if (statistics_ != null
          && statistics_ != media.v1.Models.ContentStatistics.getDefaultInstance()) {
        statistics_ =
          media.v1.Models.ContentStatistics.newBuilder(statistics_).mergeFrom(value).buildPartial();
      } else {
        statistics_ = value;
      }
    }

    public static Content parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Content parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
    public static Content parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Content parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Content parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Content parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Content prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Content, Content.Builder> implements
        ContentOrBuilder {
      // Construct using feed.v1.Models.Content.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public MediaCase
          getMediaCase() {
        return instance.getMediaCase();
      }

      public Builder clearMedia() {
        copyOnWrite();
        instance.clearMedia();
        return this;
      }


      /**
       * @return Whether the video field is set.
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * @return The video.
       */
      @Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }
      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * @return Whether the image field is set.
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * @return The image.
       */
      @Override
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          media.v1.Models.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * @return Whether the audio field is set.
       */
      @Override
      public boolean hasAudio() {
        return instance.hasAudio();
      }
      /**
       * @return The audio.
       */
      @Override
      public media.v1.Models.Audio getAudio() {
        return instance.getAudio();
      }
      public Builder setAudio(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.setAudio(value);
        return this;
        }
      public Builder setAudio(
          media.v1.Models.Audio.Builder builderForValue) {
        copyOnWrite();
        instance.setAudio(builderForValue.build());
        return this;
      }
      public Builder mergeAudio(media.v1.Models.Audio value) {
        copyOnWrite();
        instance.mergeAudio(value);
        return this;
      }
      public Builder clearAudio() {
        copyOnWrite();
        instance.clearAudio();
        return this;
      }

      /**
       * @return Whether the imageWithDeeplink field is set.
       */
      @Override
      public boolean hasImageWithDeeplink() {
        return instance.hasImageWithDeeplink();
      }
      /**
       * @return The imageWithDeeplink.
       */
      @Override
      public media.v1.Models.ImageWithDeeplink getImageWithDeeplink() {
        return instance.getImageWithDeeplink();
      }
      public Builder setImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
        copyOnWrite();
        instance.setImageWithDeeplink(value);
        return this;
        }
      public Builder setImageWithDeeplink(
          media.v1.Models.ImageWithDeeplink.Builder builderForValue) {
        copyOnWrite();
        instance.setImageWithDeeplink(builderForValue.build());
        return this;
      }
      public Builder mergeImageWithDeeplink(media.v1.Models.ImageWithDeeplink value) {
        copyOnWrite();
        instance.mergeImageWithDeeplink(value);
        return this;
      }
      public Builder clearImageWithDeeplink() {
        copyOnWrite();
        instance.clearImageWithDeeplink();
        return this;
      }

      /**
       * @return Whether the videoWithDeeplink field is set.
       */
      @Override
      public boolean hasVideoWithDeeplink() {
        return instance.hasVideoWithDeeplink();
      }
      /**
       * @return The videoWithDeeplink.
       */
      @Override
      public media.v1.Models.VideoWithDeeplink getVideoWithDeeplink() {
        return instance.getVideoWithDeeplink();
      }
      public Builder setVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
        copyOnWrite();
        instance.setVideoWithDeeplink(value);
        return this;
        }
      public Builder setVideoWithDeeplink(
          media.v1.Models.VideoWithDeeplink.Builder builderForValue) {
        copyOnWrite();
        instance.setVideoWithDeeplink(builderForValue.build());
        return this;
      }
      public Builder mergeVideoWithDeeplink(media.v1.Models.VideoWithDeeplink value) {
        copyOnWrite();
        instance.mergeVideoWithDeeplink(value);
        return this;
      }
      public Builder clearVideoWithDeeplink() {
        copyOnWrite();
        instance.clearVideoWithDeeplink();
        return this;
      }

      /**
       * @return Whether the statistics field is set.
       */
      @Override
      public boolean hasStatistics() {
        return instance.hasStatistics();
      }
      /**
       * @return The statistics.
       */
      @Override
      public media.v1.Models.ContentStatistics getStatistics() {
        return instance.getStatistics();
      }
      public Builder setStatistics(media.v1.Models.ContentStatistics value) {
        copyOnWrite();
        instance.setStatistics(value);
        return this;
        }
      public Builder setStatistics(
          media.v1.Models.ContentStatistics.Builder builderForValue) {
        copyOnWrite();
        instance.setStatistics(builderForValue.build());
        return this;
      }
      public Builder mergeStatistics(media.v1.Models.ContentStatistics value) {
        copyOnWrite();
        instance.mergeStatistics(value);
        return this;
      }
      public Builder clearStatistics() {  copyOnWrite();
        instance.clearStatistics();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 3: {
          return new Content();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "media_",
              "mediaCase_",
              media.v1.Models.Video.class,
              media.v1.Models.Image.class,
              media.v1.Models.Audio.class,
              media.v1.Models.ImageWithDeeplink.class,
              media.v1.Models.VideoWithDeeplink.class,
              "statistics_",
            };
            String info =
                "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002"
                + "<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Content> parser = PARSER;
          if (parser == null) {
            synchronized (Content.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Content DEFAULT_INSTANCE;
    static {
      Content defaultInstance = new Content();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Content.class, defaultInstance);
    }

    public static Content getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Content> PARSER;

    public static Parser<Content> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The pageCount.
     */
    long getPageCount();

    /**
     * @return The enum numeric value on the wire for layout.
     */
    int getLayoutValue();
    /**
     * @return The layout.
     */
    LayoutType getLayout();

    java.util.List<Content>
        getItemsList();
    Content getItems(int index);
    int getItemsCount();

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
     * @return Whether the config field is set.
     */
    boolean hasConfig();
    /**
     * @return The config.
     */
    CollectionConfig getConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Collection extends
      com.google.protobuf.GeneratedMessageLite<
          Collection, Collection.Builder> implements
      CollectionOrBuilder {
    private Collection() {
      items_ = emptyProtobufList();
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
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

    public static final int PAGE_COUNT_FIELD_NUMBER = 2;
    private long pageCount_;
    /**
     * @return The pageCount.
     */
    @Override
    public long getPageCount() {
      return pageCount_;
    }
    /**
     * @param value The pageCount to set.
     */
    private void setPageCount(long value) {
      
      pageCount_ = value;
    }
    private void clearPageCount() {

      pageCount_ = 0L;
    }

    public static final int LAYOUT_FIELD_NUMBER = 3;
    private int layout_;
    /**
     * @return The enum numeric value on the wire for layout.
     */
    @Override
    public int getLayoutValue() {
      return layout_;
    }
    /**
     * @return The layout.
     */
    @Override
    public LayoutType getLayout() {
      LayoutType result = LayoutType.forNumber(layout_);
      return result == null ? LayoutType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for layout to set.
     */
    private void setLayoutValue(int value) {
      layout_ = value;
    }
    /**
     * @param value The layout to set.
     */
    private void setLayout(LayoutType value) {
      layout_ = value.getNumber();
    }
    private void clearLayout() {

      layout_ = 0;
    }

    public static final int ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Content> items_;
    @Override
    public java.util.List<Content> getItemsList() {
      return items_;
    }
    public java.util.List<? extends ContentOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public Content getItems(int index) {
      return items_.get(index);
    }
    public ContentOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Content> tmp = items_;
       if (!tmp.isModifiable()) {
         items_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
        }

    private void setItems(
        int index, Content value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(Content value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, Content value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends Content> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 5;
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONFIG_FIELD_NUMBER = 6;
    private CollectionConfig config_;
    /**
     * @return Whether the config field is set.
     */
    @Override
    public boolean hasConfig() {
      return config_ != null;
    }
    /**
     * @return The config.
     */
    @Override
    public CollectionConfig getConfig() {
      return config_ == null ? CollectionConfig.getDefaultInstance() : config_;
    }
    private void setConfig(CollectionConfig value) {
      Objects.requireNonNull(value);
      config_ = value;
      }
    private void clearConfig() {  config_ = null;
    
    }
  
    private void mergeConfig(CollectionConfig value) {
      Objects.requireNonNull(value);
      if (config_ != null
          && config_ != CollectionConfig.getDefaultInstance()) {
        config_ =
          CollectionConfig.newBuilder(config_).mergeFrom(value).buildPartial();
      } else {
        config_ = value;
      }
      
    }

    public static Collection parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
    public static Collection parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Collection, Collection.Builder> implements
        CollectionOrBuilder {
      // Construct using feed.v1.Models.Collection.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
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
       * @return The pageCount.
       */
      @Override
      public long getPageCount() {
        return instance.getPageCount();
      }
      /**
       * @param value The pageCount to set.
       * @return This builder for chaining.
       */
      public Builder setPageCount(long value) {
        copyOnWrite();
        instance.setPageCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPageCount() {
        copyOnWrite();
        instance.clearPageCount();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for layout.
       */
      @Override
      public int getLayoutValue() {
        return instance.getLayoutValue();
      }
      /**
       * @param value The enum numeric value on the wire for layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayoutValue(int value) {
        copyOnWrite();
        instance.setLayoutValue(value);
        return this;
      }
      /**
       * @return The layout.
       */
      @Override
      public LayoutType getLayout() {
        return instance.getLayout();
      }
      /**
       * @param value The layout to set.
       * @return This builder for chaining.
       */
      public Builder setLayout(LayoutType value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLayout() {
        copyOnWrite();
        instance.clearLayout();
        return this;
      }

      @Override
      public java.util.List<Content> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public Content getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, Content value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(Content value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, Content value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, Content.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends Content> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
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
       * @return Whether the config field is set.
       */
      @Override
      public boolean hasConfig() {
        return instance.hasConfig();
      }
      /**
       * @return The config.
       */
      @Override
      public CollectionConfig getConfig() {
        return instance.getConfig();
      }
      public Builder setConfig(CollectionConfig value) {
        copyOnWrite();
        instance.setConfig(value);
        return this;
        }
      public Builder setConfig(
          CollectionConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setConfig(builderForValue.build());
        return this;
      }
      public Builder mergeConfig(CollectionConfig value) {
        copyOnWrite();
        instance.mergeConfig(value);
        return this;
      }
      public Builder clearConfig() {  copyOnWrite();
        instance.clearConfig();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 3: {
          return new Collection();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "pageCount_",
              "layout_",
              "items_",
              Content.class,
              "title_",
              "config_",
            };
            String info =
                "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002"
                + "\u0002\u0003\f\u0004\u001b\u0005\u1208\u0000\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Collection> parser = PARSER;
          if (parser == null) {
            synchronized (Collection.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Collection DEFAULT_INSTANCE;
    static {
      Collection defaultInstance = new Collection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Collection.class, defaultInstance);
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Collection> PARSER;

    public static Parser<Collection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionConfigOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The withSeeAll.
     */
    boolean getWithSeeAll();

    /**
     * @return The withTitle.
     */
    boolean getWithTitle();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CollectionConfig extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionConfig, CollectionConfig.Builder> implements
      CollectionConfigOrBuilder {
    private CollectionConfig() {
    }
    public static final int WITH_SEE_ALL_FIELD_NUMBER = 1;
    private boolean withSeeAll_;
    /**
     * @return The withSeeAll.
     */
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    /**
     * @param value The withSeeAll to set.
     */
    private void setWithSeeAll(boolean value) {
      
      withSeeAll_ = value;
    }
    private void clearWithSeeAll() {

      withSeeAll_ = false;
    }

    public static final int WITH_TITLE_FIELD_NUMBER = 2;
    private boolean withTitle_;
    /**
     * @return The withTitle.
     */
    @Override
    public boolean getWithTitle() {
      return withTitle_;
    }
    /**
     * @param value The withTitle to set.
     */
    private void setWithTitle(boolean value) {
      
      withTitle_ = value;
    }
    private void clearWithTitle() {

      withTitle_ = false;
    }

    public static CollectionConfig parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionConfig parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionConfig parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
    public static CollectionConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionConfig parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionConfig, CollectionConfig.Builder> implements
        CollectionConfigOrBuilder {
      // Construct using feed.v1.Models.CollectionConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The withSeeAll.
       */
      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      /**
       * @param value The withSeeAll to set.
       * @return This builder for chaining.
       */
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      /**
       * @return The withTitle.
       */
      @Override
      public boolean getWithTitle() {
        return instance.getWithTitle();
      }
      /**
       * @param value The withTitle to set.
       * @return This builder for chaining.
       */
      public Builder setWithTitle(boolean value) {
        copyOnWrite();
        instance.setWithTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWithTitle() {
        copyOnWrite();
        instance.clearWithTitle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 3: {
          return new CollectionConfig();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "withSeeAll_",
              "withTitle_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002"
                + "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<CollectionConfig> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionConfig.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final CollectionConfig DEFAULT_INSTANCE;
    static {
      CollectionConfig defaultInstance = new CollectionConfig();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionConfig.class, defaultInstance);
    }

    public static CollectionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionConfig> PARSER;

    public static Parser<CollectionConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * @return The resolution.
     */
    media.v1.Models.Resolution getResolution();

    /**
     * @return The anchorUrl.
     */
    String getAnchorUrl();
    /**
     * @return The bytes for anchorUrl.
     */
    ByteString
        getAnchorUrlBytes();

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

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Banner extends
      com.google.protobuf.GeneratedMessageLite<
          Banner, Banner.Builder> implements
      BannerOrBuilder {
    private Banner() {
      anchorUrl_ = "";
      imageUrl_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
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

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private media.v1.Models.Resolution resolution_;
    /**
     * @return Whether the resolution field is set.
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * @return The resolution.
     */
    @Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void setResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      resolution_ = value;
      }
    private void clearResolution() {  resolution_ = null;
    
    }
  
    private void mergeResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      if (resolution_ != null
          && resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ =
          media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }

    public static final int ANCHOR_URL_FIELD_NUMBER = 3;
    private String anchorUrl_;
    /**
     * @return The anchorUrl.
     */
    @Override
    public String getAnchorUrl() {
      return anchorUrl_;
    }
    /**
     * @return The bytes for anchorUrl.
     */
    @Override
    public ByteString
        getAnchorUrlBytes() {
      return ByteString.copyFromUtf8(anchorUrl_);
    }
    /**
     * @param value The anchorUrl to set.
     */
    private void setAnchorUrl(
        String value) {
      Objects.requireNonNull(value);
      
      anchorUrl_ = value;
    }
    private void clearAnchorUrl() {

      anchorUrl_ = getDefaultInstance().getAnchorUrl();
    }
    /**
     * @param value The bytes for anchorUrl to set.
     */
    private void setAnchorUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      anchorUrl_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 5;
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
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Banner parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);    }
    public static Banner parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Banner, Banner.Builder> implements
        BannerOrBuilder {
      // Construct using feed.v1.Models.Banner.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The id.
       */
      @Override
      public long getId() {
        return instance.getId();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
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
       * @return Whether the resolution field is set.
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * @return The resolution.
       */
      @Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * @return The anchorUrl.
       */
      @Override
      public String getAnchorUrl() {
        return instance.getAnchorUrl();
      }
      /**
       * @return The bytes for anchorUrl.
       */
      @Override
      public ByteString
          getAnchorUrlBytes() {
        return instance.getAnchorUrlBytes();
      }
      /**
       * @param value The anchorUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorUrl(
          String value) {
        copyOnWrite();
        instance.setAnchorUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearAnchorUrl() {
        copyOnWrite();
        instance.clearAnchorUrl();
        return this;
      }
      /**
       * @param value The bytes for anchorUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAnchorUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnchorUrlBytes(value);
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
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 3: {
          return new Banner();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "resolution_",
              "anchorUrl_",
              "imageUrl_",
              "title_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\t\u0003\u0208\u0004\u0208\u0005\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Banner DEFAULT_INSTANCE;
    static {
      Banner defaultInstance = new Banner();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Banner.class, defaultInstance);
    }

    public static Banner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Banner> PARSER;

    public static Parser<Banner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
