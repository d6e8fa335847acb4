package media.v1;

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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ml.v1.EmbeddingModels.VideoPerson;
import ml.v1.EmbeddingModels.VideoPersonOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public interface VideoInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The status.
     */
    MediaStatus getStatus();

    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    ByteString
        getUrlBytes();

    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return Whether the resolution field is set.
     */
    boolean hasResolution();
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return The resolution.
     */
    Resolution getResolution();

    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    java.util.List<VideoPerson>
        getPersonsList();
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    VideoPerson getPersons(int index);
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    int getPersonsCount();

    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @return The deeplinkSafe.
     */
    boolean getDeeplinkSafe();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Information about a video
   * </pre>
   *
   * Protobuf type {@code media.v1.VideoInfo}
   */
  public static final class VideoInfo extends
      GeneratedMessageLite<
          VideoInfo,
          VideoInfo.Builder> implements
      VideoInfoOrBuilder {
    private VideoInfo() {
      id_ = "";
      url_ = "";
      persons_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @return The status.
     */
    @Override
    public MediaStatus getStatus() {
      MediaStatus result = MediaStatus.forNumber(status_);
      return result == null ? MediaStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <pre>
     * The status of the video
     * </pre>
     *
     * <code>.media.v1.MediaStatus status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(MediaStatus value) {
      status_ = value.getNumber();
      
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_;
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void setUrl(
        String value) {
      Objects.requireNonNull(value);
      
      url_ = value;
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * The URL of the video
     * </pre>
     *
     * <code>string url = 3;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int RESOLUTION_FIELD_NUMBER = 4;
    private Resolution resolution_;
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    @Override
    public boolean hasResolution() {
      return resolution_ != null;
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     * @return The resolution.
     */
    @Override
    public Resolution getResolution() {
      return resolution_ == null ? Resolution.getDefaultInstance() : resolution_;
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    private void setResolution(Resolution value) {
      Objects.requireNonNull(value);
      resolution_ = value;
      
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeResolution(Resolution value) {
      Objects.requireNonNull(value);
      if (resolution_ != null &&
          resolution_ != Resolution.getDefaultInstance()) {
        resolution_ =
          Resolution.newBuilder(resolution_).mergeFrom(value).buildPartial();
      } else {
        resolution_ = value;
      }
      
    }
    /**
     * <pre>
     * The media's resolution
     * </pre>
     *
     * <code>.media.v1.Resolution resolution = 4;</code>
     */
    private void clearResolution() {  resolution_ = null;
      
    }

    public static final int PERSONS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<
        VideoPerson> persons_;
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public List<VideoPerson> getPersonsList() {
      return persons_;
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    public List<? extends VideoPersonOrBuilder>
        getPersonsOrBuilderList() {
      return persons_;
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public int getPersonsCount() {
      return persons_.size();
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    @Override
    public VideoPerson getPersons(int index) {
      return persons_.get(index);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    public VideoPersonOrBuilder getPersonsOrBuilder(
        int index) {
      return persons_.get(index);
    }
    private void ensurePersonsIsMutable() {
      Internal.ProtobufList<VideoPerson> tmp = persons_;
      if (!tmp.isModifiable()) {
        persons_ =
            mutableCopy(tmp);
      }
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void setPersons(
        int index, VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.set(index, value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addPersons(VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addPersons(
        int index, VideoPerson value) {
      Objects.requireNonNull(value);
      ensurePersonsIsMutable();
      persons_.add(index, value);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void addAllPersons(
        Iterable<? extends VideoPerson> values) {
      ensurePersonsIsMutable();
      AbstractMessageLite.addAll(
          values, persons_);
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void clearPersons() {
      persons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Persons presented in the video
     * </pre>
     *
     * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
     */
    private void removePersons(int index) {
      ensurePersonsIsMutable();
      persons_.remove(index);
    }

    public static final int DEEPLINK_SAFE_FIELD_NUMBER = 6;
    private boolean deeplinkSafe_;
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @return The deeplinkSafe.
     */
    @Override
    public boolean getDeeplinkSafe() {
      return deeplinkSafe_;
    }
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     * @param value The deeplinkSafe to set.
     */
    private void setDeeplinkSafe(boolean value) {
      
      deeplinkSafe_ = value;
    }
    /**
     * <pre>
     * Whether the video is safe for deeplinks
     * </pre>
     *
     * <code>bool deeplink_safe = 6;</code>
     */
    private void clearDeeplinkSafe() {
      
      deeplinkSafe_ = false;
    }

    public static VideoInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a video
     * </pre>
     *
     * Protobuf type {@code media.v1.VideoInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoInfo,
          Builder> implements
        VideoInfoOrBuilder {
      // Construct using media.v1.Models.VideoInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @return The enum numeric value on the wire for status.
       */
      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @return The status.
       */
      @Override
      public MediaStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * The status of the video
       * </pre>
       *
       * <code>.media.v1.MediaStatus status = 2;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(MediaStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }

      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return The bytes for url.
       */
      @Override
      public ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <pre>
       * The URL of the video
       * </pre>
       *
       * <code>string url = 3;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      @Override
      public boolean hasResolution() {
        return instance.hasResolution();
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       * @return The resolution.
       */
      @Override
      public Resolution getResolution() {
        return instance.getResolution();
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder setResolution(Resolution value) {
        copyOnWrite();
        instance.setResolution(value);
        return this;
        }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder setResolution(
          Resolution.Builder builderForValue) {
        copyOnWrite();
        instance.setResolution(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder mergeResolution(Resolution value) {
        copyOnWrite();
        instance.mergeResolution(value);
        return this;
      }
      /**
       * <pre>
       * The media's resolution
       * </pre>
       *
       * <code>.media.v1.Resolution resolution = 4;</code>
       */
      public Builder clearResolution() {  copyOnWrite();
        instance.clearResolution();
        return this;
      }

      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public List<VideoPerson> getPersonsList() {
        return Collections.unmodifiableList(
            instance.getPersonsList());
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public int getPersonsCount() {
        return instance.getPersonsCount();
      }/**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      @Override
      public VideoPerson getPersons(int index) {
        return instance.getPersons(index);
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder setPersons(
          int index, VideoPerson value) {
        copyOnWrite();
        instance.setPersons(index, value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder setPersons(
          int index, VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.setPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(VideoPerson value) {
        copyOnWrite();
        instance.addPersons(value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          int index, VideoPerson value) {
        copyOnWrite();
        instance.addPersons(index, value);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addPersons(
          int index, VideoPerson.Builder builderForValue) {
        copyOnWrite();
        instance.addPersons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder addAllPersons(
          Iterable<? extends VideoPerson> values) {
        copyOnWrite();
        instance.addAllPersons(values);
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder clearPersons() {
        copyOnWrite();
        instance.clearPersons();
        return this;
      }
      /**
       * <pre>
       * Persons presented in the video
       * </pre>
       *
       * <code>repeated .ml.v1.VideoPerson persons = 5;</code>
       */
      public Builder removePersons(int index) {
        copyOnWrite();
        instance.removePersons(index);
        return this;
      }

      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @return The deeplinkSafe.
       */
      @Override
      public boolean getDeeplinkSafe() {
        return instance.getDeeplinkSafe();
      }
      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @param value The deeplinkSafe to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkSafe(boolean value) {
        copyOnWrite();
        instance.setDeeplinkSafe(value);
        return this;
      }
      /**
       * <pre>
       * Whether the video is safe for deeplinks
       * </pre>
       *
       * <code>bool deeplink_safe = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeeplinkSafe() {
        copyOnWrite();
        instance.clearDeeplinkSafe();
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
          return new VideoInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "status_",
              "url_",
              "resolution_",
              "persons_",
              VideoPerson.class,
              "deeplinkSafe_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002"
                + "\f\u0003\u0208\u0004\t\u0005\u001b\u0006\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoInfo> parser = PARSER;
          if (parser == null) {
            synchronized (VideoInfo.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoInfo DEFAULT_INSTANCE;
    static {
      VideoInfo defaultInstance = new VideoInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoInfo.class, defaultInstance);
    }

    public static VideoInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoInfo> PARSER;

    public static Parser<VideoInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface VideoWithDeeplinkOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return Whether the video field is set.
     */
    boolean hasVideo();
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return The video.
     */
    Video getVideo();

    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    String getDeeplink();
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    ByteString
        getDeeplinkBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * Information about a video with a deep link
   * </pre>
   *
   * Protobuf type {@code media.v1.VideoWithDeeplink}
   */
  public static final class VideoWithDeeplink extends
      GeneratedMessageLite<
          VideoWithDeeplink,
          VideoWithDeeplink.Builder> implements
      VideoWithDeeplinkOrBuilder {
    private VideoWithDeeplink() {
      deeplink_ = "";
    }
    public static final int VIDEO_FIELD_NUMBER = 1;
    private Video video_;
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    @Override
    public boolean hasVideo() {
      return video_ != null;
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     * @return The video.
     */
    @Override
    public Video getVideo() {
      return video_ == null ? Video.getDefaultInstance() : video_;
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    private void setVideo(Video value) {
      Objects.requireNonNull(value);
      video_ = value;
      
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVideo(Video value) {
      Objects.requireNonNull(value);
      if (video_ != null &&
          video_ != Video.getDefaultInstance()) {
        video_ =
          Video.newBuilder(video_).mergeFrom(value).buildPartial();
      } else {
        video_ = value;
      }
      
    }
    /**
     * <pre>
     * Information about the video
     * </pre>
     *
     * <code>.media.v1.Video video = 1;</code>
     */
    private void clearVideo() {  video_ = null;
      
    }

    public static final int DEEPLINK_FIELD_NUMBER = 2;
    private String deeplink_;
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The deeplink.
     */
    @Override
    public String getDeeplink() {
      return deeplink_;
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @return The bytes for deeplink.
     */
    @Override
    public ByteString
        getDeeplinkBytes() {
      return ByteString.copyFromUtf8(deeplink_);
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     */
    private void setDeeplink(
        String value) {
      Objects.requireNonNull(value);
      
      deeplink_ = value;
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     */
    private void clearDeeplink() {
      
      deeplink_ = getDefaultInstance().getDeeplink();
    }
    /**
     * <pre>
     * The video deep link
     * </pre>
     *
     * <code>string deeplink = 2;</code>
     * @param value The bytes for deeplink to set.
     */
    private void setDeeplinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deeplink_ = value.toStringUtf8();
    }

    public static VideoWithDeeplink parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static VideoWithDeeplink parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWithDeeplink parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VideoWithDeeplink parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VideoWithDeeplink parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VideoWithDeeplink prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Information about a video with a deep link
     * </pre>
     *
     * Protobuf type {@code media.v1.VideoWithDeeplink}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          VideoWithDeeplink,
          Builder> implements
        VideoWithDeeplinkOrBuilder {
      // Construct using media.v1.Models.VideoWithDeeplink.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      @Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       * @return The video.
       */
      @Override
      public Video getVideo() {
        return instance.getVideo();
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder setVideo(
          Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder mergeVideo(Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      /**
       * <pre>
       * Information about the video
       * </pre>
       *
       * <code>.media.v1.Video video = 1;</code>
       */
      public Builder clearVideo() {  copyOnWrite();
        instance.clearVideo();
        return this;
      }

      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return The deeplink.
       */
      @Override
      public String getDeeplink() {
        return instance.getDeeplink();
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return The bytes for deeplink.
       */
      @Override
      public ByteString
          getDeeplinkBytes() {
        return instance.getDeeplinkBytes();
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @param value The deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplink(
          String value) {
        copyOnWrite();
        instance.setDeeplink(value);
        return this;
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeeplink() {
        copyOnWrite();
        instance.clearDeeplink();
        return this;
      }
      /**
       * <pre>
       * The video deep link
       * </pre>
       *
       * <code>string deeplink = 2;</code>
       * @param value The bytes for deeplink to set.
       * @return This builder for chaining.
       */
      public Builder setDeeplinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeeplinkBytes(value);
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
          return new VideoWithDeeplink();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "video_",
              "deeplink_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VideoWithDeeplink> parser = PARSER;
          if (parser == null) {
            synchronized (VideoWithDeeplink.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final VideoWithDeeplink DEFAULT_INSTANCE;
    static {
      VideoWithDeeplink defaultInstance = new VideoWithDeeplink();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VideoWithDeeplink.class, defaultInstance);
    }

    public static VideoWithDeeplink getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VideoWithDeeplink> PARSER;

    public static Parser<VideoWithDeeplink> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
