package feed.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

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
    private Internal.ProtobufList<TriviaSongQuizQuestion> triviaSongQuizQuestions_;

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
    private Internal.ProtobufList<TriviaSongQuizResult> triviaSongQuizResults_;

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

  }

}
