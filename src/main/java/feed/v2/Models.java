package feed.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;

import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
  private Models() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public  static final class TriviaQuizResult extends
      com.google.protobuf.GeneratedMessageLite<
          TriviaQuizResult, TriviaQuizResult.Builder> implements
      TriviaQuizResultOrBuilder {
    private TriviaQuizResult() {
      videoId_ = "";
      persons_ = emptyProtobufList();
    }
    public static final int FROM_PERCENTAGE_FIELD_NUMBER = 1;
    private int fromPercentage_;
    /**
     * <code>uint32 from_percentage = 1;</code>
     * @return The fromPercentage.
     */
    @Override
    public int getFromPercentage() {
      return fromPercentage_;
    }
    /**
     * <code>uint32 from_percentage = 1;</code>
     * @param value The fromPercentage to set.
     */
    private void setFromPercentage(int value) {
      
      fromPercentage_ = value;
    }
    /**
     * <code>uint32 from_percentage = 1;</code>
     */
    private void clearFromPercentage() {
      
      fromPercentage_ = 0;
    }

    public static final int TO_PERCENTAGE_FIELD_NUMBER = 2;
    private int toPercentage_;
    /**
     * <code>uint32 to_percentage = 2;</code>
     * @return The toPercentage.
     */
    @Override
    public int getToPercentage() {
      return toPercentage_;
    }
    /**
     * <code>uint32 to_percentage = 2;</code>
     * @param value The toPercentage to set.
     */
    private void setToPercentage(int value) {
      
      toPercentage_ = value;
    }
    /**
     * <code>uint32 to_percentage = 2;</code>
     */
    private void clearToPercentage() {
      
      toPercentage_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 3;
    private java.lang.String videoId_;
    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string video_id = 3;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        java.lang.String value) {
      Objects.requireNonNull(value);
      
      videoId_ = value;
    }
    /**
     * <code>string video_id = 3;</code>
     */
    private void clearVideoId() {
      
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string video_id = 3;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
    }

    public static final int PERSONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> persons_;
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @java.lang.Override
    public java.util.List<media.v1.Models.Person> getPersonsList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    public java.util.List<? extends media.v1.Models.PersonOrBuilder> 
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @java.lang.Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @java.lang.Override
    public media.v1.Models.Person getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void setPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void addPersons(media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void addPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void addAllPersons(
        java.lang.Iterable<? extends media.v1.Models.Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static TriviaQuizResult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizResult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizResult parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizResult parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaQuizResult parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaQuizResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaQuizResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TriviaQuizResult, Builder> implements
        TriviaQuizResultOrBuilder {
      // Construct using feed.v2.Models.TriviaQuizResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>uint32 from_percentage = 1;</code>
       * @return The fromPercentage.
       */
      @java.lang.Override
      public int getFromPercentage() {
        return instance.getFromPercentage();
      }
      /**
       * <code>uint32 from_percentage = 1;</code>
       * @param value The fromPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setFromPercentage(int value) {
        copyOnWrite();
        instance.setFromPercentage(value);
        return this;
      }
      /**
       * <code>uint32 from_percentage = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFromPercentage() {
        copyOnWrite();
        instance.clearFromPercentage();
        return this;
      }

      /**
       * <code>uint32 to_percentage = 2;</code>
       * @return The toPercentage.
       */
      @java.lang.Override
      public int getToPercentage() {
        return instance.getToPercentage();
      }
      /**
       * <code>uint32 to_percentage = 2;</code>
       * @param value The toPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setToPercentage(int value) {
        copyOnWrite();
        instance.setToPercentage(value);
        return this;
      }
      /**
       * <code>uint32 to_percentage = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearToPercentage() {
        copyOnWrite();
        instance.clearToPercentage();
        return this;
      }

      /**
       * <code>string video_id = 3;</code>
       * @return The videoId.
       */
      @java.lang.Override
      public java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>string video_id = 3;</code>
       * @return The bytes for videoId.
       */
      @java.lang.Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>string video_id = 3;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @java.lang.Override
      public java.util.List<media.v1.Models.Person> getPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @java.lang.Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @java.lang.Override
      public media.v1.Models.Person getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder setPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder setPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addPersons(media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addPersons(
          media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addAllPersons(
          java.lang.Iterable<? extends media.v1.Models.Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fromPercentage_",
              "toPercentage_",
              "videoId_",
              "persons_",
              media.v1.Models.Person.class,
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new TriviaQuizResult();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TriviaQuizResult> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaQuizResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceParser<TriviaQuizResult>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final TriviaQuizResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TriviaQuizResult();
      GeneratedMessageLite.registerDefaultInstance(
        TriviaQuizResult.class, DEFAULT_INSTANCE);
    }

    public static TriviaQuizResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TriviaQuizResult> PARSER;

    public static Parser<TriviaQuizResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriviaQuizResultOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 from_percentage = 1;</code>
     * @return The fromPercentage.
     */
    int getFromPercentage();

    /**
     * <code>uint32 to_percentage = 2;</code>
     * @return The toPercentage.
     */
    int getToPercentage();

    /**
     * <code>string video_id = 3;</code>
     * @return The videoId.
     */
    java.lang.String getVideoId();
    /**
     * <code>string video_id = 3;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    java.util.List<media.v1.Models.Person> 
        getPersonsList();
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    media.v1.Models.Person getPersons(int index);
    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    int getPersonsCount();

    @Override
    boolean isInitialized();
  }
}
