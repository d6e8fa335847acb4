package ml.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import utils.v1.Wrappers;

import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmbeddingServiceOuterClass {
  private EmbeddingServiceOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Response for removing a face.
   * </pre>
   *
   * Protobuf type {@code ml.v1.RemoveFaceResponse}
   */
  public static final class RemoveFaceResponse extends
      GeneratedMessageLite<RemoveFaceResponse, RemoveFaceResponse.Builder> implements
      RemoveFaceResponseOrBuilder {
    private static final RemoveFaceResponse DEFAULT_INSTANCE = new RemoveFaceResponse();
    private static volatile Parser<RemoveFaceResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(RemoveFaceResponse.class, DEFAULT_INSTANCE);
    }

    private RemoveFaceResponse() {
    }

    public static RemoveFaceResponse parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceResponse parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceResponse parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceResponse parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFaceResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFaceResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFaceResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFaceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RemoveFaceResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoveFaceResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(RemoveFaceResponse other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static RemoveFaceResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke,
        final Object arg0, final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case 3: {
          return new RemoveFaceResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RemoveFaceResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveFaceResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Response for removing a face.
     * </pre>
     *
     * Protobuf type {@code ml.v1.RemoveFaceResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveFaceResponse, Builder> implements
        RemoveFaceResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.RemoveFaceResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
  }

  public interface RemoveFaceResponseOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * The request for removing a face by its faceId.
   * </pre>
   *
   * Protobuf type {@code ml.v1.RemoveFaceRequest}
   */
  public static final class RemoveFaceRequest extends
      GeneratedMessageLite<RemoveFaceRequest, RemoveFaceRequest.Builder> implements
      RemoveFaceRequestOrBuilder {
    public static final int FACE_ID_FIELD_NUMBER = 1;

    private static final RemoveFaceRequest DEFAULT_INSTANCE = new RemoveFaceRequest();

    private static volatile Parser<RemoveFaceRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(RemoveFaceRequest.class, DEFAULT_INSTANCE);
    }

    private String faceId_ = "";

    private RemoveFaceRequest() {
    }

    public static RemoveFaceRequest parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceRequest parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceRequest parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RemoveFaceRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RemoveFaceRequest parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFaceRequest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFaceRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RemoveFaceRequest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RemoveFaceRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<RemoveFaceRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static RemoveFaceRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(RemoveFaceRequest other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static RemoveFaceRequest parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @return The faceId.
     */
    @Override
    public String getFaceId() {
      return faceId_;
    }

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @param value The faceId to set.
     */
    private void setFaceId(String value) {
      Objects.requireNonNull(value);
      faceId_ = value;
    }

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @return The bytes for faceId.
     */
    @Override
    public ByteString getFaceIdBytes() {
      return ByteString.copyFromUtf8(faceId_);
    }

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @param value The bytes for faceId to set.
     */
    private void setFaceIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      faceId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     */
    private void clearFaceId() {
      faceId_ = getDefaultInstance().getFaceId();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke,
        final Object arg0, final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          final Object[] objects = new Object[]{"faceId_",};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new RemoveFaceRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<RemoveFaceRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RemoveFaceRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * The request for removing a face by its faceId.
     * </pre>
     *
     * Protobuf type {@code ml.v1.RemoveFaceRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<RemoveFaceRequest, Builder> implements
        RemoveFaceRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.RemoveFaceRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The ID of the face to remove.
       * </pre>
       *
       * <code>string face_id = 1;</code>
       * @return The faceId.
       */
      @Override
      public String getFaceId() {
        return instance.getFaceId();
      }

      /**
       * <pre>
       * The ID of the face to remove.
       * </pre>
       *
       * <code>string face_id = 1;</code>
       * @return The bytes for faceId.
       */
      @Override
      public ByteString getFaceIdBytes() {
        return instance.getFaceIdBytes();
      }

      /**
       * <pre>
       * The ID of the face to remove.
       * </pre>
       *
       * <code>string face_id = 1;</code>
       * @param value The faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceId(String value) {
        copyOnWrite();
        instance.setFaceId(value);
        return this;
      }

      /**
       * <pre>
       * The ID of the face to remove.
       * </pre>
       *
       * <code>string face_id = 1;</code>
       * @param value The bytes for faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIdBytes(ByteString value) {
        copyOnWrite();
        instance.setFaceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The ID of the face to remove.
       * </pre>
       *
       * <code>string face_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceId() {
        copyOnWrite();
        instance.clearFaceId();
        return this;
      }
    }
  }

  public interface RemoveFaceRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @return The faceId.
     */
    String getFaceId();

    /**
     * <pre>
     * The ID of the face to remove.
     * </pre>
     *
     * <code>string face_id = 1;</code>
     * @return The bytes for faceId.
     */
    ByteString getFaceIdBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Response message containing the list of persons detected in the image.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetImageBoundingBoxesResponse}
   */
  public static final class GetImageBoundingBoxesResponse extends
      GeneratedMessageLite<GetImageBoundingBoxesResponse, GetImageBoundingBoxesResponse.Builder> implements
      GetImageBoundingBoxesResponseOrBuilder {
    public static final int PERSONS_FIELD_NUMBER = 1;

    private static final GetImageBoundingBoxesResponse DEFAULT_INSTANCE = new GetImageBoundingBoxesResponse();

    private static volatile Parser<GetImageBoundingBoxesResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetImageBoundingBoxesResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<Person> persons_ = emptyProtobufList();

    private GetImageBoundingBoxesResponse() {
    }

    public static GetImageBoundingBoxesResponse parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageBoundingBoxesResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageBoundingBoxesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetImageBoundingBoxesResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetImageBoundingBoxesResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetImageBoundingBoxesResponse other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetImageBoundingBoxesResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    @Override
    public List<Person> getPersonsList() {
      return persons_;
    }

    public List<? extends PersonOrBuilder> getPersonsOrBuilderList() {
      return persons_;
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    @Override
    public Person getPersons(int index) {
      return persons_.get(index);
    }

    public PersonOrBuilder getPersonsOrBuilder(int index) {
      return persons_.get(index);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     * @param value The persons to set.
     */
    private void setPersons(int index, Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     * @param value The persons to add.
     */
    private void addPersons(Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     * @param index The index to add the persons at.
     * @param value The persons to add.
     */
    private void addPersons(int index, Person value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     * @param values The persons to add.
     */
    private void addAllPersons(Iterable<? extends Person> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(values, persons_);
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<Person> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ = mutableCopy(tmp);
      }
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          final Object[] objects = new Object[]{"persons_", Person.class,};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetImageBoundingBoxesResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageBoundingBoxesResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageBoundingBoxesResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * Represents a detected person in the image.
     *
     * Protobuf type {@code ml.v1.GetImageBoundingBoxesResponse.Person}
     */
    public static final class Person extends GeneratedMessageLite<Person, Person.Builder> implements
        PersonOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;

      public static final int BOUNDING_BOX_FIELD_NUMBER = 3;

      private static final Person DEFAULT_INSTANCE = new Person();

      private static volatile Parser<Person> PARSER;

      static {
        GeneratedMessageLite.registerDefaultInstance(Person.class, DEFAULT_INSTANCE);
      }

      private String id_ = "";

      private EmbeddingModels.BoundingBox boundingBox_;

      private Person() {
      }

      public static Person parseFrom(final ByteBuffer data) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Person parseFrom(final ByteString data) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Person parseFrom(final ByteBuffer data,
          final ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Person parseFrom(final ByteString data,
          final ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Person parseFrom(final byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Person parseFrom(final byte[] data,
          final ExtensionRegistryLite extensionRegistry) throws
          InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Person parseFrom(final InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Person parseFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Person parseFrom(final CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Person parseFrom(final CodedInputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Person getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static Parser<Person> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static Person parseDelimitedFrom(final InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Builder newBuilder(Person other) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(other);
      }

      public static Person parseDelimitedFrom(final InputStream input,
          final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(String value) {
        Objects.requireNonNull(value);
        id_ = value;
      }

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void clearId() {
        id_ = getDefaultInstance().getId();
      }

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       */
      @Override
      public boolean hasBoundingBox() {
        return this.boundingBox_ != null;
      }

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       */
      @Override
      public EmbeddingModels.BoundingBox getBoundingBox() {
        return boundingBox_ == null ? EmbeddingModels.BoundingBox.getDefaultInstance() : boundingBox_;
      }

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       * @param value The boundingBox to set.
       */
      private void setBoundingBox(EmbeddingModels.BoundingBox value) {
        Objects.requireNonNull(value);
        boundingBox_ = value;
      }

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       */
      private void mergeBoundingBox(EmbeddingModels.BoundingBox value) {
        Objects.requireNonNull(value);
        EmbeddingModels.BoundingBox current = boundingBox_;
        if (current != null && current != EmbeddingModels.BoundingBox.getDefaultInstance()) {
          boundingBox_ = EmbeddingModels.BoundingBox.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          boundingBox_ = value;
        }
      }

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       */
      private void clearBoundingBox() {
        boundingBox_ = null;
      }

      @Override
      public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
          final Object arg1) {
        // Cases follow the ordinal order of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
          case 0: {
            return (byte) 1;
          }
          case 1: {
            return null;
          }
          case 2: {
            final String info = "\u0000\u0002\u0000\u0000\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u0208\u0003\t";
            final Object[] objects = new Object[]{"id_", "boundingBox_",};
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case 3: {
            return new Person();
          }
          case 4: {
            return new Builder();
          }
          case 5: {
            return DEFAULT_INSTANCE;
          }
          case 6: {
            Parser<Person> parser = PARSER;
            if (parser == null) {
              synchronized (Person.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        throw new UnsupportedOperationException();
      }

      /**
       * Represents a detected person in the image.
       *
       * Protobuf type {@code ml.v1.GetImageBoundingBoxesResponse.Person}
       */
      public static final class Builder extends GeneratedMessageLite.Builder<Person, Builder> implements
          PersonOrBuilder {
        // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.Person.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * The ID of the detected person.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }

        /**
         * <pre>
         * The ID of the detected person.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
          return instance.getIdBytes();
        }

        /**
         * <pre>
         * The ID of the detected person.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }

        /**
         * <pre>
         * The ID of the detected person.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * The ID of the detected person.
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         */
        @Override
        public boolean hasBoundingBox() {
          return instance.hasBoundingBox();
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         */
        @Override
        public EmbeddingModels.BoundingBox getBoundingBox() {
          return instance.getBoundingBox();
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         * @param value The boundingBox to set.
         * @return This builder for chaining.
         */
        public Builder setBoundingBox(EmbeddingModels.BoundingBox value) {
          copyOnWrite();
          instance.setBoundingBox(value);
          return this;
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         * @param builderForValue The builder to use as boundingBox.
         * @return This builder for chaining.
         */
        public Builder setBoundingBox(EmbeddingModels.BoundingBox.Builder builderForValue) {
          copyOnWrite();
          instance.setBoundingBox(builderForValue.build());
          return this;
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         * @param value The boundingBox to merge.
         * @return This builder for chaining.
         */
        public Builder mergeBoundingBox(EmbeddingModels.BoundingBox value) {
          copyOnWrite();
          instance.mergeBoundingBox(value);
          return this;
        }

        /**
         * <pre>
         * The bounding box of the detected person in the image.
         * </pre>
         *
         * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBoundingBox() {
          copyOnWrite();
          instance.clearBoundingBox();
          return this;
        }
      }
    }

    /**
     * <pre>
     * Response message containing the list of persons detected in the image.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetImageBoundingBoxesResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageBoundingBoxesResponse, Builder>
        implements
        GetImageBoundingBoxesResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       */
      @Override
      public List<Person> getPersonsList() {
        return Collections.unmodifiableList(instance.getPersonsList());
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       */
      @Override
      public Person getPersons(int index) {
        return instance.getPersons(index);
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param value The persons to set.
       * @return This builder for chaining.
       */
      public Builder setPersons(int index, Person value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param builderForValue The builder to use as persons.
       * @return This builder for chaining.
       */
      public Builder setPersons(int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param value The persons to add.
       * @return This builder for chaining.
       */
      public Builder addPersons(Person value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param index The index to add the persons at.
       * @param value The persons to add.
       * @return This builder for chaining.
       */
      public Builder addPersons(int index, Person value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param builderForValue The builder to use as persons.
       * @return This builder for chaining.
       */
      public Builder addPersons(Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param index The index to add the persons at.
       * @param builderForValue The builder to use as persons.
       * @return This builder for chaining.
       */
      public Builder addPersons(int index, Person.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param values The persons to add.
       * @return This builder for chaining.
       */
      public Builder addAllPersons(Iterable<? extends Person> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }

      /**
       * <pre>
       * Repeated field for the detected persons.
       * </pre>
       *
       * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
       * @param index The index of the persons to remove.
       * @return This builder for chaining.
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }
    }

    public interface PersonOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      String getId();

      /**
       * <pre>
       * The ID of the detected person.
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      ByteString getIdBytes();

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       * @return Whether the boundingBox field is set.
       */
      boolean hasBoundingBox();

      /**
       * <pre>
       * The bounding box of the detected person in the image.
       * </pre>
       *
       * <code>.ml.v1.BoundingBox bounding_box = 3;</code>
       * @return The boundingBox.
       */
      EmbeddingModels.BoundingBox getBoundingBox();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
  }

  public interface GetImageBoundingBoxesResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    List<GetImageBoundingBoxesResponse.Person> getPersonsList();

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    GetImageBoundingBoxesResponse.Person getPersons(int index);

    /**
     * <pre>
     * Repeated field for the detected persons.
     * </pre>
     *
     * <code>repeated .ml.v1.GetImageBoundingBoxesResponse.Person persons = 1;</code>
     */
    int getPersonsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Request for the bounding boxes of the persons in an image.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetImageBoundingBoxesRequest}
   */
  public static final class GetImageBoundingBoxesRequest extends
      GeneratedMessageLite<GetImageBoundingBoxesRequest, GetImageBoundingBoxesRequest.Builder> implements
      GetImageBoundingBoxesRequestOrBuilder {
    public static final int IMAGE_ID_FIELD_NUMBER = 1;

    private static final GetImageBoundingBoxesRequest DEFAULT_INSTANCE = new GetImageBoundingBoxesRequest();

    private static volatile Parser<GetImageBoundingBoxesRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetImageBoundingBoxesRequest.class, DEFAULT_INSTANCE);
    }

    private String imageId_ = "";

    private GetImageBoundingBoxesRequest() {
    }

    public static GetImageBoundingBoxesRequest parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageBoundingBoxesRequest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageBoundingBoxesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetImageBoundingBoxesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetImageBoundingBoxesRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetImageBoundingBoxesRequest other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetImageBoundingBoxesRequest parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    @Override
    public String getImageId() {
      return imageId_;
    }

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     */
    private void setImageId(String value) {
      Objects.requireNonNull(value);
      imageId_ = value;
    }

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    @Override
    public ByteString getImageIdBytes() {
      return ByteString.copyFromUtf8(imageId_);
    }

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @param value The bytes for imageId to set.
     */
    private void setImageIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageId_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     */
    private void clearImageId() {
      imageId_ = getDefaultInstance().getImageId();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          final Object[] objects = new Object[]{"imageId_",};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetImageBoundingBoxesRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetImageBoundingBoxesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetImageBoundingBoxesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Request for the bounding boxes of the persons in an image.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetImageBoundingBoxesRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetImageBoundingBoxesRequest, Builder>
        implements
        GetImageBoundingBoxesRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The image ID to process.
       * </pre>
       *
       * <code>string image_id = 1;</code>
       * @return The imageId.
       */
      @Override
      public String getImageId() {
        return instance.getImageId();
      }

      /**
       * <pre>
       * The image ID to process.
       * </pre>
       *
       * <code>string image_id = 1;</code>
       * @return The bytes for imageId.
       */
      @Override
      public ByteString getImageIdBytes() {
        return instance.getImageIdBytes();
      }

      /**
       * <pre>
       * The image ID to process.
       * </pre>
       *
       * <code>string image_id = 1;</code>
       * @param value The imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageId(String value) {
        copyOnWrite();
        instance.setImageId(value);
        return this;
      }

      /**
       * <pre>
       * The image ID to process.
       * </pre>
       *
       * <code>string image_id = 1;</code>
       * @param value The bytes for imageId to set.
       * @return This builder for chaining.
       */
      public Builder setImageIdBytes(ByteString value) {
        copyOnWrite();
        instance.setImageIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The image ID to process.
       * </pre>
       *
       * <code>string image_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageId() {
        copyOnWrite();
        instance.clearImageId();
        return this;
      }
    }
  }

  public interface GetImageBoundingBoxesRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    String getImageId();

    /**
     * <pre>
     * The image ID to process.
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    ByteString getImageIdBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Response containing the stored face versions.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetFaceVersionsResponse}
   */
  public static final class GetFaceVersionsResponse extends
      GeneratedMessageLite<GetFaceVersionsResponse, GetFaceVersionsResponse.Builder> implements
      GetFaceVersionsResponseOrBuilder {
    public static final int VERSIONS_FIELD_NUMBER = 1;

    private static final GetFaceVersionsResponse DEFAULT_INSTANCE = new GetFaceVersionsResponse();

    private static volatile Parser<GetFaceVersionsResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFaceVersionsResponse.class, DEFAULT_INSTANCE);
    }

    private MapFieldLite<String, Wrappers.StringArray> versions_ = MapFieldLite.emptyMapField();

    private GetFaceVersionsResponse() {
    }

    public static GetFaceVersionsResponse parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsResponse parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsResponse parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsResponse parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceVersionsResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceVersionsResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceVersionsResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceVersionsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetFaceVersionsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetFaceVersionsResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetFaceVersionsResponse other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetFaceVersionsResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Deprecated
    @Override
    public Map<String, Wrappers.StringArray> getVersions() {
      return getVersionsMap();
    }

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    @Override
    public int getVersionsCount() {
      return internalGetVersions().size();
    }

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    @Override
    public boolean containsVersions(String key) {
      Objects.requireNonNull(key);
      return internalGetVersions().containsKey(key);
    }

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    @Override
    public Map<String, Wrappers.StringArray> getVersionsMap() {
      return java.util.Collections.unmodifiableMap(internalGetVersions());
    }

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    @Override
    public Wrappers.StringArray getVersionsOrDefault(String key, Wrappers.StringArray defaultValue) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Wrappers.StringArray> map = internalGetVersions();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    @Override
    public Wrappers.StringArray getVersionsOrThrow(String key) {
      Objects.requireNonNull(key);
      MapFieldLite<String, Wrappers.StringArray> map = internalGetVersions();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private MapFieldLite<String, Wrappers.StringArray> internalGetVersions() {
      return versions_;
    }

    private MapFieldLite<String, Wrappers.StringArray> internalGetMutableVersions() {
      if (!versions_.isMutable()) {
        versions_ = versions_.mutableCopy();
      }
      return versions_;
    }

    private Map<String, Wrappers.StringArray> getMutableVersionsMap() {
      return internalGetMutableVersions();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          final Object[] objects = new Object[]{"versions_", VersionsDefaultEntryHolder.defaultEntry,};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFaceVersionsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFaceVersionsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceVersionsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Response containing the stored face versions.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetFaceVersionsResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetFaceVersionsResponse, Builder>
        implements
        GetFaceVersionsResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceVersionsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      @Override
      public int getVersionsCount() {
        return instance.getVersionsMap().size();
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      @Override
      public boolean containsVersions(String key) {
        Objects.requireNonNull(key);
        return instance.getVersionsMap().containsKey(key);
      }

      @Deprecated
      @Override
      public Map<String, Wrappers.StringArray> getVersions() {
        return getVersionsMap();
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      @Override
      public Map<String, Wrappers.StringArray> getVersionsMap() {
        return java.util.Collections.unmodifiableMap(instance.getVersionsMap());
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      @Override
      public Wrappers.StringArray getVersionsOrDefault(String key, Wrappers.StringArray defaultValue) {
        Objects.requireNonNull(key);
        Map<String, Wrappers.StringArray> map = instance.getVersionsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      @Override
      public Wrappers.StringArray getVersionsOrThrow(String key) {
        Objects.requireNonNull(key);
        Map<String, Wrappers.StringArray> map = instance.getVersionsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      public Builder clearVersions() {
        copyOnWrite();
        instance.getMutableVersionsMap().clear();
        return this;
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      public Builder removeVersions(String key) {
        Objects.requireNonNull(key);
        copyOnWrite();
        instance.getMutableVersionsMap().remove(key);
        return this;
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      public Builder putVersions(String key, Wrappers.StringArray value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        copyOnWrite();
        instance.getMutableVersionsMap().put(key, value);
        return this;
      }

      /**
       * <pre>
       * Map of faceId to a list of versions.
       * </pre>
       *
       * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
       */
      public Builder putAllVersions(Map<String, Wrappers.StringArray> values) {
        copyOnWrite();
        instance.getMutableVersionsMap().putAll(values);
        return this;
      }
    }

    public static final class VersionsDefaultEntryHolder {
      public static final MapEntryLite<String, Wrappers.StringArray> defaultEntry = MapEntryLite.newDefaultInstance(
          FieldType.STRING, "", FieldType.MESSAGE, Wrappers.StringArray.getDefaultInstance());

      private VersionsDefaultEntryHolder() {
      }
    }
  }

  public interface GetFaceVersionsResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    int getVersionsCount();

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    boolean containsVersions(String key);

    /**
     * Use {@link #getVersionsMap()} instead.
     */
    @Deprecated
    Map<String, Wrappers.StringArray> getVersions();

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    Map<String, Wrappers.StringArray> getVersionsMap();

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    Wrappers.StringArray getVersionsOrDefault(String key, Wrappers.StringArray defaultValue);

    /**
     * <pre>
     * Map of faceId to a list of versions.
     * </pre>
     *
     * <code>map&lt;string, .utils.v1.StringArray&gt; versions = 1;</code>
     */
    Wrappers.StringArray getVersionsOrThrow(String key);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Request containing the face IDs whose versions are to be retrieved.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetFaceVersionsRequest}
   */
  public static final class GetFaceVersionsRequest extends
      GeneratedMessageLite<GetFaceVersionsRequest, GetFaceVersionsRequest.Builder> implements
      GetFaceVersionsRequestOrBuilder {
    public static final int FACE_IDS_FIELD_NUMBER = 1;

    private static final GetFaceVersionsRequest DEFAULT_INSTANCE = new GetFaceVersionsRequest();

    private static volatile Parser<GetFaceVersionsRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFaceVersionsRequest.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<String> faceIds_ = GeneratedMessageLite.emptyProtobufList();

    private GetFaceVersionsRequest() {
    }

    public static GetFaceVersionsRequest parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsRequest parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsRequest parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceVersionsRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceVersionsRequest parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceVersionsRequest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceVersionsRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceVersionsRequest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceVersionsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetFaceVersionsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetFaceVersionsRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetFaceVersionsRequest other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetFaceVersionsRequest parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @return A list containing the faceIds.
     */
    @Override
    public List<String> getFaceIdsList() {
      return faceIds_;
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @return The count of faceIds.
     */
    @Override
    public int getFaceIdsCount() {
      return faceIds_.size();
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The faceIds at the given index.
     */
    @Override
    public String getFaceIds(int index) {
      return faceIds_.get(index);
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the faceIds at the given index.
     */
    @Override
    public ByteString getFaceIdsBytes(int index) {
      return ByteString.copyFromUtf8(faceIds_.get(index));
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The faceIds to set.
     */
    private void setFaceIds(int index, String value) {
      Objects.requireNonNull(value);
      ensureFaceIdsIsMutable();
      faceIds_.set(index, value);
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param value The faceIds to add.
     */
    private void addFaceIds(String value) {
      Objects.requireNonNull(value);
      ensureFaceIdsIsMutable();
      faceIds_.add(value);
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param value The bytes of the faceIds to add.
     */
    private void addFaceIdsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureFaceIdsIsMutable();
      faceIds_.add(value.toStringUtf8());
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param values The faceIds to add.
     */
    private void addAllFaceIds(Iterable<String> values) {
      ensureFaceIdsIsMutable();
      AbstractMessageLite.addAll(values, faceIds_);
    }

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     */
    private void clearFaceIds() {
      faceIds_ = emptyProtobufList();
    }

    private void ensureFaceIdsIsMutable() {
      Internal.ProtobufList<String> tmp = faceIds_;
      if (!tmp.isModifiable()) {
        faceIds_ = mutableCopy(tmp);
      }
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          final Object[] objects = new Object[]{"faceIds_",};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFaceVersionsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFaceVersionsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceVersionsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Request containing the face IDs whose versions are to be retrieved.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetFaceVersionsRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetFaceVersionsRequest, Builder> implements
        GetFaceVersionsRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceVersionsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @return A list containing the faceIds.
       */
      @Override
      public List<String> getFaceIdsList() {
        return Collections.unmodifiableList(instance.getFaceIdsList());
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @return The count of faceIds.
       */
      @Override
      public int getFaceIdsCount() {
        return instance.getFaceIdsCount();
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param index The index of the element to return.
       * @return The faceIds at the given index.
       */
      @Override
      public String getFaceIds(int index) {
        return instance.getFaceIds(index);
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the faceIds at the given index.
       */
      @Override
      public ByteString getFaceIdsBytes(int index) {
        return instance.getFaceIdsBytes(index);
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param index The index to set the value at.
       * @param value The faceIds to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIds(int index, String value) {
        copyOnWrite();
        instance.setFaceIds(index, value);
        return this;
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param value The faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addFaceIds(String value) {
        copyOnWrite();
        instance.addFaceIds(value);
        return this;
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param value The bytes of the faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addFaceIdsBytes(ByteString value) {
        copyOnWrite();
        instance.addFaceIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @param values The faceIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllFaceIds(Iterable<String> values) {
        copyOnWrite();
        instance.addAllFaceIds(values);
        return this;
      }

      /**
       * <pre>
       * List of face IDs.
       * </pre>
       *
       * <code>repeated string face_ids = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceIds() {
        copyOnWrite();
        instance.clearFaceIds();
        return this;
      }
    }
  }

  public interface GetFaceVersionsRequestOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @return A list containing the faceIds.
     */
    List<String> getFaceIdsList();

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @return The count of faceIds.
     */
    int getFaceIdsCount();

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The faceIds at the given index.
     */
    String getFaceIds(int index);

    /**
     * <pre>
     * List of face IDs.
     * </pre>
     *
     * <code>repeated string face_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the faceIds at the given index.
     */
    ByteString getFaceIdsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Response message containing a list of face embeddings.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetFaceEmbeddingsResponse}
   */
  public static final class GetFaceEmbeddingsResponse extends
      GeneratedMessageLite<GetFaceEmbeddingsResponse, GetFaceEmbeddingsResponse.Builder> implements
      GetFaceEmbeddingsResponseOrBuilder {
    public static final int EMBEDDINGS_FIELD_NUMBER = 1;

    private static final GetFaceEmbeddingsResponse DEFAULT_INSTANCE = new GetFaceEmbeddingsResponse();

    private static volatile Parser<GetFaceEmbeddingsResponse> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFaceEmbeddingsResponse.class, DEFAULT_INSTANCE);
    }

    private Internal.ProtobufList<EmbeddingModels.Embedding> embeddings_ = emptyProtobufList();

    private GetFaceEmbeddingsResponse() {
    }

    public static GetFaceEmbeddingsResponse parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceEmbeddingsResponse parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceEmbeddingsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetFaceEmbeddingsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetFaceEmbeddingsResponse parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetFaceEmbeddingsResponse other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetFaceEmbeddingsResponse parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    @Override
    public List<EmbeddingModels.Embedding> getEmbeddingsList() {
      return embeddings_;
    }

    public List<? extends EmbeddingModels.EmbeddingOrBuilder> getEmbeddingsOrBuilderList() {
      return embeddings_;
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    @Override
    public int getEmbeddingsCount() {
      return embeddings_.size();
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    @Override
    public EmbeddingModels.Embedding getEmbeddings(int index) {
      return embeddings_.get(index);
    }

    public EmbeddingModels.EmbeddingOrBuilder getEmbeddingsOrBuilder(int index) {
      return embeddings_.get(index);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     * @param value The embeddings to set.
     */
    private void setEmbeddings(int index, EmbeddingModels.Embedding value) {
      Objects.requireNonNull(value);
      ensureEmbeddingsIsMutable();
      embeddings_.set(index, value);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     * @param value The embeddings to add.
     */
    private void addEmbeddings(EmbeddingModels.Embedding value) {
      Objects.requireNonNull(value);
      ensureEmbeddingsIsMutable();
      embeddings_.add(value);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     * @param index The index to add the embeddings at.
     * @param value The embeddings to add.
     */
    private void addEmbeddings(int index, EmbeddingModels.Embedding value) {
      Objects.requireNonNull(value);
      ensureEmbeddingsIsMutable();
      embeddings_.add(index, value);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     * @param values The embeddings to add.
     */
    private void addAllEmbeddings(Iterable<? extends EmbeddingModels.Embedding> values) {
      ensureEmbeddingsIsMutable();
      AbstractMessageLite.addAll(values, embeddings_);
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    private void clearEmbeddings() {
      embeddings_ = emptyProtobufList();
    }

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    private void removeEmbeddings(int index) {
      ensureEmbeddingsIsMutable();
      embeddings_.remove(index);
    }

    private void ensureEmbeddingsIsMutable() {
      Internal.ProtobufList<EmbeddingModels.Embedding> tmp = embeddings_;
      if (!tmp.isModifiable()) {
        embeddings_ = mutableCopy(tmp);
      }
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          final Object[] objects = new Object[]{"embeddings_", EmbeddingModels.Embedding.class,};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFaceEmbeddingsResponse();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFaceEmbeddingsResponse> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceEmbeddingsResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Response message containing a list of face embeddings.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetFaceEmbeddingsResponse}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetFaceEmbeddingsResponse, Builder>
        implements
        GetFaceEmbeddingsResponseOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       */
      @Override
      public List<EmbeddingModels.Embedding> getEmbeddingsList() {
        return Collections.unmodifiableList(instance.getEmbeddingsList());
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       */
      @Override
      public int getEmbeddingsCount() {
        return instance.getEmbeddingsCount();
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       */
      @Override
      public EmbeddingModels.Embedding getEmbeddings(int index) {
        return instance.getEmbeddings(index);
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param value The embeddings to set.
       * @return This builder for chaining.
       */
      public Builder setEmbeddings(int index, EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.setEmbeddings(index, value);
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param builderForValue The builder to use as embeddings.
       * @return This builder for chaining.
       */
      public Builder setEmbeddings(int index, EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.setEmbeddings(index, builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param value The embeddings to add.
       * @return This builder for chaining.
       */
      public Builder addEmbeddings(EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.addEmbeddings(value);
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param index The index to add the embeddings at.
       * @param value The embeddings to add.
       * @return This builder for chaining.
       */
      public Builder addEmbeddings(int index, EmbeddingModels.Embedding value) {
        copyOnWrite();
        instance.addEmbeddings(index, value);
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param builderForValue The builder to use as embeddings.
       * @return This builder for chaining.
       */
      public Builder addEmbeddings(EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param index The index to add the embeddings at.
       * @param builderForValue The builder to use as embeddings.
       * @return This builder for chaining.
       */
      public Builder addEmbeddings(int index, EmbeddingModels.Embedding.Builder builderForValue) {
        copyOnWrite();
        instance.addEmbeddings(index, builderForValue.build());
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param values The embeddings to add.
       * @return This builder for chaining.
       */
      public Builder addAllEmbeddings(Iterable<? extends EmbeddingModels.Embedding> values) {
        copyOnWrite();
        instance.addAllEmbeddings(values);
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmbeddings() {
        copyOnWrite();
        instance.clearEmbeddings();
        return this;
      }

      /**
       * <pre>
       * A list of generated embeddings.
       * </pre>
       *
       * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
       * @param index The index of the embeddings to remove.
       * @return This builder for chaining.
       */
      public Builder removeEmbeddings(int index) {
        copyOnWrite();
        instance.removeEmbeddings(index);
        return this;
      }
    }
  }

  public interface GetFaceEmbeddingsResponseOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    List<EmbeddingModels.Embedding> getEmbeddingsList();

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    EmbeddingModels.Embedding getEmbeddings(int index);

    /**
     * <pre>
     * A list of generated embeddings.
     * </pre>
     *
     * <code>repeated .ml.v1.Embedding embeddings = 1;</code>
     */
    int getEmbeddingsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * Request message for obtaining face embeddings from an image URL.
   * </pre>
   *
   * Protobuf type {@code ml.v1.GetFaceEmbeddingsRequest}
   */
  public static final class GetFaceEmbeddingsRequest extends
      GeneratedMessageLite<GetFaceEmbeddingsRequest, GetFaceEmbeddingsRequest.Builder> implements
      GetFaceEmbeddingsRequestOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;

    private static final GetFaceEmbeddingsRequest DEFAULT_INSTANCE = new GetFaceEmbeddingsRequest();

    private static volatile Parser<GetFaceEmbeddingsRequest> PARSER;

    static {
      GeneratedMessageLite.registerDefaultInstance(GetFaceEmbeddingsRequest.class, DEFAULT_INSTANCE);
    }

    private String url_ = "";

    private GetFaceEmbeddingsRequest() {
    }

    public static GetFaceEmbeddingsRequest parseFrom(final ByteBuffer data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final ByteString data) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final ByteString data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final byte[] data,
        final ExtensionRegistryLite extensionRegistry) throws
        InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFaceEmbeddingsRequest parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFaceEmbeddingsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetFaceEmbeddingsRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetFaceEmbeddingsRequest parseDelimitedFrom(final InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder(GetFaceEmbeddingsRequest other) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(other);
    }

    public static GetFaceEmbeddingsRequest parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     */
    private void setUrl(String value) {
      Objects.requireNonNull(value);
      url_ = value;
    }

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {
      url_ = getDefaultInstance().getUrl();
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object arg0,
        final Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch (methodToInvoke.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          final String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          final Object[] objects = new Object[]{"url_",};
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case 3: {
          return new GetFaceEmbeddingsRequest();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<GetFaceEmbeddingsRequest> parser = PARSER;
          if (parser == null) {
            synchronized (GetFaceEmbeddingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * <pre>
     * Request message for obtaining face embeddings from an image URL.
     * </pre>
     *
     * Protobuf type {@code ml.v1.GetFaceEmbeddingsRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetFaceEmbeddingsRequest, Builder>
        implements
        GetFaceEmbeddingsRequestOrBuilder {
      // Construct using ml.v1.EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * The URL of the image to process.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      /**
       * <pre>
       * The URL of the image to process.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      /**
       * <pre>
       * The URL of the image to process.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      /**
       * <pre>
       * The URL of the image to process.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The URL of the image to process.
       * </pre>
       *
       * <code>string url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
    }
  }

  public interface GetFaceEmbeddingsRequestOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    String getUrl();

    /**
     * <pre>
     * The URL of the image to process.
     * </pre>
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
  }
}
