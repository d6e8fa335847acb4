package media.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import app.face2.MotionEffect;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public static final class Motion extends GeneratedMessageLite<Motion, Motion.Builder> implements MotionOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<Motion, Builder> implements MotionOrBuilder {
      private Builder() {
        super(Motion.DEFAULT_INSTANCE);
      }

      @Override
      public  java.lang.String getAnalyticType() {
        return instance.getAnalyticType();
      }
      @Override
      public  ByteString getAnalyticTypeBytes() {
        return instance.getAnalyticTypeBytes();
      }

      public Builder setAnalyticType(
          java.lang.String value) {
        copyOnWrite();
        instance.setAnalyticType(value);
        return this;
      }
      public Builder setAnalyticTypeBytes(
          ByteString value) {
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
      public  long getId() {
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
      public  int getEffectValue() {
        return instance.getEffectValue();
      }
      @Override
      public  MotionEffect getEffect() {
        return instance.getEffect();
      }

      public Builder clearEffect() {
        copyOnWrite();
        instance.clearEffect();
        return this;
      }

      public Builder setEffect(
          MotionEffect value) {
        copyOnWrite();
        instance.setEffect(value);
        return this;
      }

      public Builder setEffectValue(int value) {
        copyOnWrite();
        instance.setEffectValue(value);
        return this;
      }

      @Override
      public  java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      @Override
      public  ByteString getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }

      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }

      public Builder setVideoId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVideoId(value);
        return this;
      }

      public Builder setVideoIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      @Override
      public  java.lang.String getMp4Url() {
        return instance.getMp4Url();
      }
      @Override
      public  ByteString getMp4UrlBytes() {
        return instance.getMp4UrlBytes();
      }

      public Builder clearMp4Url() {
        copyOnWrite();
        instance.clearMp4Url();
        return this;
      }

      public Builder setMp4Url(
          java.lang.String value) {
        copyOnWrite();
        instance.setMp4Url(value);
        return this;
      }

      public Builder setMp4UrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMp4UrlBytes(value);
        return this;
      }

      @Override
      public  java.lang.String getWebpUrl() {
        return instance.getWebpUrl();
      }
      @Override
      public  ByteString getWebpUrlBytes() {
        return instance.getWebpUrlBytes();
      }

      public Builder clearWebpUrl() {
        copyOnWrite();
        instance.clearWebpUrl();
        return this;
      }

      public Builder setWebpUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setWebpUrl(value);
        return this;
      }

      public Builder setWebpUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWebpUrlBytes(value);
        return this;
      }

      @Override
      public  boolean hasTitle() {
        return instance.hasTitle();
      }
      @Override
      public  java.lang.String getTitle() {
        return instance.getTitle();
      }
      @Override
      public  ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @Override
      public  boolean hasSubTitle() {
        return instance.hasSubTitle();
      }
      @Override
      public  java.lang.String getSubTitle() {
        return instance.getSubTitle();
      }
      @Override
      public  ByteString getSubTitleBytes() {
        return instance.getSubTitleBytes();
      }

      public Builder clearSubTitle() {
        copyOnWrite();
        instance.clearSubTitle();
        return this;
      }

      public Builder setSubTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubTitle(value);
        return this;
      }

      public Builder setSubTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSubTitleBytes(value);
        return this;
      }

      @Override
      public  java.util.List<java.lang.String> getTagsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagsList());
      }
      @Override
      public  int getTagsCount() {
        return instance.getTagsCount();
      }
      @Override
      public  java.lang.String getTags(int index) {
        return instance.getTags(index);
      }
      @Override
      public  ByteString getTagsBytes(int index) {
        return instance.getTagsBytes(index);
      }

      public Builder setTags(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setTags(index, value);
        return this;
      }

      public Builder addTags(
          java.lang.String value) {
        copyOnWrite();
        instance.addTags(value);
        return this;
      }

      public Builder addAllTags(
          java.lang.Iterable<java.lang.String> value) {
        copyOnWrite();
        instance.addAllTags(value);
        return this;
      }

      public Builder clearTags() {
        copyOnWrite();
        instance.clearTags();
        return this;
      }

      public Builder addTagsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTagsBytes(value);
        return this;
      }

      @Override
      public  boolean hasStatistics() {
        return instance.hasStatistics();
      }
      @Override
      public  ContentStatistics getStatistics() {
        return instance.getStatistics();
      }
      public Builder setStatistics(ContentStatistics value) {
        copyOnWrite();
        instance.setStatistics(value);
        return this;
      }
      public Builder setStatistics(
          ContentStatistics.Builder builderForValue) {
        copyOnWrite();
        instance.setStatistics(builderForValue.build());
        return this;
      }
      public Builder mergeStatistics(ContentStatistics value) {
        copyOnWrite();
        instance.mergeStatistics(value);
        return this;
      }

      public Builder clearStatistics() {
        copyOnWrite();
        instance.clearStatistics();
        return this;
      }

      @Override
      public  boolean hasResolution() {
        return instance.hasResolution();
      }
      @Override
      public  Resolution getResolution() {
        return instance.getResolution();
      }
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
      }
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      public Builder mergeResolution(Resolution value) {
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
      public  boolean hasPublishedAt() {
        return instance.hasPublishedAt();
      }
      @Override
      public  Timestamp getPublishedAt() {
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

      public Builder clearPublishedAt() {
        copyOnWrite();
        instance.clearPublishedAt();
        return this;
      }

      @Override
      public  java.util.List<Person> getPersonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getPersonsList());
      }
      @Override
      public  int getPersonsCount() {
        return instance.getPersonsCount();
      }
      @Override
      public  Person getPersons(int index) {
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
        instance.setPersons(index, builderForValue.build());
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
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      public Builder addAllPersons(
          java.lang.Iterable<? extends Person> values) {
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
      public  int getAudienceValue() {
        return instance.getAudienceValue();
      }
      public Builder setAudienceValue(int value) {
        copyOnWrite();
        instance.setAudienceValue(value);
        return this;
      }

      public Builder clearAudience() {
        copyOnWrite();
        instance.clearAudience();
        return this;
      }

      @Override
      public  AudienceType getAudience() {
        return instance.getAudience();
      }
      public Builder setAudience(AudienceType value) {
        copyOnWrite();
        instance.setAudience(value);
        return this;
      }

    }

      private static final Motion DEFAULT_INSTANCE = new Motion();
  }

  public interface MotionOrBuilder extends MessageLiteOrBuilder {
    String getAnalyticType();

    ByteString getAnalyticTypeBytes();

    AudienceType getAudience();

    int getAudienceValue();

    @Override
    MessageLite getDefaultInstanceForType();

    MotionEffect getEffect();

    int getEffectValue();

    long getId();

    String getMp4Url();

    ByteString getMp4UrlBytes();

    Person getPersons(int index);

    int getPersonsCount();

    List<Person> getPersonsList();

    Timestamp getPublishedAt();

    Resolution getResolution();

    ContentStatistics getStatistics();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    int getTagsCount();

    List<String> getTagsList();

    String getTitle();

    ByteString getTitleBytes();

    String getVideoId();

    ByteString getVideoIdBytes();

    String getWebpUrl();

    ByteString getWebpUrlBytes();

    boolean hasPublishedAt();

    boolean hasResolution();

    boolean hasStatistics();

    boolean hasSubTitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
  }


  public static final class MotionsCursor extends GeneratedMessageLite<MotionsCursor, MotionsCursor.Builder> implements MotionsCursorOrBuilder {
    public static final class Builder extends GeneratedMessageLite.Builder<MotionsCursor, Builder> implements MotionsCursorOrBuilder {
      private Builder() {
        super(MotionsCursor.DEFAULT_INSTANCE);
      }

      public Builder clearPrevious() {
        copyOnWrite();
        instance.clearPrevious();
        return this;
      }

      public Builder setPrevious(ByteString value) {
        copyOnWrite();
        instance.setPrevious(value);
        return this;
      }

      public Builder clearNext() {
        copyOnWrite();
        instance.clearNext();
        return this;
      }

      public Builder setNext(ByteString value) {
        copyOnWrite();
        instance.setNext(value);
        return this;
      }

      @Override
      public  ByteString getNext() {
        return instance.getNext();
      }

      @Override
      public  boolean hasNext() {
        return instance.hasNext();
      }

      @Override
      public  ByteString getPrevious() {
        return instance.getPrevious();
      }

      @Override
      public  boolean hasPrevious() {
        return instance.hasPrevious();
      }
    }

      private static final MotionsCursor DEFAULT_INSTANCE = new MotionsCursor();
      private static volatile Parser<MotionsCursor> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(MotionsCursor.class, DEFAULT_INSTANCE);
    }
      private int bitField0_;
      public static final int PREVIOUS_FIELD_NUMBER = 1;
      private ByteString previous_ = ByteString.EMPTY;
      public static final int NEXT_FIELD_NUMBER = 2;
      private ByteString next_ = ByteString.EMPTY;

      private MotionsCursor() {}

      private void clearNext() {
        bitField0_ &= ~2;
        next_ = getDefaultInstance().getNext();
      }

      private void clearPrevious() {
        bitField0_ &= ~1;
        previous_ = getDefaultInstance().getPrevious();
      }

      private void setNext(ByteString next_) {
        Objects.requireNonNull(next_);
        bitField0_ |= 2;
        this.next_ = next_;
      }

      private void setPrevious(ByteString previous_) {
        Objects.requireNonNull(previous_);
        bitField0_ |= 1;
        this.previous_ = previous_;
      }

      // Dispatches on the ordinal of the requested method: initialization check, memoization,
      // message info, new instance, new builder, default instance and parser.
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
          case 0:
            return (byte) 1;
          case 1:
            return null;
          case 2:
            {
              Object[] objects = {"bitField0_", "previous_", "next_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u100a\u0001", objects);
            }
          case 3:
            return new MotionsCursor();
          case 4:
            return new Builder();
          case 5:
            return DEFAULT_INSTANCE;
          case 6:
            {
              Parser parser = PARSER;
              if (parser == null) {
                synchronized (MotionsCursor.class) {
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

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MotionsCursor cursor) {
        return DEFAULT_INSTANCE.createBuilder(cursor);
      }

      public static MotionsCursor parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
      }

      public static MotionsCursor parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MotionsCursor parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
      }

      public static MotionsCursor parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static MotionsCursor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MotionsCursor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MotionsCursor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MotionsCursor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static MotionsCursor parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
      }

      public static MotionsCursor parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
      }

      public static MotionsCursor parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MotionsCursor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MotionsCursor getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<MotionsCursor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public  ByteString getNext() {
        return next_;
      }

      @Override
      public  ByteString getPrevious() {
        return previous_;
      }

      @Override
      public  boolean hasNext() {
        return (bitField0_ & 2) != 0;
      }

      @Override
      public  boolean hasPrevious() {
        return (bitField0_ & 1) != 0;
      }
  }

  public interface MotionsCursorOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getNext();

    ByteString getPrevious();

    boolean hasNext();

    boolean hasPrevious();

    @Override
    boolean isInitialized();
  }
}
