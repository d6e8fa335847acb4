// protobuf-lite messages of feed.v1.FeedService, in protoc's lite form: the fields FeedServiceGrpc's
// callers use (GetMotion, GetLipSyncFeatured); the other requests and responses carry no fields yet.

package feed.v1;

public final class FeedApi {
  private FeedApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code feed.v1.LipSyncFeaturedType}
   */
  public enum LipSyncFeaturedType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
     */
    LYP_SYNC_FEATURED_TYPE_UNSPECIFIED(0),
    /**
     * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 1;</code>
     */
    LYP_SYNC_FEATURED_TYPE_IMAGE(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>LYP_SYNC_FEATURED_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int LYP_SYNC_FEATURED_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>LYP_SYNC_FEATURED_TYPE_IMAGE = 1;</code>
     */
    public static final int LYP_SYNC_FEATURED_TYPE_IMAGE_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LipSyncFeaturedType valueOf(int value) {
      return forNumber(value);
    }

    public static LipSyncFeaturedType forNumber(int value) {
      switch (value) {
        case 0: return LYP_SYNC_FEATURED_TYPE_UNSPECIFIED;
        case 1: return LYP_SYNC_FEATURED_TYPE_IMAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LipSyncFeaturedType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LipSyncFeaturedType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LipSyncFeaturedType>() {
            @java.lang.Override
            public LipSyncFeaturedType findValueByNumber(int number) {
              return LipSyncFeaturedType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LipSyncFeaturedTypeVerifier.INSTANCE;
    }

    private static final class LipSyncFeaturedTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LipSyncFeaturedTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LipSyncFeaturedType.forNumber(number) != null;
            }
          };

    private final int value;

    private LipSyncFeaturedType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:feed.v1.LipSyncFeaturedType)
  }

  public interface GetTopContentRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetTopContentRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetTopContentRequest}
   */
  public  static final class GetTopContentRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetTopContentRequest, GetTopContentRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetTopContentRequest)
      GetTopContentRequestOrBuilder {
    private GetTopContentRequest() {
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetTopContentRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetTopContentRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetTopContentRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetTopContentRequest)
        feed.v1.FeedApi.GetTopContentRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetTopContentRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetTopContentRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetTopContentRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetTopContentRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetTopContentRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetTopContentRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetTopContentRequest)
    private static final feed.v1.FeedApi.GetTopContentRequest DEFAULT_INSTANCE;
    static {
      GetTopContentRequest defaultInstance = new GetTopContentRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTopContentRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetTopContentRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTopContentRequest> PARSER;

    public static com.google.protobuf.Parser<GetTopContentRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetTopContentResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetTopContentResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetTopContentResponse}
   */
  public  static final class GetTopContentResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetTopContentResponse, GetTopContentResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetTopContentResponse)
      GetTopContentResponseOrBuilder {
    private GetTopContentResponse() {
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetTopContentResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetTopContentResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetTopContentResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetTopContentResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetTopContentResponse)
        feed.v1.FeedApi.GetTopContentResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetTopContentResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetTopContentResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetTopContentResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetTopContentResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetTopContentResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetTopContentResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetTopContentResponse)
    private static final feed.v1.FeedApi.GetTopContentResponse DEFAULT_INSTANCE;
    static {
      GetTopContentResponse defaultInstance = new GetTopContentResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetTopContentResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetTopContentResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetTopContentResponse> PARSER;

    public static com.google.protobuf.Parser<GetTopContentResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSelriVikRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetSelriVikRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetSelriVikRequest}
   */
  public  static final class GetSelriVikRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetSelriVikRequest, GetSelriVikRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetSelriVikRequest)
      GetSelriVikRequestOrBuilder {
    private GetSelriVikRequest() {
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetSelriVikRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetSelriVikRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetSelriVikRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetSelriVikRequest)
        feed.v1.FeedApi.GetSelriVikRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetSelriVikRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetSelriVikRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetSelriVikRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetSelriVikRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetSelriVikRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetSelriVikRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetSelriVikRequest)
    private static final feed.v1.FeedApi.GetSelriVikRequest DEFAULT_INSTANCE;
    static {
      GetSelriVikRequest defaultInstance = new GetSelriVikRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSelriVikRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetSelriVikRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSelriVikRequest> PARSER;

    public static com.google.protobuf.Parser<GetSelriVikRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetSelriVikResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetSelriVikResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetSelriVikResponse}
   */
  public  static final class GetSelriVikResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetSelriVikResponse, GetSelriVikResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetSelriVikResponse)
      GetSelriVikResponseOrBuilder {
    private GetSelriVikResponse() {
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetSelriVikResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetSelriVikResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetSelriVikResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetSelriVikResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetSelriVikResponse)
        feed.v1.FeedApi.GetSelriVikResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetSelriVikResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetSelriVikResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetSelriVikResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetSelriVikResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetSelriVikResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetSelriVikResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetSelriVikResponse)
    private static final feed.v1.FeedApi.GetSelriVikResponse DEFAULT_INSTANCE;
    static {
      GetSelriVikResponse defaultInstance = new GetSelriVikResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetSelriVikResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetSelriVikResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetSelriVikResponse> PARSER;

    public static com.google.protobuf.Parser<GetSelriVikResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetMostPopularNowRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetMostPopularNowRequest}
   */
  public  static final class GetMostPopularNowRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMostPopularNowRequest, GetMostPopularNowRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetMostPopularNowRequest)
      GetMostPopularNowRequestOrBuilder {
    private GetMostPopularNowRequest() {
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetMostPopularNowRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetMostPopularNowRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetMostPopularNowRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetMostPopularNowRequest)
        feed.v1.FeedApi.GetMostPopularNowRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetMostPopularNowRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetMostPopularNowRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetMostPopularNowRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetMostPopularNowRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetMostPopularNowRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetMostPopularNowRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetMostPopularNowRequest)
    private static final feed.v1.FeedApi.GetMostPopularNowRequest DEFAULT_INSTANCE;
    static {
      GetMostPopularNowRequest defaultInstance = new GetMostPopularNowRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMostPopularNowRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetMostPopularNowRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMostPopularNowRequest> PARSER;

    public static com.google.protobuf.Parser<GetMostPopularNowRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMostPopularNowResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetMostPopularNowResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetMostPopularNowResponse}
   */
  public  static final class GetMostPopularNowResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMostPopularNowResponse, GetMostPopularNowResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetMostPopularNowResponse)
      GetMostPopularNowResponseOrBuilder {
    private GetMostPopularNowResponse() {
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMostPopularNowResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetMostPopularNowResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetMostPopularNowResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetMostPopularNowResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetMostPopularNowResponse)
        feed.v1.FeedApi.GetMostPopularNowResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetMostPopularNowResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetMostPopularNowResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetMostPopularNowResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetMostPopularNowResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetMostPopularNowResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetMostPopularNowResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetMostPopularNowResponse)
    private static final feed.v1.FeedApi.GetMostPopularNowResponse DEFAULT_INSTANCE;
    static {
      GetMostPopularNowResponse defaultInstance = new GetMostPopularNowResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMostPopularNowResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetMostPopularNowResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMostPopularNowResponse> PARSER;

    public static com.google.protobuf.Parser<GetMostPopularNowResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddFavoriteRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.AddFavoriteRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.AddFavoriteRequest}
   */
  public  static final class AddFavoriteRequest extends
      com.google.protobuf.GeneratedMessageLite<
          AddFavoriteRequest, AddFavoriteRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.AddFavoriteRequest)
      AddFavoriteRequestOrBuilder {
    private AddFavoriteRequest() {
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.AddFavoriteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.AddFavoriteRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.AddFavoriteRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.AddFavoriteRequest)
        feed.v1.FeedApi.AddFavoriteRequestOrBuilder {
      // Construct using feed.v1.FeedApi.AddFavoriteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.AddFavoriteRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.AddFavoriteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.AddFavoriteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.AddFavoriteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.AddFavoriteRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.AddFavoriteRequest)
    private static final feed.v1.FeedApi.AddFavoriteRequest DEFAULT_INSTANCE;
    static {
      AddFavoriteRequest defaultInstance = new AddFavoriteRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddFavoriteRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.AddFavoriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFavoriteRequest> PARSER;

    public static com.google.protobuf.Parser<AddFavoriteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AddFavoriteResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.AddFavoriteResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.AddFavoriteResponse}
   */
  public  static final class AddFavoriteResponse extends
      com.google.protobuf.GeneratedMessageLite<
          AddFavoriteResponse, AddFavoriteResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.AddFavoriteResponse)
      AddFavoriteResponseOrBuilder {
    private AddFavoriteResponse() {
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.AddFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.AddFavoriteResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.AddFavoriteResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.AddFavoriteResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.AddFavoriteResponse)
        feed.v1.FeedApi.AddFavoriteResponseOrBuilder {
      // Construct using feed.v1.FeedApi.AddFavoriteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.AddFavoriteResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.AddFavoriteResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.AddFavoriteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.AddFavoriteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.AddFavoriteResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.AddFavoriteResponse)
    private static final feed.v1.FeedApi.AddFavoriteResponse DEFAULT_INSTANCE;
    static {
      AddFavoriteResponse defaultInstance = new AddFavoriteResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddFavoriteResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.AddFavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFavoriteResponse> PARSER;

    public static com.google.protobuf.Parser<AddFavoriteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetFavoritesRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesRequest}
   */
  public  static final class GetFavoritesRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetFavoritesRequest, GetFavoritesRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetFavoritesRequest)
      GetFavoritesRequestOrBuilder {
    private GetFavoritesRequest() {
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetFavoritesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetFavoritesRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetFavoritesRequest)
        feed.v1.FeedApi.GetFavoritesRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetFavoritesRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetFavoritesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetFavoritesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetFavoritesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetFavoritesRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetFavoritesRequest)
    private static final feed.v1.FeedApi.GetFavoritesRequest DEFAULT_INSTANCE;
    static {
      GetFavoritesRequest defaultInstance = new GetFavoritesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetFavoritesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFavoritesRequest> PARSER;

    public static com.google.protobuf.Parser<GetFavoritesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetFavoritesResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetFavoritesResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetFavoritesResponse}
   */
  public  static final class GetFavoritesResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetFavoritesResponse, GetFavoritesResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetFavoritesResponse)
      GetFavoritesResponseOrBuilder {
    private GetFavoritesResponse() {
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetFavoritesResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetFavoritesResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetFavoritesResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetFavoritesResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetFavoritesResponse)
        feed.v1.FeedApi.GetFavoritesResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetFavoritesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetFavoritesResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetFavoritesResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetFavoritesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetFavoritesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetFavoritesResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetFavoritesResponse)
    private static final feed.v1.FeedApi.GetFavoritesResponse DEFAULT_INSTANCE;
    static {
      GetFavoritesResponse defaultInstance = new GetFavoritesResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetFavoritesResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetFavoritesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetFavoritesResponse> PARSER;

    public static com.google.protobuf.Parser<GetFavoritesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFavoriteRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.DeleteFavoriteRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.DeleteFavoriteRequest}
   */
  public  static final class DeleteFavoriteRequest extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteFavoriteRequest, DeleteFavoriteRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.DeleteFavoriteRequest)
      DeleteFavoriteRequestOrBuilder {
    private DeleteFavoriteRequest() {
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.DeleteFavoriteRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.DeleteFavoriteRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.DeleteFavoriteRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.DeleteFavoriteRequest)
        feed.v1.FeedApi.DeleteFavoriteRequestOrBuilder {
      // Construct using feed.v1.FeedApi.DeleteFavoriteRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.DeleteFavoriteRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.DeleteFavoriteRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.DeleteFavoriteRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.DeleteFavoriteRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.DeleteFavoriteRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.DeleteFavoriteRequest)
    private static final feed.v1.FeedApi.DeleteFavoriteRequest DEFAULT_INSTANCE;
    static {
      DeleteFavoriteRequest defaultInstance = new DeleteFavoriteRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFavoriteRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.DeleteFavoriteRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFavoriteRequest> PARSER;

    public static com.google.protobuf.Parser<DeleteFavoriteRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeleteFavoriteResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.DeleteFavoriteResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.DeleteFavoriteResponse}
   */
  public  static final class DeleteFavoriteResponse extends
      com.google.protobuf.GeneratedMessageLite<
          DeleteFavoriteResponse, DeleteFavoriteResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.DeleteFavoriteResponse)
      DeleteFavoriteResponseOrBuilder {
    private DeleteFavoriteResponse() {
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.DeleteFavoriteResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.DeleteFavoriteResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.DeleteFavoriteResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.DeleteFavoriteResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.DeleteFavoriteResponse)
        feed.v1.FeedApi.DeleteFavoriteResponseOrBuilder {
      // Construct using feed.v1.FeedApi.DeleteFavoriteResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.DeleteFavoriteResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.DeleteFavoriteResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.DeleteFavoriteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.DeleteFavoriteResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.DeleteFavoriteResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.DeleteFavoriteResponse)
    private static final feed.v1.FeedApi.DeleteFavoriteResponse DEFAULT_INSTANCE;
    static {
      DeleteFavoriteResponse defaultInstance = new DeleteFavoriteResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeleteFavoriteResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.DeleteFavoriteResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DeleteFavoriteResponse> PARSER;

    public static com.google.protobuf.Parser<DeleteFavoriteResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVideoRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetVideoRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetVideoRequest}
   */
  public  static final class GetVideoRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetVideoRequest, GetVideoRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetVideoRequest)
      GetVideoRequestOrBuilder {
    private GetVideoRequest() {
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetVideoRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetVideoRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetVideoRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetVideoRequest)
        feed.v1.FeedApi.GetVideoRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetVideoRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetVideoRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetVideoRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetVideoRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetVideoRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetVideoRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetVideoRequest)
    private static final feed.v1.FeedApi.GetVideoRequest DEFAULT_INSTANCE;
    static {
      GetVideoRequest defaultInstance = new GetVideoRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetVideoRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetVideoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVideoRequest> PARSER;

    public static com.google.protobuf.Parser<GetVideoRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetVideoResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetVideoResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetVideoResponse}
   */
  public  static final class GetVideoResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetVideoResponse, GetVideoResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetVideoResponse)
      GetVideoResponseOrBuilder {
    private GetVideoResponse() {
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetVideoResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetVideoResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetVideoResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetVideoResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetVideoResponse)
        feed.v1.FeedApi.GetVideoResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetVideoResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetVideoResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetVideoResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetVideoResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetVideoResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetVideoResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetVideoResponse)
    private static final feed.v1.FeedApi.GetVideoResponse DEFAULT_INSTANCE;
    static {
      GetVideoResponse defaultInstance = new GetVideoResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetVideoResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetVideoResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetVideoResponse> PARSER;

    public static com.google.protobuf.Parser<GetVideoResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetImageRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetImageRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetImageRequest}
   */
  public  static final class GetImageRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetImageRequest, GetImageRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetImageRequest)
      GetImageRequestOrBuilder {
    private GetImageRequest() {
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetImageRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetImageRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetImageRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetImageRequest)
        feed.v1.FeedApi.GetImageRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetImageRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetImageRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetImageRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetImageRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetImageRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetImageRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetImageRequest)
    private static final feed.v1.FeedApi.GetImageRequest DEFAULT_INSTANCE;
    static {
      GetImageRequest defaultInstance = new GetImageRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImageRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetImageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetImageRequest> PARSER;

    public static com.google.protobuf.Parser<GetImageRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetImageResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetImageResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetImageResponse}
   */
  public  static final class GetImageResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetImageResponse, GetImageResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetImageResponse)
      GetImageResponseOrBuilder {
    private GetImageResponse() {
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetImageResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetImageResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetImageResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetImageResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetImageResponse)
        feed.v1.FeedApi.GetImageResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetImageResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetImageResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetImageResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetImageResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetImageResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetImageResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetImageResponse)
    private static final feed.v1.FeedApi.GetImageResponse DEFAULT_INSTANCE;
    static {
      GetImageResponse defaultInstance = new GetImageResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetImageResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetImageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetImageResponse> PARSER;

    public static com.google.protobuf.Parser<GetImageResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetMotionRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string video_id = 1;</code>
     * @return The videoId.
     */
    java.lang.String getVideoId();
    /**
     * <code>string video_id = 1;</code>
     * @return The bytes for videoId.
     */
    com.google.protobuf.ByteString
        getVideoIdBytes();

    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    long getId();
  }
  /**
   * Protobuf type {@code feed.v1.GetMotionRequest}
   */
  public  static final class GetMotionRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionRequest, GetMotionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetMotionRequest)
      GetMotionRequestOrBuilder {
    private GetMotionRequest() {
      videoId_ = "";
    }
    public static final int VIDEO_ID_FIELD_NUMBER = 1;
    private java.lang.String videoId_;
    /**
     * <code>string video_id = 1;</code>
     * @return The videoId.
     */
    @java.lang.Override
    public java.lang.String getVideoId() {
      return videoId_;
    }
    /**
     * <code>string video_id = 1;</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }
    /**
     * <code>string video_id = 1;</code>
     * @param value The videoId to set.
     */
    private void setVideoId(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      videoId_ = value;
    }
    /**
     * <code>string video_id = 1;</code>
     */
    private void clearVideoId() {
      
      videoId_ = getDefaultInstance().getVideoId();
    }
    /**
     * <code>string video_id = 1;</code>
     * @param value The bytes for videoId to set.
     */
    private void setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      videoId_ = value.toStringUtf8();
      
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return id_;
    }
    /**
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
      
      id_ = value;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {
      
      id_ = 0L;
    }

    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetMotionRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetMotionRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetMotionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetMotionRequest)
        feed.v1.FeedApi.GetMotionRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetMotionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string video_id = 1;</code>
       * @return The videoId.
       */
      @java.lang.Override
      public java.lang.String getVideoId() {
        return instance.getVideoId();
      }
      /**
       * <code>string video_id = 1;</code>
       * @return The bytes for videoId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVideoIdBytes() {
        return instance.getVideoIdBytes();
      }
      /**
       * <code>string video_id = 1;</code>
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
       * <code>string video_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoId() {
        copyOnWrite();
        instance.clearVideoId();
        return this;
      }
      /**
       * <code>string video_id = 1;</code>
       * @param value The bytes for videoId to set.
       * @return This builder for chaining.
       */
      public Builder setVideoIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVideoIdBytes(value);
        return this;
      }

      /**
       * <code>int64 id = 2;</code>
       * @return The id.
       */
      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      /**
       * <code>int64 id = 2;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>int64 id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetMotionRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetMotionRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "videoId_",
              "id_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetMotionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetMotionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetMotionRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetMotionRequest)
    private static final feed.v1.FeedApi.GetMotionRequest DEFAULT_INSTANCE;
    static {
      GetMotionRequest defaultInstance = new GetMotionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMotionRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetMotionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMotionRequest> PARSER;

    public static com.google.protobuf.Parser<GetMotionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetMotionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetMotionResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.media.v1.Motion motion = 1;</code>
     * @return Whether the motion field is set.
     */
    boolean hasMotion();
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     * @return The motion.
     */
    media.v1.Models.Motion getMotion();
  }
  /**
   * Protobuf type {@code feed.v1.GetMotionResponse}
   */
  public  static final class GetMotionResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetMotionResponse, GetMotionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetMotionResponse)
      GetMotionResponseOrBuilder {
    private GetMotionResponse() {
    }
    public static final int MOTION_FIELD_NUMBER = 1;
    private media.v1.Models.Motion motion_;
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     */
    @java.lang.Override
    public boolean hasMotion() {
      return motion_ != null;
    }
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     */
    @java.lang.Override
    public media.v1.Models.Motion getMotion() {
      return motion_ == null ? media.v1.Models.Motion.getDefaultInstance() : motion_;
    }
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     */
    private void setMotion(media.v1.Models.Motion value) {
      value.getClass();
  motion_ = value;
      
      }
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMotion(media.v1.Models.Motion value) {
      value.getClass();
  if (motion_ != null &&
          motion_ != media.v1.Models.Motion.getDefaultInstance()) {
        motion_ =
          media.v1.Models.Motion.newBuilder(motion_).mergeFrom(value).buildPartial();
      } else {
        motion_ = value;
      }
      
    }
    /**
     * <code>.media.v1.Motion motion = 1;</code>
     */
    private void clearMotion() {  motion_ = null;
      
    }

    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetMotionResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetMotionResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetMotionResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetMotionResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetMotionResponse)
        feed.v1.FeedApi.GetMotionResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetMotionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      @java.lang.Override
      public boolean hasMotion() {
        return instance.hasMotion();
      }
      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      @java.lang.Override
      public media.v1.Models.Motion getMotion() {
        return instance.getMotion();
      }
      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      public Builder setMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.setMotion(value);
        return this;
        }
      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      public Builder setMotion(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        instance.setMotion(builderForValue.build());
        return this;
      }
      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      public Builder mergeMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.mergeMotion(value);
        return this;
      }
      /**
       * <code>.media.v1.Motion motion = 1;</code>
       */
      public Builder clearMotion() {  copyOnWrite();
        instance.clearMotion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetMotionResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetMotionResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "motion_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetMotionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetMotionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetMotionResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetMotionResponse)
    private static final feed.v1.FeedApi.GetMotionResponse DEFAULT_INSTANCE;
    static {
      GetMotionResponse defaultInstance = new GetMotionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetMotionResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetMotionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetMotionResponse> PARSER;

    public static com.google.protobuf.Parser<GetMotionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLipSyncFeaturedRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncFeaturedRequest)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string bucket = 1;</code>
     * @return The bucket.
     */
    java.lang.String getBucket();
    /**
     * <code>string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    com.google.protobuf.ByteString
        getBucketBytes();

    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @return The itemType.
     */
    feed.v1.FeedApi.LipSyncFeaturedType getItemType();

    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    int getLimit();

    /**
     * <code>bytes cursor = 4;</code>
     * @return The cursor.
     */
    com.google.protobuf.ByteString getCursor();
  }
  /**
   * Protobuf type {@code feed.v1.GetLipSyncFeaturedRequest}
   */
  public  static final class GetLipSyncFeaturedRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetLipSyncFeaturedRequest, GetLipSyncFeaturedRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncFeaturedRequest)
      GetLipSyncFeaturedRequestOrBuilder {
    private GetLipSyncFeaturedRequest() {
      bucket_ = "";
      cursor_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int BUCKET_FIELD_NUMBER = 1;
    private java.lang.String bucket_;
    /**
     * <code>string bucket = 1;</code>
     * @return The bucket.
     */
    @java.lang.Override
    public java.lang.String getBucket() {
      return bucket_;
    }
    /**
     * <code>string bucket = 1;</code>
     * @return The bytes for bucket.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBucketBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bucket_);
    }
    /**
     * <code>string bucket = 1;</code>
     * @param value The bucket to set.
     */
    private void setBucket(
        java.lang.String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      bucket_ = value;
    }
    /**
     * <code>string bucket = 1;</code>
     */
    private void clearBucket() {
      
      bucket_ = getDefaultInstance().getBucket();
    }
    /**
     * <code>string bucket = 1;</code>
     * @param value The bytes for bucket to set.
     */
    private void setBucketBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      bucket_ = value.toStringUtf8();
      
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 2;
    private int itemType_;
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @return The enum numeric value on the wire for itemType.
     */
    @java.lang.Override
    public int getItemTypeValue() {
      return itemType_;
    }
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @return The itemType.
     */
    @java.lang.Override
    public feed.v1.FeedApi.LipSyncFeaturedType getItemType() {
      feed.v1.FeedApi.LipSyncFeaturedType result = feed.v1.FeedApi.LipSyncFeaturedType.forNumber(itemType_);
      return result == null ? feed.v1.FeedApi.LipSyncFeaturedType.UNRECOGNIZED : result;
    }
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     * @param value The itemType to set.
     */
    private void setItemType(feed.v1.FeedApi.LipSyncFeaturedType value) {
      itemType_ = value.getNumber();
      
    }
    /**
     * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
     */
    private void clearItemType() {
      
      itemType_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;
    /**
     * <code>int32 limit = 3;</code>
     * @return The limit.
     */
    @java.lang.Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 3;</code>
     * @param value The limit to set.
     */
    private void setLimit(int value) {
      
      limit_ = value;
    }
    /**
     * <code>int32 limit = 3;</code>
     */
    private void clearLimit() {
      
      limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString cursor_;
    /**
     * <code>bytes cursor = 4;</code>
     * @return The cursor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursor() {
      return cursor_;
    }
    /**
     * <code>bytes cursor = 4;</code>
     * @param value The cursor to set.
     */
    private void setCursor(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cursor_ = value;
    }
    /**
     * <code>bytes cursor = 4;</code>
     */
    private void clearCursor() {
      
      cursor_ = getDefaultInstance().getCursor();
    }

    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetLipSyncFeaturedRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetLipSyncFeaturedRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetLipSyncFeaturedRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetLipSyncFeaturedRequest)
        feed.v1.FeedApi.GetLipSyncFeaturedRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetLipSyncFeaturedRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string bucket = 1;</code>
       * @return The bucket.
       */
      @java.lang.Override
      public java.lang.String getBucket() {
        return instance.getBucket();
      }
      /**
       * <code>string bucket = 1;</code>
       * @return The bytes for bucket.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBucketBytes() {
        return instance.getBucketBytes();
      }
      /**
       * <code>string bucket = 1;</code>
       * @param value The bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucket(
          java.lang.String value) {
        copyOnWrite();
        instance.setBucket(value);
        return this;
      }
      /**
       * <code>string bucket = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucket() {
        copyOnWrite();
        instance.clearBucket();
        return this;
      }
      /**
       * <code>string bucket = 1;</code>
       * @param value The bytes for bucket to set.
       * @return This builder for chaining.
       */
      public Builder setBucketBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBucketBytes(value);
        return this;
      }

      /**
       * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
       * @return The enum numeric value on the wire for itemType.
       */
      @java.lang.Override
      public int getItemTypeValue() {
        return instance.getItemTypeValue();
      }
      /**
       * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
       * @param value The itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemTypeValue(int value) {
        copyOnWrite();
        instance.setItemTypeValue(value);
        return this;
      }
      /**
       * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
       * @return The itemType.
       */
      @java.lang.Override
      public feed.v1.FeedApi.LipSyncFeaturedType getItemType() {
        return instance.getItemType();
      }
      /**
       * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
       * @param value The enum numeric value on the wire for itemType to set.
       * @return This builder for chaining.
       */
      public Builder setItemType(feed.v1.FeedApi.LipSyncFeaturedType value) {
        copyOnWrite();
        instance.setItemType(value);
        return this;
      }
      /**
       * <code>.feed.v1.LipSyncFeaturedType item_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearItemType() {
        copyOnWrite();
        instance.clearItemType();
        return this;
      }

      /**
       * <code>int32 limit = 3;</code>
       * @return The limit.
       */
      @java.lang.Override
      public int getLimit() {
        return instance.getLimit();
      }
      /**
       * <code>int32 limit = 3;</code>
       * @param value The limit to set.
       * @return This builder for chaining.
       */
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      /**
       * <code>int32 limit = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

      /**
       * <code>bytes cursor = 4;</code>
       * @return The cursor.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursor() {
        return instance.getCursor();
      }
      /**
       * <code>bytes cursor = 4;</code>
       * @param value The cursor to set.
       * @return This builder for chaining.
       */
      public Builder setCursor(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursor(value);
        return this;
      }
      /**
       * <code>bytes cursor = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursor() {
        copyOnWrite();
        instance.clearCursor();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncFeaturedRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetLipSyncFeaturedRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bucket_",
              "itemType_",
              "limit_",
              "cursor_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\f" +
                "\u0003\u0004\u0004\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetLipSyncFeaturedRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetLipSyncFeaturedRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetLipSyncFeaturedRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncFeaturedRequest)
    private static final feed.v1.FeedApi.GetLipSyncFeaturedRequest DEFAULT_INSTANCE;
    static {
      GetLipSyncFeaturedRequest defaultInstance = new GetLipSyncFeaturedRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncFeaturedRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetLipSyncFeaturedRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncFeaturedRequest> PARSER;

    public static com.google.protobuf.Parser<GetLipSyncFeaturedRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLipSyncFeaturedResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncFeaturedResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    java.util.List<feed.v1.Models.Content> 
        getContentList();
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    feed.v1.Models.Content getContent(int index);
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    int getContentCount();

    /**
     * <code>bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    com.google.protobuf.ByteString getCursorNext();
  }
  /**
   * Protobuf type {@code feed.v1.GetLipSyncFeaturedResponse}
   */
  public  static final class GetLipSyncFeaturedResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetLipSyncFeaturedResponse, GetLipSyncFeaturedResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncFeaturedResponse)
      GetLipSyncFeaturedResponseOrBuilder {
    private GetLipSyncFeaturedResponse() {
      content_ = emptyProtobufList();
      cursorNext_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CONTENT_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<feed.v1.Models.Content> content_;
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    @java.lang.Override
    public java.util.List<feed.v1.Models.Content> getContentList() {
      return content_;
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    public java.util.List<? extends feed.v1.Models.ContentOrBuilder> 
        getContentOrBuilderList() {
      return content_;
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    @java.lang.Override
    public int getContentCount() {
      return content_.size();
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    @java.lang.Override
    public feed.v1.Models.Content getContent(int index) {
      return content_.get(index);
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    public feed.v1.Models.ContentOrBuilder getContentOrBuilder(
        int index) {
      return content_.get(index);
    }
    private void ensureContentIsMutable() {
      com.google.protobuf.Internal.ProtobufList<feed.v1.Models.Content> tmp = content_;
      if (!tmp.isModifiable()) {
        content_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void setContent(
        int index, feed.v1.Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.set(index, value);
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void addContent(feed.v1.Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(value);
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void addContent(
        int index, feed.v1.Models.Content value) {
      value.getClass();
  ensureContentIsMutable();
      content_.add(index, value);
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void addAllContent(
        java.lang.Iterable<? extends feed.v1.Models.Content> values) {
      ensureContentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, content_);
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void clearContent() {
      content_ = emptyProtobufList();
    }
    /**
     * <code>repeated .feed.v1.Content content = 1;</code>
     */
    private void removeContent(int index) {
      ensureContentIsMutable();
      content_.remove(index);
    }

    public static final int CURSOR_NEXT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString cursorNext_;
    /**
     * <code>bytes cursor_next = 2;</code>
     * @return The cursorNext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCursorNext() {
      return cursorNext_;
    }
    /**
     * <code>bytes cursor_next = 2;</code>
     * @param value The cursorNext to set.
     */
    private void setCursorNext(com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      cursorNext_ = value;
    }
    /**
     * <code>bytes cursor_next = 2;</code>
     */
    private void clearCursorNext() {
      
      cursorNext_ = getDefaultInstance().getCursorNext();
    }

    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetLipSyncFeaturedResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetLipSyncFeaturedResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetLipSyncFeaturedResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetLipSyncFeaturedResponse)
        feed.v1.FeedApi.GetLipSyncFeaturedResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetLipSyncFeaturedResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      @java.lang.Override
      public java.util.List<feed.v1.Models.Content> getContentList() {
        return java.util.Collections.unmodifiableList(
            instance.getContentList());
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      @java.lang.Override
      public int getContentCount() {
        return instance.getContentCount();
      }/**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      @java.lang.Override
      public feed.v1.Models.Content getContent(int index) {
        return instance.getContent(index);
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder setContent(
          int index, feed.v1.Models.Content value) {
        copyOnWrite();
        instance.setContent(index, value);
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder setContent(
          int index, feed.v1.Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.setContent(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder addContent(feed.v1.Models.Content value) {
        copyOnWrite();
        instance.addContent(value);
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder addContent(
          int index, feed.v1.Models.Content value) {
        copyOnWrite();
        instance.addContent(index, value);
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder addContent(
          feed.v1.Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder addContent(
          int index, feed.v1.Models.Content.Builder builderForValue) {
        copyOnWrite();
        instance.addContent(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder addAllContent(
          java.lang.Iterable<? extends feed.v1.Models.Content> values) {
        copyOnWrite();
        instance.addAllContent(values);
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>repeated .feed.v1.Content content = 1;</code>
       */
      public Builder removeContent(int index) {
        copyOnWrite();
        instance.removeContent(index);
        return this;
      }

      /**
       * <code>bytes cursor_next = 2;</code>
       * @return The cursorNext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getCursorNext() {
        return instance.getCursorNext();
      }
      /**
       * <code>bytes cursor_next = 2;</code>
       * @param value The cursorNext to set.
       * @return This builder for chaining.
       */
      public Builder setCursorNext(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCursorNext(value);
        return this;
      }
      /**
       * <code>bytes cursor_next = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCursorNext() {
        copyOnWrite();
        instance.clearCursorNext();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncFeaturedResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetLipSyncFeaturedResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "content_",
              feed.v1.Models.Content.class,
              "cursorNext_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\n" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetLipSyncFeaturedResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetLipSyncFeaturedResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetLipSyncFeaturedResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncFeaturedResponse)
    private static final feed.v1.FeedApi.GetLipSyncFeaturedResponse DEFAULT_INSTANCE;
    static {
      GetLipSyncFeaturedResponse defaultInstance = new GetLipSyncFeaturedResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncFeaturedResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetLipSyncFeaturedResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncFeaturedResponse> PARSER;

    public static com.google.protobuf.Parser<GetLipSyncFeaturedResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLipSyncAudioPresetRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
   */
  public  static final class GetLipSyncAudioPresetRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetLipSyncAudioPresetRequest, GetLipSyncAudioPresetRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetRequest)
      GetLipSyncAudioPresetRequestOrBuilder {
    private GetLipSyncAudioPresetRequest() {
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetLipSyncAudioPresetRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetLipSyncAudioPresetRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetLipSyncAudioPresetRequest)
        feed.v1.FeedApi.GetLipSyncAudioPresetRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetLipSyncAudioPresetRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetLipSyncAudioPresetRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetLipSyncAudioPresetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetLipSyncAudioPresetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetLipSyncAudioPresetRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetRequest)
    private static final feed.v1.FeedApi.GetLipSyncAudioPresetRequest DEFAULT_INSTANCE;
    static {
      GetLipSyncAudioPresetRequest defaultInstance = new GetLipSyncAudioPresetRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncAudioPresetRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetLipSyncAudioPresetRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> PARSER;

    public static com.google.protobuf.Parser<GetLipSyncAudioPresetRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetLipSyncAudioPresetResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetLipSyncAudioPresetResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
   */
  public  static final class GetLipSyncAudioPresetResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetLipSyncAudioPresetResponse, GetLipSyncAudioPresetResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetLipSyncAudioPresetResponse)
      GetLipSyncAudioPresetResponseOrBuilder {
    private GetLipSyncAudioPresetResponse() {
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetLipSyncAudioPresetResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetLipSyncAudioPresetResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetLipSyncAudioPresetResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetLipSyncAudioPresetResponse)
        feed.v1.FeedApi.GetLipSyncAudioPresetResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetLipSyncAudioPresetResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetLipSyncAudioPresetResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetLipSyncAudioPresetResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetLipSyncAudioPresetResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetLipSyncAudioPresetResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetLipSyncAudioPresetResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetLipSyncAudioPresetResponse)
    private static final feed.v1.FeedApi.GetLipSyncAudioPresetResponse DEFAULT_INSTANCE;
    static {
      GetLipSyncAudioPresetResponse defaultInstance = new GetLipSyncAudioPresetResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetLipSyncAudioPresetResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetLipSyncAudioPresetResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> PARSER;

    public static com.google.protobuf.Parser<GetLipSyncAudioPresetResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetCategoryRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetCategoryRequest}
   */
  public  static final class GetCategoryRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryRequest, GetCategoryRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetCategoryRequest)
      GetCategoryRequestOrBuilder {
    private GetCategoryRequest() {
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetCategoryRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetCategoryRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetCategoryRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetCategoryRequest)
        feed.v1.FeedApi.GetCategoryRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetCategoryRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetCategoryRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetCategoryRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetCategoryRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetCategoryRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetCategoryRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetCategoryRequest)
    private static final feed.v1.FeedApi.GetCategoryRequest DEFAULT_INSTANCE;
    static {
      GetCategoryRequest defaultInstance = new GetCategoryRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetCategoryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryRequest> PARSER;

    public static com.google.protobuf.Parser<GetCategoryRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetCategoryResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetCategoryResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetCategoryResponse}
   */
  public  static final class GetCategoryResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetCategoryResponse, GetCategoryResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetCategoryResponse)
      GetCategoryResponseOrBuilder {
    private GetCategoryResponse() {
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetCategoryResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetCategoryResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetCategoryResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetCategoryResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetCategoryResponse)
        feed.v1.FeedApi.GetCategoryResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetCategoryResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetCategoryResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetCategoryResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetCategoryResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetCategoryResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetCategoryResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetCategoryResponse)
    private static final feed.v1.FeedApi.GetCategoryResponse DEFAULT_INSTANCE;
    static {
      GetCategoryResponse defaultInstance = new GetCategoryResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetCategoryResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetCategoryResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetCategoryResponse> PARSER;

    public static com.google.protobuf.Parser<GetCategoryResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserUploadsRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetUserUploadsRequest)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetUserUploadsRequest}
   */
  public  static final class GetUserUploadsRequest extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserUploadsRequest, GetUserUploadsRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetUserUploadsRequest)
      GetUserUploadsRequestOrBuilder {
    private GetUserUploadsRequest() {
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetUserUploadsRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetUserUploadsRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetUserUploadsRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetUserUploadsRequest)
        feed.v1.FeedApi.GetUserUploadsRequestOrBuilder {
      // Construct using feed.v1.FeedApi.GetUserUploadsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetUserUploadsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetUserUploadsRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetUserUploadsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetUserUploadsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetUserUploadsRequest>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetUserUploadsRequest)
    private static final feed.v1.FeedApi.GetUserUploadsRequest DEFAULT_INSTANCE;
    static {
      GetUserUploadsRequest defaultInstance = new GetUserUploadsRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserUploadsRequest.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetUserUploadsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserUploadsRequest> PARSER;

    public static com.google.protobuf.Parser<GetUserUploadsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetUserUploadsResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:feed.v1.GetUserUploadsResponse)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code feed.v1.GetUserUploadsResponse}
   */
  public  static final class GetUserUploadsResponse extends
      com.google.protobuf.GeneratedMessageLite<
          GetUserUploadsResponse, GetUserUploadsResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:feed.v1.GetUserUploadsResponse)
      GetUserUploadsResponseOrBuilder {
    private GetUserUploadsResponse() {
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static feed.v1.FeedApi.GetUserUploadsResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(feed.v1.FeedApi.GetUserUploadsResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code feed.v1.GetUserUploadsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          feed.v1.FeedApi.GetUserUploadsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:feed.v1.GetUserUploadsResponse)
        feed.v1.FeedApi.GetUserUploadsResponseOrBuilder {
      // Construct using feed.v1.FeedApi.GetUserUploadsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:feed.v1.GetUserUploadsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new feed.v1.FeedApi.GetUserUploadsResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<feed.v1.FeedApi.GetUserUploadsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (feed.v1.FeedApi.GetUserUploadsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<feed.v1.FeedApi.GetUserUploadsResponse>(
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


    // @@protoc_insertion_point(class_scope:feed.v1.GetUserUploadsResponse)
    private static final feed.v1.FeedApi.GetUserUploadsResponse DEFAULT_INSTANCE;
    static {
      GetUserUploadsResponse defaultInstance = new GetUserUploadsResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetUserUploadsResponse.class, defaultInstance);
    }

    public static feed.v1.FeedApi.GetUserUploadsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetUserUploadsResponse> PARSER;

    public static com.google.protobuf.Parser<GetUserUploadsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  static {
  }

  // @@protoc_insertion_point(outer_class_scope)
}
