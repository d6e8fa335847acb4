package feed.v2;

import com.google.protobuf.ByteString;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

  public static final class CollectionItem extends
      com.google.protobuf.GeneratedMessageLite<
          CollectionItem, CollectionItem.Builder> implements
      CollectionItemOrBuilder {
    private CollectionItem() {
    }
    // Oneof "data": dataCase_ holds the field number of the member that is set (0 if none),
    // data_ holds its value.
    private int dataCase_ = 0;
    private java.lang.Object data_;
    public enum DataCase
        
        {
      VIDEO(1),
      IMAGE(2),
      MOTION(3),
      PROMO(4),
      COLLECTION_COVER(5),
      DATA_NOT_SET(0);
      private final int value;
  
      private DataCase(int value) {
        this.value = value;
      }
      
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DataCase valueOf(int value) {
        return forNumber(value);
      }
  
      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return VIDEO;
          case 2: return IMAGE;
          case 3: return MOTION;
          case 4: return PROMO;
          case 5: return COLLECTION_COVER;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public DataCase
    getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int VIDEO_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasVideo() {
      return dataCase_ == 1;
    }
    @java.lang.Override
    public media.v1.Models.Video getVideo() {
      if (dataCase_ == 1) {
         return (media.v1.Models.Video) data_;
      }
      return media.v1.Models.Video.getDefaultInstance();
    }
    private void setVideo(media.v1.Models.Video value) {
      value.getClass();
    data_ = value;
      dataCase_ = 1;
    }
    private void mergeVideo(media.v1.Models.Video value) {
      value.getClass();
    if (dataCase_ == 1
        && data_ != media.v1.Models.Video.getDefaultInstance()) {
      data_ = media.v1.Models.Video.newBuilder((media.v1.Models.Video) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 1;
    }
    private void clearVideo() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasImage() {
      return dataCase_ == 2;
    }
    @java.lang.Override
    public media.v1.Models.Image getImage() {
      if (dataCase_ == 2) {
         return (media.v1.Models.Image) data_;
      }
      return media.v1.Models.Image.getDefaultInstance();
    }
    private void setImage(media.v1.Models.Image value) {
      value.getClass();
    data_ = value;
      dataCase_ = 2;
    }
    private void mergeImage(media.v1.Models.Image value) {
      value.getClass();
    if (dataCase_ == 2
        && data_ != media.v1.Models.Image.getDefaultInstance()) {
      data_ = media.v1.Models.Image.newBuilder((media.v1.Models.Image) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 2;
    }
    private void clearImage() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int MOTION_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasMotion() {
      return dataCase_ == 3;
    }
    @java.lang.Override
    public media.v1.Models.Motion getMotion() {
      if (dataCase_ == 3) {
         return (media.v1.Models.Motion) data_;
      }
      return media.v1.Models.Motion.getDefaultInstance();
    }
    private void setMotion(media.v1.Models.Motion value) {
      value.getClass();
    data_ = value;
      dataCase_ = 3;
    }
    private void mergeMotion(media.v1.Models.Motion value) {
      value.getClass();
    if (dataCase_ == 3
        && data_ != media.v1.Models.Motion.getDefaultInstance()) {
      data_ = media.v1.Models.Motion.newBuilder((media.v1.Models.Motion) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 3;
    }
    private void clearMotion() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int PROMO_FIELD_NUMBER = 4;
    @java.lang.Override
    public boolean hasPromo() {
      return dataCase_ == 4;
    }
    @java.lang.Override
    public media.v1.Models.Promo getPromo() {
      if (dataCase_ == 4) {
         return (media.v1.Models.Promo) data_;
      }
      return media.v1.Models.Promo.getDefaultInstance();
    }
    private void setPromo(media.v1.Models.Promo value) {
      value.getClass();
    data_ = value;
      dataCase_ = 4;
    }
    private void mergePromo(media.v1.Models.Promo value) {
      value.getClass();
    if (dataCase_ == 4
        && data_ != media.v1.Models.Promo.getDefaultInstance()) {
      data_ = media.v1.Models.Promo.newBuilder((media.v1.Models.Promo) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 4;
    }
    private void clearPromo() {
      if (dataCase_ == 4) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int COLLECTION_COVER_FIELD_NUMBER = 5;
    @java.lang.Override
    public boolean hasCollectionCover() {
      return dataCase_ == 5;
    }
    @java.lang.Override
    public CollectionCover getCollectionCover() {
      if (dataCase_ == 5) {
         return (CollectionCover) data_;
      }
      return CollectionCover.getDefaultInstance();
    }
    private void setCollectionCover(CollectionCover value) {
      value.getClass();
    data_ = value;
      dataCase_ = 5;
    }
    private void mergeCollectionCover(CollectionCover value) {
      value.getClass();
    if (dataCase_ == 5
        && data_ != CollectionCover.getDefaultInstance()) {
      data_ = CollectionCover.newBuilder((CollectionCover) data_)
            .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
      dataCase_ = 5;
    }
    private void clearCollectionCover() {
      if (dataCase_ == 5) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CollectionItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "dataCase_",
              media.v1.Models.Video.class,
              media.v1.Models.Image.class,
              media.v1.Models.Motion.class,
              media.v1.Models.Promo.class,
              CollectionCover.class,
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CollectionItem> parser = PARSER;
          if (parser == null) {
            synchronized (CollectionItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CollectionItem>(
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

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CollectionItem, Builder> implements
        CollectionItemOrBuilder {
      // Construct using feed.v2.Models.CollectionItem.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public DataCase
          getDataCase() {
        return instance.getDataCase();
      }

      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }


      @java.lang.Override
      public boolean hasVideo() {
        return instance.hasVideo();
      }
      @java.lang.Override
      public media.v1.Models.Video getVideo() {
        return instance.getVideo();
      }
      public Builder setVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.setVideo(value);
        return this;
        }
      public Builder setVideo(
          media.v1.Models.Video.Builder builderForValue) {
        copyOnWrite();
        instance.setVideo(builderForValue.build());
        return this;
      }
      public Builder mergeVideo(media.v1.Models.Video value) {
        copyOnWrite();
        instance.mergeVideo(value);
        return this;
      }
      public Builder clearVideo() {
        copyOnWrite();
        instance.clearVideo();
        return this;
      }

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public media.v1.Models.Image getImage() {
        return instance.getImage();
      }
      public Builder setImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          media.v1.Models.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(media.v1.Models.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      @java.lang.Override
      public boolean hasMotion() {
        return instance.hasMotion();
      }
      @java.lang.Override
      public media.v1.Models.Motion getMotion() {
        return instance.getMotion();
      }
      public Builder setMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.setMotion(value);
        return this;
        }
      public Builder setMotion(
          media.v1.Models.Motion.Builder builderForValue) {
        copyOnWrite();
        instance.setMotion(builderForValue.build());
        return this;
      }
      public Builder mergeMotion(media.v1.Models.Motion value) {
        copyOnWrite();
        instance.mergeMotion(value);
        return this;
      }
      public Builder clearMotion() {
        copyOnWrite();
        instance.clearMotion();
        return this;
      }

      @java.lang.Override
      public boolean hasPromo() {
        return instance.hasPromo();
      }
      @java.lang.Override
      public media.v1.Models.Promo getPromo() {
        return instance.getPromo();
      }
      public Builder setPromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.setPromo(value);
        return this;
        }
      public Builder setPromo(
          media.v1.Models.Promo.Builder builderForValue) {
        copyOnWrite();
        instance.setPromo(builderForValue.build());
        return this;
      }
      public Builder mergePromo(media.v1.Models.Promo value) {
        copyOnWrite();
        instance.mergePromo(value);
        return this;
      }
      public Builder clearPromo() {
        copyOnWrite();
        instance.clearPromo();
        return this;
      }

      @java.lang.Override
      public boolean hasCollectionCover() {
        return instance.hasCollectionCover();
      }
      @java.lang.Override
      public CollectionCover getCollectionCover() {
        return instance.getCollectionCover();
      }
      public Builder setCollectionCover(CollectionCover value) {
        copyOnWrite();
        instance.setCollectionCover(value);
        return this;
        }
      public Builder setCollectionCover(
          CollectionCover.Builder builderForValue) {
        copyOnWrite();
        instance.setCollectionCover(builderForValue.build());
        return this;
      }
      public Builder mergeCollectionCover(CollectionCover value) {
        copyOnWrite();
        instance.mergeCollectionCover(value);
        return this;
      }
      public Builder clearCollectionCover() {
        copyOnWrite();
        instance.clearCollectionCover();
        return this;
      }
    }
    public static CollectionItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CollectionItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CollectionItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CollectionItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CollectionItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CollectionItem parseFrom(ByteBuffer buf)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf);
    }
    public static CollectionItem parseFrom(ByteBuffer buf,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buf, extensionRegistry);
    }


    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CollectionItem prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final CollectionItem DEFAULT_INSTANCE;
    static {
      CollectionItem defaultInstance = new CollectionItem();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionItem.class, defaultInstance);
    }

    public static CollectionItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CollectionItem> PARSER;

    public static Parser<CollectionItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CollectionItemOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasVideo();
    media.v1.Models.Video getVideo();

    boolean hasImage();
    media.v1.Models.Image getImage();

    boolean hasMotion();
    media.v1.Models.Motion getMotion();

    boolean hasPromo();
    media.v1.Models.Promo getPromo();

    boolean hasCollectionCover();
    CollectionCover getCollectionCover();

    CollectionItem.DataCase getDataCase();
    @java.lang.Override
    boolean isInitialized();
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

  }

}
