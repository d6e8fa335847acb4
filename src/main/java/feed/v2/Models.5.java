package feed.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {


  public interface TriviaSongQuizResultOrBuilder extends
          MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getFromPercentage();

    int getToPercentage();

    boolean hasWatermarkName();

    String getWatermarkName();

    ByteString
    getWatermarkNameBytes();

    java.util.List<media.v1.Models.Person>
    getPersonsList();

    media.v1.Models.Person getPersons(int index);

    int getPersonsCount();

    @Override
    boolean isInitialized();
  }

  public interface TriviaSongQuizQuestionOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getQuestion();
    ByteString getQuestionBytes();

    List<String> getAnswersList();
    int getAnswersCount();
    String getAnswers(int index);
    ByteString getAnswersBytes(int index);

    long getRightAnswerIndex();

    List<media.v1.Models.Person> getPersonsList();
    media.v1.Models.Person getPersons(int index);
    int getPersonsCount();

    @Override
    boolean isInitialized();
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


  public static final class TriviaSongQuizItem extends
          GeneratedMessageLite<TriviaSongQuizItem, TriviaSongQuizItem.Builder> implements
          Models.TriviaSongQuizItemOrBuilder {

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
    private int bitField0_;
    private String title_ = "";
    @Override public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public String getTitle() {
      return title_;
    }
    @Override public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    private Internal.ProtobufList<TriviaSongQuizQuestion>
            triviaSongQuizQuestions_ = emptyProtobufList();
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

    private Internal.ProtobufList<TriviaSongQuizResult>
            triviaSongQuizResults_ = emptyProtobufList();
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

    private String previewUrl_ = "";
    @Override public String getPreviewUrl() {
      return previewUrl_;
    }
    @Override public ByteString getPreviewUrlBytes() {
      return ByteString.copyFromUtf8(previewUrl_);
    }
    private void clearPreviewUrl() {
      previewUrl_ = getDefaultInstance().getPreviewUrl();
    }

    private String analyticType_ = "";
    @Override public boolean hasAnalyticType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override public String getAnalyticType() {
      return analyticType_;
    }
    @Override public ByteString getAnalyticTypeBytes() {
      return ByteString.copyFromUtf8(analyticType_);
    }

    private media.v1.Models.Resolution resolution_;
    @Override public boolean hasResolution() {
      return resolution_ != null;
    }
    @Override public media.v1.Models.Resolution getResolution() {
      return resolution_ == null ? media.v1.Models.Resolution.getDefaultInstance() : resolution_;
    }
    private void clearResolution() {
      resolution_ = null;
    }

    private int audience_;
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

    private long collectionId_;
    @Override public long getCollectionId() {
      return collectionId_;
    }
    private void setCollectionId(long value) {
      collectionId_ = value;
    }
    private void clearCollectionId() {
      collectionId_ = 0L;
    }

    private String backgroundColorHex_ = "";
    @Override public String getBackgroundColorHex() {
      return backgroundColorHex_;
    }
    @Override public ByteString getBackgroundColorHexBytes() {
      return ByteString.copyFromUtf8(backgroundColorHex_);
    }
    private void clearBackgroundColorHex() {
      backgroundColorHex_ = getDefaultInstance().getBackgroundColorHex();
    }

    private static final Models.TriviaSongQuizItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Models.TriviaSongQuizItem();
    }

    public static Models.TriviaSongQuizItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Models.TriviaSongQuizItem> PARSER;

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
  }
}
