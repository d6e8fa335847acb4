package feed.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class MemesFeed {
  private MemesFeed() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface GetMemesRequestOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasBucket();
    String getBucket();
    ByteString
        getBucketBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMemesRequest extends
      GeneratedMessageLite<
          GetMemesRequest, GetMemesRequest.Builder> implements
      GetMemesRequestOrBuilder {
    private GetMemesRequest() {
      bucket_ = "";
    }
    private int bitField0_;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private String bucket_;

    public boolean hasBucket() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public String getBucket() {
      return bucket_;
    }
    public ByteString
        getBucketBytes() {
      return ByteString.copyFromUtf8(bucket_);
    }
    private void setBucket(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      bucket_ = value;
    }
    private void clearBucket() {
      bitField0_ = (bitField0_ & ~0x00000001);
      bucket_ = getDefaultInstance().getBucket();
    }
    private void setBucketBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static GetMemesRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMemesRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMemesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMemesRequest, Builder> implements
        GetMemesRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public boolean hasBucket() {
        return instance.hasBucket();
      }
      @Override

      public String getBucket() {
        return instance.getBucket();
      }
      @Override
      public ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      public Builder setBucket(
          String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      public Builder setBucketBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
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
          return new GetMemesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "bucket_",
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMemesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetMemesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMemesRequest>(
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

    private static final GetMemesRequest DEFAULT_INSTANCE;
    static {
      GetMemesRequest defaultInstance = new GetMemesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMemesRequest.class, defaultInstance);
    }

    public static GetMemesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMemesRequest> PARSER;

    public static Parser<GetMemesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMemesResponseOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<MemesFeedModels.Meme>
        getMemesList();
    MemesFeedModels.Meme getMemes(int index);
    int getMemesCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class GetMemesResponse extends
      GeneratedMessageLite<
          GetMemesResponse, GetMemesResponse.Builder> implements
      GetMemesResponseOrBuilder {
    private GetMemesResponse() {
      memes_ = emptyProtobufList();
    }
    public static final int MEMES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<MemesFeedModels.Meme> memes_;
    @Override

    public java.util.List<MemesFeedModels.Meme> getMemesList() {
      return memes_;
    }
    public java.util.List<? extends MemesFeedModels.MemeOrBuilder>
            getMemesOrBuilderList() {
      return memes_;
    }
    @Override

    public int getMemesCount() {
      return memes_.size();
    }
    @Override

    public MemesFeedModels.Meme getMemes(int index) {
      return memes_.get(index);
    }

    public MemesFeedModels.MemeOrBuilder getMemesOrBuilder(
        int index) {
      return memes_.get(index);
    }
    private void ensureMemesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MemesFeedModels.Meme> tmp = memes_;
      if (!tmp.isModifiable()) {
        memes_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setMemes(
        int index, MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.set(index, value);
    }
    private void addMemes(MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.add(value);
    }
    private void addMemes(
        int index, MemesFeedModels.Meme value) {
      value.getClass();
  ensureMemesIsMutable();
      memes_.add(index, value);
    }
    private void addAllMemes(
        Iterable<? extends MemesFeedModels.Meme> values) {
      ensureMemesIsMutable();
      AbstractMessageLite.addAll(
          values, memes_);
    }
    private void clearMemes() {
      memes_ = emptyProtobufList();
    }
    private void removeMemes(
        int index) {
      ensureMemesIsMutable();
      memes_.remove(index);
    }

    public static GetMemesResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetMemesResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMemesResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetMemesResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetMemesResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetMemesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GetMemesResponse, Builder> implements
        GetMemesResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override

      public java.util.List<MemesFeedModels.Meme> getMemesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMemesList());
      }
      @Override

      public int getMemesCount() {
        return instance.getMemesCount();
      }
      @Override

      public MemesFeedModels.Meme getMemes(int index) {
        return instance.getMemes(index);
      }
      public Builder setMemes(
          int index, MemesFeedModels.Meme value) {
        copyOnWrite();
        instance.setMemes(index, value);
        return this;
        }
      public Builder setMemes(
          int index, MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        instance.setMemes(index,
            (MemesFeedModels.Meme) builderForValue.build());
        return this;
      }
      public Builder addMemes(MemesFeedModels.Meme value) {
        copyOnWrite();
        instance.addMemes(value);
        return this;
      }
      public Builder addMemes(
          int index, MemesFeedModels.Meme value) {
        copyOnWrite();
        instance.addMemes(index, value);
        return this;
      }
      public Builder addMemes(
          MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        instance.addMemes(
            (MemesFeedModels.Meme) builderForValue.build());
        return this;
      }
      public Builder addMemes(
          int index, MemesFeedModels.Meme.Builder builderForValue) {
        copyOnWrite();
        instance.addMemes(index,
            (MemesFeedModels.Meme) builderForValue.build());
        return this;
      }
      public Builder addAllMemes(
          Iterable<? extends MemesFeedModels.Meme> values) {
        copyOnWrite();
        instance.addAllMemes(values);
        return this;
      }
      public Builder clearMemes() {
        copyOnWrite();
        instance.clearMemes();
        return this;
      }
      public Builder removeMemes(
          int index) {
        copyOnWrite();
        instance.removeMemes(index);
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
          return new GetMemesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "memes_",
              MemesFeedModels.Meme.class,
            };
            // Encoded field layout read by the lite runtime
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMemesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetMemesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetMemesResponse>(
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

    private static final GetMemesResponse DEFAULT_INSTANCE;
    static {
      GetMemesResponse defaultInstance = new GetMemesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetMemesResponse.class, defaultInstance);
    }

    public static GetMemesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMemesResponse> PARSER;

    public static Parser<GetMemesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
