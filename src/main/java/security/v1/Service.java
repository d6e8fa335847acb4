package security.v1;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(final ExtensionRegistryLite registry) {}

  public static final class SleapRequest
      extends GeneratedMessageLite<SleapRequest, SleapRequest.Builder>
      implements SleapRequestOrBuilder {
    private SleapRequest() {
      events_ = emptyProtobufList();
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Models.SleapEvent> events_;

    @Override
    public java.util.List<Models.SleapEvent> getEventsList() {
      return events_;
    }

    @Override
    public int getEventsCount() {
      return events_.size();
    }

    @Override
    public Models.SleapEvent getEvents(int index) {
      return events_.get(index);
    }

    public Models.SleapEventOrBuilder getEventsOrBuilder(int index) {
      return events_.get(index);
    }

    public java.util.List<? extends Models.SleapEventOrBuilder> getEventsOrBuilderList() {
      return events_;
    }

    private void ensureEventsIsMutable() {
      Internal.ProtobufList<Models.SleapEvent> tmp = events_;
      if (!tmp.isModifiable()) {
        events_ = mutableCopy(tmp);
      }
    }

    private void setEvents(int index, Models.SleapEvent value) {
      java.util.Objects.requireNonNull(value);

      ensureEventsIsMutable();
      events_.set(index, value);
    }

    private void addEvents(Models.SleapEvent value) {
      java.util.Objects.requireNonNull(value);

      ensureEventsIsMutable();
      events_.add(value);
    }

    private void addEvents(int index, Models.SleapEvent value) {
      java.util.Objects.requireNonNull(value);

      ensureEventsIsMutable();
      events_.add(index, value);
    }

    private void addAllEvents(Iterable<? extends Models.SleapEvent> values) {
      ensureEventsIsMutable();
      AbstractMessageLite.addAll(values, events_);
    }

    private void removeEvents(int index) {
      ensureEventsIsMutable();
      events_.remove(index);
    }

    private void clearEvents() {
      events_ = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"events_", Models.SleapEvent.class};
            return newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new SleapRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<SleapRequest> tmp = PARSER;
            if (tmp == null) {
              synchronized (SleapRequest.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }

            return tmp;
          }
      }

      throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SleapRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SleapRequest DEFAULT_INSTANCE = new SleapRequest();

    public static SleapRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseFrom(
        ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseFrom(
        ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseFrom(
        byte[] input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SleapRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SleapRequest, Builder> implements SleapRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<Models.SleapEvent> getEventsList() {
        return java.util.Collections.unmodifiableList(super.instance.getEventsList());
      }

      @Override
      public int getEventsCount() {
        return super.instance.getEventsCount();
      }

      @Override
      public Models.SleapEvent getEvents(int index) {
        return super.instance.getEvents(index);
      }

      public Builder setEvents(
          int index, Models.SleapEvent value) {
        copyOnWrite();
        instance.setEvents(index, value);
        return this;
      }

      public Builder setEvents(
          int index, Models.SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setEvents(index, builderForValue.build());
        return this;
      }

      public Builder addEvents(Models.SleapEvent value) {
        copyOnWrite();
        instance.addEvents(value);
        return this;
      }

      public Builder addEvents(int index, Models.SleapEvent value) {
        copyOnWrite();
        instance.addEvents(index, value);
        return this;
      }

      public Builder addEvents(Models.SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(builderForValue.build());
        return this;
      }

      public Builder addEvents(
          int index, Models.SleapEvent.Builder builderForValue) {
        copyOnWrite();
        instance.addEvents(index, builderForValue.build());
        return this;
      }

      public Builder addAllEvents(
          Iterable<? extends Models.SleapEvent> values) {
        copyOnWrite();
        instance.addAllEvents(values);
        return this;
      }

      public Builder removeEvents(int index) {
        copyOnWrite();
        instance.removeEvents(index);
        return this;
      }

      public Builder clearEvents() {
        copyOnWrite();
        instance.clearEvents();
        return this;
      }
    }

    static {
      registerDefaultInstance(SleapRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SleapRequest> PARSER;
  }

  public interface SleapRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    java.util.List<Models.SleapEvent> getEventsList();

    Models.SleapEvent getEvents(int index);

    int getEventsCount();

    @Override
    boolean isInitialized();
  }

  public static final class SleapResponse
      extends GeneratedMessageLite<SleapResponse, SleapResponse.Builder>
      implements SleapResponseOrBuilder {
    private SleapResponse() {}

    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new SleapResponse();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<SleapResponse> tmp = PARSER;
            if (tmp == null) {
              synchronized (SleapResponse.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }

            return tmp;
          }
      }

      throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SleapResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final SleapResponse DEFAULT_INSTANCE = new SleapResponse();

    public static SleapResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse parseFrom(byte[] input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SleapResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SleapResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SleapResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<SleapResponse, Builder> implements SleapResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      registerDefaultInstance(SleapResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<SleapResponse> PARSER;
  }

  public interface SleapResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPublicKeyRequest
      extends GeneratedMessageLite<
          GetPublicKeyRequest, GetPublicKeyRequest.Builder>
      implements GetPublicKeyRequestOrBuilder {
    private GetPublicKeyRequest() {}

    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetPublicKeyRequest();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetPublicKeyRequest> tmp = PARSER;
            if (tmp == null) {
              synchronized (GetPublicKeyRequest.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }

            return tmp;
          }
      }

      throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublicKeyRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetPublicKeyRequest DEFAULT_INSTANCE = new GetPublicKeyRequest();

    public static GetPublicKeyRequest parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseFrom(
        ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseFrom(
        ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest parseFrom(byte[] input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseFrom(
        byte[] input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyRequest parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicKeyRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetPublicKeyRequest, Builder>
        implements GetPublicKeyRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    static {
      registerDefaultInstance(GetPublicKeyRequest.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetPublicKeyRequest> PARSER;
  }

  public interface GetPublicKeyRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class GetPublicKeyResponse
      extends GeneratedMessageLite<
          GetPublicKeyResponse, GetPublicKeyResponse.Builder>
      implements GetPublicKeyResponseOrBuilder {
    private GetPublicKeyResponse() {}

    public static final int PUBLIC_KEY_FIELD_NUMBER = 1;
    private ByteString publicKey_ = ByteString.EMPTY;

    @Override
    public ByteString getPublicKey() {
      return publicKey_;
    }

    private void setPublicKey(ByteString value) {
      java.util.Objects.requireNonNull(value);

      publicKey_ = value;
    }

    private void clearPublicKey() {
      publicKey_ = getDefaultInstance().getPublicKey();
    }

    @Override
    public final Object dynamicMethod(
        final GeneratedMessageLite.MethodToInvoke method,
        final Object arg0,
        final Object arg1) {
      switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = {"publicKey_"};
            return newMessageInfo(
                DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\n", objects);
          }
        case NEW_MUTABLE_INSTANCE:
          {
            return new GetPublicKeyResponse();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<GetPublicKeyResponse> tmp = PARSER;
            if (tmp == null) {
              synchronized (GetPublicKeyResponse.class) {
                tmp = PARSER;
                if (tmp == null) {
                  PARSER = tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                }
              }
            }

            return tmp;
          }
      }

      throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPublicKeyResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final GetPublicKeyResponse DEFAULT_INSTANCE = new GetPublicKeyResponse();

    public static GetPublicKeyResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse parseFrom(ByteBuffer input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseFrom(
        ByteBuffer input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse parseFrom(ByteString input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseFrom(
        ByteString input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse parseFrom(byte[] input)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseFrom(
        byte[] input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPublicKeyResponse parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPublicKeyResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GetPublicKeyResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<GetPublicKeyResponse, Builder>
        implements GetPublicKeyResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ByteString getPublicKey() {
        return super.instance.getPublicKey();
      }

      public Builder setPublicKey(ByteString value) {
        copyOnWrite();
        instance.setPublicKey(value);
        return this;
      }

      public Builder clearPublicKey() {
        copyOnWrite();
        instance.clearPublicKey();
        return this;
      }
    }

    static {
      registerDefaultInstance(GetPublicKeyResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<GetPublicKeyResponse> PARSER;
  }

  public interface GetPublicKeyResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getPublicKey();

    @Override
    boolean isInitialized();
  }
}
