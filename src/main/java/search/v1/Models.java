package search.v1;

import com.google.protobuf.CodedInputStream;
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

public final class Models {
  private Models() {
  }
  
  public interface GifOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  
    /**
     * @return Whether the mp4 field is set.
     */
    boolean hasMp4();
    /**
     * @return The mp4.
     */
    GifItem getMp4();
  
    /**
     * @return Whether the gif field is set.
     */
    boolean hasGif();
    /**
     * @return The gif.
     */
    GifItem getGif();

    @Override
    boolean isInitialized();
  }
  public  static final class Gif extends
      GeneratedMessageLite<
          Gif, Gif.Builder> implements
      GifOrBuilder {
    private Gif() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  
      id_ = value.toStringUtf8();
    }
  
    public static final int MP4_FIELD_NUMBER = 2;
    private GifItem mp4_;
    @Override
    public boolean hasMp4() {
      return mp4_ != null;
    }
    @Override
    public GifItem getMp4() {
      return mp4_ == null ? GifItem.getDefaultInstance() : mp4_;
    }
    private void setMp4(GifItem value) {
      Objects.requireNonNull(value);
      mp4_ = value;  
    }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeMp4(GifItem value) {
      Objects.requireNonNull(value);
      if (mp4_ != null && mp4_ != GifItem.getDefaultInstance()) {
        mp4_ = GifItem.newBuilder(mp4_).mergeFrom(value).buildPartial();
      } else {
        mp4_ = value;
      }
    }
      private void clearMp4() { mp4_ = null;  }
  
    public static final int GIF_FIELD_NUMBER = 3;
    private GifItem gif_;
    @Override
    public boolean hasGif() {
      return gif_ != null;
    }
    @Override
    public GifItem getGif() {
      return gif_ == null ? GifItem.getDefaultInstance() : gif_;
    }
    private void setGif(GifItem value) {
      Objects.requireNonNull(value);
      gif_ = value;  
    }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeGif(GifItem value) {
      Objects.requireNonNull(value);
      if (gif_ != null && gif_ != GifItem.getDefaultInstance()) {
        gif_ = GifItem.newBuilder(gif_).mergeFrom(value).buildPartial();
      } else {
        gif_ = value;
      }
    }
      private void clearGif() { gif_ = null;  }
  
    public static Gif parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Gif parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Gif parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Gif parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Gif parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static Gif parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static Gif parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static Gif parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Gif parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static Gif parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Gif parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static Gif parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gif prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    private static final Gif DEFAULT_INSTANCE;
    static {
      Gif defaultInstance = new Gif();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Gif.class, defaultInstance);
    }
  
    public static Gif getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Gif, Builder> implements
        GifOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        ((Gif)instance).setId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        ((Gif)instance).clearId();
        return this;
      }
      /**
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        ((Gif)instance).setIdBytes(value);
        return this;
      }
  
      @Override
      public boolean hasMp4() {
        return instance.hasMp4();
      }
      @Override
      public GifItem getMp4() {
        return instance.getMp4();
      }
      public Builder setMp4(GifItem value) {
        copyOnWrite();
        ((Gif)instance).setMp4(value);
        return this;
      }
      public Builder setMp4(
          GifItem.Builder builderForValue) {
        copyOnWrite();
        ((Gif)instance).setMp4(builderForValue.build());
          return this;
        }
      public Builder mergeMp4(GifItem value) {
        copyOnWrite();
        ((Gif)instance).mergeMp4(value);
        return this;
      }
      public Builder clearMp4() {  copyOnWrite();
        ((Gif)instance).clearMp4();
        return this;
      }
  
      @Override
      public boolean hasGif() {
        return instance.hasGif();
      }
      @Override
      public GifItem getGif() {
        return instance.getGif();
      }
      public Builder setGif(GifItem value) {
        copyOnWrite();
        ((Gif)instance).setGif(value);
        return this;
      }
      public Builder setGif(
          GifItem.Builder builderForValue) {
        copyOnWrite();
        ((Gif)instance).setGif(builderForValue.build());
          return this;
        }
      public Builder mergeGif(GifItem value) {
        copyOnWrite();
        ((Gif)instance).mergeGif(value);
        return this;
      }
      public Builder clearGif() {  copyOnWrite();
        ((Gif)instance).clearGif();
        return this;
      }
    }
    // Answers the protobuf runtime's requests for schema, instances, builders and the parser.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Gif();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "id_",
                "mp4_",
                "gif_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\t\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Gif> parser = PARSER;
          if (parser == null) {
            synchronized (Gif.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Gif>(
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
  
  
    private static volatile Parser<Gif> PARSER;
  
    public static Parser<Gif> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface GifItemOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();
  
    /**
     * @return The width.
     */
    int getWidth();
  
    /**
     * @return The height.
     */
    int getHeight();

    @Override
    boolean isInitialized();
  }
  public  static final class GifItem extends
      GeneratedMessageLite<
          GifItem, GifItem.Builder> implements
      GifItemOrBuilder {
    private GifItem() {
      url_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);
      
      url_ = value;
    }
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  
      url_ = value.toStringUtf8();
    }
  
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * @param value The width to set.
     */
    private void setWidth(int value) {
      
      width_ = value;
    }
    private void clearWidth() {
      
      width_ = 0;
    }
  
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * @param value The height to set.
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    private void clearHeight() {
      
      height_ = 0;
    }
  
    public static GifItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static GifItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static GifItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static GifItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static GifItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static GifItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static GifItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static GifItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static GifItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static GifItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static GifItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static GifItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
   
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GifItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GifItem, Builder> implements
        GifItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        ((GifItem)instance).setUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        ((GifItem)instance).clearUrl();
        return this;
      }
      /**
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((GifItem)instance).setUrlBytes(value);
        return this;
      }
  
      /**
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        ((GifItem)instance).setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        ((GifItem)instance).clearWidth();
        return this;
      }
  
      /**
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        ((GifItem)instance).setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        ((GifItem)instance).clearHeight();
        return this;
      }
    }
    // Answers the protobuf runtime's requests for schema, instances, builders and the parser.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GifItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "url_",
                "width_",
                "height_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u000b\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GifItem> parser = PARSER;
          if (parser == null) {
            synchronized (GifItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GifItem>(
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
  
  
    private static final GifItem DEFAULT_INSTANCE;
    static {
      GifItem defaultInstance = new GifItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GifItem.class, defaultInstance);
    }
  
    public static GifItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<GifItem> PARSER;
  
    public static Parser<GifItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  public interface CategoryCoverOrBuilder extends
      MessageLiteOrBuilder {
  
    @Override
    MessageLite getDefaultInstanceForType();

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
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * @return The bytes for previewUrl.
     */
    ByteString
        getPreviewUrlBytes();
  
    /**
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * @return The bytes for deeplink.
     */
    ByteString
        getDeeplinkBytes();

    @Override
    boolean isInitialized();
  }
  public  static final class CategoryCover extends
      GeneratedMessageLite<
          CategoryCover, CategoryCover.Builder> implements
      CategoryCoverOrBuilder {
    private CategoryCover() {
      title_ = "";
      previewUrl_ = "";
      deeplink_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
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
  
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;
    /**
     * @return The previewUrl.
     */
    @Override
    public String getPreviewUrl() {
      return previewUrl_;
    }
    /**
     * @return The bytes for previewUrl.
     */
    @Override
    public ByteString
        getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }
    /**
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);
      
      previewUrl_ = value;
    }
    private void clearPreviewUrl() {
      
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    /**
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  
      previewUrl_ = value.toStringUtf8();
    }
  
    public static final int DEEPLINK_FIELD_NUMBER = 3;
    private String deeplink_;
    /**
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString
        getDeeplinkBytes() {
      return ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * @param value The deeplink to set.
     */
    private void setDeeplink(
        String value) {
      Objects.requireNonNull(value);
      
      deeplink_ = value;
    }
    private void clearDeeplink() {
      
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  
      deeplink_ = value.toStringUtf8();
    }
  
    public static CategoryCover parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static CategoryCover parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static CategoryCover parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static CategoryCover parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static CategoryCover parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static CategoryCover parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
  
    public static CategoryCover parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static CategoryCover parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static CategoryCover parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static CategoryCover parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static CategoryCover parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
  
    public static CategoryCover parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryCover prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    private static final CategoryCover DEFAULT_INSTANCE;
    static {
      CategoryCover defaultInstance = new CategoryCover();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryCover.class, defaultInstance);
    }
  
    public static CategoryCover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CategoryCover, Builder> implements
        CategoryCoverOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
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
        ((CategoryCover)instance).setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        ((CategoryCover)instance).clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ((CategoryCover)instance).setTitleBytes(value);
        return this;
      }
  
      /**
       * @return The previewUrl.
       */
      @Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }
      /**
       * @return The bytes for previewUrl.
       */
      @Override
      public ByteString
          getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }
      /**
       * @param value The previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        ((CategoryCover)instance).setPreviewUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPreviewUrl() {
        copyOnWrite();
        ((CategoryCover)instance).clearPreviewUrl();
        return this;
      }
      /**
       * @param value The bytes for previewUrl to set.
       * @return This builder for chaining.
       */
      public Builder setPreviewUrlBytes(
          ByteString value) {
        copyOnWrite();
        ((CategoryCover)instance).setPreviewUrlBytes(value);
        return this;
      }
  
      /**
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * @return The bytes for deeplink.
       */
      @Override
      public ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * @param value The deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        ((CategoryCover)instance).setDeeplink(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        ((CategoryCover)instance).clearDeeplink();
        return this;
      }
      /**
       * @param value The bytes for deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkBytes(
          ByteString value) {
        copyOnWrite();
        ((CategoryCover)instance).setDeeplinkBytes(value);
        return this;
      }
    }
    // Answers the protobuf runtime's requests for schema, instances, builders and the parser.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryCover();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "title_",
                "previewUrl_",
                "deeplink_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CategoryCover> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryCover.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CategoryCover>(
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
  
  
    private static volatile Parser<CategoryCover> PARSER;
  
    public static Parser<CategoryCover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  
  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
