package auth.v1;

import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Service {

  private Service() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FirebaseLoginRequestOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string firebase_token = 2;</code>
     * @return The firebaseToken.
     */
    java.lang.String getFirebaseToken();
    /**
     * <code>string firebase_token = 2;</code>
     * @return The bytes for firebaseToken.
     */
    ByteString
        getFirebaseTokenBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code auth.v1.FirebaseLoginRequest}
   */
  public  static final class FirebaseLoginRequest extends
      com.google.protobuf.GeneratedMessageLite<
          FirebaseLoginRequest, FirebaseLoginRequest.Builder> implements
      FirebaseLoginRequestOrBuilder {
    private FirebaseLoginRequest() {
      userId_ = "";
      firebaseToken_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
  
    }
  
    public static final int FIREBASE_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String firebaseToken_;
    /**
     * <code>string firebase_token = 2;</code>
     * @return The firebaseToken.
     */
    @java.lang.Override
    public java.lang.String getFirebaseToken() {
      return firebaseToken_;
    }
    /**
     * <code>string firebase_token = 2;</code>
     * @return The bytes for firebaseToken.
     */
    @java.lang.Override
    public ByteString
        getFirebaseTokenBytes() {
      return ByteString.copyFromUtf8(firebaseToken_);
    }
    /**
     * <code>string firebase_token = 2;</code>
     * @param value The firebaseToken to set.
     */
    private void setFirebaseToken(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      firebaseToken_ = value;
    }
    /**
     * <code>string firebase_token = 2;</code>
     */
    private void clearFirebaseToken() {
      
      firebaseToken_ = getDefaultInstance().getFirebaseToken();
    }
    /**
     * <code>string firebase_token = 2;</code>
     * @param value The bytes for firebaseToken to set.
     */
    private void setFirebaseTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      firebaseToken_ = value.toStringUtf8();
  
    }
  
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth.v1.Service.FirebaseLoginRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code auth.v1.FirebaseLoginRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          auth.v1.Service.FirebaseLoginRequest, Builder> implements
        auth.v1.Service.FirebaseLoginRequestOrBuilder {
      // Construct using auth.v1.Service.FirebaseLoginRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
  
      /**
       * <code>string firebase_token = 2;</code>
       * @return The firebaseToken.
       */
      @java.lang.Override
      public java.lang.String getFirebaseToken() {
        return instance.getFirebaseToken();
      }
      /**
       * <code>string firebase_token = 2;</code>
       * @return The bytes for firebaseToken.
       */
      @java.lang.Override
      public ByteString
          getFirebaseTokenBytes() {
        return instance.getFirebaseTokenBytes();
      }
      /**
       * <code>string firebase_token = 2;</code>
       * @param value The firebaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setFirebaseToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setFirebaseToken(value);
        return this;
      }
      /**
       * <code>string firebase_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearFirebaseToken() {
        copyOnWrite();
        instance.clearFirebaseToken();
        return this;
      }
      /**
       * <code>string firebase_token = 2;</code>
       * @param value The bytes for firebaseToken to set.
       * @return This builder for chaining.
       */
      public Builder setFirebaseTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFirebaseTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new auth.v1.Service.FirebaseLoginRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "firebaseToken_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<auth.v1.Service.FirebaseLoginRequest> parser = PARSER;
          if (parser == null) {
            synchronized (auth.v1.Service.FirebaseLoginRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<auth.v1.Service.FirebaseLoginRequest>(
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
  
  
    private static final auth.v1.Service.FirebaseLoginRequest DEFAULT_INSTANCE;
    static {
      FirebaseLoginRequest defaultInstance = new FirebaseLoginRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirebaseLoginRequest.class, defaultInstance);
    }
  
    public static auth.v1.Service.FirebaseLoginRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<FirebaseLoginRequest> PARSER;
  
    public static Parser<FirebaseLoginRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FirebaseLoginResponseOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    java.lang.String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    ByteString
        getUserIdBytes();

    /**
     * <code>string auth_token = 2;</code>
     * @return The authToken.
     */
    java.lang.String getAuthToken();
    /**
     * <code>string auth_token = 2;</code>
     * @return The bytes for authToken.
     */
    ByteString
        getAuthTokenBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code auth.v1.FirebaseLoginResponse}
   */
  public  static final class FirebaseLoginResponse extends
      com.google.protobuf.GeneratedMessageLite<
          FirebaseLoginResponse, FirebaseLoginResponse.Builder> implements
      FirebaseLoginResponseOrBuilder {
    private FirebaseLoginResponse() {
      userId_ = "";
      authToken_ = "";
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return userId_;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public ByteString
        getUserIdBytes() {
      return ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     */
    private void setUserId(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      userId_ = value;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {
      
      userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      userId_ = value.toStringUtf8();
  
    }
  
    public static final int AUTH_TOKEN_FIELD_NUMBER = 2;
    private java.lang.String authToken_;
    /**
     * <code>string auth_token = 2;</code>
     * @return The authToken.
     */
    @java.lang.Override
    public java.lang.String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>string auth_token = 2;</code>
     * @return The bytes for authToken.
     */
    @java.lang.Override
    public ByteString
        getAuthTokenBytes() {
      return ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>string auth_token = 2;</code>
     * @param value The authToken to set.
     */
    private void setAuthToken(
        java.lang.String value) {
      Objects.requireNonNull(value);
  
      authToken_ = value;
    }
    /**
     * <code>string auth_token = 2;</code>
     */
    private void clearAuthToken() {
      
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>string auth_token = 2;</code>
     * @param value The bytes for authToken to set.
     */
    private void setAuthTokenBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      authToken_ = value.toStringUtf8();
  
    }
  
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static auth.v1.Service.FirebaseLoginResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(auth.v1.Service.FirebaseLoginResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    /**
     * Protobuf type {@code auth.v1.FirebaseLoginResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          auth.v1.Service.FirebaseLoginResponse, Builder> implements
        auth.v1.Service.FirebaseLoginResponseOrBuilder {
      // Construct using auth.v1.Service.FirebaseLoginResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <code>string user_id = 1;</code>
       * @return The userId.
       */
      @java.lang.Override
      public java.lang.String getUserId() {
        return instance.getUserId();
      }
      /**
       * <code>string user_id = 1;</code>
       * @return The bytes for userId.
       */
      @java.lang.Override
      public ByteString
          getUserIdBytes() {
        return instance.getUserIdBytes();
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }
      /**
       * <code>string user_id = 1;</code>
       * @param value The bytes for userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUserIdBytes(value);
        return this;
      }
  
      /**
       * <code>string auth_token = 2;</code>
       * @return The authToken.
       */
      @java.lang.Override
      public java.lang.String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>string auth_token = 2;</code>
       * @return The bytes for authToken.
       */
      @java.lang.Override
      public ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>string auth_token = 2;</code>
       * @param value The authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthToken(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>string auth_token = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>string auth_token = 2;</code>
       * @param value The bytes for authToken to set.
       * @return This builder for chaining.
       */
      public Builder setAuthTokenBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new auth.v1.Service.FirebaseLoginResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "userId_",
              "authToken_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<auth.v1.Service.FirebaseLoginResponse> parser = PARSER;
          if (parser == null) {
            synchronized (auth.v1.Service.FirebaseLoginResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<auth.v1.Service.FirebaseLoginResponse>(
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
  
  
    private static final auth.v1.Service.FirebaseLoginResponse DEFAULT_INSTANCE;
    static {
      FirebaseLoginResponse defaultInstance = new FirebaseLoginResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FirebaseLoginResponse.class, defaultInstance);
    }
  
    public static auth.v1.Service.FirebaseLoginResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile Parser<FirebaseLoginResponse> PARSER;
  
    public static Parser<FirebaseLoginResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
