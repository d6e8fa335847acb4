package profile.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Service {
  private Service() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class RestoreSubscriptionResponse extends
      GeneratedMessageLite<
            RestoreSubscriptionResponse, RestoreSubscriptionResponse.Builder> implements
      RestoreSubscriptionResponseOrBuilder {
    private RestoreSubscriptionResponse() {
      customerUserId_ = "";
    }
    public static final int STORE_RESPONSE_FIELD_NUMBER = 1;
    private Struct storeResponse_;
    @Override
    public boolean hasStoreResponse() {
      return storeResponse_ != null;
    }
    @Override
    public Struct getStoreResponse() {
      return storeResponse_ == null ? Struct.getDefaultInstance() : storeResponse_;
    }
    private void setStoreResponse(Struct value) {
      Objects.requireNonNull(value);
      storeResponse_ = value;
    }
    private void mergeStoreResponse(Struct value) {
      Objects.requireNonNull(value);
      if (storeResponse_ != null &&
          storeResponse_ != Struct.getDefaultInstance()) {
        storeResponse_ =
            Struct.newBuilder(storeResponse_).mergeFrom(value).buildPartial();
      } else {
        storeResponse_ = value;
      }
    }
    private void clearStoreResponse() {  storeResponse_ = null;
    }

    public static final int CUSTOMER_USER_ID_FIELD_NUMBER = 2;
    private String customerUserId_;
    @Override
    public String getCustomerUserId() {
      return customerUserId_;
    }
    @Override
    public ByteString
        getCustomerUserIdBytes() {
      return ByteString.copyFromUtf8(customerUserId_);
    }
    private void setCustomerUserId(
        String value) {
      Objects.requireNonNull(value);
      customerUserId_ = value;
    }
    private void clearCustomerUserId() {
      customerUserId_ = getDefaultInstance().getCustomerUserId();
    }
    private void setCustomerUserIdBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      customerUserId_ = value.toStringUtf8();
    }

    public static RestoreSubscriptionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreSubscriptionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreSubscriptionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestoreSubscriptionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestoreSubscriptionResponse, Builder> implements
        RestoreSubscriptionResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStoreResponse() {
        return instance.hasStoreResponse();
      }
      @Override
      public Struct getStoreResponse() {
        return instance.getStoreResponse();
      }
      public Builder setStoreResponse(Struct value) {
        copyOnWrite();
        instance.setStoreResponse(value);
        return this;
        }
      public Builder setStoreResponse(
          Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setStoreResponse(builderForValue.build());
        return this;
      }
      public Builder mergeStoreResponse(Struct value) {
        copyOnWrite();
        instance.mergeStoreResponse(value);
        return this;
      }
      public Builder clearStoreResponse() {  copyOnWrite();
        instance.clearStoreResponse();
        return this;
      }

      @Override
      public String getCustomerUserId() {
        return instance.getCustomerUserId();
      }
      @Override
      public ByteString
          getCustomerUserIdBytes() {
        return instance.getCustomerUserIdBytes();
      }
      public Builder setCustomerUserId(
          String value) {
        copyOnWrite();
        instance.setCustomerUserId(value);
        return this;
      }
      public Builder clearCustomerUserId() {
        copyOnWrite();
        instance.clearCustomerUserId();
        return this;
      }
      public Builder setCustomerUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCustomerUserIdBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestoreSubscriptionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "storeResponse_",
            "customerUserId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RestoreSubscriptionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RestoreSubscriptionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RestoreSubscriptionResponse>(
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


    private static final RestoreSubscriptionResponse DEFAULT_INSTANCE;
    static {
      RestoreSubscriptionResponse defaultInstance = new RestoreSubscriptionResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RestoreSubscriptionResponse.class, defaultInstance);
    }

    public static RestoreSubscriptionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RestoreSubscriptionResponse> PARSER;

    public static Parser<RestoreSubscriptionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RestoreSubscriptionResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasStoreResponse();
    Struct getStoreResponse();

    String getCustomerUserId();
    ByteString
        getCustomerUserIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RestoreSubscriptionRequest extends
      GeneratedMessageLite<
            RestoreSubscriptionRequest, RestoreSubscriptionRequest.Builder> implements
      RestoreSubscriptionRequestOrBuilder {
    private RestoreSubscriptionRequest() {
    }
    private int dataCase_ = 0;
    private Object data_;
    public enum DataCase {
      ANDROID(1),
      IOS(2),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return ANDROID;
          case 2: return IOS;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int ANDROID_FIELD_NUMBER = 1;
    @Override
    public boolean hasAndroid() {
      return dataCase_ == 1;
    }
    @Override
    public Models.AndroidRestoreData getAndroid() {
      if (dataCase_ ==  1) {
         return (Models.AndroidRestoreData) data_;
      }
      return Models.AndroidRestoreData.getDefaultInstance();
    }
    private void setAndroid(Models.AndroidRestoreData value) {
      Objects.requireNonNull(value);
      data_ = value;
      dataCase_ = 1;
    }
    private void mergeAndroid(Models.AndroidRestoreData value) {
      Objects.requireNonNull(value);
        if (dataCase_ == 1 &&
            data_ != Models.AndroidRestoreData.getDefaultInstance()) {
          data_ = Models.AndroidRestoreData.newBuilder((Models.AndroidRestoreData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 1;
    }
    private void clearAndroid() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int IOS_FIELD_NUMBER = 2;
    @Override
    public boolean hasIos() {
      return dataCase_ == 2;
    }
    @Override
    public Models.IOSRestoreData getIos() {
      if (dataCase_ ==  2) {
         return (Models.IOSRestoreData) data_;
      }
      return Models.IOSRestoreData.getDefaultInstance();
    }
    private void setIos(Models.IOSRestoreData value) {
      Objects.requireNonNull(value);
      data_ = value;
      dataCase_ = 2;
    }
    private void mergeIos(Models.IOSRestoreData value) {
      Objects.requireNonNull(value);
        if (dataCase_ == 2 &&
            data_ != Models.IOSRestoreData.getDefaultInstance()) {
          data_ = Models.IOSRestoreData.newBuilder((Models.IOSRestoreData) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        dataCase_ = 2;
    }
    private void clearIos() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static RestoreSubscriptionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreSubscriptionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RestoreSubscriptionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RestoreSubscriptionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RestoreSubscriptionRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RestoreSubscriptionRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RestoreSubscriptionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RestoreSubscriptionRequest, Builder> implements
        RestoreSubscriptionRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @Override
      public boolean hasAndroid() {
        return instance.hasAndroid();
      }
      @Override
      public Models.AndroidRestoreData getAndroid() {
        return instance.getAndroid();
      }
      public Builder setAndroid(Models.AndroidRestoreData value) {
        copyOnWrite();
        instance.setAndroid(value);
        return this;
        }
      public Builder setAndroid(
          Models.AndroidRestoreData.Builder builderForValue) {
        copyOnWrite();
        instance.setAndroid(builderForValue.build());
        return this;
      }
      public Builder mergeAndroid(Models.AndroidRestoreData value) {
        copyOnWrite();
        instance.mergeAndroid(value);
        return this;
      }
      public Builder clearAndroid() {  copyOnWrite();
        instance.clearAndroid();
        return this;
      }

      @Override
      public boolean hasIos() {
        return instance.hasIos();
      }
      @Override
      public Models.IOSRestoreData getIos() {
        return instance.getIos();
      }
      public Builder setIos(Models.IOSRestoreData value) {
        copyOnWrite();
        instance.setIos(value);
        return this;
        }
      public Builder setIos(
          Models.IOSRestoreData.Builder builderForValue) {
        copyOnWrite();
        instance.setIos(builderForValue.build());
        return this;
      }
      public Builder mergeIos(Models.IOSRestoreData value) {
        copyOnWrite();
        instance.mergeIos(value);
        return this;
      }
      public Builder clearIos() {  copyOnWrite();
        instance.clearIos();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RestoreSubscriptionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            Models.AndroidRestoreData.class,
            Models.IOSRestoreData.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RestoreSubscriptionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RestoreSubscriptionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RestoreSubscriptionRequest>(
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


    private static final RestoreSubscriptionRequest DEFAULT_INSTANCE;
    static {
      RestoreSubscriptionRequest defaultInstance = new RestoreSubscriptionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RestoreSubscriptionRequest.class, defaultInstance);
    }

    public static RestoreSubscriptionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RestoreSubscriptionRequest> PARSER;

    public static Parser<RestoreSubscriptionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RestoreSubscriptionRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasAndroid();
    Models.AndroidRestoreData getAndroid();

    boolean hasIos();
    Models.IOSRestoreData getIos();

    public RestoreSubscriptionRequest.DataCase getDataCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CreateConsentsResponse extends
      GeneratedMessageLite<
            CreateConsentsResponse, CreateConsentsResponse.Builder> implements
      CreateConsentsResponseOrBuilder {
    private CreateConsentsResponse() {
      consents_ = emptyProtobufList();
    }
    public static final int CONSENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Consent> consents_;
    @Override
    public List<Models.Consent> getConsentsList() {
      return consents_;
    }
    public List<? extends Models.ConsentOrBuilder> 
        getConsentsOrBuilderList() {
      return consents_;
    }
    @Override
    public int getConsentsCount() {
      return consents_.size();
    }
    @Override
    public Models.Consent getConsents(int index) {
      return consents_.get(index);
    }
    public Models.ConsentOrBuilder getConsentsOrBuilder(
        int index) {
      return consents_.get(index);
    }
    private void ensureConsentsIsMutable() {
      Internal.ProtobufList<Models.Consent> tmp = consents_;
      if (!tmp.isModifiable()) {
        consents_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
     }

    private void setConsents(
        int index, Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.set(index, value);
    }
    private void addConsents(Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(value);
    }
    private void addConsents(
        int index, Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(index, value);
    }
    private void addAllConsents(
        Iterable<? extends Models.Consent> values) {
      ensureConsentsIsMutable();
      AbstractMessageLite.addAll(
          values, consents_);
    }
    private void clearConsents() {
      consents_ = emptyProtobufList();
    }
    private void removeConsents(int index) {
      ensureConsentsIsMutable();
      consents_.remove(index);
    }

    public static CreateConsentsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateConsentsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateConsentsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateConsentsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateConsentsResponse, Builder> implements
        CreateConsentsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Models.Consent> getConsentsList() {
        return Collections.unmodifiableList(
            instance.getConsentsList());
      }
      @Override
      public int getConsentsCount() {
        return instance.getConsentsCount();
      }
      @Override
      public Models.Consent getConsents(int index) {
        return instance.getConsents(index);
      }
      public Builder setConsents(
          int index, Models.Consent value) {
        copyOnWrite();
        instance.setConsents(index, value);
        return this;
      }
      public Builder setConsents(
          int index, Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.setConsents(index, builderForValue.build());
        return this;
      }
      public Builder addConsents(Models.Consent value) {
        copyOnWrite();
        instance.addConsents(value);
        return this;
      }
      public Builder addConsents(
          int index, Models.Consent value) {
        copyOnWrite();
        instance.addConsents(index, value);
        return this;
      }
      public Builder addConsents(
          Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(builderForValue.build());
        return this;
      }
      public Builder addConsents(
          int index, Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsents(
          Iterable<? extends Models.Consent> values) {
        copyOnWrite();
        instance.addAllConsents(values);
        return this;
      }
      public Builder clearConsents() {
        copyOnWrite();
        instance.clearConsents();
        return this;
      }
      public Builder removeConsents(int index) {
        copyOnWrite();
        instance.removeConsents(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateConsentsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "consents_",
            Models.Consent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateConsentsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CreateConsentsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateConsentsResponse>(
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


    private static final CreateConsentsResponse DEFAULT_INSTANCE;
    static {
      CreateConsentsResponse defaultInstance = new CreateConsentsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateConsentsResponse.class, defaultInstance);
    }

    public static CreateConsentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateConsentsResponse> PARSER;

    public static Parser<CreateConsentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateConsentsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Models.Consent> getConsentsList();
    Models.Consent getConsents(int index);
    int getConsentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class CreateConsentsRequest extends
      GeneratedMessageLite<
            CreateConsentsRequest, CreateConsentsRequest.Builder> implements
      CreateConsentsRequestOrBuilder {
    private CreateConsentsRequest() {
      consents_ = emptyProtobufList();
    }
    public static final class CreateConsent extends
        GeneratedMessageLite<
              CreateConsent, CreateConsent.Builder> implements
        CreateConsentOrBuilder {
      private CreateConsent() {
      }
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public int getTypeValue() {
        return type_;
      }
      @Override
      public Models.Consent.Type getType() {
        Models.Consent.Type result = Models.Consent.Type.forNumber(type_);
        return result == null ? Models.Consent.Type.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
          type_ = value;
      }
      private void setType(Models.Consent.Type value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int VERSION_FIELD_NUMBER = 2;
      private int version_;
      @Override
      public int getVersion() {
        return version_;
      }
      private void setVersion(int value) {
        version_ = value;
      }
      private void clearVersion() {
        version_ = 0;
      }

      public static CreateConsent parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreateConsent parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreateConsent parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreateConsent parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CreateConsent parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreateConsent parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreateConsent parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CreateConsent parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreateConsent parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CreateConsent parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CreateConsent parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CreateConsent parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CreateConsent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CreateConsent, Builder> implements
          CreateConsentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @Override
        public Models.Consent.Type getType() {
          return instance.getType();
        }
        public Builder setType(Models.Consent.Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @Override
        public int getVersion() {
          return instance.getVersion();
        }
        public Builder setVersion(int value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }
        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CreateConsent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "type_",
              "version_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<CreateConsent> parser = PARSER;
            if (parser == null) {
              synchronized (CreateConsent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<CreateConsent>(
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


      private static final CreateConsent DEFAULT_INSTANCE;
      static {
        CreateConsent defaultInstance = new CreateConsent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CreateConsent.class, defaultInstance);
      }

      public static CreateConsent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CreateConsent> PARSER;

      public static Parser<CreateConsent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CreateConsentOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      Models.Consent.Type getType();

      int getTypeValue();

      int getVersion();

      @Override
      boolean isInitialized();
    }

    public static final int CONSENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<CreateConsent> consents_;
    @Override
    public List<CreateConsent> getConsentsList() {
      return consents_;
    }
    public List<? extends CreateConsentOrBuilder> 
        getConsentsOrBuilderList() {
      return consents_;
    }
    @Override
    public int getConsentsCount() {
      return consents_.size();
    }
    @Override
    public CreateConsent getConsents(int index) {
      return consents_.get(index);
    }
    public CreateConsentOrBuilder getConsentsOrBuilder(
        int index) {
      return consents_.get(index);
    }
    private void ensureConsentsIsMutable() {
      Internal.ProtobufList<CreateConsent> tmp = consents_;
      if (!tmp.isModifiable()) {
        consents_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
     }

    private void setConsents(
        int index, CreateConsent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.set(index, value);
    }
    private void addConsents(CreateConsent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(value);
    }
    private void addConsents(
        int index, CreateConsent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(index, value);
    }
    private void addAllConsents(
        Iterable<? extends CreateConsent> values) {
      ensureConsentsIsMutable();
      AbstractMessageLite.addAll(
          values, consents_);
    }
    private void clearConsents() {
      consents_ = emptyProtobufList();
    }
    private void removeConsents(int index) {
      ensureConsentsIsMutable();
      consents_.remove(index);
    }

    public static CreateConsentsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateConsentsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CreateConsentsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CreateConsentsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CreateConsentsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CreateConsentsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CreateConsentsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CreateConsentsRequest, Builder> implements
        CreateConsentsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<CreateConsent> getConsentsList() {
        return Collections.unmodifiableList(
            instance.getConsentsList());
      }
      @Override
      public int getConsentsCount() {
        return instance.getConsentsCount();
      }
      @Override
      public CreateConsent getConsents(int index) {
        return instance.getConsents(index);
      }
      public Builder setConsents(
          int index, CreateConsent value) {
        copyOnWrite();
        instance.setConsents(index, value);
        return this;
      }
      public Builder setConsents(
          int index, CreateConsent.Builder builderForValue) {
        copyOnWrite();
        instance.setConsents(index, builderForValue.build());
        return this;
      }
      public Builder addConsents(CreateConsent value) {
        copyOnWrite();
        instance.addConsents(value);
        return this;
      }
      public Builder addConsents(
          int index, CreateConsent value) {
        copyOnWrite();
        instance.addConsents(index, value);
        return this;
      }
      public Builder addConsents(
          CreateConsent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(builderForValue.build());
        return this;
      }
      public Builder addConsents(
          int index, CreateConsent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsents(
          Iterable<? extends CreateConsent> values) {
        copyOnWrite();
        instance.addAllConsents(values);
        return this;
      }
      public Builder clearConsents() {
        copyOnWrite();
        instance.clearConsents();
        return this;
      }
      public Builder removeConsents(int index) {
        copyOnWrite();
        instance.removeConsents(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CreateConsentsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "consents_",
            CreateConsent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CreateConsentsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (CreateConsentsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<CreateConsentsRequest>(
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


    private static final CreateConsentsRequest DEFAULT_INSTANCE;
    static {
      CreateConsentsRequest defaultInstance = new CreateConsentsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CreateConsentsRequest.class, defaultInstance);
    }

    public static CreateConsentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateConsentsRequest> PARSER;

    public static Parser<CreateConsentsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CreateConsentsRequestOrBuilder extends
      MessageLiteOrBuilder {

    List<CreateConsentsRequest.CreateConsent> getConsentsList();
    CreateConsentsRequest.CreateConsent getConsents(int index);
    int getConsentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetConsentsResponse extends
      GeneratedMessageLite<
            GetConsentsResponse, GetConsentsResponse.Builder> implements
      GetConsentsResponseOrBuilder {
    private GetConsentsResponse() {
      consents_ = emptyProtobufList();
    }
    public static final int CONSENTS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Models.Consent> consents_;
    @Override
    public List<Models.Consent> getConsentsList() {
      return consents_;
    }
    public List<? extends Models.ConsentOrBuilder> 
        getConsentsOrBuilderList() {
      return consents_;
    }
    @Override
    public int getConsentsCount() {
      return consents_.size();
    }
    @Override
    public Models.Consent getConsents(int index) {
      return consents_.get(index);
    }
    public Models.ConsentOrBuilder getConsentsOrBuilder(
        int index) {
      return consents_.get(index);
    }
    private void ensureConsentsIsMutable() {
      Internal.ProtobufList<Models.Consent> tmp = consents_;
      if (!tmp.isModifiable()) {
        consents_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
     }

    private void setConsents(
        int index, Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.set(index, value);
    }
    private void addConsents(Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(value);
    }
    private void addConsents(
        int index, Models.Consent value) {
      Objects.requireNonNull(value);
      ensureConsentsIsMutable();
      consents_.add(index, value);
    }
    private void addAllConsents(
        Iterable<? extends Models.Consent> values) {
      ensureConsentsIsMutable();
      AbstractMessageLite.addAll(
          values, consents_);
    }
    private void clearConsents() {
      consents_ = emptyProtobufList();
    }
    private void removeConsents(int index) {
      ensureConsentsIsMutable();
      consents_.remove(index);
    }

    public static GetConsentsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsentsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsentsResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConsentsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsentsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConsentsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConsentsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetConsentsResponse, Builder> implements
        GetConsentsResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Models.Consent> getConsentsList() {
        return Collections.unmodifiableList(
            instance.getConsentsList());
      }
      @Override
      public int getConsentsCount() {
        return instance.getConsentsCount();
      }
      @Override
      public Models.Consent getConsents(int index) {
        return instance.getConsents(index);
      }
      public Builder setConsents(
          int index, Models.Consent value) {
        copyOnWrite();
        instance.setConsents(index, value);
        return this;
      }
      public Builder setConsents(
          int index, Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.setConsents(index, builderForValue.build());
        return this;
      }
      public Builder addConsents(Models.Consent value) {
        copyOnWrite();
        instance.addConsents(value);
        return this;
      }
      public Builder addConsents(
          int index, Models.Consent value) {
        copyOnWrite();
        instance.addConsents(index, value);
        return this;
      }
      public Builder addConsents(
          Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(builderForValue.build());
        return this;
      }
      public Builder addConsents(
          int index, Models.Consent.Builder builderForValue) {
        copyOnWrite();
        instance.addConsents(index, builderForValue.build());
        return this;
      }
      public Builder addAllConsents(
          Iterable<? extends Models.Consent> values) {
        copyOnWrite();
        instance.addAllConsents(values);
        return this;
      }
      public Builder clearConsents() {
        copyOnWrite();
        instance.clearConsents();
        return this;
      }
      public Builder removeConsents(int index) {
        copyOnWrite();
        instance.removeConsents(index);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConsentsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "consents_",
            Models.Consent.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetConsentsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetConsentsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetConsentsResponse>(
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


    private static final GetConsentsResponse DEFAULT_INSTANCE;
    static {
      GetConsentsResponse defaultInstance = new GetConsentsResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetConsentsResponse.class, defaultInstance);
    }

    public static GetConsentsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConsentsResponse> PARSER;

    public static Parser<GetConsentsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConsentsResponseOrBuilder extends
      MessageLiteOrBuilder {

    List<Models.Consent> getConsentsList();
    Models.Consent getConsents(int index);
    int getConsentsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetConsentsRequest extends
      GeneratedMessageLite<
            GetConsentsRequest, GetConsentsRequest.Builder> implements
      GetConsentsRequestOrBuilder {
    private GetConsentsRequest() {
    }
    public static GetConsentsRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsentsRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConsentsRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConsentsRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConsentsRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetConsentsRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConsentsRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetConsentsRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConsentsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetConsentsRequest, Builder> implements
        GetConsentsRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetConsentsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetConsentsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetConsentsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetConsentsRequest>(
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


    private static final GetConsentsRequest DEFAULT_INSTANCE;
    static {
      GetConsentsRequest defaultInstance = new GetConsentsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetConsentsRequest.class, defaultInstance);
    }

    public static GetConsentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetConsentsRequest> PARSER;

    public static Parser<GetConsentsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetConsentsRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetStatusResponse extends
      GeneratedMessageLite<
            GetStatusResponse, GetStatusResponse.Builder> implements
      GetStatusResponseOrBuilder {
    private GetStatusResponse() {
    }
    private int bitField0_;
    public static final int MEMBERSHIP_FIELD_NUMBER = 1;
    private int membership_;
    @Override
    public int getMembershipValue() {
      return membership_;
    }
    @Override
    public Models.Membership getMembership() {
      Models.Membership result = Models.Membership.forNumber(membership_);
      return result == null ? Models.Membership.UNRECOGNIZED : result;
    }
    private void setMembershipValue(int value) {
        membership_ = value;
    }
    private void setMembership(Models.Membership value) {
      membership_ = value.getNumber();
    }
    private void clearMembership() {
      membership_ = 0;
    }

    public static final int ALLOW_SWAP_FIELD_NUMBER = 2;
    private boolean allowSwap_;
    @Override
    public boolean getAllowSwap() {
      return allowSwap_;
    }
    private void setAllowSwap(boolean value) {
      allowSwap_ = value;
    }
    private void clearAllowSwap() {
      allowSwap_ = false;
    }

    public static final int RECOVERY_TIME_FIELD_NUMBER = 3;
    private Models.RecoveryTime recoveryTime_;
    @Override
    public boolean hasRecoveryTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public Models.RecoveryTime getRecoveryTime() {
      return recoveryTime_ == null ? Models.RecoveryTime.getDefaultInstance() : recoveryTime_;
    }
    private void setRecoveryTime(Models.RecoveryTime value) {
      Objects.requireNonNull(value);
      recoveryTime_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeRecoveryTime(Models.RecoveryTime value) {
      Objects.requireNonNull(value);
      if (recoveryTime_ != null &&
          recoveryTime_ != Models.RecoveryTime.getDefaultInstance()) {
        recoveryTime_ =
            Models.RecoveryTime.newBuilder(recoveryTime_).mergeFrom(value).buildPartial();
      } else {
        recoveryTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRecoveryTime() {  recoveryTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static GetStatusResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStatusResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStatusResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStatusResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStatusResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStatusResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStatusResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStatusResponse, Builder> implements
        GetStatusResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getMembershipValue() {
        return instance.getMembershipValue();
      }
      public Builder setMembershipValue(int value) {
        copyOnWrite();
        instance.setMembershipValue(value);
        return this;
      }
      @Override
      public Models.Membership getMembership() {
        return instance.getMembership();
      }
      public Builder setMembership(Models.Membership value) {
        copyOnWrite();
        instance.setMembership(value);
        return this;
      }
      public Builder clearMembership() {
        copyOnWrite();
        instance.clearMembership();
        return this;
      }

      @Override
      public boolean getAllowSwap() {
        return instance.getAllowSwap();
      }
      public Builder setAllowSwap(boolean value) {
        copyOnWrite();
        instance.setAllowSwap(value);
        return this;
      }
      public Builder clearAllowSwap() {
        copyOnWrite();
        instance.clearAllowSwap();
        return this;
      }

      @Override
      public boolean hasRecoveryTime() {
        return instance.hasRecoveryTime();
      }
      @Override
      public Models.RecoveryTime getRecoveryTime() {
        return instance.getRecoveryTime();
      }
      public Builder setRecoveryTime(Models.RecoveryTime value) {
        copyOnWrite();
        instance.setRecoveryTime(value);
        return this;
        }
      public Builder setRecoveryTime(
          Models.RecoveryTime.Builder builderForValue) {
        copyOnWrite();
        instance.setRecoveryTime(builderForValue.build());
        return this;
      }
      public Builder mergeRecoveryTime(Models.RecoveryTime value) {
        copyOnWrite();
        instance.mergeRecoveryTime(value);
        return this;
      }
      public Builder clearRecoveryTime() {  copyOnWrite();
        instance.clearRecoveryTime();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStatusResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "membership_",
            "allowSwap_",
            "recoveryTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0007\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStatusResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetStatusResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStatusResponse>(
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


    private static final GetStatusResponse DEFAULT_INSTANCE;
    static {
      GetStatusResponse defaultInstance = new GetStatusResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStatusResponse.class, defaultInstance);
    }

    public static GetStatusResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStatusResponse> PARSER;

    public static Parser<GetStatusResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStatusResponseOrBuilder extends
      MessageLiteOrBuilder {

    int getMembershipValue();
    Models.Membership getMembership();

    boolean getAllowSwap();

    boolean hasRecoveryTime();
    Models.RecoveryTime getRecoveryTime();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetStatusRequest extends
      GeneratedMessageLite<
            GetStatusRequest, GetStatusRequest.Builder> implements
      GetStatusRequestOrBuilder {
    private GetStatusRequest() {
    }
    public static GetStatusRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStatusRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetStatusRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStatusRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetStatusRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetStatusRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetStatusRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetStatusRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetStatusRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetStatusRequest, Builder> implements
        GetStatusRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetStatusRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetStatusRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetStatusRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetStatusRequest>(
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


    private static final GetStatusRequest DEFAULT_INSTANCE;
    static {
      GetStatusRequest defaultInstance = new GetStatusRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetStatusRequest.class, defaultInstance);
    }

    public static GetStatusRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetStatusRequest> PARSER;

    public static Parser<GetStatusRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetStatusRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RemovePersonalDataResponse extends
      GeneratedMessageLite<
            RemovePersonalDataResponse, RemovePersonalDataResponse.Builder> implements
      RemovePersonalDataResponseOrBuilder {
    private RemovePersonalDataResponse() {
    }
    public static RemovePersonalDataResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePersonalDataResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePersonalDataResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePersonalDataResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePersonalDataResponse, Builder> implements
        RemovePersonalDataResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovePersonalDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemovePersonalDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePersonalDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemovePersonalDataResponse>(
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


    private static final RemovePersonalDataResponse DEFAULT_INSTANCE;
    static {
      RemovePersonalDataResponse defaultInstance = new RemovePersonalDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemovePersonalDataResponse.class, defaultInstance);
    }

    public static RemovePersonalDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemovePersonalDataResponse> PARSER;

    public static Parser<RemovePersonalDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemovePersonalDataResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class RemovePersonalDataRequest extends
      GeneratedMessageLite<
            RemovePersonalDataRequest, RemovePersonalDataRequest.Builder> implements
      RemovePersonalDataRequestOrBuilder {
    private RemovePersonalDataRequest() {
    }
    public static RemovePersonalDataRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePersonalDataRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RemovePersonalDataRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RemovePersonalDataRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RemovePersonalDataRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RemovePersonalDataRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RemovePersonalDataRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RemovePersonalDataRequest, Builder> implements
        RemovePersonalDataRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RemovePersonalDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RemovePersonalDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemovePersonalDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RemovePersonalDataRequest>(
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


    private static final RemovePersonalDataRequest DEFAULT_INSTANCE;
    static {
      RemovePersonalDataRequest defaultInstance = new RemovePersonalDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemovePersonalDataRequest.class, defaultInstance);
    }

    public static RemovePersonalDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RemovePersonalDataRequest> PARSER;

    public static Parser<RemovePersonalDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RemovePersonalDataRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdatePersonalProfileResponse extends
      GeneratedMessageLite<
            UpdatePersonalProfileResponse, UpdatePersonalProfileResponse.Builder> implements
      UpdatePersonalProfileResponseOrBuilder {
    private UpdatePersonalProfileResponse() {
    }
    public static final int PROFILE_FIELD_NUMBER = 1;
    private Models.PersonalProfile profile_;
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    @Override
    public Models.PersonalProfile getProfile() {
      return profile_ == null ? Models.PersonalProfile.getDefaultInstance() : profile_;
    }
    private void setProfile(Models.PersonalProfile value) {
      Objects.requireNonNull(value);
      profile_ = value;
    }
    private void mergeProfile(Models.PersonalProfile value) {
      Objects.requireNonNull(value);
      if (profile_ != null &&
          profile_ != Models.PersonalProfile.getDefaultInstance()) {
        profile_ =
            Models.PersonalProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
    }
    private void clearProfile() {  profile_ = null;
    }

    public static UpdatePersonalProfileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalProfileResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePersonalProfileResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePersonalProfileResponse, Builder> implements
        UpdatePersonalProfileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @Override
      public Models.PersonalProfile getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(Models.PersonalProfile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          Models.PersonalProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(Models.PersonalProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdatePersonalProfileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "profile_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePersonalProfileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePersonalProfileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePersonalProfileResponse>(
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


    private static final UpdatePersonalProfileResponse DEFAULT_INSTANCE;
    static {
      UpdatePersonalProfileResponse defaultInstance = new UpdatePersonalProfileResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePersonalProfileResponse.class, defaultInstance);
    }

    public static UpdatePersonalProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePersonalProfileResponse> PARSER;

    public static Parser<UpdatePersonalProfileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdatePersonalProfileResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfile();
    Models.PersonalProfile getProfile();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class UpdatePersonalProfileRequest extends
      GeneratedMessageLite<
            UpdatePersonalProfileRequest, UpdatePersonalProfileRequest.Builder> implements
      UpdatePersonalProfileRequestOrBuilder {
    private UpdatePersonalProfileRequest() {
      username_ = "";
      displayName_ = "";
      description_ = "";
      avatarUrl_ = "";
    }
    private int bitField0_;
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    @Override
    public boolean hasUsername() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public ByteString
        getUsernameBytes() {
      return ByteString.copyFromUtf8(username_);
    }
    private void setUsername(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      username_ = value;
    }
    private void clearUsername() {
      bitField0_ = (bitField0_ & ~0x00000001);
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    private String displayName_;
    @Override
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getDisplayName() {
      return displayName_;
    }
    @Override
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      displayName_ = value;
    }
    private void clearDisplayName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;
    @Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public String getDescription() {
      return description_;
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }
    private void setDescription(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    private void setDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int AVATAR_URL_FIELD_NUMBER = 4;
    private String avatarUrl_;
    @Override
    public boolean hasAvatarUrl() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public String getAvatarUrl() {
      return avatarUrl_;
    }
    @Override
    public ByteString
        getAvatarUrlBytes() {
      return ByteString.copyFromUtf8(avatarUrl_);
    }
    private void setAvatarUrl(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000008;
      avatarUrl_ = value;
    }
    private void clearAvatarUrl() {
      bitField0_ = (bitField0_ & ~0x00000008);
      avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }
    private void setAvatarUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      avatarUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static UpdatePersonalProfileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalProfileRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalProfileRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePersonalProfileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UpdatePersonalProfileRequest, Builder> implements
        UpdatePersonalProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUsername() {
        return instance.hasUsername();
      }
      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public ByteString
          getUsernameBytes() {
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

      @Override
      public boolean hasDisplayName() {
        return instance.hasDisplayName();
      }
      @Override
      public String getDisplayName() {
        return instance.getDisplayName();
      }
      @Override
      public ByteString
          getDisplayNameBytes() {
        return instance.getDisplayNameBytes();
      }
      public Builder setDisplayName(
          String value) {
        copyOnWrite();
        instance.setDisplayName(value);
        return this;
      }
      public Builder clearDisplayName() {
        copyOnWrite();
        instance.clearDisplayName();
        return this;
      }
      public Builder setDisplayNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDisplayNameBytes(value);
        return this;
      }

      @Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      @Override
      public String getDescription() {
        return instance.getDescription();
      }
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      @Override
      public boolean hasAvatarUrl() {
        return instance.hasAvatarUrl();
      }
      @Override
      public String getAvatarUrl() {
        return instance.getAvatarUrl();
      }
      @Override
      public ByteString
          getAvatarUrlBytes() {
        return instance.getAvatarUrlBytes();
      }
      public Builder setAvatarUrl(
          String value) {
        copyOnWrite();
        instance.setAvatarUrl(value);
        return this;
      }
      public Builder clearAvatarUrl() {
        copyOnWrite();
        instance.clearAvatarUrl();
        return this;
      }
      public Builder setAvatarUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAvatarUrlBytes(value);
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UpdatePersonalProfileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "username_",
            "displayName_",
            "description_",
            "avatarUrl_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000"
              + "\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UpdatePersonalProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (UpdatePersonalProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<UpdatePersonalProfileRequest>(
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


    private static final UpdatePersonalProfileRequest DEFAULT_INSTANCE;
    static {
      UpdatePersonalProfileRequest defaultInstance = new UpdatePersonalProfileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UpdatePersonalProfileRequest.class, defaultInstance);
    }

    public static UpdatePersonalProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UpdatePersonalProfileRequest> PARSER;

    public static Parser<UpdatePersonalProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UpdatePersonalProfileRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasUsername();
    String getUsername();
    ByteString
        getUsernameBytes();

    boolean hasDisplayName();
    String getDisplayName();
    ByteString
        getDisplayNameBytes();

    boolean hasDescription();
    String getDescription();
    ByteString
        getDescriptionBytes();

    boolean hasAvatarUrl();
    String getAvatarUrl();
    ByteString
        getAvatarUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetPersonalProfileResponse extends
      GeneratedMessageLite<
            GetPersonalProfileResponse, GetPersonalProfileResponse.Builder> implements
      GetPersonalProfileResponseOrBuilder {
    private GetPersonalProfileResponse() {
    }
    public static final int PROFILE_FIELD_NUMBER = 1;
    private Models.PersonalProfile profile_;
    @Override
    public boolean hasProfile() {
      return profile_ != null;
    }
    @Override
    public Models.PersonalProfile getProfile() {
      return profile_ == null ? Models.PersonalProfile.getDefaultInstance() : profile_;
    }
    private void setProfile(Models.PersonalProfile value) {
      Objects.requireNonNull(value);
      profile_ = value;
    }
    private void mergeProfile(Models.PersonalProfile value) {
      Objects.requireNonNull(value);
      if (profile_ != null &&
          profile_ != Models.PersonalProfile.getDefaultInstance()) {
        profile_ =
            Models.PersonalProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
      } else {
        profile_ = value;
      }
    }
    private void clearProfile() {  profile_ = null;
    }

    public static GetPersonalProfileResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPersonalProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPersonalProfileResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPersonalProfileResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPersonalProfileResponse, Builder> implements
        GetPersonalProfileResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasProfile() {
        return instance.hasProfile();
      }
      @Override
      public Models.PersonalProfile getProfile() {
        return instance.getProfile();
      }
      public Builder setProfile(Models.PersonalProfile value) {
        copyOnWrite();
        instance.setProfile(value);
        return this;
        }
      public Builder setProfile(
          Models.PersonalProfile.Builder builderForValue) {
        copyOnWrite();
        instance.setProfile(builderForValue.build());
        return this;
      }
      public Builder mergeProfile(Models.PersonalProfile value) {
        copyOnWrite();
        instance.mergeProfile(value);
        return this;
      }
      public Builder clearProfile() {  copyOnWrite();
        instance.clearProfile();
        return this;
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPersonalProfileResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "profile_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPersonalProfileResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetPersonalProfileResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPersonalProfileResponse>(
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


    private static final GetPersonalProfileResponse DEFAULT_INSTANCE;
    static {
      GetPersonalProfileResponse defaultInstance = new GetPersonalProfileResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPersonalProfileResponse.class, defaultInstance);
    }

    public static GetPersonalProfileResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPersonalProfileResponse> PARSER;

    public static Parser<GetPersonalProfileResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPersonalProfileResponseOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasProfile();
    Models.PersonalProfile getProfile();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetPersonalProfileRequest extends
      GeneratedMessageLite<
            GetPersonalProfileRequest, GetPersonalProfileRequest.Builder> implements
      GetPersonalProfileRequestOrBuilder {
    private GetPersonalProfileRequest() {
    }
    public static GetPersonalProfileRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPersonalProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetPersonalProfileRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetPersonalProfileRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetPersonalProfileRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetPersonalProfileRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetPersonalProfileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetPersonalProfileRequest, Builder> implements
        GetPersonalProfileRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetPersonalProfileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetPersonalProfileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetPersonalProfileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetPersonalProfileRequest>(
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


    private static final GetPersonalProfileRequest DEFAULT_INSTANCE;
    static {
      GetPersonalProfileRequest defaultInstance = new GetPersonalProfileRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetPersonalProfileRequest.class, defaultInstance);
    }

    public static GetPersonalProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetPersonalProfileRequest> PARSER;

    public static Parser<GetPersonalProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetPersonalProfileRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
