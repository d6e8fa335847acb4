package feed.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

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
}
