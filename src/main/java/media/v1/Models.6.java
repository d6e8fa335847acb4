package media.v1;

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

public final class Models {
  public interface PlaceFaceDataOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The position of the left eye.
     * @return Whether the leftEye field is set.
     */
    boolean hasLeftEye();
    /**
     * The position of the left eye.
     * @return The leftEye.
     */
    common.v1.Models.Point getLeftEye();

    /**
     * The position of the right eye.
     * @return Whether the rightEye field is set.
     */
    boolean hasRightEye();
    /**
     * The position of the right eye.
     * @return The rightEye.
     */
    common.v1.Models.Point getRightEye();

    /**
     * The position of the mouth.
     * @return Whether the mouth field is set.
     */
    boolean hasMouth();
    /**
     * The position of the mouth.
     * @return The mouth.
     */
    common.v1.Models.Point getMouth();

    @Override
    boolean isInitialized();
  }
  /**
   * Positions of the eyes and the mouth of a face.
   */
  public static final class PlaceFaceData extends
      GeneratedMessageLite<
          PlaceFaceData, PlaceFaceData.Builder> implements
      PlaceFaceDataOrBuilder {
    private PlaceFaceData() {
    }
    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    private common.v1.Models.Point leftEye_;
    /**
     * The position of the left eye.
     * @return Whether the leftEye field is set.
     */
    @Override
    public boolean hasLeftEye() {
      return leftEye_ != null;
    }
    /**
     * The position of the left eye.
     * @return The leftEye.
     */
    @Override
    public common.v1.Models.Point getLeftEye() {
      return leftEye_ == null ? common.v1.Models.Point.getDefaultInstance() : leftEye_;
    }
    /**
     * The position of the left eye.
     */
    private void setLeftEye(common.v1.Models.Point value) {
      value.getClass();
  leftEye_ = value;
    }
    /**
     * The position of the left eye.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeftEye(common.v1.Models.Point value) {
      value.getClass();
  if (leftEye_ != null &&
        leftEye_ != common.v1.Models.Point.getDefaultInstance()) {
      leftEye_ =
        common.v1.Models.Point.newBuilder(leftEye_).mergeFrom(value).buildPartial();
    } else {
      leftEye_ = value;
    }
    }
    /**
     * The position of the left eye.
     */
    private void clearLeftEye() {  leftEye_ = null;
    }

    public static final int RIGHT_EYE_FIELD_NUMBER = 2;
    private common.v1.Models.Point rightEye_;
    /**
     * The position of the right eye.
     * @return Whether the rightEye field is set.
     */
    @Override
    public boolean hasRightEye() {
      return rightEye_ != null;
    }
    /**
     * The position of the right eye.
     * @return The rightEye.
     */
    @Override
    public common.v1.Models.Point getRightEye() {
      return rightEye_ == null ? common.v1.Models.Point.getDefaultInstance() : rightEye_;
    }
    /**
     * The position of the right eye.
     */
    private void setRightEye(common.v1.Models.Point value) {
      value.getClass();
  rightEye_ = value;
    }
    /**
     * The position of the right eye.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRightEye(common.v1.Models.Point value) {
      value.getClass();
  if (rightEye_ != null &&
        rightEye_ != common.v1.Models.Point.getDefaultInstance()) {
      rightEye_ =
        common.v1.Models.Point.newBuilder(rightEye_).mergeFrom(value).buildPartial();
    } else {
      rightEye_ = value;
    }
    }
    /**
     * The position of the right eye.
     */
    private void clearRightEye() {  rightEye_ = null;
    }

    public static final int MOUTH_FIELD_NUMBER = 3;
    private common.v1.Models.Point mouth_;
    /**
     * The position of the mouth.
     * @return Whether the mouth field is set.
     */
    @Override
    public boolean hasMouth() {
      return mouth_ != null;
    }
    /**
     * The position of the mouth.
     * @return The mouth.
     */
    @Override
    public common.v1.Models.Point getMouth() {
      return mouth_ == null ? common.v1.Models.Point.getDefaultInstance() : mouth_;
    }
    /**
     * The position of the mouth.
     */
    private void setMouth(common.v1.Models.Point value) {
      value.getClass();
  mouth_ = value;
    }
    /**
     * The position of the mouth.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMouth(common.v1.Models.Point value) {
      value.getClass();
  if (mouth_ != null &&
        mouth_ != common.v1.Models.Point.getDefaultInstance()) {
      mouth_ =
        common.v1.Models.Point.newBuilder(mouth_).mergeFrom(value).buildPartial();
    } else {
      mouth_ = value;
    }
    }
    /**
     * The position of the mouth.
     */
    private void clearMouth() {  mouth_ = null;
    }

    public static PlaceFaceData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PlaceFaceData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PlaceFaceData parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PlaceFaceData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PlaceFaceData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link PlaceFaceData}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PlaceFaceData, Builder> implements
        PlaceFaceDataOrBuilder {
      // Construct using media.v1.Models.PlaceFaceData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The position of the left eye.
       * @return Whether the leftEye field is set.
       */
      @Override
      public boolean hasLeftEye() {
        return instance.hasLeftEye();
      }
      /**
       * The position of the left eye.
       * @return The leftEye.
       */
      @Override
      public common.v1.Models.Point getLeftEye() {
        return instance.getLeftEye();
      }
      /**
       * The position of the left eye.
       */
      public Builder setLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setLeftEye(value);
        return this;
        }
      /**
       * The position of the left eye.
       */
      public Builder setLeftEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setLeftEye(builderForValue.build());
        return this;
      }
      /**
       * The position of the left eye.
       */
      public Builder mergeLeftEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeLeftEye(value);
        return this;
      }
      /**
       * The position of the left eye.
       */
      public Builder clearLeftEye() { copyOnWrite();
        instance.clearLeftEye();
        return this;
      }

      /**
       * The position of the right eye.
       * @return Whether the rightEye field is set.
       */
      @Override
      public boolean hasRightEye() {
        return instance.hasRightEye();
      }
      /**
       * The position of the right eye.
       * @return The rightEye.
       */
      @Override
      public common.v1.Models.Point getRightEye() {
        return instance.getRightEye();
      }
      /**
       * The position of the right eye.
       */
      public Builder setRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setRightEye(value);
        return this;
        }
      /**
       * The position of the right eye.
       */
      public Builder setRightEye(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setRightEye(builderForValue.build());
        return this;
      }
      /**
       * The position of the right eye.
       */
      public Builder mergeRightEye(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeRightEye(value);
        return this;
      }
      /**
       * The position of the right eye.
       */
      public Builder clearRightEye() { copyOnWrite();
        instance.clearRightEye();
        return this;
      }

      /**
       * The position of the mouth.
       * @return Whether the mouth field is set.
       */
      @Override
      public boolean hasMouth() {
        return instance.hasMouth();
      }
      /**
       * The position of the mouth.
       * @return The mouth.
       */
      @Override
      public common.v1.Models.Point getMouth() {
        return instance.getMouth();
      }
      /**
       * The position of the mouth.
       */
      public Builder setMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setMouth(value);
        return this;
        }
      /**
       * The position of the mouth.
       */
      public Builder setMouth(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setMouth(builderForValue.build());
        return this;
      }
      /**
       * The position of the mouth.
       */
      public Builder mergeMouth(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeMouth(value);
        return this;
      }
      /**
       * The position of the mouth.
       */
      public Builder clearMouth() { copyOnWrite();
        instance.clearMouth();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PlaceFaceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "leftEye_",
              "rightEye_",
              "mouth_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PlaceFaceData> parser = PARSER;
          if (parser == null) {
            synchronized (PlaceFaceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PlaceFaceData>(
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


    private static final PlaceFaceData DEFAULT_INSTANCE;
    static {
      PlaceFaceData defaultInstance = new PlaceFaceData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PlaceFaceData.class, defaultInstance);
    }

    public static PlaceFaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PlaceFaceData> PARSER;

    public static Parser<PlaceFaceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The text content.
     * @return The text.
     */
    String getText();
    /**
     * The text content.
     * @return The bytes for text.
     */
    ByteString
        getTextBytes();

    /**
     * The style of the text.
     * @return Whether the style field is set.
     */
    boolean hasStyle();
    /**
     * The style of the text.
     * @return The style.
     */
    TextStyle getStyle();

    /**
     * The position of the top left corner of the text.
     * @return Whether the topLeft field is set.
     */
    boolean hasTopLeft();
    /**
     * The position of the top left corner of the text.
     * @return The topLeft.
     */
    common.v1.Models.Point getTopLeft();

    /**
     * The width of the text.
     * @return The width.
     */
    float getWidth();

    /**
     * The height of the text.
     * @return The height.
     */
    float getHeight();

    /**
     * The angle of rotation of the text.
     * @return The rotation.
     */
    float getRotation();

    @Override
    boolean isInitialized();
  }
  /**
   * Represents a piece of text.
   */
  public static final class Text extends
      GeneratedMessageLite<
          Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * The text content.
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * The text content.
     * @return The bytes for text.
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * The text content.
     * @param value The text to set.
     */
    private void setText(
        String value) {
      Objects.requireNonNull(value);

      text_ = value;
    }
    /**
     * The text content.
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * The text content.
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private TextStyle style_;
    /**
     * The style of the text.
     * @return Whether the style field is set.
     */
    @Override
    public boolean hasStyle() {
      return style_ != null;
    }
    /**
     * The style of the text.
     * @return The style.
     */
    @Override
    public TextStyle getStyle() {
      return style_ == null ? TextStyle.getDefaultInstance() : style_;
    }
    /**
     * The style of the text.
     */
    private void setStyle(TextStyle value) {
      value.getClass();
  style_ = value;
    }
    /**
     * The style of the text.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStyle(TextStyle value) {
      value.getClass();
  if (style_ != null &&
        style_ != TextStyle.getDefaultInstance()) {
      style_ =
        TextStyle.newBuilder(style_).mergeFrom(value).buildPartial();
    } else {
      style_ = value;
    }
    }
    /**
     * The style of the text.
     */
    private void clearStyle() {  style_ = null;
    }

    public static final int TOP_LEFT_FIELD_NUMBER = 3;
    private common.v1.Models.Point topLeft_;
    /**
     * The position of the top left corner of the text.
     * @return Whether the topLeft field is set.
     */
    @Override
    public boolean hasTopLeft() {
      return topLeft_ != null;
    }
    /**
     * The position of the top left corner of the text.
     * @return The topLeft.
     */
    @Override
    public common.v1.Models.Point getTopLeft() {
      return topLeft_ == null ? common.v1.Models.Point.getDefaultInstance() : topLeft_;
    }
    /**
     * The position of the top left corner of the text.
     */
    private void setTopLeft(common.v1.Models.Point value) {
      value.getClass();
  topLeft_ = value;
    }
    /**
     * The position of the top left corner of the text.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTopLeft(common.v1.Models.Point value) {
      value.getClass();
  if (topLeft_ != null &&
        topLeft_ != common.v1.Models.Point.getDefaultInstance()) {
      topLeft_ =
        common.v1.Models.Point.newBuilder(topLeft_).mergeFrom(value).buildPartial();
    } else {
      topLeft_ = value;
    }
    }
    /**
     * The position of the top left corner of the text.
     */
    private void clearTopLeft() {  topLeft_ = null;
    }

    public static final int WIDTH_FIELD_NUMBER = 4;
    private float width_;
    /**
     * The width of the text.
     * @return The width.
     */
    @Override
    public float getWidth() {
      return width_;
    }
    /**
     * The width of the text.
     * @param value The width to set.
     */
    private void setWidth(float value) {

      width_ = value;
    }
    /**
     * The width of the text.
     */
    private void clearWidth() {
      width_ = 0F;
    }

    public static final int HEIGHT_FIELD_NUMBER = 5;
    private float height_;
    /**
     * The height of the text.
     * @return The height.
     */
    @Override
    public float getHeight() {
      return height_;
    }
    /**
     * The height of the text.
     * @param value The height to set.
     */
    private void setHeight(float value) {

      height_ = value;
    }
    /**
     * The height of the text.
     */
    private void clearHeight() {
      height_ = 0F;
    }

    public static final int ROTATION_FIELD_NUMBER = 6;
    private float rotation_;
    /**
     * The angle of rotation of the text.
     * @return The rotation.
     */
    @Override
    public float getRotation() {
      return rotation_;
    }
    /**
     * The angle of rotation of the text.
     * @param value The rotation to set.
     */
    private void setRotation(float value) {

      rotation_ = value;
    }
    /**
     * The angle of rotation of the text.
     */
    private void clearRotation() {
      rotation_ = 0F;
    }

    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Builder for {@link Text}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using media.v1.Models.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * The text content.
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * The text content.
       * @return The bytes for text.
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * The text content.
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * The text content.
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * The text content.
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * The style of the text.
       * @return Whether the style field is set.
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * The style of the text.
       * @return The style.
       */
      @Override
      public TextStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * The style of the text.
       */
      public Builder setStyle(TextStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      /**
       * The style of the text.
       */
      public Builder setStyle(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder mergeStyle(TextStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }
      /**
       * The style of the text.
       */
      public Builder clearStyle() { copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * The position of the top left corner of the text.
       * @return Whether the topLeft field is set.
       */
      @Override
      public boolean hasTopLeft() {
        return instance.hasTopLeft();
      }
      /**
       * The position of the top left corner of the text.
       * @return The topLeft.
       */
      @Override
      public common.v1.Models.Point getTopLeft() {
        return instance.getTopLeft();
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder setTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.setTopLeft(value);
        return this;
        }
      /**
       * The position of the top left corner of the text.
       */
      public Builder setTopLeft(
          common.v1.Models.Point.Builder builderForValue) {
        copyOnWrite();
        instance.setTopLeft(builderForValue.build());
        return this;
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder mergeTopLeft(common.v1.Models.Point value) {
        copyOnWrite();
        instance.mergeTopLeft(value);
        return this;
      }
      /**
       * The position of the top left corner of the text.
       */
      public Builder clearTopLeft() { copyOnWrite();
        instance.clearTopLeft();
        return this;
      }

      /**
       * The width of the text.
       * @return The width.
       */
      @Override
      public float getWidth() {
        return instance.getWidth();
      }
      /**
       * The width of the text.
       * @param value The width to set.
       * @return This builder for chaining.
       */
      public Builder setWidth(float value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * The width of the text.
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * The height of the text.
       * @return The height.
       */
      @Override
      public float getHeight() {
        return instance.getHeight();
      }
      /**
       * The height of the text.
       * @param value The height to set.
       * @return This builder for chaining.
       */
      public Builder setHeight(float value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * The height of the text.
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * The angle of rotation of the text.
       * @return The rotation.
       */
      @Override
      public float getRotation() {
        return instance.getRotation();
      }
      /**
       * The angle of rotation of the text.
       * @param value The rotation to set.
       * @return This builder for chaining.
       */
      public Builder setRotation(float value) {
        copyOnWrite();
        instance.setRotation(value);
        return this;
      }
      /**
       * The angle of rotation of the text.
       * @return This builder for chaining.
       */
      public Builder clearRotation() {
        copyOnWrite();
        instance.clearRotation();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "style_",
              "topLeft_",
              "width_",
              "height_",
              "rotation_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\t\u0003\t\u0004\u0001\u0005\u0001\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
