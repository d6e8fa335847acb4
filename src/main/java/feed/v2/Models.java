package feed.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;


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
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TriviaQuizResult>(DEFAULT_INSTANCE);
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

  public static final class TriviaQuizQuestion extends
      GeneratedMessageLite<TriviaQuizQuestion, TriviaQuizQuestion.Builder> implements
      TriviaQuizQuestionOrBuilder {
    private TriviaQuizQuestion() {
      question_ = "";
      answers_ = emptyProtobufList();
      videoId_ = "";
      persons_ = emptyProtobufList();
    }
    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_;
    /**
     * <code>string question = 1;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
      return question_;
    }
    /**
     * <code>string question = 1;</code>
     * @return The bytes for question.
     */
    @Override
    public ByteString
        getQuestionBytes() {
      return ByteString.copyFromUtf8(question_);
    }
    /**
     * <code>string question = 1;</code>
     * @param value The question to set.
     */
    private void setQuestion(
        String value) {
      Objects.requireNonNull(value);
      
      question_ = value;
    }
    /**
     * <code>string question = 1;</code>
     */
    private void clearQuestion() {
      
      question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <code>string question = 1;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      question_ = value.toStringUtf8();
    }

    public static final int ANSWERS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> answers_;
    /**
     * <code>repeated string answers = 2;</code>
     * @return A list containing the answers.
     */
    @Override
    public List<String>
        getAnswersList() {
      return answers_;
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @return The count of answers.
     */
    @Override
    public int getAnswersCount() {
      return answers_.size();
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param index The index of the element to return.
     * @return The answers at the given index.
     */
    @Override
    public String getAnswers(int index) {
      return answers_.get(index);
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the answers at the given index.
     */
    @Override
    public ByteString
        getAnswersBytes(int index) {
      return ByteString.copyFromUtf8(
          answers_.get(index));
    }
    private void ensureAnswersIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = answers_;
      if (!tmp.isModifiable()) {
        answers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    private void setAnswers(
        int index, String value) {
      Objects.requireNonNull(value);
      ensureAnswersIsMutable();
      answers_.set(index, value);
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param value The answers to add.
     */
    private void addAnswers(
        String value) {
      Objects.requireNonNull(value);
      ensureAnswersIsMutable();
      answers_.add(value);
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param values The answers to add.
     */
    private void addAllAnswers(
        Iterable<String> values) {
      ensureAnswersIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, answers_);
    }
    /**
     * <code>repeated string answers = 2;</code>
     */
    private void clearAnswers() {
      answers_ = emptyProtobufList();
    }
    /**
     * <code>repeated string answers = 2;</code>
     * @param value The bytes of the answers to add.
     */
    private void addAnswersBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAnswersIsMutable();
      answers_.add(value.toStringUtf8());
    }

    public static final int RIGHT_ANSWER_INDEX_FIELD_NUMBER = 3;
    private long rightAnswerIndex_;
    /**
     * <code>int64 right_answer_index = 3;</code>
     * @return The rightAnswerIndex.
     */
    @Override
    public long getRightAnswerIndex() {
      return rightAnswerIndex_;
    }
    /**
     * <code>int64 right_answer_index = 3;</code>
     * @param value The rightAnswerIndex to set.
     */
    private void setRightAnswerIndex(long value) {
      
      rightAnswerIndex_ = value;
    }
    /**
     * <code>int64 right_answer_index = 3;</code>
     */
    private void clearRightAnswerIndex() {

      rightAnswerIndex_ = 0L;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 4;
    private String videoId_;
    /**
     * <code>string video_id = 4;</code>
     * @return The videoId.
     */
    @Override
    public String getVideoId() {
      return videoId_;
    }
    /**
     * <code>string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    @Override
    public ByteString
        getVideoIdBytes() {
      return ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        String value) {
      Objects.requireNonNull(value);
      
      videoId_ = value;
    }
    /**
     * <code>string video_id = 4;</code>
     */
    private void clearVideoId() {
      
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string video_id = 4;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
    }

    public static final int PERSONS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> persons_;
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    @Override
    public List<media.v1.Models.Person> getPersonsList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    public List<? extends media.v1.Models.PersonOrBuilder> 
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    @Override
    public media.v1.Models.Person getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void setPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void addPersons(media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void addPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void addAllPersons(
        Iterable<? extends media.v1.Models.Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static TriviaQuizQuestion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizQuestion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizQuestion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizQuestion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaQuizQuestion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizQuestion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaQuizQuestion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizQuestion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaQuizQuestion parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TriviaQuizQuestion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaQuizQuestion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TriviaQuizQuestion parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaQuizQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TriviaQuizQuestion}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TriviaQuizQuestion, Builder> implements
        TriviaQuizQuestionOrBuilder {
      // Construct using feed.v2.Models.TriviaQuizQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The question.
       */
      @Override
      public String getQuestion() {
        return instance.getQuestion();
      }
      /**
       * @return The bytes for question.
       */
      @Override
      public ByteString
          getQuestionBytes() {
        return instance.getQuestionBytes();
      }
      /**
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(
          String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }
      /**
       * @param value The bytes for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       * @return A list containing the answers.
       */
      @Override
      public List<String>
          getAnswersList() {
        return Collections.unmodifiableList(
            instance.getAnswersList());
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @return The count of answers.
       */
      @Override
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param index The index of the element to return.
       * @return The answers at the given index.
       */
      @Override
      public String getAnswers(int index) {
        return instance.getAnswers(index);
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the answers at the given index.
       */
      @Override
      public ByteString
          getAnswersBytes(int index) {
        return instance.getAnswersBytes(index);
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param index The index to set the value at.
       * @param value The answers to set.
       * @return This builder for chaining.
       */
      public Builder setAnswers(
          int index, String value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param value The answers to add.
       * @return This builder for chaining.
       */
      public Builder addAnswers(
          String value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param values The answers to add.
       * @return This builder for chaining.
       */
      public Builder addAllAnswers(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllAnswers(values);
        return this;
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }
      /**
       * <code>repeated string answers = 2;</code>
       * @param value The bytes of the answers to add.
       * @return This builder for chaining.
       */
      public Builder addAnswersBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAnswersBytes(value);
        return this;
      }

      /**
       * <code>int64 right_answer_index = 3;</code>
       * @return The rightAnswerIndex.
       */
      @Override
      public long getRightAnswerIndex() {
        return instance.getRightAnswerIndex();
      }
      /**
       * <code>int64 right_answer_index = 3;</code>
       * @param value The rightAnswerIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRightAnswerIndex(long value) {
        copyOnWrite();
        instance.setRightAnswerIndex(value);
        return this;
      }
      /**
       * <code>int64 right_answer_index = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRightAnswerIndex() {
        copyOnWrite();
        instance.clearRightAnswerIndex();
        return this;
      }

      /**
       * <code>string video_id = 4;</code>
       * @return The videoId.
       */
      @Override
      public String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>string video_id = 4;</code>
       * @return The bytes for videoId.
       */
      @Override
      public ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>string video_id = 4;</code>
       * @param value The videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoId(
          String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }
      /**
       * <code>string video_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>string video_id = 4;</code>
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
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      @Override
      public List<media.v1.Models.Person> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }/**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      @Override
      public media.v1.Models.Person getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder setPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder setPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder addPersons(media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder addPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder addPersons(
          media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder addPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends media.v1.Models.Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <code>repeated .media.v1.Person persons = 5;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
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
          return new TriviaQuizQuestion();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "question_",
              "answers_",
              "rightAnswerIndex_",
              "videoId_",
              "persons_",
              media.v1.Models.Person.class,
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\u0002\u0004\u0208\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TriviaQuizQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaQuizQuestion.class) {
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


    private static final TriviaQuizQuestion DEFAULT_INSTANCE;
    static {
      TriviaQuizQuestion defaultInstance = new TriviaQuizQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TriviaQuizQuestion.class, defaultInstance);
    }

    public static TriviaQuizQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TriviaQuizQuestion> PARSER;

    public static Parser<TriviaQuizQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriviaQuizQuestionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string question = 1;</code>
     * @return The question.
     */
    String getQuestion();
    /**
     * <code>string question = 1;</code>
     * @return The bytes for question.
     */
    ByteString
        getQuestionBytes();

    /**
     * <code>repeated string answers = 2;</code>
     * @return A list containing the answers.
     */
    List<String>
        getAnswersList();
    /**
     * <code>repeated string answers = 2;</code>
     * @return The count of answers.
     */
    int getAnswersCount();
    /**
     * <code>repeated string answers = 2;</code>
     * @param index The index of the element to return.
     * @return The answers at the given index.
     */
    String getAnswers(int index);
    /**
     * <code>repeated string answers = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the answers at the given index.
     */
    ByteString
        getAnswersBytes(int index);

    /**
     * <code>int64 right_answer_index = 3;</code>
     * @return The rightAnswerIndex.
     */
    long getRightAnswerIndex();

    /**
     * <code>string video_id = 4;</code>
     * @return The videoId.
     */
    String getVideoId();
    /**
     * <code>string video_id = 4;</code>
     * @return The bytes for videoId.
     */
    ByteString
        getVideoIdBytes();

    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    List<media.v1.Models.Person> 
        getPersonsList();
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    media.v1.Models.Person getPersons(int index);
    /**
     * <code>repeated .media.v1.Person persons = 5;</code>
     */
    int getPersonsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class TriviaSongQuizResult extends
      GeneratedMessageLite<TriviaSongQuizResult, TriviaSongQuizResult.Builder> implements
      TriviaSongQuizResultOrBuilder {
    private TriviaSongQuizResult() {
      watermarkName_ = "";
      persons_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FROM_PERCENTAGE_FIELD_NUMBER = 1;
    private int fromPercentage_;
    @Override
    public int getFromPercentage() {
      return fromPercentage_;
    }
    private void setFromPercentage(int value) {
      
      fromPercentage_ = value;
    }
    private void clearFromPercentage() {
      
      fromPercentage_ = 0;
    }

    public static final int TO_PERCENTAGE_FIELD_NUMBER = 2;
    private int toPercentage_;
    @Override
    public int getToPercentage() {
      return toPercentage_;
    }
    private void setToPercentage(int value) {
      
      toPercentage_ = value;
    }
    private void clearToPercentage() {
      
      toPercentage_ = 0;
    }

    public static final int WATERMARK_NAME_FIELD_NUMBER = 3;
    private String watermarkName_;
    /**
     * @return Whether the watermarkName field is set.
     */
    @Override
    public boolean hasWatermarkName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getWatermarkName() {
      return watermarkName_;
    }
    /**
     * @return The UTF-8 bytes for watermarkName.
     */
    @Override
    public ByteString
        getWatermarkNameBytes() {
      return ByteString.copyFromUtf8(watermarkName_);
    }
    private void setWatermarkName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      watermarkName_ = value;
    }
    private void clearWatermarkName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      watermarkName_ = getDefaultInstance().getWatermarkName();
    }
    /**
     * @param value The UTF-8 bytes for watermarkName to set.
     */
    private void setWatermarkNameBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      watermarkName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PERSONS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> persons_;
    @Override
    public List<media.v1.Models.Person> getPersonsList() {
      return persons_;
    }
    public List<? extends media.v1.Models.PersonOrBuilder>
          getPersonsOrBuilderList() {
      return persons_;
    }
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    @Override
    public media.v1.Models.Person getPersons(int index) {
      return persons_.get(index);
    }
    public media.v1.Models.PersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensurePersonsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<media.v1.Models.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    private void addPersons(media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    private void addPersons(
        int index, media.v1.Models.Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    private void addAllPersons(
        Iterable<? extends media.v1.Models.Person> values) {
      ensurePersonsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, persons_);
    }
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static TriviaSongQuizResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TriviaSongQuizResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TriviaSongQuizResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TriviaSongQuizResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TriviaSongQuizResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TriviaSongQuizResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TriviaSongQuizResult, Builder> implements
        TriviaSongQuizResultOrBuilder {
      // Construct using feed.v2.Models.TriviaSongQuizResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFromPercentage() {
        return instance.getFromPercentage();
      }
      public Builder setFromPercentage(int value) {
        copyOnWrite();
        instance.setFromPercentage(value);
        return this;
      }
      public Builder clearFromPercentage() {
        copyOnWrite();
        instance.clearFromPercentage();
        return this;
      }

      @Override
      public int getToPercentage() {
        return instance.getToPercentage();
      }
      public Builder setToPercentage(int value) {
        copyOnWrite();
        instance.setToPercentage(value);
        return this;
      }
      public Builder clearToPercentage() {
        copyOnWrite();
        instance.clearToPercentage();
        return this;
      }

      /**
       * @return Whether the watermarkName field is set.
       */
      @Override
      public boolean hasWatermarkName() {
        return instance.hasWatermarkName();
      }
      @Override
      public String getWatermarkName() {
        return instance.getWatermarkName();
      }
      @Override
      public ByteString
          getWatermarkNameBytes() {
        return instance.getWatermarkNameBytes();
      }
      /**
       * @param value The watermarkName to set.
       * @return This builder for chaining.
       */
      public Builder setWatermarkName(
          String value) {
        copyOnWrite();
        instance.setWatermarkName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWatermarkName() {
        copyOnWrite();
        instance.clearWatermarkName();
        return this;
      }
      /**
       * @param value The UTF-8 bytes for watermarkName to set.
       * @return This builder for chaining.
       */
      public Builder setWatermarkNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWatermarkNameBytes(value);
        return this;
      }

      @Override
      public List<media.v1.Models.Person> getPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonsList());
      }
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }
      @Override
      public media.v1.Models.Person getPersons(int index) {
        return instance.getPersons(index);
      }
      public Builder setPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      public Builder setPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }
      public Builder addPersons(media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      public Builder addPersons(
          int index, media.v1.Models.Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      public Builder addPersons(
          media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      public Builder addPersons(
          int index, media.v1.Models.Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      public Builder addAllPersons(
          Iterable<? extends media.v1.Models.Person> values) {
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
    }
    // Dispatches the runtime's requests by their ordinal.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          // new mutable instance
          return new TriviaSongQuizResult();
        }
        case 4: {
          // new builder
          return new Builder();
        }
        case 2: {
            // field names and schema for the message info
            Object[] objects = new Object[] {
                "bitField0_",
                "fromPercentage_",
                "toPercentage_",
                "watermarkName_",
                "persons_",
                media.v1.Models.Person.class,
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u1208\u0000\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TriviaSongQuizResult> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaSongQuizResult.class) {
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
        case 0: {
          // memoized "is initialized" state
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final TriviaSongQuizResult DEFAULT_INSTANCE;
    static {
      TriviaSongQuizResult defaultInstance = new TriviaSongQuizResult();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TriviaSongQuizResult.class, defaultInstance);
    }
    public static TriviaSongQuizResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TriviaSongQuizResult> PARSER;

    public static Parser<TriviaSongQuizResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TriviaSongQuizResultOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getFromPercentage();

    int getToPercentage();

    /**
     * @return Whether the watermarkName field is set.
     */
    boolean hasWatermarkName();
    String getWatermarkName();
    /**
     * @return The UTF-8 bytes for watermarkName.
     */
    ByteString
        getWatermarkNameBytes();

    List<media.v1.Models.Person> 
        getPersonsList();
    media.v1.Models.Person getPersons(int index);
    int getPersonsCount();

    @Override
    boolean isInitialized();
  }

  public interface TriviaSongQuizQuestionOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>string question = 1;</code>
     *
     * @return The question.
     */
    String getQuestion();

    /**
     * <code>string question = 1;</code>
     *
     * @return The bytes for question.
     */
    ByteString getQuestionBytes();

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @return A list containing the answers.
     */
    List<String> getAnswersList();

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @return The count of answers.
     */
    int getAnswersCount();

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The answers at the given index.
     */
    String getAnswers(int index);

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the answers at the given index.
     */
    ByteString getAnswersBytes(int index);

    /**
     * <code>int64 right_answer_index = 3;</code>
     *
     * @return The rightAnswerIndex.
     */
    long getRightAnswerIndex();

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    List<media.v1.Models.Person> getPersonsList();

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    media.v1.Models.Person getPersons(int index);

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    int getPersonsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class TriviaSongQuizQuestion extends
      GeneratedMessageLite<TriviaSongQuizQuestion, TriviaSongQuizQuestion.Builder> implements TriviaSongQuizQuestionOrBuilder {
    private TriviaSongQuizQuestion() {
      question_ = "";
      answers_ = emptyProtobufList();
      persons_ = emptyProtobufList();
    }

    public static final int QUESTION_FIELD_NUMBER = 1;
    private String question_;

    /**
     * <code>string question = 1;</code>
     *
     * @return The question.
     */
    @Override
    public String getQuestion() {
      return question_;
    }

    /**
     * <code>string question = 1;</code>
     *
     * @return The bytes for question.
     */
    @Override
    public ByteString getQuestionBytes() {
      return ByteString.copyFromUtf8(question_);
    }

    /**
     * <code>string question = 1;</code>
     *
     * @param value The question to set.
     */
    private void setQuestion(
        String value) {
      Objects.requireNonNull(value);

      question_ = value;
    }

    /**
     * <code>string question = 1;</code>
     */
    private void clearQuestion() {

      question_ = getDefaultInstance().getQuestion();
    }

    /**
     * <code>string question = 1;</code>
     *
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      question_ = value.toStringUtf8();
    }

    public static final int ANSWERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> answers_;

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @return A list containing the answers.
     */
    @Override
    public List<String> getAnswersList() {
      return answers_;
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @return The count of answers.
     */
    @Override
    public int getAnswersCount() {
      return answers_.size();
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The answers at the given index.
     */
    @Override
    public String getAnswers(int index) {
      return answers_.get(index);
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the answers at the given index.
     */
    @Override
    public ByteString getAnswersBytes(int index) {
      return ByteString.copyFromUtf8(answers_.get(index));
    }

    private void ensureAnswersIsMutable() {
      Internal.ProtobufList<String> tmp = answers_;
      if (!tmp.isModifiable()) {
        answers_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    private void setAnswers(
        int index,
        String value) {
      Objects.requireNonNull(value);
      ensureAnswersIsMutable();
      answers_.set(index, value);
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param value The answers to add.
     */
    private void addAnswers(
        String value) {
      Objects.requireNonNull(value);
      ensureAnswersIsMutable();
      answers_.add(value);
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param value The answers to add.
     */
    private void addAllAnswers(
        Iterable<String> value) {
      ensureAnswersIsMutable();
      AbstractMessageLite.addAll(value, answers_);
    }

    /**
     * <code>repeated string answers = 2;</code>
     */
    private void clearAnswers() {
      answers_ = emptyProtobufList();
    }

    /**
     * <code>repeated string answers = 2;</code>
     *
     * @param value The bytes of the answers to add.
     */
    private void addAnswersBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureAnswersIsMutable();
      answers_.add(value.toStringUtf8());
    }

    public static final int RIGHT_ANSWER_INDEX_FIELD_NUMBER = 3;
    private long rightAnswerIndex_;

    /**
     * <code>int64 right_answer_index = 3;</code>
     *
     * @return The rightAnswerIndex.
     */
    @Override
    public long getRightAnswerIndex() {
      return rightAnswerIndex_;
    }

    /**
     * <code>int64 right_answer_index = 3;</code>
     *
     * @param value The rightAnswerIndex to set.
     */
    private void setRightAnswerIndex(long value) {

      rightAnswerIndex_ = value;
    }

    /**
     * <code>int64 right_answer_index = 3;</code>
     */
    private void clearRightAnswerIndex() {

      rightAnswerIndex_ = 0L;
    }

    public static final int PERSONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<media.v1.Models.Person> persons_;

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @Override
    public List<media.v1.Models.Person> getPersonsList() {
      return persons_;
    }

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    public List<? extends media.v1.Models.PersonOrBuilder> getPersonsOrBuilderList() {
      return persons_;
    }

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }

    /**
     * <code>repeated .media.v1.Person persons = 4;</code>
     */
    @Override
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
      Internal.ProtobufList<media.v1.Models.Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            GeneratedMessageLite.mutableCopy(tmp);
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
        Iterable<? extends media.v1.Models.Person> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(values, persons_);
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

    public static TriviaSongQuizQuestion parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizQuestion parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizQuestion parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizQuestion parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizQuestion parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizQuestion parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizQuestion parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaSongQuizQuestion parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaSongQuizQuestion parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaSongQuizQuestion parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaSongQuizQuestion parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaSongQuizQuestion parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TriviaSongQuizQuestion prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<TriviaSongQuizQuestion, Builder> implements
        TriviaSongQuizQuestionOrBuilder {
      // Construct using feed.v2.Models.TriviaSongQuizQuestion.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string question = 1;</code>
       *
       * @return The question.
       */
      @Override
      public String getQuestion() {
        return instance.getQuestion();
      }

      /**
       * <code>string question = 1;</code>
       *
       * @return The bytes for question.
       */
      @Override
      public ByteString getQuestionBytes() {
        return instance.getQuestionBytes();
      }

      /**
       * <code>string question = 1;</code>
       *
       * @param value The question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestion(String value) {
        copyOnWrite();
        instance.setQuestion(value);
        return this;
      }

      /**
       * <code>string question = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearQuestion() {
        copyOnWrite();
        instance.clearQuestion();
        return this;
      }

      /**
       * <code>string question = 1;</code>
       *
       * @param value The bytes for question to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setQuestionBytes(value);
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @return A list containing the answers.
       */
      @Override
      public List<String>
      getAnswersList() {
        return Collections.unmodifiableList(
            instance.getAnswersList());
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @return The count of answers.
       */
      @Override
      public int getAnswersCount() {
        return instance.getAnswersCount();
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The answers at the given index.
       */
      @Override
      public String getAnswers(int index) {
        return instance.getAnswers(index);
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the answers at the given index.
       */
      @Override
      public ByteString getAnswersBytes(int index) {
        return instance.getAnswersBytes(index);
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The answers to set.
       * @return This builder for chaining.
       */
      public Builder setAnswers(
          int index, String value) {
        copyOnWrite();
        instance.setAnswers(index, value);
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param value The answers to add.
       * @return This builder for chaining.
       */
      public Builder addAnswers(
          String value) {
        copyOnWrite();
        instance.addAnswers(value);
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param value The answers to add.
       * @return This builder for chaining.
       */
      public Builder addAllAnswers(
          Iterable<String> value) {
        copyOnWrite();
        instance.addAllAnswers(value);
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearAnswers() {
        copyOnWrite();
        instance.clearAnswers();
        return this;
      }

      /**
       * <code>repeated string answers = 2;</code>
       *
       * @param value The bytes of the answers to add.
       * @return This builder for chaining.
       */
      public Builder addAnswersBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAnswersBytes(value);
        return this;
      }

      /**
       * <code>int64 right_answer_index = 3;</code>
       *
       * @return The rightAnswerIndex.
       */
      @Override
      public long getRightAnswerIndex() {
        return instance.getRightAnswerIndex();
      }

      /**
       * <code>int64 right_answer_index = 3;</code>
       *
       * @param value The rightAnswerIndex to set.
       * @return This builder for chaining.
       */
      public Builder setRightAnswerIndex(long value) {
        copyOnWrite();
        instance.setRightAnswerIndex(value);
        return this;
      }

      /**
       * <code>int64 right_answer_index = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearRightAnswerIndex() {
        copyOnWrite();
        instance.clearRightAnswerIndex();
        return this;
      }

      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @Override
      public List<media.v1.Models.Person> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }

      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }

      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      @Override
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
        instance.setPersons(index, builderForValue.build());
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
        instance.addPersons(index, builderForValue.build());
        return this;
      }

      /**
       * <code>repeated .media.v1.Person persons = 4;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends media.v1.Models.Person> values) {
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

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch on the position of the requested operation.
      switch (method.ordinal()) {
        case 0:
          return (byte) 1;
        case 1:
          return null;
        case 2: {
          Object[] objects = new Object[]{
              "question_",
              "answers_",
              "rightAnswerIndex_",
              "persons_",
              media.v1.Models.Person.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u021a\u0003" +
                  "\u0002\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3:
          return new TriviaSongQuizQuestion();
        case 4:
          return new Builder();
        case 5:
          return DEFAULT_INSTANCE;
        case 6: {
          Parser<TriviaSongQuizQuestion> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaSongQuizQuestion.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private static final TriviaSongQuizQuestion DEFAULT_INSTANCE;

    static {
      TriviaSongQuizQuestion defaultInstance = new TriviaSongQuizQuestion();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizQuestion.class, defaultInstance);
    }

    public static TriviaSongQuizQuestion getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TriviaSongQuizQuestion> PARSER;

    public static Parser<TriviaSongQuizQuestion> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class TriviaSongQuizItem extends
      GeneratedMessageLite<TriviaSongQuizItem, TriviaSongQuizItem.Builder> implements TriviaSongQuizItemOrBuilder {
    private TriviaSongQuizItem() {
      title_ = "";
      previewUrl_ = "";
      analyticType_ = "";
      triviaSongQuizQuestions_ = emptyProtobufList();
      triviaSongQuizResults_ = emptyProtobufList();
      backgroundColorHex_ = "";
    }

    private int bitField0_;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private long collectionId_;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int PREVIEW_URL_FIELD_NUMBER = 3;
    private String previewUrl_;

    /**
     * <code>string preview_url = 3;</code>
     *
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);

      previewUrl_ = value;
    }

    /**
     * <code>string preview_url = 3;</code>
     *
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
    }

    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
    private String analyticType_;

    /**
     * <code>optional string analytic_type = 4;</code>
     *
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      analyticType_ = value;
    }

    /**
     * <code>optional string analytic_type = 4;</code>
     */
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }

    /**
     * <code>optional string analytic_type = 4;</code>
     *
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 5;
    private media.v1.Models.Resolution resolution_;

    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     *
     * @param value The resolution to set.
     */
    private void setResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      resolution_ = value;
    }

    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void mergeResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      media.v1.Models.Resolution currentResolution = resolution_;
      if (currentResolution != null && currentResolution != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ = media.v1.Models.Resolution.newBuilder(currentResolution).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
    }

    public static final int AUDIENCE_FIELD_NUMBER = 6;
    private int audience_;

    public static final int TRIVIA_SONG_QUIZ_QUESTIONS_FIELD_NUMBER = 7;

    private Internal.ProtobufList<TriviaSongQuizQuestion>
            triviaSongQuizQuestions_ = emptyProtobufList();

    private void ensureTriviaSongQuizQuestionsIsMutable() {
      Internal.ProtobufList<TriviaSongQuizQuestion> tmp = triviaSongQuizQuestions_;
      if (!tmp.isModifiable()) {
        triviaSongQuizQuestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizQuestion trivia_song_quiz_questions = 7;</code>
     */
    private void setTriviaSongQuizQuestions(
        int index, TriviaSongQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizQuestionsIsMutable();
      triviaSongQuizQuestions_.set(index, value);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizQuestion trivia_song_quiz_questions = 7;</code>
     */
    private void addTriviaSongQuizQuestions(TriviaSongQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizQuestionsIsMutable();
      triviaSongQuizQuestions_.add(value);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizQuestion trivia_song_quiz_questions = 7;</code>
     */
    private void addAllTriviaSongQuizQuestions(
        Iterable<? extends TriviaSongQuizQuestion> values) {
      ensureTriviaSongQuizQuestionsIsMutable();
      AbstractMessageLite.addAll(values, triviaSongQuizQuestions_);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizQuestion trivia_song_quiz_questions = 7;</code>
     */
    private void removeTriviaSongQuizQuestions(int index) {
      ensureTriviaSongQuizQuestionsIsMutable();
      triviaSongQuizQuestions_.remove(index);
    }

    public static final int TRIVIA_SONG_QUIZ_RESULTS_FIELD_NUMBER = 8;

    private Internal.ProtobufList<TriviaSongQuizResult>
            triviaSongQuizResults_ = emptyProtobufList();

    private void ensureTriviaSongQuizResultsIsMutable() {
      Internal.ProtobufList<TriviaSongQuizResult> tmp = triviaSongQuizResults_;
      if (!tmp.isModifiable()) {
        triviaSongQuizResults_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizResult trivia_song_quiz_results = 8;</code>
     */
    private void setTriviaSongQuizResults(
        int index, TriviaSongQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizResultsIsMutable();
      triviaSongQuizResults_.set(index, value);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizResult trivia_song_quiz_results = 8;</code>
     */
    private void addTriviaSongQuizResults(TriviaSongQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizResultsIsMutable();
      triviaSongQuizResults_.add(value);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizResult trivia_song_quiz_results = 8;</code>
     */
    private void addAllTriviaSongQuizResults(
        Iterable<? extends TriviaSongQuizResult> values) {
      ensureTriviaSongQuizResultsIsMutable();
      AbstractMessageLite.addAll(values, triviaSongQuizResults_);
    }

    /**
     * <code>repeated .feed.v2.TriviaSongQuizResult trivia_song_quiz_results = 8;</code>
     */
    private void removeTriviaSongQuizResults(int index) {
      ensureTriviaSongQuizResultsIsMutable();
      triviaSongQuizResults_.remove(index);
    }

    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 9;
    private String backgroundColorHex_;

    /**
     * <code>string background_color_hex = 9;</code>
     *
     * @param value The backgroundColorHex to set.
     */
    private void setBackgroundColorHex(
        String value) {
      Objects.requireNonNull(value);

      backgroundColorHex_ = value;
    }

    /**
     * <code>string background_color_hex = 9;</code>
     *
     * @param value The bytes for backgroundColorHex to set.
     */
    private void setBackgroundColorHexBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();
    }

    public static TriviaSongQuizItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private static final TriviaSongQuizItem DEFAULT_INSTANCE;

    static {
      TriviaSongQuizItem defaultInstance = new TriviaSongQuizItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizItem.class, defaultInstance);
    }

    private static volatile Parser<TriviaSongQuizItem> PARSER;

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "collectionId_",
                  "title_",
                  "previewUrl_",
                  "analyticType_",
                  "resolution_",
                  "audience_",
                  "triviaSongQuizQuestions_",
                  TriviaSongQuizQuestion.class,
                  "triviaSongQuizResults_",
                  TriviaSongQuizResult .class,
                  "backgroundColorHex_",
          };
          java.lang.String info =
                  "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u1208\u0000"+
                          "\u0003\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u001b\b\u001b\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE,info, objects);
        }
        case 3: {
          return new TriviaSongQuizItem();
        }
        case 4: {
          return new TriviaSongQuizItem.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TriviaSongQuizItem> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaSongQuizItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<TriviaSongQuizItem>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    @Override public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public String getTitle() {
      return title_;
    }
    @Override public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    @Override public List<TriviaSongQuizQuestion>
    getTriviaSongQuizQuestionsList() {
      return triviaSongQuizQuestions_;
    }
    public List<? extends Models.TriviaSongQuizQuestionOrBuilder>
    getTriviaSongQuizQuestionsOrBuilderList() {
      return triviaSongQuizQuestions_;
    }
    @Override public int getTriviaSongQuizQuestionsCount() {
      return triviaSongQuizQuestions_.size();
    }
    @Override public TriviaSongQuizQuestion getTriviaSongQuizQuestions(
            int index) {
      return triviaSongQuizQuestions_.get(index);
    }
    public Models.TriviaSongQuizQuestionOrBuilder getTriviaSongQuizQuestionsOrBuilder(
            int index) {
      return triviaSongQuizQuestions_.get(index);
    }
    private void addTriviaSongQuizQuestions(int index, TriviaSongQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizQuestionsIsMutable();
      triviaSongQuizQuestions_.add(index, value);
    }
    private void clearTriviaSongQuizQuestions() {
      triviaSongQuizQuestions_ = emptyProtobufList();
    }
    @Override public List<TriviaSongQuizResult>
    getTriviaSongQuizResultsList() {
      return triviaSongQuizResults_;
    }
    public List<? extends Models.TriviaSongQuizResultOrBuilder>
    getTriviaSongQuizResultsOrBuilderList() {
      return triviaSongQuizResults_;
    }
    @Override public int getTriviaSongQuizResultsCount() {
      return triviaSongQuizResults_.size();
    }
    @Override public TriviaSongQuizResult getTriviaSongQuizResults(
            int index) {
      return triviaSongQuizResults_.get(index);
    }
    public Models.TriviaSongQuizResultOrBuilder getTriviaSongQuizResultsOrBuilder(
            int index) {
      return triviaSongQuizResults_.get(index);
    }
    private void addTriviaSongQuizResults(int index, TriviaSongQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaSongQuizResultsIsMutable();
      triviaSongQuizResults_.add(index, value);
    }
    private void clearTriviaSongQuizResults() {
      triviaSongQuizResults_ = emptyProtobufList();
    }
    @Override public String getPreviewUrl() {
      return previewUrl_;
    }
    @Override public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }
    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    @Override public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public String getAnalyticType() {
      return analyticType_;
    }
    @Override public ByteString getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }
    @Override public boolean hasResolution() {
      return resolution_ != null;
    }
    @Override public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void clearResolution() {
      resolution_ = null;
    }
    @Override public int getAudienceValue() {
      return audience_;
    }
    @Override public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    private void setAudienceValue(int value) {
      audience_ = value;
    }
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
    }
    private void clearAudience() {
      audience_ = 0;
    }
    @Override public long getCollectionId() {
      return collectionId_;
    }
    private void setCollectionId(long value) {
      collectionId_ = value;
    }
    private void clearCollectionId() {
      collectionId_ = 0L;
    }
    @Override public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    @Override public ByteString getBackgroundColorHexBytes() {
      return ByteString.copyFromUtf8(backgroundColorHex_);
    }
    private void clearBackgroundColorHex() {
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }

    public static Models.TriviaSongQuizItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Models.TriviaSongQuizItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TriviaSongQuizItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriviaSongQuizItem parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaSongQuizItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizItem parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaSongQuizItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaSongQuizItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaSongQuizItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaSongQuizItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaSongQuizItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TriviaSongQuizItem, Builder> implements
            TriviaSongQuizItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }


      @Override
      public List<TriviaSongQuizQuestion> getTriviaSongQuizQuestionsList() {
        return java.util.Collections.unmodifiableList(
                instance.getTriviaSongQuizQuestionsList());
      }

      @Override
      public int getTriviaSongQuizQuestionsCount() {
        return instance.getTriviaSongQuizQuestionsCount();
      }
      @Override
      public TriviaSongQuizQuestion getTriviaSongQuizQuestions(int index) {
        return instance.getTriviaSongQuizQuestions(index);
      }

      public Builder setTriviaSongQuizQuestions(
              int index, TriviaSongQuizQuestion value) {
        copyOnWrite();
        instance.setTriviaSongQuizQuestions(index, value);
        return this;
      }
      public Builder setTriviaSongQuizQuestions(
              int index, TriviaSongQuizQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.setTriviaSongQuizQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addTriviaSongQuizQuestions(TriviaSongQuizQuestion value) {
        copyOnWrite();
        instance.addTriviaSongQuizQuestions(value);
        return this;
      }
      public Builder addTriviaSongQuizQuestions(
              int index, TriviaSongQuizQuestion value) {
        copyOnWrite();
        instance.addTriviaSongQuizQuestions(index, value);
        return this;
      }
      public Builder addTriviaSongQuizQuestions(
              TriviaSongQuizQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addTriviaSongQuizQuestions(builderForValue.build());
        return this;
      }
      public Builder addTriviaSongQuizQuestions(
              int index, TriviaSongQuizQuestion.Builder builderForValue) {
        copyOnWrite();
        instance.addTriviaSongQuizQuestions(index, builderForValue.build());
        return this;
      }
      public Builder addAllTriviaSongQuizQuestions(
              Iterable<? extends TriviaSongQuizQuestion> values) {
        copyOnWrite();
        instance.addAllTriviaSongQuizQuestions(values);
        return this;
      }
      public Builder clearTriviaSongQuizQuestions() {
        copyOnWrite();
        instance.clearTriviaSongQuizQuestions();
        return this;
      }
      public Builder removeTriviaSongQuizQuestions(int index) {
        copyOnWrite();
        instance.removeTriviaSongQuizQuestions(index);
        return this;
      }


      @Override
      public List<TriviaSongQuizResult> getTriviaSongQuizResultsList() {
        return java.util.Collections.unmodifiableList(
                instance.getTriviaSongQuizResultsList());
      }

      @Override
      public int getTriviaSongQuizResultsCount() {
        return instance.getTriviaSongQuizResultsCount();
      }
      @Override
      public TriviaSongQuizResult getTriviaSongQuizResults(int index) {
        return instance.getTriviaSongQuizResults(index);
      }

      public Builder setTriviaSongQuizResults(
              int index, TriviaSongQuizResult value) {
        copyOnWrite();
        instance.setTriviaSongQuizResults(index, value);
        return this;
      }
      public Builder setTriviaSongQuizResults(
              int index, TriviaSongQuizResult.Builder builderForValue) {
        copyOnWrite();
        instance.setTriviaSongQuizResults(index, builderForValue.build());
        return this;
      }
      public Builder addTriviaSongQuizResults(TriviaSongQuizResult value) {
        copyOnWrite();
        instance.addTriviaSongQuizResults(value);
        return this;
      }
      public Builder addTriviaSongQuizResults(
              int index, TriviaSongQuizResult value) {
        copyOnWrite();
        instance.addTriviaSongQuizResults(index, value);
        return this;
      }
      public Builder addTriviaSongQuizResults(
              TriviaSongQuizResult.Builder builderForValue) {
        copyOnWrite();
        instance.addTriviaSongQuizResults(builderForValue.build());
        return this;
      }
      public Builder addTriviaSongQuizResults(
              int index, TriviaSongQuizResult.Builder builderForValue) {
        copyOnWrite();
        instance.addTriviaSongQuizResults(index, builderForValue.build());
        return this;
      }
      public Builder addAllTriviaSongQuizResults(
              Iterable<? extends TriviaSongQuizResult> values) {
        copyOnWrite();
        instance.addAllTriviaSongQuizResults(values);
        return this;
      }
      public Builder clearTriviaSongQuizResults() {
        copyOnWrite();
        instance.clearTriviaSongQuizResults();
        return this;
      }
      public Builder removeTriviaSongQuizResults(int index) {
        copyOnWrite();
        instance.removeTriviaSongQuizResults(index);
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

      public Builder setPreviewUrl(String value) {
        copyOnWrite();
        instance.setPreviewUrl(value);
        return this;
      }

      public Builder setPreviewUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setPreviewUrlBytes(value);
        return this;
      }

      public Builder clearPreviewUrl() {
        copyOnWrite();
        instance.clearPreviewUrl();
        return this;
      }


      @Override
      public boolean hasAnalyticType() {
        return instance.hasAnalyticType();
      }

      @Override
      public String getAnalyticType() {
        return instance.getAnalyticType();
      }

      @Override
      public ByteString getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }

      public Builder setAnalyticType(String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }

      public Builder setAnalyticTypeBytes(ByteString value) {
        copyOnWrite();
        instance.setAnalyticTypeBytes(value);
        return this;
      }

      public Builder clearAnalyticType() {
        copyOnWrite();
        instance.clearAnalyticType();
        return this;
      }


      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }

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

      public Builder clearResolution() {
        copyOnWrite();
        instance.clearResolution();
        return this;
      }


      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }

      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }

      @Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }

      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }

      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }


      @Override
      public long getCollectionId() {
        return instance.getCollectionId();
      }

      public Builder setCollectionId(long value) {
        copyOnWrite();
        instance.setCollectionId(value);
        return this;
      }

      public Builder clearCollectionId() {
        copyOnWrite();
        instance.clearCollectionId();
        return this;
      }


      @Override
      public String getBackgroundColorHex() {
        return instance.getBackgroundColorHex();
      }

      @Override
      public ByteString getBackgroundColorHexBytes() {
        return instance.getBackgroundColorHexBytes();
      }

      public Builder setBackgroundColorHex(String value) {
        copyOnWrite();
        instance.setBackgroundColorHex(value);
        return this;
      }

      public Builder setBackgroundColorHexBytes(ByteString value) {
        copyOnWrite();
        instance.setBackgroundColorHexBytes(value);
        return this;
      }

      public Builder clearBackgroundColorHex() {
        copyOnWrite();
        instance.clearBackgroundColorHex();
        return this;
      }
    }
  }

  public interface TriviaSongQuizItemOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();

    List<TriviaSongQuizQuestion> getTriviaSongQuizQuestionsList();
    TriviaSongQuizQuestion getTriviaSongQuizQuestions(int index);
    int getTriviaSongQuizQuestionsCount();

    List<TriviaSongQuizResult> getTriviaSongQuizResultsList();
    TriviaSongQuizResult getTriviaSongQuizResults(int index);
    int getTriviaSongQuizResultsCount();

    String getPreviewUrl();
    ByteString getPreviewUrlBytes();

    boolean hasAnalyticType();
    String getAnalyticType();
    ByteString getAnalyticTypeBytes();

    boolean hasResolution();
    media.v1.Models.Resolution getResolution();

    int getAudienceValue();
    AudienceType getAudience();

    long getCollectionId();

    String getBackgroundColorHex();
    ByteString getBackgroundColorHexBytes();

    @Override
    boolean isInitialized();
  }

  public static final class TriviaQuizItem extends
          GeneratedMessageLite<TriviaQuizItem, TriviaQuizItem.Builder> implements
          TriviaQuizItemOrBuilder {
    public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
    public static final int AUDIENCE_FIELD_NUMBER = 6;
    public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 9;
    public static final int COLLECTION_ID_FIELD_NUMBER = 1;
    private static volatile Parser<TriviaQuizItem> PARSER;
    public static final int PREVIEW_URL_FIELD_NUMBER = 3;
    public static final int RESOLUTION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TRIVIA_QUIZ_QUESTIONS_FIELD_NUMBER = 7;
        /**
         * Shared empty message that new builders wrap. It must stay unchanged because every
         * builder begins from this same object.
         */
        private static final TriviaQuizItem DEFAULT_INSTANCE = new TriviaQuizItem();

        static {
            GeneratedMessageLite.registerDefaultInstance(TriviaQuizItem.class, DEFAULT_INSTANCE);
        }
    private TriviaQuizItem() {
      title_ = "";
      previewUrl_ = "";
      analyticType_ = "";
      triviaQuizQuestions_ = emptyProtobufList();
      triviaQuizResults_ = emptyProtobufList();
      backgroundColorHex_ = "";
    }

    private int bitField0_;
    private long collectionId_;
    private String title_;

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>optional string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }
    private String previewUrl_;

    /**
     * <code>string preview_url = 3;</code>
     *
     * @param value The previewUrl to set.
     */
    private void setPreviewUrl(
        String value) {
      Objects.requireNonNull(value);

      previewUrl_ = value;
    }

    /**
     * <code>string preview_url = 3;</code>
     *
     * @param value The bytes for previewUrl to set.
     */
    private void setPreviewUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      previewUrl_ = value.toStringUtf8();
    }
    private String analyticType_;

    /**
     * <code>optional string analytic_type = 4;</code>
     *
     * @param value The analyticType to set.
     */
    private void setAnalyticType(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      analyticType_ = value;
    }

    /**
     * <code>optional string analytic_type = 4;</code>
     */
    private void clearAnalyticType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      analyticType_ = getDefaultInstance().getAnalyticType();
    }

    /**
     * <code>optional string analytic_type = 4;</code>
     *
     * @param value The bytes for analyticType to set.
     */
    private void setAnalyticTypeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      analyticType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }
    private media.v1.Models.Resolution resolution_;

    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     *
     * @param value The resolution to set.
     */
    private void setResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      resolution_ = value;
    }

    /**
     * <code>.media.v1.Resolution resolution = 5;</code>
     */
    private void mergeResolution(media.v1.Models.Resolution value) {
      Objects.requireNonNull(value);
      media.v1.Models.Resolution currentResolution = resolution_;
      if (currentResolution != null && currentResolution != media.v1.Models.Resolution.getDefaultInstance()) {
        resolution_ = media.v1.Models.Resolution.newBuilder(currentResolution).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
    }
    private int audience_;

    private Internal.ProtobufList<TriviaQuizQuestion>
            triviaQuizQuestions_ = emptyProtobufList();

    private void ensureTriviaQuizQuestionsIsMutable() {
      Internal.ProtobufList<TriviaQuizQuestion> tmp = triviaQuizQuestions_;
      if (!tmp.isModifiable()) {
        triviaQuizQuestions_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizQuestion trivia_quiz_questions = 7;</code>
     */
    private void setTriviaQuizQuestions(
        int index, TriviaQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizQuestionsIsMutable();
      triviaQuizQuestions_.set(index, value);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizQuestion trivia_quiz_questions = 7;</code>
     */
    private void addTriviaQuizQuestions(TriviaQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizQuestionsIsMutable();
      triviaQuizQuestions_.add(value);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizQuestion trivia_quiz_questions = 7;</code>
     */
    private void addAllTriviaQuizQuestions(
        Iterable<? extends TriviaQuizQuestion> values) {
      ensureTriviaQuizQuestionsIsMutable();
      AbstractMessageLite.addAll(values, triviaQuizQuestions_);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizQuestion trivia_quiz_questions = 7;</code>
     */
    private void removeTriviaQuizQuestions(int index) {
      ensureTriviaQuizQuestionsIsMutable();
      triviaQuizQuestions_.remove(index);
    }

    public static final int TRIVIA_QUIZ_RESULTS_FIELD_NUMBER = 8;

    private Internal.ProtobufList<TriviaQuizResult>
            triviaQuizResults_ = emptyProtobufList();

    private void ensureTriviaQuizResultsIsMutable() {
      Internal.ProtobufList<TriviaQuizResult> tmp = triviaQuizResults_;
      if (!tmp.isModifiable()) {
        triviaQuizResults_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizResult trivia_quiz_results = 8;</code>
     */
    private void setTriviaQuizResults(
        int index, TriviaQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizResultsIsMutable();
      triviaQuizResults_.set(index, value);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizResult trivia_quiz_results = 8;</code>
     */
    private void addTriviaQuizResults(TriviaQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizResultsIsMutable();
      triviaQuizResults_.add(value);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizResult trivia_quiz_results = 8;</code>
     */
    private void addAllTriviaQuizResults(
        Iterable<? extends TriviaQuizResult> values) {
      ensureTriviaQuizResultsIsMutable();
      AbstractMessageLite.addAll(values, triviaQuizResults_);
    }

    /**
     * <code>repeated .feed.v2.TriviaQuizResult trivia_quiz_results = 8;</code>
     */
    private void removeTriviaQuizResults(int index) {
      ensureTriviaQuizResultsIsMutable();
      triviaQuizResults_.remove(index);
    }
    private String backgroundColorHex_;

    /**
     * <code>string background_color_hex = 9;</code>
     *
     * @param value The backgroundColorHex to set.
     */
    private void setBackgroundColorHex(
        String value) {
      Objects.requireNonNull(value);

      backgroundColorHex_ = value;
    }

    /**
     * <code>string background_color_hex = 9;</code>
     *
     * @param value The bytes for backgroundColorHex to set.
     */
    private void setBackgroundColorHexBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      backgroundColorHex_ = value.toStringUtf8();
    }

    public static TriviaQuizItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaQuizItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      // Dispatches on the ordinal of the requested operation.
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = new Object[] {
                  "bitField0_",
                  "collectionId_",
                  "title_",
                  "previewUrl_",
                  "analyticType_",
                  "resolution_",
                  "audience_",
                  "triviaQuizQuestions_",
                  TriviaQuizQuestion.class,
                  "triviaQuizResults_",
                  TriviaQuizResult .class,
                  "backgroundColorHex_",
          };
          java.lang.String info =
                  "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0002\u0000\u0001\u0002\u0002\u1208\u0000"+
                          "\u0003\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u001b\b\u001b\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE,info, objects);
        }
        case 3: {
          return new TriviaQuizItem();
        }
        case 4: {
          return new TriviaQuizItem.Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<TriviaQuizItem> parser = PARSER;
          if (parser == null) {
            synchronized (TriviaQuizItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<TriviaQuizItem>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }
    @Override public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public String getTitle() {
      return title_;
    }
    @Override public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    @Override public List<TriviaQuizQuestion>
    getTriviaQuizQuestionsList() {
      return triviaQuizQuestions_;
    }
    public List<? extends Models.TriviaQuizQuestionOrBuilder>
    getTriviaQuizQuestionsOrBuilderList() {
      return triviaQuizQuestions_;
    }
    @Override public int getTriviaQuizQuestionsCount() {
      return triviaQuizQuestions_.size();
    }
    @Override public TriviaQuizQuestion getTriviaQuizQuestions(
            int index) {
      return triviaQuizQuestions_.get(index);
    }
    public Models.TriviaQuizQuestionOrBuilder getTriviaQuizQuestionsOrBuilder(
            int index) {
      return triviaQuizQuestions_.get(index);
    }
    private void addTriviaQuizQuestions(int index, TriviaQuizQuestion value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizQuestionsIsMutable();
      triviaQuizQuestions_.add(index, value);
    }
    private void clearTriviaQuizQuestions() {
      triviaQuizQuestions_ = emptyProtobufList();
    }
    @Override public List<TriviaQuizResult>
    getTriviaQuizResultsList() {
      return triviaQuizResults_;
    }
    public List<? extends Models.TriviaQuizResultOrBuilder>
    getTriviaQuizResultsOrBuilderList() {
      return triviaQuizResults_;
    }
    @Override public int getTriviaQuizResultsCount() {
      return triviaQuizResults_.size();
    }
    @Override public TriviaQuizResult getTriviaQuizResults(
            int index) {
      return triviaQuizResults_.get(index);
    }
    public Models.TriviaQuizResultOrBuilder getTriviaQuizResultsOrBuilder(
            int index) {
      return triviaQuizResults_.get(index);
    }
    private void addTriviaQuizResults(int index, TriviaQuizResult value) {
      Objects.requireNonNull(value);
      ensureTriviaQuizResultsIsMutable();
      triviaQuizResults_.add(index, value);
    }
    private void clearTriviaQuizResults() {
      triviaQuizResults_ = emptyProtobufList();
    }
    @Override public String getPreviewUrl() {
      return previewUrl_;
    }
    @Override public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }
    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }
    @Override public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public String getAnalyticType() {
      return analyticType_;
    }
    @Override public ByteString getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }
    @Override public boolean hasResolution() {
      return resolution_ != null;
    }
    @Override public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void clearResolution() {
      resolution_ = null;
    }
    @Override public int getAudienceValue() {
      return audience_;
    }
    @Override public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }
    private void setAudienceValue(int value) {
      audience_ = value;
    }
    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
    }
    private void clearAudience() {
      audience_ = 0;
    }
    @Override public long getCollectionId() {
      return collectionId_;
    }
    private void setCollectionId(long value) {
      collectionId_ = value;
    }
    private void clearCollectionId() {
      collectionId_ = 0L;
    }
    @Override public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    @Override public ByteString getBackgroundColorHexBytes() {
      return ByteString.copyFromUtf8(backgroundColorHex_);
    }
    private void clearBackgroundColorHex() {
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }

    public static Models.TriviaQuizItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Models.TriviaQuizItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder(TriviaQuizItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TriviaQuizItem parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaQuizItem parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaQuizItem parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaQuizItem parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaQuizItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TriviaQuizItem parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TriviaQuizItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaQuizItem parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TriviaQuizItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TriviaQuizItem parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

        // Every mutator copies the wrapped message before changing it.
        public static final class Builder extends GeneratedMessageLite.Builder<Models.TriviaQuizItem, Builder> implements Models.TriviaQuizItemOrBuilder {
            public Builder addAllTriviaQuizQuestions(Iterable<? extends Models.TriviaQuizQuestion> iterable) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addAllTriviaQuizQuestions(iterable);
                return this;
            }

            public Builder addAllTriviaQuizResults(Iterable<? extends Models.TriviaQuizResult> iterable) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addAllTriviaQuizResults(iterable);
                return this;
            }

            public Builder addTriviaQuizQuestions(Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(triviaQuizResult);
                return this;
            }

            public Builder clearAnalyticType() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearAnalyticType();
                return this;
            }

            public Builder clearAudience() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearAudience();
                return this;
            }

            public Builder clearBackgroundColorHex() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearBackgroundColorHex();
                return this;
            }

            public Builder clearCollectionId() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearCollectionId();
                return this;
            }

            public Builder clearPreviewUrl() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearPreviewUrl();
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearResolution();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTitle();
                return this;
            }

            public Builder clearTriviaQuizQuestions() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTriviaQuizQuestions();
                return this;
            }

            public Builder clearTriviaQuizResults() {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).clearTriviaQuizResults();
                return this;
            }

            /**
             * The caller gets a read-only view. Change questions only through the add, set, remove
             * and clear methods, so the copy step runs before the list is touched.
             */
            @Override
            public List<Models.TriviaQuizQuestion> getTriviaQuizQuestionsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizQuestionsList());
            }

            /**
             * The caller gets a read-only view. Change results only through the builder's mutators
             * so the copy step runs first.
             */
            @Override
            public List<Models.TriviaQuizResult> getTriviaQuizResultsList() {
                return Collections.unmodifiableList(((TriviaQuizItem) this.instance).getTriviaQuizResultsList());
            }

            /**
             * Merging keeps the fields already set on the current resolution and overlays the ones
             * set in the argument. setResolution instead replaces the whole value.
             */
            public Builder mergeResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).mergeResolution(resolution);
                return this;
            }

            public Builder removeTriviaQuizQuestions(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).removeTriviaQuizQuestions(i);
                return this;
            }

            public Builder removeTriviaQuizResults(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).removeTriviaQuizResults(i);
                return this;
            }

            public Builder setAnalyticType(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAnalyticType(str);
                return this;
            }

            /**
             * Sets the analytic type from raw bytes, for callers that already hold it in that
             * form; setAnalyticType takes the same field as a String.
             */
            public Builder setAnalyticTypeBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAnalyticTypeBytes(byteSequence);
                return this;
            }

            public Builder setAudience(Models.AudienceType audienceType) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAudience(audienceType);
                return this;
            }

            /**
             * Takes the raw enum number, so a value that AudienceType does not list can still be
             * stored; setAudience covers the named values.
             */
            public Builder setAudienceValue(int i) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setAudienceValue(i);
                return this;
            }

            public Builder setBackgroundColorHex(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setBackgroundColorHex(str);
                return this;
            }

            public Builder setBackgroundColorHexBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setBackgroundColorHexBytes(byteSequence);
                return this;
            }

            public Builder setCollectionId(long j) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setCollectionId(j);
                return this;
            }

            public Builder setPreviewUrl(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setPreviewUrl(str);
                return this;
            }

            public Builder setPreviewUrlBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setPreviewUrlBytes(byteSequence);
                return this;
            }

            public Builder setResolution(media.v1.Models.Resolution resolution) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setResolution(resolution);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteSequence) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTitleBytes(byteSequence);
                return this;
            }

            public Builder setTriviaQuizQuestions(int i, Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizQuestions(i, triviaQuizQuestion);
                return this;
            }

            public Builder setTriviaQuizResults(int i, Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizResults(i, triviaQuizResult);
                return this;
            }

            /**
             * Every builder starts from the shared DEFAULT_INSTANCE, so copyOnWrite has to run
             * before any change; otherwise the first edit would alter the empty message that all
             * other builders also start from.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addTriviaQuizQuestions(int i, Models.TriviaQuizQuestion triviaQuizQuestion) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(i, triviaQuizQuestion);
                return this;
            }

            public Builder addTriviaQuizResults(int i, Models.TriviaQuizResult triviaQuizResult) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(i, triviaQuizResult);
                return this;
            }

            /**
             * The nested builder is built right here, so the stored resolution is its state at
             * this call. Later edits to that builder do not reach this item unless this setter is
             * called again.
             */
            public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setResolution(builder.build());
                return this;
            }

            /**
             * As with the resolution overload, the question is built at call time. Changes made
             * afterwards to the passed builder are not seen in this list.
             */
            public Builder setTriviaQuizQuestions(int i, Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizQuestions(i, builder.build());
                return this;
            }

            /**
             * The result is built at call time, so later edits to the passed builder leave this
             * entry as it was.
             */
            public Builder setTriviaQuizResults(int i, Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).setTriviaQuizResults(i, builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state, not a live link to it.
             */
            public Builder addTriviaQuizQuestions(Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(builder.build());
                return this;
            }

            /**
             * Appends a snapshot of the builder's current state, not a live link to it.
             */
            public Builder addTriviaQuizResults(Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(builder.build());
                return this;
            }

            public Builder addTriviaQuizQuestions(int i, Models.TriviaQuizQuestion.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizQuestions(i, builder.build());
                return this;
            }

            public Builder addTriviaQuizResults(int i, Models.TriviaQuizResult.Builder builder) {
                copyOnWrite();
                ((TriviaQuizItem) this.instance).addTriviaQuizResults(i, builder.build());
                return this;
            }

            @Override
            public String getAnalyticType() {
                return ((TriviaQuizItem) this.instance).getAnalyticType();
            }

            @Override
            public ByteString getAnalyticTypeBytes() {
                return ((TriviaQuizItem) this.instance).getAnalyticTypeBytes();
            }

            @Override
            public Models.AudienceType getAudience() {
                return ((TriviaQuizItem) this.instance).getAudience();
            }

            /**
             * Returns the stored number even when getAudience cannot map it to a named
             * AudienceType value.
             */
            @Override
            public int getAudienceValue() {
                return ((TriviaQuizItem) this.instance).getAudienceValue();
            }

            @Override
            public String getBackgroundColorHex() {
                return ((TriviaQuizItem) this.instance).getBackgroundColorHex();
            }

            @Override
            public ByteString getBackgroundColorHexBytes() {
                return ((TriviaQuizItem) this.instance).getBackgroundColorHexBytes();
            }

            @Override
            public long getCollectionId() {
                return ((TriviaQuizItem) this.instance).getCollectionId();
            }

            @Override
            public String getPreviewUrl() {
                return ((TriviaQuizItem) this.instance).getPreviewUrl();
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return ((TriviaQuizItem) this.instance).getPreviewUrlBytes();
            }

            @Override
            public media.v1.Models.Resolution getResolution() {
                return ((TriviaQuizItem) this.instance).getResolution();
            }

            @Override
            public String getTitle() {
                return ((TriviaQuizItem) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((TriviaQuizItem) this.instance).getTitleBytes();
            }

            @Override
            public Models.TriviaQuizQuestion getTriviaQuizQuestions(int i) {
                return ((TriviaQuizItem) this.instance).getTriviaQuizQuestions(i);
            }

            @Override
            public int getTriviaQuizQuestionsCount() {
                return ((TriviaQuizItem) this.instance).getTriviaQuizQuestionsCount();
            }

            @Override
            public Models.TriviaQuizResult getTriviaQuizResults(int i) {
                return ((TriviaQuizItem) this.instance).getTriviaQuizResults(i);
            }

            @Override
            public int getTriviaQuizResultsCount() {
                return ((TriviaQuizItem) this.instance).getTriviaQuizResultsCount();
            }

            @Override
            public boolean hasAnalyticType() {
                return ((TriviaQuizItem) this.instance).hasAnalyticType();
            }

            @Override
            public boolean hasResolution() {
                return ((TriviaQuizItem) this.instance).hasResolution();
            }

            @Override
            public boolean hasTitle() {
                return ((TriviaQuizItem) this.instance).hasTitle();
            }
        }
  }

    /**
     * Read-only accessors shared by the message and its builder, so code that only reads fields
     * can accept either one.
     */
    public interface TriviaQuizItemOrBuilder extends MessageLiteOrBuilder {
        String getAnalyticType();

        ByteString getAnalyticTypeBytes();

        Models.AudienceType getAudience();

        int getAudienceValue();

        String getBackgroundColorHex();

        ByteString getBackgroundColorHexBytes();

        long getCollectionId();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPreviewUrl();

        ByteString getPreviewUrlBytes();

        media.v1.Models.Resolution getResolution();

        String getTitle();

        ByteString getTitleBytes();

        Models.TriviaQuizQuestion getTriviaQuizQuestions(int i);

        int getTriviaQuizQuestionsCount();

        List<Models.TriviaQuizQuestion> getTriviaQuizQuestionsList();

        Models.TriviaQuizResult getTriviaQuizResults(int i);

        int getTriviaQuizResultsCount();

        List<Models.TriviaQuizResult> getTriviaQuizResultsList();

        /**
         * Only analytic type, title and resolution have presence checks. For preview URL,
         * background colour and collection id, a default value cannot be told apart from an unset
         * field through this interface.
         */
        boolean hasAnalyticType();

        boolean hasResolution();

        boolean hasTitle();

        @Override
        boolean isInitialized();
    }

	public static final class RandomQuizItem extends GeneratedMessageLite<RandomQuizItem, RandomQuizItem.Builder>
			implements RandomQuizItemOrBuilder {
		public static final int AUDIENCE_FIELD_NUMBER = 6;
		public static final int COLLECTION_ID_FIELD_NUMBER = 1;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int PREVIEW_URL_FIELD_NUMBER = 3;
		public static final int ANALYTIC_TYPE_FIELD_NUMBER = 4;
		public static final int RESOLUTION_FIELD_NUMBER = 5;
		public static final int LOGO_URL_FIELD_NUMBER = 7;
		public static final int BACKGROUND_COLOR_HEX_FIELD_NUMBER = 8;
		private static final RandomQuizItem DEFAULT_INSTANCE = new RandomQuizItem();
		private static volatile Parser<RandomQuizItem> PARSER;

		private int bitField0_;
		private long collectionId_;
		private String title_ = "";
		private String previewUrl_ = "";
		private String analyticType_ = "";
		private media.v1.Models.Resolution resolution_;
		private int audience_;
		private String logoUrl_ = "";
		private String backgroundColorHex_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(RandomQuizItem.class, DEFAULT_INSTANCE);
		}

		private RandomQuizItem() {
		}

		public static final class Builder extends GeneratedMessageLite.Builder<RandomQuizItem, RandomQuizItem.Builder> implements RandomQuizItemOrBuilder {
			private Builder() {
				super(RandomQuizItem.DEFAULT_INSTANCE);
			}

			@Override
			public long getCollectionId() {
				return instance.getCollectionId();
			}

			public Builder setCollectionId(long collectionId) {
				copyOnWrite();
				instance.setCollectionId(collectionId);
				return this;
			}

			public Builder clearCollectionId() {
				copyOnWrite();
				instance.clearCollectionId();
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

			public Builder setTitle(String title) {
				copyOnWrite();
				instance.setTitle(title);
				return this;
			}

			public Builder setTitleBytes(ByteString bytes) {
				copyOnWrite();
				instance.setTitleBytes(bytes);
				return this;
			}

			public Builder clearTitle() {
				copyOnWrite();
				instance.clearTitle();
				return this;
			}

			@Override
			public boolean hasTitle() {
				return instance.hasTitle();
			}

			@Override
			public String getPreviewUrl() {
				return instance.getPreviewUrl();
			}

			@Override
			public ByteString getPreviewUrlBytes() {
				return instance.getPreviewUrlBytes();
			}

			public Builder setPreviewUrl(String previewUrl) {
				copyOnWrite();
				instance.setPreviewUrl(previewUrl);
				return this;
			}

			public Builder setPreviewUrlBytes(ByteString bytes) {
				copyOnWrite();
				instance.setPreviewUrlBytes(bytes);
				return this;
			}

			public Builder clearPreviewUrl() {
				copyOnWrite();
				instance.clearPreviewUrl();
				return this;
			}

			@Override
			public String getAnalyticType() {
				return instance.getAnalyticType();
			}

			@Override
			public ByteString getAnalyticTypeBytes() {
				return instance.getAnalyticTypeBytes();
			}

			public Builder setAnalyticType(String analyticType) {
				copyOnWrite();
				instance.setAnalyticType(analyticType);
				return this;
			}

			public Builder setAnalyticTypeBytes(ByteString bytes) {
				copyOnWrite();
				instance.setAnalyticTypeBytes(bytes);
				return this;
			}

			public Builder clearAnalyticType() {
				copyOnWrite();
				instance.clearAnalyticType();
				return this;
			}

			@Override
			public boolean hasAnalyticType() {
				return instance.hasAnalyticType();
			}

			@Override
			public boolean hasResolution() {
				return instance.hasResolution();
			}

			@Override
			public media.v1.Models.Resolution getResolution() {
				return instance.getResolution();
			}

			public Builder setResolution(media.v1.Models.Resolution resolution) {
				copyOnWrite();
				instance.setResolution(resolution);
				return this;
			}

			public Builder setResolution(media.v1.Models.Resolution.Builder builder) {
				copyOnWrite();
				instance.setResolution(builder.build());
				return this;
			}

			public Builder mergeResolution(media.v1.Models.Resolution resolution) {
				copyOnWrite();
				instance.mergeResolution(resolution);
				return this;
			}

			public Builder clearResolution() {
				copyOnWrite();
				instance.clearResolution();
				return this;
			}

			@Override
			public AudienceType getAudience() {
				return instance.getAudience();
			}

			@Override
			public int getAudienceValue() {
				return instance.getAudienceValue();
			}

			public Builder setAudienceValue(int value) {
				copyOnWrite();
				instance.setAudienceValue(value);
				return this;
			}

			public Builder setAudience(AudienceType audience) {
				copyOnWrite();
				instance.setAudience(audience);
				return this;
			}

			public Builder clearAudience() {
				copyOnWrite();
				instance.clearAudience();
				return this;
			}

			@Override
			public String getLogoUrl() {
				return instance.getLogoUrl();
			}

			@Override
			public ByteString getLogoUrlBytes() {
				return instance.getLogoUrlBytes();
			}

			public Builder setLogoUrl(String logoUrl) {
				copyOnWrite();
				instance.setLogoUrl(logoUrl);
				return this;
			}

			public Builder setLogoUrlBytes(ByteString bytes) {
				copyOnWrite();
				instance.setLogoUrlBytes(bytes);
				return this;
			}

			public Builder clearLogoUrl() {
				copyOnWrite();
				instance.clearLogoUrl();
				return this;
			}

			@Override
			public String getBackgroundColorHex() {
				return instance.getBackgroundColorHex();
			}

			@Override
			public ByteString getBackgroundColorHexBytes() {
				return instance.getBackgroundColorHexBytes();
			}

			public Builder setBackgroundColorHex(String backgroundColorHex) {
				copyOnWrite();
				instance.setBackgroundColorHex(backgroundColorHex);
				return this;
			}

			public Builder setBackgroundColorHexBytes(ByteString bytes) {
				copyOnWrite();
				instance.setBackgroundColorHexBytes(bytes);
				return this;
			}

			public Builder clearBackgroundColorHex() {
				copyOnWrite();
				instance.clearBackgroundColorHex();
				return this;
			}
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(RandomQuizItem prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static RandomQuizItem getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<RandomQuizItem> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static RandomQuizItem parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		public static RandomQuizItem parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RandomQuizItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static RandomQuizItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
		}

		public static RandomQuizItem parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
		}

		public static RandomQuizItem parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static RandomQuizItem parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
		}

		public static RandomQuizItem parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static RandomQuizItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		@Override
		public long getCollectionId() {
			return collectionId_;
		}
		private void clearCollectionId() {
			collectionId_ = 0L;
		}
		private void setCollectionId(long collectionId) {
			collectionId_ = collectionId;
		}
		@Override
		public String getTitle() {
			return title_;
		}
		@Override
		public ByteString getTitleBytes() {
			return ByteString.copyFromUtf8(title_);
		}
		private void setTitle(String title) {
			Objects.requireNonNull(title);
			bitField0_ |= 1;
			title_ = title;
		}
		private void clearTitle() {
			bitField0_ &= -2;
			title_ = getDefaultInstance().getTitle();
		}
		private void setTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			title_ = bytes.toStringUtf8();
			bitField0_ |= 1;
		}
		@Override
		public boolean hasTitle() {
			return (bitField0_ & 1) != 0;
		}
		@Override
		public String getPreviewUrl() {
			return previewUrl_;
		}
		@Override
		public ByteString getPreviewUrlBytes() {
			return ByteString.copyFromUtf8(previewUrl_);
		}
		private void setPreviewUrl(String previewUrl) {
			Objects.requireNonNull(previewUrl);
			previewUrl_ = previewUrl;
		}
		private void clearPreviewUrl() {
			previewUrl_ = getDefaultInstance().getPreviewUrl();
		}
		private void setPreviewUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			previewUrl_ = bytes.toStringUtf8();
		}
		@Override
		public String getAnalyticType() {
			return analyticType_;
		}
		@Override
		public ByteString getAnalyticTypeBytes() {
			return ByteString.copyFromUtf8(analyticType_);
		}
		private void setAnalyticType(String analyticType) {
			Objects.requireNonNull(analyticType);
			bitField0_ |= 2;
			analyticType_ = analyticType;
		}
		private void clearAnalyticType() {
			bitField0_ &= -3;
			analyticType_ = getDefaultInstance().getAnalyticType();
		}
		private void setAnalyticTypeBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			analyticType_ = bytes.toStringUtf8();
			bitField0_ |= 2;
		}
		@Override
		public boolean hasAnalyticType() {
			return (bitField0_ & 2) != 0;
		}
		@Override
		public boolean hasResolution() {
			return resolution_ != null;
		}
		@Override
		public media.v1.Models.Resolution getResolution() {
			return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
		}
		private void setResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			resolution_ = resolution;
		}
		private void clearResolution() {
			resolution_ = null;
		}
		private void mergeResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			if (resolution_ != null && resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
				resolution_ = media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(resolution).buildPartial();
			} else {
				resolution_ = resolution;
			}
		}
		@Override
		public AudienceType getAudience() {
			AudienceType audience = AudienceType.forNumber(audience_);
			return audience == null ? AudienceType.UNRECOGNIZED : audience;
		}
		@Override
		public int getAudienceValue() {
			return audience_;
		}
		private void setAudienceValue(int value) {
			audience_ = value;
		}
		private void setAudience(AudienceType audience) {
			audience_ = audience.getNumber();
		}
		private void clearAudience() {
			audience_ = 0;
		}
		@Override
		public String getLogoUrl() {
			return logoUrl_;
		}
		@Override
		public ByteString getLogoUrlBytes() {
			return ByteString.copyFromUtf8(logoUrl_);
		}
		private void setLogoUrl(String logoUrl) {
			Objects.requireNonNull(logoUrl);
			logoUrl_ = logoUrl;
		}
		private void clearLogoUrl() {
			logoUrl_ = getDefaultInstance().getLogoUrl();
		}
		private void setLogoUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			logoUrl_ = bytes.toStringUtf8();
		}
		@Override
		public String getBackgroundColorHex() {
			return backgroundColorHex_;
		}
		@Override
		public ByteString getBackgroundColorHexBytes() {
			return ByteString.copyFromUtf8(backgroundColorHex_);
		}
		private void setBackgroundColorHex(String backgroundColorHex) {
			Objects.requireNonNull(backgroundColorHex);
			backgroundColorHex_ = backgroundColorHex;
		}
		private void clearBackgroundColorHex() {
			backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
		}
		private void setBackgroundColorHexBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			backgroundColorHex_ = bytes.toStringUtf8();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new RandomQuizItem();
				case NEW_BUILDER:
					return new RandomQuizItem.Builder();
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{"bitField0_", "collectionId_", "title_", "previewUrl_", "analyticType_", "resolution_", "audience_", "logoUrl_", "backgroundColorHex_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0002\u0002\u1208\0\u0003\u0208\u0004\u1208\u0001\u0005\t\u0006\f\u0007\u0208\b\u0208", objects);
				}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
					Parser<RandomQuizItem> parser = PARSER;
					if (parser == null) {
						synchronized(RandomQuizItem.class) {
							parser = PARSER;
							if (parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
				default:
					throw new UnsupportedOperationException();
			}
		}
	}

	public interface RandomQuizItemOrBuilder extends MessageLiteOrBuilder {
		long getCollectionId();

		@Override
		MessageLite getDefaultInstanceForType();

		String getTitle();

		ByteString getTitleBytes();

		boolean hasTitle();

		String getPreviewUrl();

		ByteString getPreviewUrlBytes();

		String getAnalyticType();

		ByteString getAnalyticTypeBytes();

		boolean hasAnalyticType();

		boolean hasResolution();

		media.v1.Models.Resolution getResolution();

		AudienceType getAudience();

		int getAudienceValue();

		String getLogoUrl();

		ByteString getLogoUrlBytes();

		String getBackgroundColorHex();

		ByteString getBackgroundColorHexBytes();

		@Override
		boolean isInitialized();
	}

	public static final class CollectionCover extends GeneratedMessageLite<CollectionCover, CollectionCover.Builder> implements CollectionCoverOrBuilder {
		public static final int ID_FIELD_NUMBER = 1;
		public static final int TITLE_FIELD_NUMBER = 2;
		public static final int SUB_TITLE_FIELD_NUMBER = 3;
		public static final int PREVIEW_URL_FIELD_NUMBER = 4;
		public static final int PREVIEW_CONTENT_TYPE_FIELD_NUMBER = 5;
		public static final int RESOLUTION_FIELD_NUMBER = 6;
		public static final int AUDIENCE_FIELD_NUMBER = 7;
		public static final int ANALYTIC_TYPE_FIELD_NUMBER = 8;
		public static final int PREVIEW_CONTENT_SIZE_FIELD_NUMBER = 9;
		public static final int COLOR_FIELD_NUMBER = 10;
		private static final CollectionCover DEFAULT_INSTANCE = new CollectionCover();
		private static volatile Parser<CollectionCover> PARSER;

		private int bitField0_;
		private long id_;
		private String title_ = "";
		private String subTitle_ = "";
		private String previewUrl_ = "";
		private int previewContentType_;
		private media.v1.Models.Resolution resolution_;
		private int audience_;
		private String analyticType_ = "";
		private int previewContentSize_;
		private String color_ = "";

		static {
			GeneratedMessageLite.registerDefaultInstance(CollectionCover.class, DEFAULT_INSTANCE);
		}

		private CollectionCover() {
		}

		private void clearAnalyticType() {
			bitField0_ &= -5;
			analyticType_ = getDefaultInstance().getAnalyticType();
		}

		private void clearColor() {
			bitField0_ &= -9;
			color_ = getDefaultInstance().getColor();
		}

		private void clearSubTitle() {
			bitField0_ &= -3;
			subTitle_ = getDefaultInstance().getSubTitle();
		}

		private void clearTitle() {
			bitField0_ &= -2;
			title_ = getDefaultInstance().getTitle();
		}

		private void mergeResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			if (resolution_ != null && resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
				resolution_ = media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(resolution).buildPartial();
			} else {
				resolution_ = resolution;
			}
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.createBuilder();
		}

		public static CollectionCover parseDelimitedFrom(InputStream stream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
		}

		public static CollectionCover parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
		}

		private void setAnalyticType(String analyticType) {
			Objects.requireNonNull(analyticType);
			bitField0_ |= 4;
			analyticType_ = analyticType;
		}

		private void setAnalyticTypeBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			analyticType_ = bytes.toStringUtf8();
			bitField0_ |= 4;
		}

		private void setColor(String color) {
			Objects.requireNonNull(color);
			bitField0_ |= 8;
			color_ = color;
		}

		private void setColorBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			color_ = bytes.toStringUtf8();
			bitField0_ |= 8;
		}

		private void setPreviewUrl(String previewUrl) {
			Objects.requireNonNull(previewUrl);
			previewUrl_ = previewUrl;
		}

		private void setPreviewUrlBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			previewUrl_ = bytes.toStringUtf8();
		}

		private void setResolution(media.v1.Models.Resolution resolution) {
			Objects.requireNonNull(resolution);
			resolution_ = resolution;
		}

		private void setSubTitle(String subTitle) {
			Objects.requireNonNull(subTitle);
			bitField0_ |= 2;
			subTitle_ = subTitle;
		}

		private void setSubTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			subTitle_ = bytes.toStringUtf8();
			bitField0_ |= 2;
		}

		private void setTitle(String title) {
			Objects.requireNonNull(title);
			bitField0_ |= 1;
			title_ = title;
		}

		private void setTitleBytes(ByteString bytes) {
			com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
			title_ = bytes.toStringUtf8();
			bitField0_ |= 1;
		}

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
    /**
     * <code>.feed.v2.AudienceType audience = 7;</code>
     * @return The enum numeric value on the wire for audience.
     */
    @Override
    public int getAudienceValue() {
      return audience_;
    }
    /**
     * <code>.feed.v2.AudienceType audience = 7;</code>
     * @return The audience.
     */
    @Override
    public AudienceType getAudience() {
      AudienceType result = AudienceType.forNumber(audience_);
      return result == null ? AudienceType.UNRECOGNIZED : result;
    }

    private void setAudience(AudienceType value) {
      audience_ = value.getNumber();
    }

    private void setAudienceValue(int value) {
      audience_ = value;
    }

    private void clearAudience() {
      audience_ = 0;
    }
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
       * <code>.feed.v2.AudienceType audience = 7;</code>
       * @return The enum numeric value on the wire for audience.
       */
      @Override
      public int getAudienceValue() {
        return instance.getAudienceValue();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 7;</code>
       * @param value The enum numeric value on the wire for audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 7;</code>
       * @return The audience.
       */
      @Override
      public AudienceType getAudience() {
        return instance.getAudience();
      }
      /**
       * <code>.feed.v2.AudienceType audience = 7;</code>
       * @param value The audience to set.
       * @return This builder for chaining.
       */
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }
      /**
       * <code>.feed.v2.AudienceType audience = 7;</code>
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

    public static CollectionCover getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<CollectionCover> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
	}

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
     * <code>.feed.v2.AudienceType audience = 7;</code>
     * @return The enum numeric value on the wire for audience.
     */
   int getAudienceValue();
    /**
     * <code>.feed.v2.AudienceType audience = 7;</code>
     * @return The audience.
     */
   AudienceType getAudience();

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
    public static final class TriviaSongQuizCollection extends GeneratedMessageLite
            <TriviaSongQuizCollection, TriviaSongQuizCollection.Builder> implements
            TriviaSongQuizCollectionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final TriviaSongQuizCollection DEFAULT_INSTANCE;
        private static volatile Parser<TriviaSongQuizCollection> PARSER;
        private int bitField0_;
        private long id_;
        private String title_ = "";
        private Internal.ProtobufList<TriviaSongQuizItem> items_ = emptyProtobufList();

        private TriviaSongQuizCollection() {
        }

        static {
            TriviaSongQuizCollection instance = new TriviaSongQuizCollection();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizCollection.class, instance);
        }

        private void addAllItems(Iterable<? extends TriviaSongQuizItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void clearTitle() {
            bitField0_ &= ~1;
            title_ = getDefaultInstance().getTitle();
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<TriviaSongQuizItem> items_ = this.items_;
            if (!items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TriviaSongQuizCollection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItems(int index, TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        // Dispatches the runtime's requests by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "items_", TriviaSongQuizItem.class, "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u1208\0",
                            objects);
                }
                case 3:
                    return new TriviaSongQuizCollection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<TriviaSongQuizCollection> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaSongQuizCollection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(TriviaSongQuizCollection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaSongQuizCollection parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addItems(int index, TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        public static TriviaSongQuizCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaSongQuizCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static TriviaSongQuizCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriviaSongQuizCollection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public TriviaSongQuizItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<TriviaSongQuizItem> getItemsList() {
            return items_;
        }

        public TriviaSongQuizItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends TriviaSongQuizItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaSongQuizCollection, Builder> implements TriviaSongQuizCollectionOrBuilder {
            public long getId() {
                return ((TriviaSongQuizCollection) this.instance).getId();
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearId();
                return this;
            }

            public boolean hasTitle() {
                return ((TriviaSongQuizCollection) this.instance).hasTitle();
            }

            public String getTitle() {
                return ((TriviaSongQuizCollection) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((TriviaSongQuizCollection) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setTitleBytes(value);
                return this;
            }

            public List<TriviaSongQuizItem> getItemsList() {
                return Collections.unmodifiableList(((TriviaSongQuizCollection) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((TriviaSongQuizCollection) this.instance).getItemsCount();
            }

            public TriviaSongQuizItem getItems(int index) {
                return ((TriviaSongQuizCollection) this.instance).getItems(index);
            }

            public Builder setItems(int index, TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends TriviaSongQuizItem> values) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).removeItems(index);
                return this;
            }

            private Builder() {
                super(TriviaSongQuizCollection.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TriviaSongQuizCollectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        List<TriviaSongQuizItem> getItemsList();

        TriviaSongQuizItem getItems(int index);

        int getItemsCount();

        @Override
        boolean isInitialized();
    }

    public static final class TriviaQuizCollection extends GeneratedMessageLite
            <TriviaQuizCollection, TriviaQuizCollection.Builder> implements
            TriviaQuizCollectionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final TriviaQuizCollection DEFAULT_INSTANCE;
        private static volatile Parser<TriviaQuizCollection> PARSER;
        private int bitField0_;
        private long id_;
        private String title_ = "";
        private Internal.ProtobufList<TriviaQuizItem> items_ = emptyProtobufList();

        private TriviaQuizCollection() {
        }

        static {
            TriviaQuizCollection instance = new TriviaQuizCollection();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaQuizCollection.class, instance);
        }

        private void addAllItems(Iterable<? extends TriviaQuizItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void clearTitle() {
            bitField0_ &= ~1;
            title_ = getDefaultInstance().getTitle();
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<TriviaQuizItem> items_ = this.items_;
            if (!items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TriviaQuizCollection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItems(int index, TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        // Dispatches the runtime's requests by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "items_", TriviaQuizItem.class, "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u1208\0",
                            objects);
                }
                case 3:
                    return new TriviaQuizCollection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<TriviaQuizCollection> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaQuizCollection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(TriviaQuizCollection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaQuizCollection parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addItems(int index, TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        public static TriviaQuizCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static TriviaQuizCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriviaQuizCollection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public TriviaQuizItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<TriviaQuizItem> getItemsList() {
            return items_;
        }

        public TriviaQuizItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends TriviaQuizItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaQuizCollection, Builder> implements TriviaQuizCollectionOrBuilder {
            public long getId() {
                return ((TriviaQuizCollection) this.instance).getId();
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearId();
                return this;
            }

            public boolean hasTitle() {
                return ((TriviaQuizCollection) this.instance).hasTitle();
            }

            public String getTitle() {
                return ((TriviaQuizCollection) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((TriviaQuizCollection) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setTitleBytes(value);
                return this;
            }

            public List<TriviaQuizItem> getItemsList() {
                return Collections.unmodifiableList(((TriviaQuizCollection) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((TriviaQuizCollection) this.instance).getItemsCount();
            }

            public TriviaQuizItem getItems(int index) {
                return ((TriviaQuizCollection) this.instance).getItems(index);
            }

            public Builder setItems(int index, TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends TriviaQuizItem> values) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).removeItems(index);
                return this;
            }

            private Builder() {
                super(TriviaQuizCollection.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TriviaQuizCollectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        List<TriviaQuizItem> getItemsList();

        TriviaQuizItem getItems(int index);

        int getItemsCount();

        @Override
        boolean isInitialized();
    }

  public static final class RandomQuizCollection extends
      com.google.protobuf.GeneratedMessageLite<RandomQuizCollection, RandomQuizCollection.Builder> implements
      RandomQuizCollectionOrBuilder {
    private RandomQuizCollection() {
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<RandomQuizItem> items_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    @Override
    public List<RandomQuizItem> getItemsList() {
      return items_;
    }
    public List<? extends RandomQuizItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public RandomQuizItem getItems(int index) {
      return items_.get(index);
    }
    public RandomQuizItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<RandomQuizItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(
        int index, RandomQuizItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(
        Iterable<? extends RandomQuizItem> values) {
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

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static RandomQuizCollection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RandomQuizCollection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizCollection parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RandomQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RandomQuizCollection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RandomQuizCollection prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RandomQuizCollection, Builder> implements
        RandomQuizCollectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public long getId() {
        return instance.getId();
      }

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
      public List<RandomQuizItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public RandomQuizItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, RandomQuizItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(RandomQuizItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, RandomQuizItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, RandomQuizItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends RandomQuizItem> values) {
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
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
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
      switch (method) {
            case NEW_MUTABLE_INSTANCE: {
        return new RandomQuizCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "items_",
            RandomQuizItem.class,
            "title_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001" +
              "\u0000\u0001\u0002\u0002\u001b\u0003\u1208\u0000";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects
          );
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RandomQuizCollection> parser = PARSER;
        if (parser == null) {
          synchronized (RandomQuizCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RandomQuizCollection DEFAULT_INSTANCE;
    static {
      RandomQuizCollection defaultInstance = new RandomQuizCollection();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RandomQuizCollection.class, defaultInstance);
    }

    public static RandomQuizCollection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RandomQuizCollection> PARSER;

    public static Parser<RandomQuizCollection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RandomQuizCollectionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();
    long getId();
    RandomQuizItem getItems(int index);
    int getItemsCount();
    List<RandomQuizItem> getItemsList();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasTitle();
    @Override
    boolean isInitialized();
  }

  public interface CollectionItemOrBuilder extends MessageLiteOrBuilder {
    CollectionCover getCollectionCover();

    CollectionItem.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    media.v1.Models.Image getImage();

    media.v1.Models.Motion getMotion();

    media.v1.Models.Promo getPromo();

    media.v1.Models.Video getVideo();

    boolean hasCollectionCover();

    boolean hasImage();

    boolean hasMotion();

    boolean hasPromo();

    boolean hasVideo();

    @Override
    boolean isInitialized();
  }

  public static final class Collection extends
      GeneratedMessageLite<
          Collection, Collection.Builder> implements
      CollectionOrBuilder {
    private Collection() {
      items_ = emptyProtobufList();
      title_ = "";
      cursor_ = ByteString.EMPTY;
      color_ = "";
    }
    // Presence bits: 1 = title, 2 = cursor, 4 = color.
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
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

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CollectionItem> items_;
    @Override
    public List<CollectionItem> getItemsList() {
      return items_;
    }
    public List<? extends CollectionItemOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public CollectionItem getItems(int index) {
      return items_.get(index);
    }
    public CollectionItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    // Replaces the shared immutable list with a private copy before it is changed.
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CollectionItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setItems(
        int index, CollectionItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(CollectionItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, CollectionItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends CollectionItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WITH_SEE_ALL_FIELD_NUMBER = 4;
    private boolean withSeeAll_;
    @Override
    public boolean getWithSeeAll() {
      return withSeeAll_;
    }
    private void setWithSeeAll(boolean value) {
      
      withSeeAll_ = value;
    }
    private void clearWithSeeAll() {
      
      withSeeAll_ = false;
    }

    public static final int ML_MECHANIC_FIELD_NUMBER = 5;
    private int mlMechanic_;
    @Override
    public int getMlMechanicValue() {
      return mlMechanic_;
    }
    @Override
    public MLMechanic getMlMechanic() {
      MLMechanic result = MLMechanic.forNumber(mlMechanic_);
      return result == null ? MLMechanic.UNRECOGNIZED : result;
    }
    private void setMlMechanicValue(int value) {
        mlMechanic_ = value;
    }
    private void setMlMechanic(MLMechanic value) {
      mlMechanic_ = value.getNumber();
    }
    private void clearMlMechanic() {
      
      mlMechanic_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 6;
    private ByteString cursor_;
    @Override
    public boolean hasCursor() {
      return ((bitField0_ & 2) != 0);
    }
    @Override
    public ByteString getCursor() {
      return cursor_;
    }
    private void setCursor(
        ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      cursor_ = value;
    }
    private void clearCursor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cursor_ = getDefaultInstance().getCursor();
    }

    public static final int COLOR_FIELD_NUMBER = 7;
    private String color_;
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 4) != 0);
    }
    @Override
    public String getColor() {
      return color_;
    }
    @Override
    public ByteString
        getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    private void setColor(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      color_ = value;
    }
    private void clearColor() {
      bitField0_ = (bitField0_ & ~0x00000004);
      color_ = getDefaultInstance().getColor();
    }
    private void setColorBytes(
        ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Collection parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Collection parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Collection parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Collection parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Collection parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Collection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Collection, Builder>
        implements
        CollectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public long getId() {
        return instance.getId();
      }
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
      public List<CollectionItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public CollectionItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }
      public Builder addItems(CollectionItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, CollectionItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, CollectionItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends CollectionItem> values) {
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

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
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
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public boolean getWithSeeAll() {
        return instance.getWithSeeAll();
      }
      public Builder setWithSeeAll(boolean value) {
        copyOnWrite();
        instance.setWithSeeAll(value);
        return this;
      }
      public Builder clearWithSeeAll() {
        copyOnWrite();
        instance.clearWithSeeAll();
        return this;
      }

      @Override
      public int getMlMechanicValue() {
        return instance.getMlMechanicValue();
      }
      public Builder setMlMechanicValue(int value) {
        copyOnWrite();
        instance.setMlMechanicValue(value);
        return this;
      }
      @Override
      public MLMechanic getMlMechanic() {
        return instance.getMlMechanic();
      }
      public Builder setMlMechanic(MLMechanic value) {
        copyOnWrite();
        instance.setMlMechanic(value);
        return this;
      }
      public Builder clearMlMechanic() {
        copyOnWrite();
        instance.clearMlMechanic();
        return this;
      }

      @Override
      public boolean hasCursor() {
        return instance.hasCursor();
      }
      @Override
      public ByteString getCursor() {
        return instance.getCursor();
      }
      public Builder setCursor(ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      @Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @Override
      public String getColor() {
        return instance.getColor();
      }
      @Override
      public ByteString
          getColorBytes() {
        return instance.getColorBytes();
      }
      public Builder setColor(
          String value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
      }
      public Builder clearColor() {
        copyOnWrite();
        instance.clearColor();
        return this;
      }
      public Builder setColorBytes(
          ByteString value) {
        copyOnWrite();
        instance.setColorBytes(value);
        return this;
      }
    }
    // Dispatches on the position of the requested operation in the library's enum.
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "items_",
              CollectionItem.class,
              "title_",
              "withSeeAll_",
              "mlMechanic_",
              "cursor_",
              "color_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u001B" +
                "\u0003\u1208\u0000\u0004\u0007\u0005\f\u0006\u100A\u0001\u0007\u1208\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new Collection();
        }
        case 4: {
          return new Builder();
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
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }


    private static final Collection DEFAULT_INSTANCE;
    static {
      Collection defaultInstance = new Collection();
      GeneratedMessageLite.registerDefaultInstance(Collection.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Collection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile Parser<Collection> PARSER;

    public static Parser<Collection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    ByteString getCursor();

    @Override
    MessageLite getDefaultInstanceForType();

    long getId();

    CollectionItem getItems(int index);

    int getItemsCount();

    List<CollectionItem> getItemsList();

    MLMechanic getMlMechanic();

    int getMlMechanicValue();

    String getTitle();

    ByteString getTitleBytes();

    boolean getWithSeeAll();

    boolean hasColor();

    boolean hasCursor();

    boolean hasTitle();

    @Override
    boolean isInitialized();
  }

  public static final class CollectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      CollectionItemOrBuilder {
    private CollectionItem() {
    }
    // Oneof "data": dataCase_ holds the field number of the member that is set (0 if none),
    // data_ holds its value.
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public enum DataCase
        
        {
      VIDEO(1),
      IMAGE(2),
      MOTION(3),
      PROMO(4),
      COLLECTION_COVER(5),
      DATA_NOT_SET(0);
      private final int value;
  
      private DataCase(int value) {
        this.value = value;
      }
      
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }
  
      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO;
          case 2: return IMAGE;
          case 3: return MOTION;
          case 4: return PROMO;
          case 5: return COLLECTION_COVER;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasVideo() {
      return dataCase_ == 1;
    }
    @java.lang.Override
    public media.v1.Models.Video getVideo() {
      if (dataCase_ == 1) {
         return (media.v1.Models.Video) data_;
      }
      return media.v1.Models.Video.getDefaultInstance();
    }
    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
    data_ = value;
      dataCase_ = 1;
    }
    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
    if (dataCase_ == 1
        && data_ != media.v1.Models.Video.getDefaultInstance()) {
      data_ = media.v1.Models.Video.newBuilder((media.v1.Models.Video) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 1;
    }
    private void clearVideo() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasImage() {
      return dataCase_ == 2;
    }
    @java.lang.Override
    public media.v1.Models.Image getImage() {
      if (dataCase_ == 2) {
         return (media.v1.Models.Image) data_;
      }
      return media.v1.Models.Image.getDefaultInstance();
    }
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
    data_ = value;
      dataCase_ = 2;
    }
    private void mergeImage(media.v1.Models.Image value) {
      value.getClass();
    if (dataCase_ == 2
        && data_ != media.v1.Models.Image.getDefaultInstance()) {
      data_ = media.v1.Models.Image.newBuilder((media.v1.Models.Image) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 2;
    }
    private void clearImage() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int MOTION_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasMotion() {
      return dataCase_ == 3;
    }
    @java.lang.Override
    public media.v1.Models.Motion getMotion() {
      if (dataCase_ == 3) {
         return (media.v1.Models.Motion) data_;
      }
      return media.v1.Models.Motion.getDefaultInstance();
    }
    private void setMotion(media.v1.Models.Motion value) {
      value.getClass();
    data_ = value;
      dataCase_ = 3;
    }
    private void mergeMotion(media.v1.Models.Motion value) {
      value.getClass();
    if (dataCase_ == 3
        && data_ != media.v1.Models.Motion.getDefaultInstance()) {
      data_ = media.v1.Models.Motion.newBuilder((media.v1.Models.Motion) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 3;
    }
    private void clearMotion() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int PROMO_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasPromo() {
      return dataCase_ == 4;
    }
    @java.lang.Override
    public media.v1.Models.Promo getPromo() {
      if (dataCase_ == 4) {
         return (media.v1.Models.Promo) data_;
      }
      return media.v1.Models.Promo.getDefaultInstance();
    }
    private void setPromo(media.v1.Models.Promo value) {
      value.getClass();
    data_ = value;
      dataCase_ = 4;
    }
    private void mergePromo(media.v1.Models.Promo value) {
      value.getClass();
    if (dataCase_ == 4
        && data_ != media.v1.Models.Promo.getDefaultInstance()) {
      data_ = media.v1.Models.Promo.newBuilder((media.v1.Models.Promo) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 4;
    }
    private void clearPromo() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int COLLECTION_COVER_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasCollectionCover() {
      return dataCase_ == 5;
    }
    @java.lang.Override
    public CollectionCover getCollectionCover() {
      if (dataCase_ == 5) {
         return (CollectionCover) data_;
      }
      return CollectionCover.getDefaultInstance();
    }
    private void setCollectionCover(CollectionCover value) {
      value.getClass();
    data_ = value;
      dataCase_ = 5;
    }
    private void mergeCollectionCover(CollectionCover value) {
      value.getClass();
    if (dataCase_ == 5
        && data_ != CollectionCover.getDefaultInstance()) {
      data_ = CollectionCover.newBuilder((CollectionCover) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 5;
    }
    private void clearCollectionCover() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "dataCase_",
              media.v1.Models.Video.class,
              media.v1.Models.Image.class,
              media.v1.Models.Motion.class,
              media.v1.Models.Promo.class,
              CollectionCover.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CollectionItem> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionItem>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionItem, Builder> implements
        CollectionItemOrBuilder {
      // Construct using feed.v2.Models.CollectionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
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

      @java.lang.Override
      public boolean hasMotion() {
        return instance.hasMotion();
      }
      @java.lang.Override
      public media.v1.Models.Motion getMotion() {
        return instance.getMotion();
      }
      public Builder setMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.setMotion(value);
        return this;
        }
      public Builder setMotion(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        instance.setMotion(builderForValue.build());
        return this;
      }
      public Builder mergeMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.mergeMotion(value);
        return this;
      }
      public Builder clearMotion() {
        copyOnWrite();
        instance.clearMotion();
        return this;
      }

      @java.lang.Override
      public boolean hasPromo() {
        return instance.hasPromo();
      }
      @java.lang.Override
      public media.v1.Models.Promo getPromo() {
        return instance.getPromo();
      }
      public Builder setPromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.setPromo(value);
        return this;
        }
      public Builder setPromo(
          media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        instance.setPromo(builderForValue.build());
        return this;
      }
      public Builder mergePromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.mergePromo(value);
        return this;
      }
      public Builder clearPromo() {
        copyOnWrite();
        instance.clearPromo();
        return this;
      }

      @java.lang.Override
      public boolean hasCollectionCover() {
        return instance.hasCollectionCover();
      }
      @java.lang.Override
      public CollectionCover getCollectionCover() {
        return instance.getCollectionCover();
      }
      public Builder setCollectionCover(CollectionCover value) {
        copyOnWrite();
        instance.setCollectionCover(value);
        return this;
        }
      public Builder setCollectionCover(
          CollectionCover.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionCover(builderForValue.build());
        return this;
      }
      public Builder mergeCollectionCover(CollectionCover value) {
        copyOnWrite();
        instance.mergeCollectionCover(value);
        return this;
      }
      public Builder clearCollectionCover() {
        copyOnWrite();
        instance.clearCollectionCover();
        return this;
      }
    }
    public static CollectionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static CollectionItem parseFrom(ByteBuffer buf,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CollectionItem DEFAULT_INSTANCE;
    static {
      CollectionItem defaultInstance = new CollectionItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionItem.class, defaultInstance);
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionItem> PARSER;

    public static Parser<CollectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BannerOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    long getId();

    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     * @return The resolution.
     */
    media.v1.Models.Resolution getResolution();

    /**
     * <code>string anchor_url = 3;</code>
     * @return The anchorUrl.
     */
    String getAnchorUrl();
    /**
     * <code>string anchor_url = 3;</code>
     * @return The bytes for anchorUrl.
     */
    ByteString
        getAnchorUrlBytes();

    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    ByteString
        getTitleBytes();
  }
  public  static final class Banner extends
      GeneratedMessageLite<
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
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {

      id_ = value;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {

      id_ = 0L;
    }

    public static final int RESOLUTION_FIELD_NUMBER = 2;
    private media.v1.Models.Resolution resolution_;
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    @Override
    public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    private void setResolution(media.v1.Models.Resolution value) {
      value.getClass();
  resolution_ = value;
      }
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    private void mergeResolution(media.v1.Models.Resolution value) {
      value.getClass();
  if (resolution_ != null &&
        resolution_ != media.v1.Models.Resolution.getDefaultInstance()) {
      resolution_ =
      media.v1.Models.Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
    } else {
      resolution_ = value;
    }

    }
    /**
     * <code>.media.v1.Resolution resolution = 2;</code>
     */
    private void clearResolution() {  resolution_ = null;

    }

    public static final int ANCHOR_URL_FIELD_NUMBER = 3;
    private String anchorUrl_;
    /**
     * <code>string anchor_url = 3;</code>
     * @return The anchorUrl.
     */
    @Override
    public String getAnchorUrl() {
      return anchorUrl_;
    }
    /**
     * <code>string anchor_url = 3;</code>
     * @return The bytes for anchorUrl.
     */
    @Override
    public ByteString
        getAnchorUrlBytes() {
      return ByteString.copyFromUtf8(anchorUrl_);
    }
    /**
     * <code>string anchor_url = 3;</code>
     * @param value The anchorUrl to set.
     */
    private void setAnchorUrl(
        String value) {
      value.getClass();

    anchorUrl_ = value;
    }
    /**
     * <code>string anchor_url = 3;</code>
     */
    private void clearAnchorUrl() {

      anchorUrl_ = getDefaultInstance().getAnchorUrl();
    }
    /**
     * <code>string anchor_url = 3;</code>
     * @param value The bytes for anchorUrl to set.
     */
    private void setAnchorUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      anchorUrl_ = value.toStringUtf8();

    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();

    imageUrl_ = value;
    }
    /**
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <code>optional string title = 5;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>optional string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 5;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      title_ = value;
    }
    /**
     * <code>optional string title = 5;</code>
     */
    private void clearTitle() {  bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 5;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static Banner parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Banner parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Banner parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Banner parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseFrom(
        ByteBuffer input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    

    public static Banner parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Banner parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Banner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Banner, Builder> implements
        BannerOrBuilder {
      // Construct using feed.v2.Models.Banner.newBuilder()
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
      public Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      @Override
      public media.v1.Models.Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder setResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder setResolution(
          media.v1.Models.Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder mergeResolution(media.v1.Models.Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <code>.media.v1.Resolution resolution = 2;</code>
       */
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <code>string anchor_url = 3;</code>
       * @return The anchorUrl.
       */
      @Override
      public String getAnchorUrl() {
        return instance.getAnchorUrl();
      }
      /**
       * <code>string anchor_url = 3;</code>
       * @return The bytes for anchorUrl.
       */
      @Override
      public ByteString
          getAnchorUrlBytes() {
        return instance.getAnchorUrlBytes();
      }
      /**
       * <code>string anchor_url = 3;</code>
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
       * <code>string anchor_url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnchorUrl() {  copyOnWrite();
        instance.clearAnchorUrl();
        return this;
      }
      /**
       * <code>string anchor_url = 3;</code>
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
       * <code>string image_url = 4;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <code>string image_url = 4;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <code>string image_url = 4;</code>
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
       * <code>string image_url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {  copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      /**
       * <code>string image_url = 4;</code>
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
       * <code>optional string title = 5;</code>
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>optional string title = 5;</code>
       * @return The bytes for title.
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>optional string title = 5;</code>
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
       * <code>optional string title = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>optional string title = 5;</code>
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
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Banner();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "resolution_",
            "anchorUrl_",
            "imageUrl_",
            "title_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Banner> parser = PARSER;
          if (parser == null) {
            synchronized (Banner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Banner DEFAULT_INSTANCE;
    static {
      Banner defaultInstance = new Banner();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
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

    public static final class LayoutSection extends GeneratedMessageLite<LayoutSection, LayoutSection.Builder> implements LayoutSectionOrBuilder {
        public static final int AUDIENCE_FIELD_NUMBER = 1;
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COLLECTION_FIELD_NUMBER = 3;
        private static volatile Parser<LayoutSection> PARSER;
        public static final int RANDOM_QUIZ_COLLECTION_FIELD_NUMBER = 4;
        public static final int TRIVIA_QUIZ_COLLECTION_FIELD_NUMBER = 5;
        public static final int TRIVIA_SONG_QUIZ_COLLECTION_FIELD_NUMBER = 6;
        private static final LayoutSection DEFAULT_INSTANCE = new LayoutSection();
        private int audience_;
        private Object content_;
        private int contentCase_;

        public enum ContentCase {
            BANNER(2),
            COLLECTION(3),
            RANDOM_QUIZ_COLLECTION(4),
            TRIVIA_QUIZ_COLLECTION(5),
            TRIVIA_SONG_QUIZ_COLLECTION(6),
            CONTENT_NOT_SET(0);
            
            private final int value;

            private ContentCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ContentCase valueOf(int i) {
                return forNumber(i);
            }

            public static ContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 2) {
                    return BANNER;
                }
                if (i == 3) {
                    return COLLECTION;
                }
                if (i == 4) {
                    return RANDOM_QUIZ_COLLECTION;
                }
                if (i == 5) {
                    return TRIVIA_QUIZ_COLLECTION;
                }
                if (i != 6) {
                    return null;
                }
                return TRIVIA_SONG_QUIZ_COLLECTION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LayoutSection.class, DEFAULT_INSTANCE);
        }

        private LayoutSection() {
            this.contentCase_ = 0;
        }

        private void clearAudience() {
            this.audience_ = 0;
        }

        private void clearBanner() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearCollection() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearRandomQuizCollection() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaQuizCollection() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaSongQuizCollection() {
            if (this.contentCase_ == 6) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static LayoutSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBanner(Banner banner) {
            banner.getClass();
            if (this.contentCase_ != 2 || this.content_ == Banner.getDefaultInstance()) {
                this.content_ = banner;
            } else {
                this.content_ = ((Banner.Builder) Banner.newBuilder((Banner) this.content_).mergeFrom(banner)).buildPartial();
            }
            this.contentCase_ = 2;
        }

        private void mergeCollection(Collection collection) {
            collection.getClass();
            if (this.contentCase_ != 3 || this.content_ == Collection.getDefaultInstance()) {
                this.content_ = collection;
            } else {
                this.content_ = ((Collection.Builder) Collection.newBuilder((Collection) this.content_).mergeFrom(collection)).buildPartial();
            }
            this.contentCase_ = 3;
        }

        private void mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            if (this.contentCase_ != 4 || this.content_ == RandomQuizCollection.getDefaultInstance()) {
                this.content_ = randomQuizCollection;
            } else {
                this.content_ = ((RandomQuizCollection.Builder) RandomQuizCollection.newBuilder((RandomQuizCollection) this.content_).mergeFrom(randomQuizCollection)).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            if (this.contentCase_ != 5 || this.content_ == TriviaQuizCollection.getDefaultInstance()) {
                this.content_ = triviaQuizCollection;
            } else {
                this.content_ = ((TriviaQuizCollection.Builder) TriviaQuizCollection.newBuilder((TriviaQuizCollection) this.content_).mergeFrom(triviaQuizCollection)).buildPartial();
            }
            this.contentCase_ = 5;
        }

        private void mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            if (this.contentCase_ != 6 || this.content_ == TriviaSongQuizCollection.getDefaultInstance()) {
                this.content_ = triviaSongQuizCollection;
            } else {
                this.content_ = ((TriviaSongQuizCollection.Builder) TriviaSongQuizCollection.newBuilder((TriviaSongQuizCollection) this.content_).mergeFrom(triviaSongQuizCollection)).buildPartial();
            }
            this.contentCase_ = 6;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAudience(AudienceType audienceType) {
            this.audience_ = audienceType.getNumber();
        }

        private void setAudienceValue(int i) {
            this.audience_ = i;
        }

        private void setBanner(Banner banner) {
            banner.getClass();
            this.content_ = banner;
            this.contentCase_ = 2;
        }

        private void setCollection(Collection collection) {
            collection.getClass();
            this.content_ = collection;
            this.contentCase_ = 3;
        }

        private void setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            this.content_ = randomQuizCollection;
            this.contentCase_ = 4;
        }

        private void setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            this.content_ = triviaQuizCollection;
            this.contentCase_ = 5;
        }

        private void setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            this.content_ = triviaSongQuizCollection;
            this.contentCase_ = 6;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LayoutSection, Builder> implements LayoutSectionOrBuilder {
            public Builder clearAudience() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearAudience();
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBanner();
                return this;
            }

            public Builder clearCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearCollection();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearContent();
                return this;
            }

            public Builder clearRandomQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearRandomQuizCollection();
                return this;
            }

            public Builder clearTriviaQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTriviaQuizCollection();
                return this;
            }

            public Builder clearTriviaSongQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTriviaSongQuizCollection();
                return this;
            }

            @Override
            public AudienceType getAudience() {
                return ((LayoutSection) this.instance).getAudience();
            }

            @Override
            public int getAudienceValue() {
                return ((LayoutSection) this.instance).getAudienceValue();
            }

            @Override
            public Banner getBanner() {
                return ((LayoutSection) this.instance).getBanner();
            }

            @Override
            public Collection getCollection() {
                return ((LayoutSection) this.instance).getCollection();
            }

            @Override
            public ContentCase getContentCase() {
                return ((LayoutSection) this.instance).getContentCase();
            }

            @Override
            public RandomQuizCollection getRandomQuizCollection() {
                return ((LayoutSection) this.instance).getRandomQuizCollection();
            }

            @Override
            public TriviaQuizCollection getTriviaQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaQuizCollection();
            }

            @Override
            public TriviaSongQuizCollection getTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaSongQuizCollection();
            }

            @Override
            public boolean hasBanner() {
                return ((LayoutSection) this.instance).hasBanner();
            }

            @Override
            public boolean hasCollection() {
                return ((LayoutSection) this.instance).hasCollection();
            }

            @Override
            public boolean hasRandomQuizCollection() {
                return ((LayoutSection) this.instance).hasRandomQuizCollection();
            }

            @Override
            public boolean hasTriviaQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaQuizCollection();
            }

            @Override
            public boolean hasTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaSongQuizCollection();
            }

            public Builder mergeBanner(Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBanner(banner);
                return this;
            }

            public Builder mergeCollection(Collection collection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeCollection(collection);
                return this;
            }

            public Builder mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeRandomQuizCollection(randomQuizCollection);
                return this;
            }

            public Builder mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTriviaQuizCollection(triviaQuizCollection);
                return this;
            }

            public Builder mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTriviaSongQuizCollection(triviaSongQuizCollection);
                return this;
            }

            public Builder setAudience(AudienceType audienceType) {
                copyOnWrite();
                ((LayoutSection) this.instance).setAudience(audienceType);
                return this;
            }

            public Builder setAudienceValue(int i) {
                copyOnWrite();
                ((LayoutSection) this.instance).setAudienceValue(i);
                return this;
            }

            public Builder setBanner(Banner.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(builder.build());
                return this;
            }

            public Builder setCollection(Collection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCollection(builder.build());
                return this;
            }

            public Builder setRandomQuizCollection(RandomQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setRandomQuizCollection(builder.build());
                return this;
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaQuizCollection(builder.build());
                return this;
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaSongQuizCollection(builder.build());
                return this;
            }

            public Builder setBanner(Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(banner);
                return this;
            }

            public Builder setCollection(Collection collection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCollection(collection);
                return this;
            }

            public Builder setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setRandomQuizCollection(randomQuizCollection);
                return this;
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaQuizCollection(triviaQuizCollection);
                return this;
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaSongQuizCollection(triviaSongQuizCollection);
                return this;
            }

            private Builder() {
                super(LayoutSection.DEFAULT_INSTANCE);
            }
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static LayoutSection parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LayoutSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<LayoutSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public AudienceType getAudience() {
            AudienceType forNumber = AudienceType.forNumber(this.audience_);
            return forNumber == null ? AudienceType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getAudienceValue() {
            return this.audience_;
        }

        @Override
        public Banner getBanner() {
            return this.contentCase_ == 2 ? (Banner) this.content_ : Banner.getDefaultInstance();
        }

        @Override
        public Collection getCollection() {
            return this.contentCase_ == 3 ? (Collection) this.content_ : Collection.getDefaultInstance();
        }

        @Override
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override
        public RandomQuizCollection getRandomQuizCollection() {
            return this.contentCase_ == 4 ? (RandomQuizCollection) this.content_ : RandomQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaQuizCollection getTriviaQuizCollection() {
            return this.contentCase_ == 5 ? (TriviaQuizCollection) this.content_ : TriviaQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaSongQuizCollection getTriviaSongQuizCollection() {
            return this.contentCase_ == 6 ? (TriviaSongQuizCollection) this.content_ : TriviaSongQuizCollection.getDefaultInstance();
        }

        @Override
        public boolean hasBanner() {
            return this.contentCase_ == 2;
        }

        @Override
        public boolean hasCollection() {
            return this.contentCase_ == 3;
        }

        @Override
        public boolean hasRandomQuizCollection() {
            return this.contentCase_ == 4;
        }

        @Override
        public boolean hasTriviaQuizCollection() {
            return this.contentCase_ == 5;
        }

        @Override
        public boolean hasTriviaSongQuizCollection() {
            return this.contentCase_ == 6;
        }

        // Dispatches on the ordinal of the requested method kind.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"content_", "contentCase_", "audience_", Banner.class, Collection.class, RandomQuizCollection.class, TriviaQuizCollection.class, TriviaSongQuizCollection.class});
                case 3:
                    return new LayoutSection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<LayoutSection> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (LayoutSection.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface LayoutSectionOrBuilder extends MessageLiteOrBuilder {
        AudienceType getAudience();

        int getAudienceValue();

        Banner getBanner();

        Collection getCollection();

        LayoutSection.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        RandomQuizCollection getRandomQuizCollection();

        TriviaQuizCollection getTriviaQuizCollection();

        TriviaSongQuizCollection getTriviaSongQuizCollection();

        boolean hasBanner();

        boolean hasCollection();

        boolean hasRandomQuizCollection();

        boolean hasTriviaQuizCollection();

        boolean hasTriviaSongQuizCollection();

        @Override
        boolean isInitialized();
    }

    public enum MLMechanic implements Internal.EnumLite {
        ML_MECHANIC_UNSPECIFIED(0),
        ML_MECHANIC_FACE_SWAP(1),
        ML_MECHANIC_REENACTMENT(2),
        UNRECOGNIZED(-1);
        
        public static final int ML_MECHANIC_FACE_SWAP_VALUE = 1;
        public static final int ML_MECHANIC_REENACTMENT_VALUE = 2;
        public static final int ML_MECHANIC_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<MLMechanic> internalValueMap = new Internal.EnumLiteMap<MLMechanic>() {
            @Override
            public MLMechanic findValueByNumber(int i) {
                return MLMechanic.forNumber(i);
            }
        };
        private final int value;

        public static final class MLMechanicVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MLMechanicVerifier();

            private MLMechanicVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return MLMechanic.forNumber(i) != null;
            }
        }

        private MLMechanic(int i) {
            this.value = i;
        }

        @Deprecated
        public static MLMechanic valueOf(int i) {
            return forNumber(i);
        }

        public static MLMechanic forNumber(int i) {
            if (i == 0) {
                return ML_MECHANIC_UNSPECIFIED;
            }
            if (i == 1) {
                return ML_MECHANIC_FACE_SWAP;
            }
            if (i != 2) {
                return null;
            }
            return ML_MECHANIC_REENACTMENT;
        }

        public static Internal.EnumLiteMap<MLMechanic> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MLMechanicVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AudienceType implements Internal.EnumLite {
        AUDIENCE_TYPE_UNSPECIFIED(0),
        AUDIENCE_TYPE_ALL(1),
        AUDIENCE_TYPE_BRO(2),
        AUDIENCE_TYPE_FREE(3),
        UNRECOGNIZED(-1);
        
        public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
        public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
        public static final int AUDIENCE_TYPE_FREE_VALUE = 3;
        public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AudienceType> internalValueMap = new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int i) {
                return AudienceType.forNumber(i);
            }
        };
        private final int value;

        public static final class AudienceTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AudienceTypeVerifier();

            private AudienceTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return AudienceType.forNumber(i) != null;
            }
        }

        private AudienceType(int i) {
            this.value = i;
        }

        @Deprecated
        public static AudienceType valueOf(int i) {
            return forNumber(i);
        }

        public static AudienceType forNumber(int i) {
            if (i == 0) {
                return AUDIENCE_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return AUDIENCE_TYPE_ALL;
            }
            if (i == 2) {
                return AUDIENCE_TYPE_BRO;
            }
            if (i != 3) {
                return null;
            }
            return AUDIENCE_TYPE_FREE;
        }

        public static Internal.EnumLiteMap<AudienceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudienceTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
