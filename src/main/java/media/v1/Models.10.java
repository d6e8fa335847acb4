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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
  public interface PersonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The personId.
     */
    String getPersonId();
    /**
     * @return The bytes for personId.
     */
    ByteString
        getPersonIdBytes();

    /**
     * @return The previewUrl.
     */
    String getPreviewUrl();
    /**
     * @return The bytes for previewUrl.
     */
    ByteString
        getPreviewUrlBytes();

    @Override
    boolean isInitialized();
  }

  public interface ImageOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * @return The id.
     */
    int getId();

    /**
     * @return The imageId.
     */
    String getImageId();
    /**
     * @return The bytes for imageId.
     */
    ByteString
        getImageIdBytes();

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
     * @return The width.
     */
    int getWidth();

    /**
     * @return The height.
     */
    int getHeight();

    List<Person>
        getPersonsList();
    Person getPersons(int index);
    int getPersonsCount();

    /**
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * @return The author.
     */
    Author getAuthor();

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
     * @return The analyticType.
     */
    String getAnalyticType();
    /**
     * @return The bytes for analyticType.
     */
    ByteString
        getAnalyticTypeBytes();

    /**
     * @return Whether the publishedAt field is set.
     */
    boolean hasPublishedAt();
    /**
     * @return The publishedAt.
     */
    Timestamp getPublishedAt();

    @Override
    boolean isInitialized();
  }

  public static final class Image extends
      GeneratedMessageLite<
          Image, Image.Builder> implements
      ImageOrBuilder {
    private Image() {
      imageId_ = "";
      imageUrl_ = "";
      persons_ = emptyProtobufList();
      title_ = "";
      analyticType_ = "";
    }
    private int bitField0_;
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

    public static final int IMAGE_ID_FIELD_NUMBER = 2;
    private String imageId_;
    /**
     * @return The imageId.
     */
    @Override
    public String getImageId() {
      return imageId_;
    }
    /**
     * @return The bytes for imageId.
     */
    @Override
    public ByteString
        getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }
    /**
     * @param value The imageId to set.
     */
    private void setImageId(
        String value) {
      Objects.requireNonNull(value);

      imageId_ = value;
    }
    private void clearImageId() {

      imageId_ = getDefaultInstance().getImageId();
    }
    /**
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 3;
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
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int WIDTH_FIELD_NUMBER = 4;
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

    public static final int HEIGHT_FIELD_NUMBER = 5;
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

    public static final int PERSONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<Person> persons_;
    @Override
    public List<Person> getPersonsList() {
      return persons_;
    }
    public List<? extends PersonOrBuilder>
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
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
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

    public static final int AUTHOR_FIELD_NUMBER = 7;
    private Author author_;
    @Override
    public boolean hasAuthor() {
      return author_ != null;
    }
    /**
     * @return The author.
     */
    @Override
    public Author getAuthor() {
      return author_ == null ? Author.getDefaultInstance() : author_;
    }
    private void setAuthor(Author value) {
      Objects.requireNonNull(value);
      author_ = value;
    }
    private void clearAuthor() {
      author_ = null;
    }
    private void mergeAuthor(Author value) {
      Objects.requireNonNull(value);
      if (author_ != null &&
          author_ != Author.getDefaultInstance()) {
        author_ =
        Author.newBuilder(author_).mergeFrom(value).buildPartial();
      } else {
        author_ = value;
      }
    }

    public static final int TITLE_FIELD_NUMBER = 8;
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
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
    private String analyticType_;
    /**
     * @return The analyticType.
     */
    @Override
    public String getAnalyticType() {
      return analyticType_;
    }
    /**
     * @return The bytes for analyticType.
     */
    @Override
    public ByteString
        getAnalyticTypeBytes() {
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
      checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();

    }

    public static final int PUBLISHED_AT_FIELD_NUMBER = 10;
    private Timestamp publishedAt_;
    @Override
    public boolean hasPublishedAt() {
      return publishedAt_ != null;
    }
    /**
     * @return The publishedAt.
     */
    @Override
    public Timestamp getPublishedAt() {
      return publishedAt_ == null ? Timestamp.getDefaultInstance() : publishedAt_;
    }
    private void setPublishedAt(Timestamp value) {
      Objects.requireNonNull(value);
      publishedAt_ = value;
    }
    private void clearPublishedAt() {
      publishedAt_ = null;
    }
    private void mergePublishedAt(Timestamp value) {
      Objects.requireNonNull(value);
      if (publishedAt_ != null &&
          publishedAt_ != Timestamp.getDefaultInstance()) {
        publishedAt_ =
        Timestamp.newBuilder(publishedAt_).mergeFrom(value).buildPartial();
      } else {
        publishedAt_ = value;
      }
    }

    public static Image parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Image parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Image parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Image parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Image parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Image prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Image, Builder> implements
        ImageOrBuilder {
      // Construct using media.v1.Models.Image.newBuilder()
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
       * @return The imageId.
       */
      @Override
      public String getImageId() {
        return instance.getImageId();
      }
      /**
       * @return The bytes for imageId.
       */
      @Override
      public ByteString
          getImageIdBytes() {
        return instance.getImageIdBytes();
      }
      /**
       * @param value The imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageId(
          String value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }
      /**
       * @param value The bytes for imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageIdBytes(value);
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
        instance.setWidth(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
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
        instance.setHeight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      @Override
      public List<Person> getPersonsList() {
        return Collections.unmodifiableList(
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
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * @return The author.
       */
      @Override
      public Author getAuthor() {
        return instance.getAuthor();
      }
      public Builder setAuthor(Author value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
        }
      public Builder setAuthor(
          Author.Builder builderForValue) {
        copyOnWrite();
        instance.setAuthor(builderForValue.build());
        return this;
      }
      public Builder mergeAuthor(Author value) {
        copyOnWrite();
        instance.mergeAuthor(value);
        return this;
      }
      public Builder clearAuthor() {  copyOnWrite();
        instance.clearAuthor();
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
       * @return The analyticType.
       */
      @Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }
      /**
       * @return The bytes for analyticType.
       */
      @Override
      public ByteString
          getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }
      /**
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
       * @return This builder for chaining.
       */
      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }
      /**
       * @param value The bytes for analyticType to set.
       * @return This builder for chaining.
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
      /**
       * @return The publishedAt.
       */
      @Override
      public Timestamp getPublishedAt() {
        return instance.getPublishedAt();
      }
      public Builder setPublishedAt(Timestamp value) {
        copyOnWrite();
        instance.setPublishedAt(value);
        return this;
        }
      public Builder setPublishedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPublishedAt(builderForValue.build());
        return this;
      }
      public Builder mergePublishedAt(Timestamp value) {
        copyOnWrite();
        instance.mergePublishedAt(value);
        return this;
      }
      public Builder clearPublishedAt() {  copyOnWrite();
        instance.clearPublishedAt();
        return this;
      }

    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 3: {
          return new Image();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "imageId_",
              "imageUrl_",
              "width_",
              "height_",
              "persons_",
              Person.class,
              "author_",
              "title_",
              "analyticType_",
              "publishedAt_",
            };
            String info =
                "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208"
                + "\u0004\u0004\u0005\u0004\u0006\u001b\u0007\t\b\u1208\u0000\t\u0208\n\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Image> parser = PARSER;
          if (parser == null) {
            synchronized (Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Image>(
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


    private static final Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Image> PARSER;

    public static Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
