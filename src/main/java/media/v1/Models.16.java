package media.v1;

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

  public static final class Author extends
      GeneratedMessageLite<
          Author,
          Author.Builder> implements
      AuthorOrBuilder {
    private static volatile Parser<Author> PARSER;
    private static final Author DEFAULT_INSTANCE;
    static {
      Author defaultInstance = new Author();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Author.class, defaultInstance);
    }

    public static Author getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int PROFILE_PIC_URL_FIELD_NUMBER = 2;
    private String profilePicUrl_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;

    private Author() {
      profilePicUrl_ = "";
      username_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Author,
            Builder> implements
        AuthorOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasProfilePicUrl() {
        return instance.hasProfilePicUrl();
      }

      @Override
      public String getProfilePicUrl() {
        return instance.getProfilePicUrl();
      }

      @Override
      public ByteString getProfilePicUrlBytes() {
        return instance.getProfilePicUrlBytes();
      }

      public Builder setProfilePicUrl(
          String value) {
        copyOnWrite();
        instance.setProfilePicUrl(value);
        return this;
      }

      public Builder clearProfilePicUrl() {
        copyOnWrite();
        instance.clearProfilePicUrl();
        return this;
      }

      public Builder setProfilePicUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProfilePicUrlBytes(value);
        return this;
      }

      @Override
      public String getUsername() {
        return instance.getUsername();
      }

      @Override
      public ByteString getUsernameBytes() {
        return instance.getUsernameBytes();
      }

      public Builder setUsername(
          String value) {
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }

      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }

      public Builder setUsernameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"bitField0_", "username_", "profilePicUrl_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u1208\0", objects);
        }
        case 3: {
          return new Author();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Author> parser = PARSER;
          if (parser == null) {
            synchronized (Author.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public boolean hasProfilePicUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public String getProfilePicUrl() {
      return profilePicUrl_;
    }

    @Override
    public ByteString getProfilePicUrlBytes() {
      return ByteString.copyFromUtf8(profilePicUrl_);
    }

    private void setProfilePicUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      profilePicUrl_ = value;
    }

    private void clearProfilePicUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      profilePicUrl_ = getDefaultInstance().getProfilePicUrl();
    }

    private void setProfilePicUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      profilePicUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    @Override
    public String getUsername() {
      return username_;
    }

    @Override
    public ByteString getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }

    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      username_ = value;
    }

    private void clearUsername() {
      username_ = getDefaultInstance().getUsername();
    }

    private void setUsernameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static Author parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Author parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Author parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Author parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Author parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Author parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Author prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Author> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface AuthorOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasProfilePicUrl();
    String getProfilePicUrl();
    ByteString
        getProfilePicUrlBytes();

    String getUsername();
    ByteString
        getUsernameBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Person extends
      GeneratedMessageLite<
          Person,
          Person.Builder> implements
      PersonOrBuilder {
    private static volatile Parser<Person> PARSER;
    private static final Person DEFAULT_INSTANCE;
    static {
      Person defaultInstance = new Person();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Person.class, defaultInstance);
    }

    public static Person getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int PERSON_ID_FIELD_NUMBER = 1;
    private String personId_;
    public static final int PREVIEW_URL_FIELD_NUMBER = 2;
    private String previewUrl_;

    private Person() {
      personId_ = "";
      previewUrl_ = "";
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Person,
            Builder> implements
        PersonOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getPersonId() {
        return instance.getPersonId();
      }

      @Override
      public ByteString getPersonIdBytes() {
        return instance.getPersonIdBytes();
      }

      public Builder setPersonId(
          String value) {
        copyOnWrite();
        instance.setPersonId(value);
        return this;
      }

      public Builder clearPersonId() {
        copyOnWrite();
        instance.clearPersonId();
        return this;
      }

      public Builder setPersonIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPersonIdBytes(value);
        return this;
      }

      @Override
      public String getPreviewUrl() {
        return instance.getPreviewUrl();
      }

      @Override
      public ByteString getPreviewUrlBytes() {
        return instance.getPreviewUrlBytes();
      }

      public Builder setPreviewUrl(
          String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }

      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }

      public Builder setPreviewUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"personId_", "previewUrl_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case 3: {
          return new Person();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Person> parser = PARSER;
          if (parser == null) {
            synchronized (Person.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public String getPersonId() {
      return personId_;
    }

    @Override
    public ByteString getPersonIdBytes() {
      return ByteString.copyFromUtf8(personId_);
    }

    private void setPersonId(
        String value) {
      Objects.requireNonNull(value);
      personId_ = value;
    }

    private void clearPersonId() {
      personId_ = getDefaultInstance().getPersonId();
    }

    private void setPersonIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      personId_ = value.toStringUtf8();
    }

    @Override
    public String getPreviewUrl() {
      return previewUrl_;
    }

    @Override
    public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }

    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);
      previewUrl_ = value;
    }

    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private void setPreviewUrlBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
    }

    public static Person parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Person parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Person parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Person parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Person parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Person parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Person prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Person> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface PersonOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPersonId();
    ByteString
        getPersonIdBytes();

    String getPreviewUrl();
    ByteString
        getPreviewUrlBytes();

    @Override
    boolean isInitialized();
  }

  public static final class Resolution extends
      GeneratedMessageLite<
          Resolution,
          Resolution.Builder> implements
      ResolutionOrBuilder {
    private static volatile Parser<Resolution> PARSER;
    private static final Resolution DEFAULT_INSTANCE;
    static {
      Resolution defaultInstance = new Resolution();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Resolution.class, defaultInstance);
    }

    public static Resolution getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private int width_;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    private int height_;

    private Resolution() {
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Resolution,
            Builder> implements
        ResolutionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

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
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          // no required fields, so the message is always initialized
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          // field names and encoded schema for the table-driven runtime
          Object[] objects = {"width_", "height_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objects);
        }
        case 3: {
          return new Resolution();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<Resolution> parser = PARSER;
          if (parser == null) {
            synchronized (Resolution.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    @Override
    public int getWidth() {
      return width_;
    }

    private void setWidth(int value) {

      width_ = value;
    }

    private void clearWidth() {

      width_ = 0;
    }

    @Override
    public int getHeight() {
      return height_;
    }

    private void setHeight(int value) {

      height_ = value;
    }

    private void clearHeight() {

      height_ = 0;
    }

    public static Resolution parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Resolution parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Resolution parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Resolution parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Resolution parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Resolution parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Resolution prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    public static Parser<Resolution> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResolutionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getWidth();

    int getHeight();

    @Override
    boolean isInitialized();
  }

}
