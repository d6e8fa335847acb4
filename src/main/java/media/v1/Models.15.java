package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public interface PersonOrBuilder
      extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPersonId();

    ByteString getPersonIdBytes();

    String getPreviewUrl();

    ByteString getPreviewUrlBytes();

    @Override
    boolean isInitialized();
  }

  public interface VideoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

        boolean hasAuthor();
        Author getAuthor();

    long getId();

    String getMp4Url();
    ByteString getMp4UrlBytes();

        boolean hasMp4Url();

    java.util.List<Person> 
        getPersonsList();
    Person getPersons(int index);
    int getPersonsCount();


          String getWebpUrl();
          ByteString getWebpUrlBytes();

    String getVideoId();
    ByteString getVideoIdBytes();

    int getWidth();

    int getHeight();

          String getTitle();
          ByteString getTitleBytes();

        boolean hasTitle();

          String getSubTitle();
          ByteString getSubTitleBytes();

        boolean hasSubTitle();

          String getAnalyticType();
          ByteString getAnalyticTypeBytes();

        boolean hasPublishedAt();
        Timestamp getPublishedAt();

        @Override
        boolean isInitialized();
      }

    public static final class Video extends
        com.google.protobuf.GeneratedMessageLite<
            Video, Video.Builder> implements VideoOrBuilder {
      private int bitField0_;
  private Video() {
    mp4Url_ = "";
    persons_ = emptyProtobufList();
    webpUrl_ = "";
    videoId_ = "";
    title_ = "";
    subTitle_ = "";
    analyticType_ = "";
  }

  public static final int AUTHOR_FIELD_NUMBER = 1;
  private Author author_;
  @Override
  public boolean hasAuthor() {
    return author_!= null;
  }
  @Override
  public Author getAuthor() {
    return author_ == null ? Author.getDefaultInstance() : author_;
  }
  /**
   * @param value The author to set.
   */
  private void setAuthor(Author value) {
    Objects.requireNonNull(value);
    author_ = value;
  }
  private void clearAuthor() { author_ = null;}
  /**
   * @param value The author to merge.
   */
  private void mergeAuthor(Author value) {
    Objects.requireNonNull(value);
    if (author_ != null &&
        author_ !=
        Author.getDefaultInstance()) {
      author_ =
        Author.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
  }

  public static final int ID_FIELD_NUMBER = 2;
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

  public static final int MP4_URL_FIELD_NUMBER = 3;
  private String mp4Url_;
  @Override
  public String getMp4Url() {
    return mp4Url_;
  }
  @Override
  public ByteString getMp4UrlBytes() {
    return ByteString.copyFromUtf8(mp4Url_);
  }
  /**
   * @param value The mp4Url to set.
   */
  private void setMp4Url(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000001;
    mp4Url_ = value;
  }
  private void clearMp4Url() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mp4Url_ = getDefaultInstance().getMp4Url();
  }
  /**
   * @param value The bytes for mp4Url to set.
   */
  private void setMp4UrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mp4Url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  @Override
  public boolean hasMp4Url() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int PERSONS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Person> persons_;
  @Override
  public java.util.List<Person> getPersonsList() {
    return persons_;
  }
  public java.util.List<? extends PersonOrBuilder>
      getPersonsOrBuilderList() {
    return persons_;
  }
  @Override
  public int getPersonsCount() {
    return persons_.size();
  }
  @Override
  public Person getPersons(int index) {
    return persons_.get(index);
  }
  public PersonOrBuilder getPersonsOrBuilder(
      int index) {
    return persons_.get(index);
  }
  // Replaces a shared, unmodifiable list with a private copy before it is changed.
  private void ensurePersonsIsMutable() {
    Internal.ProtobufList<Person> tmp = persons_;
    if (!tmp.isModifiable()) {
      persons_ =
          mutableCopy(tmp);
     }
  }

  private void setPersons(
      int index, Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.set(index, value);
  }
  private void addPersons(Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.add(value);
  }
  private void addPersons(
      int index, Person value) {
    Objects.requireNonNull(value);
    ensurePersonsIsMutable();
    persons_.add(index, value);
  }
  private void addAllPersons(
      Iterable<? extends Person> values) {
    ensurePersonsIsMutable();
    AbstractMessageLite.addAll(
        values, persons_);
  }
  private void clearPersons() {
    persons_ = emptyProtobufList();
  }
  private void removePersons(int index) {
    ensurePersonsIsMutable();
    persons_.remove(index);
  }

  public static final int WEBP_URL_FIELD_NUMBER = 5;
  private String webpUrl_;
  @Override
  public String getWebpUrl() {
    return webpUrl_;
  }
  @Override
  public ByteString getWebpUrlBytes() {
    return ByteString.copyFromUtf8(webpUrl_);
  }
  /**
   * @param value The webpUrl to set.
   */
  private void setWebpUrl(
      String value) {
    Objects.requireNonNull(value);
    
    webpUrl_ = value;
  }
  private void clearWebpUrl() {
    
    webpUrl_ = getDefaultInstance().getWebpUrl();
  }
  /**
   * @param value The bytes for webpUrl to set.
   */
  private void setWebpUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    webpUrl_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 6;
  private String videoId_;
  @Override
  public String getVideoId() {
    return videoId_;
  }
  @Override
  public ByteString getVideoIdBytes() {
    return ByteString.copyFromUtf8(videoId_);
  }
  /**
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    Objects.requireNonNull(value);
    
    videoId_ = value;
  }
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    
  }

  public static final int WIDTH_FIELD_NUMBER = 7;
  private int width_;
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

  public static final int HEIGHT_FIELD_NUMBER = 8;
  private int height_;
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

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  @Override
  public boolean hasTitle() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 10;
  private String subTitle_;
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  @Override
  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    Objects.requireNonNull(value);
    bitField0_ |= 0x00000004;
    subTitle_ = value;
  }
  private void clearSubTitle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  @Override
  public boolean hasSubTitle() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static final int ANALYTIC_TYPE_FIELD_NUMBER = 11;
  private String analyticType_;
  @Override
  public String getAnalyticType() {
    return analyticType_;
  }
  @Override
  public ByteString getAnalyticTypeBytes() {
    return ByteString.copyFromUtf8(analyticType_);
  }
  /**
   * @param value The analyticType to set.
   */
  private void setAnalyticType(
      String value) {
    Objects.requireNonNull(value);
    
    analyticType_ = value;
  }
  private void clearAnalyticType() {
    
    analyticType_ = getDefaultInstance().getAnalyticType();
  }
  /**
   * @param value The bytes for analyticType to set.
   */
  private void setAnalyticTypeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    analyticType_ = value.toStringUtf8();
    
  }

  public static final int PUBLISHED_AT_FIELD_NUMBER = 12;
  private Timestamp publishedAt_;
  @Override
  public boolean hasPublishedAt() {
    return publishedAt_ != null;
  }
  @Override
  public Timestamp getPublishedAt() {
    return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
  }
  /**
   * @param value The publishedAt to set.
   */
  private void setPublishedAt(Timestamp value) {
    Objects.requireNonNull(value);
    publishedAt_ = value;
  }
  private void clearPublishedAt() { publishedAt_ = null;}
  /**
   * @param value The publishedAt to merge.
   */
  private void mergePublishedAt(Timestamp value) {
    Objects.requireNonNull(value);
    if (publishedAt_ != null &&
        publishedAt_ !=
        Timestamp.getDefaultInstance()) {
      publishedAt_ =
        Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
    } else {
      publishedAt_ = value;
    }
  }

  public static Video parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(

      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      
        return new Video();
      }
      case NEW_BUILDER: {
        
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "bitField0_",
            "author_",
            "id_",
            "mp4Url_",
            "persons_",
            Person.class,
            "webpUrl_",
            "videoId_",
            "width_",
            "height_",
            "title_",
            "subTitle_",
            "analyticType_",
            "publishedAt_",
          };
          // Encoded field layout matching the order of the objects above.
          String info =
              "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\t\u0002\u0002\u0003\u1208\0\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u1208\u0001\n\u1208\u0002\u000b\u0208\f\t";
        return GeneratedMessageLite
            .newMessageInfo(DEFAULT_INSTANCE,  info , objects);
      }
      case GET_PARSER: {
        Parser<Video> parser = PARSER;
        if (parser == null) {
          synchronized (Video.class) { parser  = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite . DefaultInstanceBasedParser<
                  Video>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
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

private static final Video DEFAULT_INSTANCE;
static {
  Video defaultInstance = new Video();
  DEFAULT_INSTANCE = defaultInstance;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
    Video.class, defaultInstance);
}

private static volatile Parser<Video> PARSER;

public static Parser<Video> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static Builder newBuilder() {
  return  DEFAULT_INSTANCE
      .createBuilder();
}
/**
 * @param original The Video to copy from originally.
 */
public static Builder newBuilder(Video original) {
   return DEFAULT_INSTANCE
      .createBuilder(original);
}
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
        Video, Builder> implements
      VideoOrBuilder {
        private Builder() {
        super(DEFAULT_INSTANCE);
    }


        @Override
        public boolean hasAuthor() {
          return instance.hasAuthor();
        }
        @Override
        public Author getAuthor() {
          return instance.getAuthor();
        }
        /**
         * @param value The author to set.
         */
        public Builder setAuthor(Author value) {
          copyOnWrite();
          instance.setAuthor(value);
          return this;
          }
        /**
         * @param builderForValue The builder to set.
         */
        public Builder setAuthor(
            Author.Builder builderForValue) {
          copyOnWrite();
          instance.setAuthor(builderForValue.build());
          return this;
        }
        /**
         * @param value The author to merge.
         */
        public Builder mergeAuthor(Author value) {
          copyOnWrite();
          instance.mergeAuthor(value);
          return this;
        }
        public Builder clearAuthor() {  copyOnWrite();
          instance.clearAuthor();  return this;
        }

        @Override
        public long getId() {
          return instance.getId();
        }
        /**
         * @param value The id to set.
         */
        public Builder setId(long value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        @Override
        public String getMp4Url() {
          return instance.getMp4Url();
        }
        @Override
        public ByteString getMp4UrlBytes() {
          return instance.getMp4UrlBytes();
        }
        /**
         * @param value The mp4Url to set.
         */
        public Builder setMp4Url(
            String value) {
          copyOnWrite();
          instance.setMp4Url(value);
          return this;
        }
        public Builder clearMp4Url() {
          copyOnWrite();
          instance.clearMp4Url();
          return this;
        }
        /**
         * @param value The bytes for mp4Url to set.
         */
        public Builder setMp4UrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setMp4UrlBytes(value);
          return this;
        }

        @Override
        public boolean hasMp4Url() {
          return instance.hasMp4Url();
        }

        @Override
        public java.util.List<Person> getPersonsList() {
          return java.util.Collections
              .unmodifiableList(
                  instance.getPersonsList());
        }
        @Override
        public int getPersonsCount() {
          return instance.getPersonsCount();
        }
        @Override
        public Person getPersons(int index) {
          return instance.getPersons(index);
        }
        public Builder setPersons(
            int index, Person value) {
          copyOnWrite();
          instance.setPersons(index, value);
          return this;
        }
        public Builder setPersons(
            int index, Person.Builder builderForValue) {
          copyOnWrite();
          instance.setPersons(index,
              builderForValue.build());
          return this;
        }
        public Builder addPersons(Person value) {
          copyOnWrite();
          instance.addPersons(value);
          return this;
        }
        public Builder addPersons(
            int index, Person value) {
          copyOnWrite();
          instance.addPersons(index, value);
          return this;
        }
        public Builder addPersons(
            Person.Builder builderForValue) {
          copyOnWrite();
          instance.addPersons(builderForValue.build());
          return this;
        }
        public Builder addPersons(
            int index, Person.Builder builderForValue) {
          copyOnWrite();
          instance.addPersons(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllPersons(
            Iterable<? extends Person> values) {
          copyOnWrite();
          instance.addAllPersons(values);
          return this;
        }
        public Builder clearPersons() {
          copyOnWrite();
          instance.clearPersons();
          return this;
        }
        public Builder removePersons(int index) {
          copyOnWrite();
          instance.removePersons(index);
          return this;
        }

        @Override
        public String getWebpUrl() {
          return instance.getWebpUrl();
        }
        @Override
        public ByteString getWebpUrlBytes() {
          return instance.getWebpUrlBytes();
        }
        /**
         * @param value The webpUrl to set.
         */
        public Builder setWebpUrl(
            String value) {
          copyOnWrite();
          instance.setWebpUrl(value);
          return this;
        }
        public Builder clearWebpUrl() {
          copyOnWrite();
          instance.clearWebpUrl();
          return this;
        }
        /**
         * @param value The bytes for webpUrl to set.
         */
        public Builder setWebpUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setWebpUrlBytes(value);
          return this;
        }

        @Override
        public String getVideoId() {
          return instance.getVideoId();
        }
        @Override
        public ByteString getVideoIdBytes() {
          return instance.getVideoIdBytes();
        }
        /**
         * @param value The videoId to set.
         */
        public Builder setVideoId(
            String value) {
          copyOnWrite();
          instance.setVideoId(value);
          return this;
        }
        public Builder clearVideoId() {
          copyOnWrite();
          instance.clearVideoId();
          return this;
        }
        /**
         * @param value The bytes for videoId to set.
         */
        public Builder setVideoIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setVideoIdBytes(value);
          return this;
        }

        @Override
        public int getWidth() {
          return instance.getWidth();
        }
        /**
         * @param value The width to set.
         */
        public Builder setWidth(int value) {
          copyOnWrite();
          instance.setWidth(value);
          return this;
        }
        public Builder clearWidth() {
          copyOnWrite();
          instance.clearWidth();
          return this;
        }

        @Override
        public int getHeight() {
          return instance.getHeight();
        }
        /**
         * @param value The height to set.
         */
        public Builder setHeight(int value) {
          copyOnWrite();
          instance.setHeight(value);
          return this;
        }
        public Builder clearHeight() {
          copyOnWrite();
          instance.clearHeight();
          return this;
        }

        @Override
        public String getTitle() {
          return instance.getTitle();
        }
        @Override
        public ByteString getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * @param value The title to set.
         */
        public Builder setTitle(
            String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * @param value The bytes for title to set.
         */
        public Builder setTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasTitle() {
          return instance.hasTitle();
        }

        @Override
        public String getSubTitle() {
          return instance.getSubTitle();
        }
        @Override
        public ByteString getSubTitleBytes() {
          return instance.getSubTitleBytes();
        }
        /**
         * @param value The subTitle to set.
         */
        public Builder setSubTitle(
            String value) {
          copyOnWrite();
          instance.setSubTitle(value);
          return this;
        }
        public Builder clearSubTitle() {
          copyOnWrite();
          instance.clearSubTitle();
          return this;
        }
        /**
         * @param value The bytes for subTitle to set.
         */
        public Builder setSubTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubTitleBytes(value);
          return this;
        }

        @Override
        public boolean hasSubTitle() {
          return instance.hasSubTitle();
        }

        @Override
        public String getAnalyticType() {
          return instance.getAnalyticType();
        }
        @Override
        public ByteString getAnalyticTypeBytes() {
          return instance.getAnalyticTypeBytes();
        }
        /**
         * @param value The analyticType to set.
         */
        public Builder setAnalyticType(
            String value) {
          copyOnWrite();
          instance.setAnalyticType(value);
          return this;
        }
        public Builder clearAnalyticType() {
          copyOnWrite();
          instance.clearAnalyticType();
          return this;
        }
        /**
         * @param value The bytes for analyticType to set.
         */
        public Builder setAnalyticTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAnalyticTypeBytes(value);
          return this;
        }

        @Override
        public boolean hasPublishedAt() {
          return instance.hasPublishedAt();
        }
        @Override
        public Timestamp getPublishedAt() {
          return instance.getPublishedAt();
        }
        /**
         * @param value The publishedAt to set.
         */
        public Builder setPublishedAt(Timestamp value) {
          copyOnWrite();
          instance.setPublishedAt(value);
          return this;
          }
        /**
         * @param builderForValue The builder to set.
         */
        public Builder setPublishedAt(
            Timestamp.Builder builderForValue) {
          copyOnWrite();
          instance.setPublishedAt(builderForValue.build());
          return this;
        }
        /**
         * @param value The publishedAt to merge.
         */
        public Builder mergePublishedAt(Timestamp value) {
          copyOnWrite();
          instance.mergePublishedAt(value);
          return this;
        }
        public Builder clearPublishedAt() {  copyOnWrite();
          instance.clearPublishedAt();  return this;
        }

  }

}

}
