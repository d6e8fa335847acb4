package security.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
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

  private Models() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface SleapEventOrBuilder
    extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    boolean hasTimestamp();

    Timestamp getTimestamp();

    String getUserId();

    ByteString getUserIdBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean hasDeviceId();

    boolean hasReinstallDetails();

    ReinstallDetails getReinstallDetails();

    boolean hasExpiredBmlLinkDetails();

    ExpiredBMLLinkDetails getExpiredBmlLinkDetails();

    SleapEvent.DetailsCase getDetailsCase();

    @Override
    boolean isInitialized();
  }

  public static final class SleapEvent
    extends GeneratedMessageLite<SleapEvent, SleapEvent.Builder>
    implements SleapEventOrBuilder {

    public static final int ID_FIELD_NUMBER = 1;

    public static final int TIMESTAMP_FIELD_NUMBER = 2;

    public static final int USER_ID_FIELD_NUMBER = 3;

    public static final int DEVICE_ID_FIELD_NUMBER = 4;

    public static final int REINSTALL_DETAILS_FIELD_NUMBER = 5;

    public static final int EXPIRED_BML_LINK_DETAILS_FIELD_NUMBER = 6;

    private static final SleapEvent DEFAULT_INSTANCE;

    private int bitField0_;

    private int detailsCase_ = 0;

    private Object details_;

    private String id_ = "";

    private Timestamp timestamp_;

    private String userId_ = "";

    private String deviceId_ = "";

    private SleapEvent() {}

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private void setId(
        String value) {
      Objects.requireNonNull(value);

      this.id_ = value;
    }

    private void clearId() {

      this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.id_ = value.toStringUtf8();
    }

    private void setTimestamp(Timestamp value) {
      Objects.requireNonNull(value);

      this.timestamp_ = value;
    }

    private void mergeTimestamp(Timestamp value) {
      Objects.requireNonNull(value);
      if (timestamp_ != null &&
          timestamp_ != Timestamp.getDefaultInstance()) {
        this.timestamp_ =
          Timestamp.newBuilder(this.timestamp_).mergeFrom(value).buildPartial();
      } else {
        timestamp_ = value;
      }
    }

    private void clearTimestamp() { this.timestamp_ = null; }

    private void setUserId(
        String value) {
      Objects.requireNonNull(value);

      this.userId_ = value;
    }

    private void clearUserId() {

      this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.userId_ = value.toStringUtf8();
    }

    private void setDeviceId(
        String value) {
      Objects.requireNonNull(value);
      this.bitField0_ |= 0x00000001;
      this.deviceId_ = value;
    }

    private void clearDeviceId() {
      this.bitField0_ &= ~0x00000001;
      this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.deviceId_ = value.toStringUtf8();
      this.bitField0_ |= 0x00000001;
    }

    private void setReinstallDetails(ReinstallDetails value) {
      Objects.requireNonNull(value);
      this.details_ = value;
      this.detailsCase_ = 5;
    }

    private void mergeReinstallDetails(ReinstallDetails value) {
      Objects.requireNonNull(value);
      if (this.detailsCase_ == 5 && this.details_
          != ReinstallDetails.getDefaultInstance()) {
        this.details_ = ReinstallDetails.newBuilder((ReinstallDetails) this.details_)
            .mergeFrom(value).buildPartial();
      } else {
        this.details_ = value;
      }
      this.detailsCase_ = 5;
    }

    private void clearReinstallDetails() {
      if (this.detailsCase_ ==  5) {
        this.detailsCase_ = 0;
        this.details_ = null;
      }
    }

    private void setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      Objects.requireNonNull(value);
      this.details_ = value;
      this.detailsCase_ = 6;
    }

    private void mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
      Objects.requireNonNull(value);
      if (this.detailsCase_ == 6 && this.details_
          != ExpiredBMLLinkDetails.getDefaultInstance()) {
        this.details_ = ExpiredBMLLinkDetails.newBuilder((ExpiredBMLLinkDetails) this.details_)
            .mergeFrom(value).buildPartial();
      } else {
        this.details_ = value;
      }
      this.detailsCase_ = 6;
    }

    private void clearExpiredBmlLinkDetails() {
      if (this.detailsCase_ ==  6) {
        this.detailsCase_ = 0;
        this.details_ = null;
      }
    }

    public enum DetailsCase {
      REINSTALL_DETAILS(5),
      EXPIRED_BML_LINK_DETAILS(6),
      DETAILS_NOT_SET(0);

      private final int value;

      private DetailsCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailsCase valueOf(int value) {
        return forNumber(value);
      }

      public static DetailsCase forNumber(int value) {
        switch (value) {
          case 5: return REINSTALL_DETAILS;
          case 6: return EXPIRED_BML_LINK_DETAILS;
          case 0: return DETAILS_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DetailsCase
    getDetailsCase() {
      return DetailsCase.forNumber(
          this.detailsCase_);
    }

    private void clearDetails() {
      this.detailsCase_ = 0;
      this.details_ = null;
    }

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    @Override
    public boolean hasTimestamp() {
      return timestamp_ != null;
    }

    @Override
    public Timestamp getTimestamp() {
      return timestamp_ == null ? Timestamp.getDefaultInstance() : timestamp_;
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    @Override
    public String getDeviceId() {
      return deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
      return ByteString.copyFromUtf8(deviceId_);
    }

    @Override
    public boolean hasDeviceId() {
      return ((this.bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean hasReinstallDetails() {
      return this.detailsCase_ == 5;
    }

    @Override
    public ReinstallDetails getReinstallDetails() {
      if (this.detailsCase_ == 5) {
         return (ReinstallDetails) this.details_;
      }
      return ReinstallDetails.getDefaultInstance();
    }

    @Override
    public boolean hasExpiredBmlLinkDetails() {
      return this.detailsCase_ == 6;
    }

    @Override
    public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
      if (this.detailsCase_ == 6) {
         return (ExpiredBMLLinkDetails) this.details_;
      }
      return ExpiredBMLLinkDetails.getDefaultInstance();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SleapEvent, Builder> implements

        SleapEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DetailsCase
          getDetailsCase() {
        return instance.getDetailsCase();
      }

      public Builder clearDetails() {
        copyOnWrite();
        instance.clearDetails();
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }

      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @Override
      public Timestamp getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder setTimestamp(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }

      public Builder mergeTimestamp(Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public String getDeviceId() {
        return instance.getDeviceId();
      }

      @Override
      public ByteString getDeviceIdBytes() {
        return instance.getDeviceIdBytes();
      }

      public Builder setDeviceId(
          String value) {
        copyOnWrite();
        instance.setDeviceId(value);
        return this;
      }

      public Builder clearDeviceId() {
        copyOnWrite();
        instance.clearDeviceId();
        return this;
      }

      public Builder setDeviceIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceIdBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceId() {
        return instance.hasDeviceId();
      }

      @Override
      public boolean hasReinstallDetails() {
        return instance.hasReinstallDetails();
      }

      @Override
      public ReinstallDetails getReinstallDetails() {
        return instance.getReinstallDetails();
      }

      public Builder setReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.setReinstallDetails(value);
        return this;
      }

      public Builder setReinstallDetails(
          ReinstallDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setReinstallDetails(builderForValue.build());
        return this;
      }

      public Builder mergeReinstallDetails(ReinstallDetails value) {
        copyOnWrite();
        instance.mergeReinstallDetails(value);
        return this;
      }

      public Builder clearReinstallDetails() {
        copyOnWrite();
        instance.clearReinstallDetails();
        return this;
      }

      @Override
      public boolean hasExpiredBmlLinkDetails() {
        return instance.hasExpiredBmlLinkDetails();
      }

      @Override
      public ExpiredBMLLinkDetails getExpiredBmlLinkDetails() {
        return instance.getExpiredBmlLinkDetails();
      }

      public Builder setExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(value);
        return this;
      }

      public Builder setExpiredBmlLinkDetails(
          ExpiredBMLLinkDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setExpiredBmlLinkDetails(builderForValue.build());
        return this;
      }

      public Builder mergeExpiredBmlLinkDetails(ExpiredBMLLinkDetails value) {
        copyOnWrite();
        instance.mergeExpiredBmlLinkDetails(value);
        return this;
      }

      public Builder clearExpiredBmlLinkDetails() {
        copyOnWrite();
        instance.clearExpiredBmlLinkDetails();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SleapEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "details_",
              "detailsCase_",
              "bitField0_",
              "id_",
              "timestamp_",
              "userId_",
              "deviceId_",
              ReinstallDetails.class,
              ExpiredBMLLinkDetails.class,
            };
            String info =
                "\u0000\u0006\u0001\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\u0208\u0004\u1208\u0000\u0005<\u0000\u0006<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SleapEvent> parser = PARSER;
          if (parser == null) {
            synchronized (SleapEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SleapEvent>(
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


    private static volatile Parser<SleapEvent>
        PARSER;

    public static SleapEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new SleapEvent();
      GeneratedMessageLite.registerDefaultInstance(
        SleapEvent.class, DEFAULT_INSTANCE);
    }

    public static Parser<SleapEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static SleapEvent parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SleapEvent parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SleapEvent parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SleapEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static SleapEvent parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SleapEvent parseFrom(ByteBuffer byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SleapEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SleapEvent parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SleapEvent parseFrom(byte[] byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SleapEvent parseFrom(byte[] byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static SleapEvent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapEvent parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder(SleapEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface ExpiredBMLLinkDetailsOrBuilder
    extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasExpired();

    Timestamp getExpired();

    String getModelUuid();

    ByteString getModelUuidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class ExpiredBMLLinkDetails
    extends GeneratedMessageLite<ExpiredBMLLinkDetails, ExpiredBMLLinkDetails.Builder>
    implements ExpiredBMLLinkDetailsOrBuilder {

    public static final int EXPIRED_FIELD_NUMBER = 1;

    public static final int MODEL_UUID_FIELD_NUMBER = 2;

    private static final ExpiredBMLLinkDetails DEFAULT_INSTANCE;

    private Timestamp expired_;

    private String modelUuid_;

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private ExpiredBMLLinkDetails() {
      this.modelUuid_ = "";
    }

    private void setExpired(Timestamp value) {
      Objects.requireNonNull(value);

      this.expired_ = value;
    }

    private void mergeExpired(Timestamp value) {
      Objects.requireNonNull(value);
      if (expired_ != null &&
          expired_ != Timestamp.getDefaultInstance()) {
        this.expired_ =
          Timestamp.newBuilder(this.expired_).mergeFrom(value).buildPartial();
      } else {
        expired_ = value;
      }
    }

    private void clearExpired() { this.expired_ = null; }

    private void setModelUuid(
        String value) {
      Objects.requireNonNull(value);

      this.modelUuid_ = value;
    }

    private void clearModelUuid() {

      this.modelUuid_ = getDefaultInstance().getModelUuid();
    }

    private void setModelUuidBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.modelUuid_ = value.toStringUtf8();
    }

    @Override
    public boolean hasExpired() {
      return expired_ != null;
    }

    @Override
    public Timestamp getExpired() {
      return expired_ == null ? Timestamp.getDefaultInstance() : expired_;
    }

    @Override
    public String getModelUuid() {
      return modelUuid_;
    }

    @Override
    public ByteString getModelUuidBytes() {
      return ByteString.copyFromUtf8(modelUuid_);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ExpiredBMLLinkDetails, Builder> implements

        ExpiredBMLLinkDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasExpired() {
        return instance.hasExpired();
      }

      @Override
      public Timestamp getExpired() {
        return instance.getExpired();
      }

      public Builder setExpired(Timestamp value) {
        copyOnWrite();
        instance.setExpired(value);
        return this;
      }

      public Builder setExpired(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setExpired(builderForValue.build());
        return this;
      }

      public Builder mergeExpired(Timestamp value) {
        copyOnWrite();
        instance.mergeExpired(value);
        return this;
      }

      public Builder clearExpired() {
        copyOnWrite();
        instance.clearExpired();
        return this;
      }

      @Override
      public String getModelUuid() {
        return instance.getModelUuid();
      }

      @Override
      public ByteString getModelUuidBytes() {
        return instance.getModelUuidBytes();
      }

      public Builder setModelUuid(
          String value) {
        copyOnWrite();
        instance.setModelUuid(value);
        return this;
      }

      public Builder clearModelUuid() {
        copyOnWrite();
        instance.clearModelUuid();
        return this;
      }

      public Builder setModelUuidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setModelUuidBytes(value);
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExpiredBMLLinkDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "expired_",
              "modelUuid_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ExpiredBMLLinkDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ExpiredBMLLinkDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExpiredBMLLinkDetails>(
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


    private static volatile Parser<ExpiredBMLLinkDetails>
        PARSER;

    public static ExpiredBMLLinkDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new ExpiredBMLLinkDetails();
      GeneratedMessageLite.registerDefaultInstance(
        ExpiredBMLLinkDetails.class, DEFAULT_INSTANCE);
    }

    public static Parser<ExpiredBMLLinkDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ExpiredBMLLinkDetails parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpiredBMLLinkDetails parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ExpiredBMLLinkDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ExpiredBMLLinkDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ExpiredBMLLinkDetails parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExpiredBMLLinkDetails parseFrom(ByteBuffer byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ExpiredBMLLinkDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExpiredBMLLinkDetails parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ExpiredBMLLinkDetails parseFrom(byte[] byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ExpiredBMLLinkDetails parseFrom(byte[] byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ExpiredBMLLinkDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExpiredBMLLinkDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder(ExpiredBMLLinkDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }

  public interface ReinstallDetailsOrBuilder
    extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasPreviousInstall();

    Timestamp getPreviousInstall();

    @Override
    boolean isInitialized();
  }

  public static final class ReinstallDetails
    extends GeneratedMessageLite<ReinstallDetails, ReinstallDetails.Builder>
    implements ReinstallDetailsOrBuilder {

    public static final int USER_ID_FIELD_NUMBER = 1;

    public static final int PREVIOUS_INSTALL_FIELD_NUMBER = 2;

    private static final ReinstallDetails DEFAULT_INSTANCE;

    private Timestamp previousInstall_;

    private String userId_;

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    private ReinstallDetails() {
      this.userId_ = "";
    }

    private void setUserId(
        String value) {
      Objects.requireNonNull(value);

      this.userId_ = value;
    }

    private void clearUserId() {

      this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);

      this.userId_ = value.toStringUtf8();
    }

    private void setPreviousInstall(Timestamp value) {
      Objects.requireNonNull(value);

      this.previousInstall_ = value;
    }

    private void clearPreviousInstall() { this.previousInstall_ = null; }

    private void mergePreviousInstall(Timestamp value) {
      Objects.requireNonNull(value);
      if (previousInstall_ != null &&
          previousInstall_ != Timestamp.getDefaultInstance()) {
        this.previousInstall_ =
          Timestamp.newBuilder(this.previousInstall_).mergeFrom(value).buildPartial();
      } else {
        previousInstall_ = value;
      }
    }

    @Override
    public String getUserId() {
      return userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }

    @Override
    public boolean hasPreviousInstall() {
      return previousInstall_ != null;
    }

    @Override
    public Timestamp getPreviousInstall() {
      return previousInstall_ == null ? Timestamp.getDefaultInstance() : previousInstall_;
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReinstallDetails, Builder> implements

        ReinstallDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getUserId() {
        return instance.getUserId();
      }

      @Override
      public ByteString getUserIdBytes() {
        return instance.getUserIdBytes();
      }

      public Builder setUserId(
          String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }

      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }

      @Override
      public boolean hasPreviousInstall() {
        return instance.hasPreviousInstall();
      }

      @Override
      public Timestamp getPreviousInstall() {
        return instance.getPreviousInstall();
      }

      public Builder setPreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.setPreviousInstall(value);
        return this;
      }

      public Builder setPreviousInstall(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setPreviousInstall(builderForValue.build());
        return this;
      }

      public Builder mergePreviousInstall(Timestamp value) {
        copyOnWrite();
        instance.mergePreviousInstall(value);
        return this;
      }

      public Builder clearPreviousInstall() {
        copyOnWrite();
        instance.clearPreviousInstall();
        return this;
      }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReinstallDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "userId_",
              "previousInstall_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ReinstallDetails> parser = PARSER;
          if (parser == null) {
            synchronized (ReinstallDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReinstallDetails>(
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


    private static volatile Parser<ReinstallDetails>
        PARSER;

    public static ReinstallDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static {
      DEFAULT_INSTANCE = new ReinstallDetails();
      GeneratedMessageLite.registerDefaultInstance(
        ReinstallDetails.class, DEFAULT_INSTANCE);
    }

    public static Parser<ReinstallDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ReinstallDetails parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReinstallDetails parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReinstallDetails parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ReinstallDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static ReinstallDetails parseFrom(ByteBuffer byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReinstallDetails parseFrom(ByteBuffer byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ReinstallDetails parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReinstallDetails parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ReinstallDetails parseFrom(byte[] byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ReinstallDetails parseFrom(byte[] byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static ReinstallDetails parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReinstallDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder(ReinstallDetails prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
  }
}
