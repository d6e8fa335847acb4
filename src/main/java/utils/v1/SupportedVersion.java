package utils.v1;

import com.google.protobuf.ByteString;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.AbstractMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SupportedVersion {
  private SupportedVersion() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GetSupportedVersionResponse}
   */
  public static final class GetSupportedVersionResponse extends
      GeneratedMessageLite<
          GetSupportedVersionResponse, GetSupportedVersionResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:GetSupportedVersionResponse)
      GetSupportedVersionResponseOrBuilder {
    private GetSupportedVersionResponse() {
      status_ = 0;
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() {
      status_ = 0;
    }

    public static GetSupportedVersionResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionResponse parseFrom(final ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static GetSupportedVersionResponse parseFrom(
        final ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSupportedVersionResponse prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSupportedVersionResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetSupportedVersionResponse)
        GetSupportedVersionResponseOrBuilder {
      // Construct using GetSupportedVersionResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chain.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return The status.
       */
      @Override
      public Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chain.
       */
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.Status status = 1;</code>
       * @return This builder for chain.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GetSupportedVersionResponse)
    }
    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetSupportedVersionResponse();
        }
        case 4: {
          return new Builder();
        }
        case 2: {
            Object[] objects = new Object[] {
            	     "status_",
            	    };
          String info =
              "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetSupportedVersionResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetSupportedVersionResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSupportedVersionResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GetSupportedVersionResponse)
    private static final GetSupportedVersionResponse DEFAULT_INSTANCE;
    static {
      GetSupportedVersionResponse defaultInstance = new GetSupportedVersionResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSupportedVersionResponse.class, defaultInstance);
    }

    public static GetSupportedVersionResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSupportedVersionResponse> PARSER;

    public static Parser<GetSupportedVersionResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface GetSupportedVersionResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetSupportedVersionResponse)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.Status status = 1;</code>
     * @return The status.
     */
    Status getStatus();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code GetSupportedVersionRequest}
   */
  public static final class GetSupportedVersionRequest extends
      GeneratedMessageLite<
          GetSupportedVersionRequest, GetSupportedVersionRequest.Builder> implements
      // @@protoc_insertion_point(message_implements:GetSupportedVersionRequest)
      GetSupportedVersionRequestOrBuilder {
    private GetSupportedVersionRequest() {
      os_ = 0;
      version_ = "";
    }
    public static final int OS_FIELD_NUMBER = 1;
    private int os_;
    /**
     * <code>.OSType os = 1;</code>
     * @return The enum numeric value on the wire for os.
     */
    @Override
    public int getOsValue() {
      return os_;
    }
    /**
     * <code>.OSType os = 1;</code>
     * @return The os.
     */
    @Override
    public OSType getOs() {
      OSType result = OSType.forNumber(os_);
      return result == null ? OSType.UNRECOGNIZED : result;
    }
    /**
     * <code>.OSType os = 1;</code>
     * @param value The enum numeric value on the wire for os to set.
     */
    private void setOsValue(int value) {
        os_ = value;
    }
    /**
     * <code>.OSType os = 1;</code>
     * @param value The os to set.
     */
    private void setOs(OSType value) {
      os_ = value.getNumber();
    }
    /**
     * <code>.OSType os = 1;</code>
     */
    private void clearOs() {
      os_ = 0;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      Objects.requireNonNull(value);

        version_ = value;
    }
    /**
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

        version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      

      version_ = value.toStringUtf8();
      
    }

    public static GetSupportedVersionRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetSupportedVersionRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetSupportedVersionRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetSupportedVersionRequest parseFrom(final ByteBuffer buf) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static GetSupportedVersionRequest parseFrom(
        final ByteBuffer buf,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetSupportedVersionRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetSupportedVersionRequest, Builder> implements
        // @@protoc_insertion_point(builder_implements:GetSupportedVersionRequest)
        GetSupportedVersionRequestOrBuilder {
      // Construct using GetSupportedVersionRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.OSType os = 1;</code>
       * @return The enum numeric value on the wire for os.
       */
      @Override
      public int getOsValue() {
        return instance.getOsValue();
      }
      /**
       * <code>.OSType os = 1;</code>
       * @param value The enum numeric value on the wire for os to set.
       * @return This builder for chain.
       */
      public Builder setOsValue(int value) {
        copyOnWrite();
        instance.setOsValue(value);
        return this;
      }
      /**
       * <code>.OSType os = 1;</code>
       * @return The os.
       */
      @Override
      public OSType getOs() {
        return instance.getOs();
      }
      /**
       * <code>.OSType os = 1;</code>
       * @param value The os to set.
       * @return This builder for chain.
       */
      public Builder setOs(OSType value) {
        copyOnWrite();
        instance.setOs(value);
        return this;
      }
      /**
       * <code>.OSType os = 1;</code>
       * @return This builder for chain.
       */
      public Builder clearOs() {
        copyOnWrite();
        instance.clearOs();
        return this;
      }

      /**
       * <code>string version = 2;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 2;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 2;</code>
       * @param value The version to set.
       * @return This builder for chain.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @return This builder for chain.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 2;</code>
       * @param value The bytes for version to set.
       * @return This builder for chain.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }


      // @@protoc_insertion_point(builder_scope:GetSupportedVersionRequest)
    }
    // dispatches on the ordinal of the requested operation
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 3: {
          return new GetSupportedVersionRequest();
        }
        case 4: {
          return new Builder();
        }
	    case 2: {
	      Object[] objects = new Object[] {
	            	     "os_",
	            	     "version_",
	            	    };
	          String info =
	              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u0208";
	        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	    }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetSupportedVersionRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetSupportedVersionRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GetSupportedVersionRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case 0: {
          return (byte) 1;
        }
	    case 1: {
	      return null;
	    }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:GetSupportedVersionRequest)
    private static final GetSupportedVersionRequest DEFAULT_INSTANCE;
    static {
      GetSupportedVersionRequest defaultInstance = new GetSupportedVersionRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GetSupportedVersionRequest.class, defaultInstance);
    }

    public static GetSupportedVersionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetSupportedVersionRequest> PARSER;

    public static Parser<GetSupportedVersionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface GetSupportedVersionRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetSupportedVersionRequest)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>.OSType os = 1;</code>
     * @return The enum numeric value on the wire for os.
     */
    int getOsValue();
    /**
     * <code>.OSType os = 1;</code>
     * @return The os.
     */
    OSType getOs();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf enum {@code OSType}
   */
  public enum OSType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    OS_TYPE_UNSPECIFIED(0),
    /**
     * <code>OS_TYPE_ANDROID = 1;</code>
     */
    OS_TYPE_ANDROID(1),
    /**
     * <code>OS_TYPE_IOS = 2;</code>
     */
    OS_TYPE_IOS(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OS_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int OS_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OS_TYPE_ANDROID = 1;</code>
     */
    public static final int OS_TYPE_ANDROID_VALUE = 1;
    /**
     * <code>OS_TYPE_IOS = 2;</code>
     */
    public static final int OS_TYPE_IOS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OSType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OSType forNumber(int value) {
      switch (value) {
        case 0: return OS_TYPE_UNSPECIFIED;
        case 1: return OS_TYPE_ANDROID;
        case 2: return OS_TYPE_IOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OSType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OSType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OSType>() {
            @Override
            public OSType findValueByNumber(int number) {
              return OSType.forNumber(number);
            }
          };

    private final int value;

    private OSType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:OSType)
     public static final class OSTypeVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
       public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OSTypeVerifier();
       private OSTypeVerifier() {}

       @Override
       public boolean isInRange(int number) {
         return OSType.forNumber(number) != null;
       }
     };

     public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
       return OSTypeVerifier.INSTANCE;
     }

  }
  /**
   * Protobuf enum {@code Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>STATUS_OK = 1;</code>
     */
    STATUS_OK(1),
    /**
     * <code>STATUS_SOFT = 2;</code>
     */
    STATUS_SOFT(2),
    /**
     * <code>STATUS_HARD = 3;</code>
     */
    STATUS_HARD(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>STATUS_OK = 1;</code>
     */
    public static final int STATUS_OK_VALUE = 1;
    /**
     * <code>STATUS_SOFT = 2;</code>
     */
    public static final int STATUS_SOFT_VALUE = 2;
    /**
     * <code>STATUS_HARD = 3;</code>
     */
    public static final int STATUS_HARD_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return STATUS_OK;
        case 2: return STATUS_SOFT;
        case 3: return STATUS_HARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Status)
     public static final class StatusVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
       public static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new StatusVerifier();
       private StatusVerifier() {}

       @Override
       public boolean isInRange(int number) {
         return Status.forNumber(number) != null;
       }
     };

     public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
       return StatusVerifier.INSTANCE;
     }

  }


}
