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

import utils.v1.Wrappers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

    public static final class VideoSwap extends
            GeneratedMessageLite<
                    VideoSwap, VideoSwap.Builder> implements
            VideoSwapOrBuilder {
        private VideoSwap() {
            id_ = "";
            path_ = "";
            modelVersion_ = "";
            originalVideoId_ = "";
            
            contentType_ = 0;
            statusDescription_ = "";
        }

        // Bit 0 marks that statusDescription_ has been set.
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        @Override
        public String getId() {
            return id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        private void setId(
                String value) {
            Objects.requireNonNull(value);

            id_ = value;
        }

        private void clearId() {


            id_ = getDefaultInstance().getId();
        }

        @SuppressWarnings("unused")
        private void setIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();

        }

        public static final int PATH_FIELD_NUMBER = 2;
        private String path_;

        @Override
        public String getPath() {
            return path_;
        }

        @Override
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(path_);
        }

        private void setPath(
                String value) {
            Objects.requireNonNull(value);

            path_ = value;
        }

        private void clearPath() {


            path_ = getDefaultInstance().getPath();
        }

        @SuppressWarnings("unused")
        private void setPathBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            path_ = value.toStringUtf8();

        }

        public static final int MODEL_VERSION_FIELD_NUMBER = 3;
        private String modelVersion_;

        @Override
        public String getModelVersion() {
            return modelVersion_;
        }

        @Override
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(modelVersion_);
        }

        private void setModelVersion(
                String value) {
            Objects.requireNonNull(value);

            modelVersion_ = value;
        }

        private void clearModelVersion() {


            modelVersion_ = getDefaultInstance().getModelVersion();
        }

        @SuppressWarnings("unused")
        private void setModelVersionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            modelVersion_ = value.toStringUtf8();

        }

        public static final int ORIGINAL_VIDEO_ID_FIELD_NUMBER = 4;
        private String originalVideoId_;

        @Override
        public String getOriginalVideoId() {
            return originalVideoId_;
        }

        @Override
        public ByteString getOriginalVideoIdBytes() {
            return ByteString.copyFromUtf8(originalVideoId_);
        }

        private void setOriginalVideoId(
                String value) {
            Objects.requireNonNull(value);

            originalVideoId_ = value;
        }

        private void clearOriginalVideoId() {


            originalVideoId_ = getDefaultInstance().getOriginalVideoId();
        }

        @SuppressWarnings("unused")
        private void setOriginalVideoIdBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            originalVideoId_ = value.toStringUtf8();

        }

        public static final int PERSONS_NUMBER_FIELD_NUMBER = 5;
        private int personsNumber_;

        @Override
        public int getPersonsNumber() {
            return personsNumber_;
        }

        private void setPersonsNumber(
                int value) {

            personsNumber_ = value;
        }

        private void clearPersonsNumber() {

            personsNumber_ = 0;
        }

        public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
        private int swappedFacesCount_;

        @Override
        public int getSwappedFacesCount() {
            return swappedFacesCount_;
        }

        private void setSwappedFacesCount(
                int value) {

            swappedFacesCount_ = value;
        }

        private void clearSwappedFacesCount() {

            swappedFacesCount_ = 0;
        }


        public static final int HAS_WATERMARK_FIELD_NUMBER = 7;
        private boolean hasWatermark_;

        @Override
        public boolean getHasWatermark() {
            return hasWatermark_;
        }

        private void setHasWatermark(
                boolean value) {

            hasWatermark_ = value;
        }

        private void clearHasWatermark() {

            hasWatermark_ = false;
        }

        public static final int STATUS_FIELD_NUMBER = 8;
        private int status_;

        @Override
        public MediaStatus getStatus() {
            MediaStatus result = MediaStatus.forNumber(status_);
            return result == null ? MediaStatus.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return status_;
        }

        private void setStatus(
                MediaStatus value) {
            status_ = value.getNumber();

        }

        private void clearStatus() {

            status_ = 0;
        }

        @SuppressWarnings("unused")
        private void setStatusValue(int value) {
            
            status_ = value;
        }

        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 9;
        private String statusDescription_;

        @Override
        public boolean hasStatusDescription() {
            return (bitField0_ & 0x00000001) != 0;
        }

        @Override
        public String getStatusDescription() {
            return statusDescription_;
        }

        @Override
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(statusDescription_);
        }

        private void setStatusDescription(
                String value) {
            Objects.requireNonNull(value);

            statusDescription_ = value;
            
            bitField0_ |= 0x00000001;
        }

        private void clearStatusDescription() {


            bitField0_ = (bitField0_ & ~0x00000001);
            statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        @SuppressWarnings("unused")
        private void setStatusDescriptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            statusDescription_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        private int contentType_;

        @Override
        public SwapContentType getContentType() {
            SwapContentType result = SwapContentType.forNumber(contentType_);
            return result == null ? SwapContentType.UNRECOGNIZED : result;
        }

        @Override
        public int getContentTypeValue() {
            return contentType_;
        }

        private void setContentType(
                SwapContentType value) {
            contentType_ = value.getNumber();

        }

        private void clearContentType() {

            contentType_ = 0;
        }

        @SuppressWarnings("unused")
        private void setContentTypeValue(int value) {
            
            contentType_ = value;
        }

        public static final int FACE_MAPPING_FIELD_NUMBER = 11;
        private Wrappers.MapStringToStringArray faceMapping_;

        @Override
        public Wrappers.MapStringToStringArray getFaceMapping() {
            return faceMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : faceMapping_;
        }

        @Override
        public boolean hasFaceMapping() {
            return faceMapping_ != null;
        }

        private void setFaceMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            faceMapping_ = value;

        }

        private void mergeFaceMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            Wrappers.MapStringToStringArray currentValue = faceMapping_;
            if (currentValue != null && currentValue != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                faceMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(currentValue).mergeFrom(value).buildPartial();
            } else {
                faceMapping_ = value;
            }

        }

        private void clearFaceMapping() {
            faceMapping_ = null;
            
        }

        public static final int AUDIO_MAPPING_FIELD_NUMBER = 12;
        private Wrappers.MapStringToStringArray audioMapping_;

        @Override
        public Wrappers.MapStringToStringArray getAudioMapping() {
            return audioMapping_ == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : audioMapping_;
        }

        @Override
        public boolean hasAudioMapping() {
            return audioMapping_ != null;
        }

        private void setAudioMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            audioMapping_ = value;

        }

        private void mergeAudioMapping(Wrappers.MapStringToStringArray value) {
            Objects.requireNonNull(value);
            Wrappers.MapStringToStringArray currentValue = audioMapping_;
            if (currentValue != null && currentValue != Wrappers.MapStringToStringArray.getDefaultInstance()) {
                audioMapping_ =
                        Wrappers.MapStringToStringArray.newBuilder(currentValue).mergeFrom(value).buildPartial();
            } else {
                audioMapping_ = value;
            }

        }

        private void clearAudioMapping() {
            audioMapping_ = null;
            
        }



        public static VideoSwap parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoSwap parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoSwap parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSwap parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoSwap parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoSwap parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VideoSwap prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @SuppressWarnings("hiding")
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoSwap, Builder> implements
                VideoSwapOrBuilder {
            // Construct using media.v1.Models.VideoSwap.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getId() {
                return instance.getId();
            }
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            @Override
            public String getPath() {
                return instance.getPath();
            }
            @Override
            public ByteString
            getPathBytes() {
                return instance.getPathBytes();
            }
            public Builder setPath(
                    String value) {
                copyOnWrite();
                instance.setPath(value);
                return this;
            }
            public Builder clearPath() {
                copyOnWrite();
                instance.clearPath();
                return this;
            }
            public Builder setPathBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPathBytes(value);
                return this;
            }

            @Override
            public String getModelVersion() {
                return instance.getModelVersion();
            }
            @Override
            public ByteString
            getModelVersionBytes() {
                return instance.getModelVersionBytes();
            }
            public Builder setModelVersion(
                    String value) {
                copyOnWrite();
                instance.setModelVersion(value);
                return this;
            }
            public Builder clearModelVersion() {
                copyOnWrite();
                instance.clearModelVersion();
                return this;
            }
            public Builder setModelVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModelVersionBytes(value);
                return this;
            }

            @Override
            public String getOriginalVideoId() {
                return instance.getOriginalVideoId();
            }
            @Override
            public ByteString
            getOriginalVideoIdBytes() {
                return instance.getOriginalVideoIdBytes();
            }
            public Builder setOriginalVideoId(
                    String value) {
                copyOnWrite();
                instance.setOriginalVideoId(value);
                return this;
            }
            public Builder clearOriginalVideoId() {
                copyOnWrite();
                instance.clearOriginalVideoId();
                return this;
            }
            public Builder setOriginalVideoIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOriginalVideoIdBytes(value);
                return this;
            }

            @Override
            public int getPersonsNumber() {
                return instance.getPersonsNumber();
            }
            public Builder setPersonsNumber(int value) {
                copyOnWrite();
                instance.setPersonsNumber(value);
                return this;
            }
            public Builder clearPersonsNumber() {
                copyOnWrite();
                instance.clearPersonsNumber();
                return this;
            }

            @Override
            public int getSwappedFacesCount() {
                return instance.getSwappedFacesCount();
            }
            public Builder setSwappedFacesCount(int value) {
                copyOnWrite();
                instance.setSwappedFacesCount(value);
                return this;
            }
            public Builder clearSwappedFacesCount() {
                copyOnWrite();
                instance.clearSwappedFacesCount();
                return this;
            }


            @Override
            public boolean getHasWatermark() {
                return instance.getHasWatermark();
            }
            public Builder setHasWatermark(boolean value) {
                copyOnWrite();
                instance.setHasWatermark(value);
                return this;
            }
            public Builder clearHasWatermark() {
                copyOnWrite();
                instance.clearHasWatermark();
                return this;
            }

            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            @Override
            public MediaStatus getStatus() {
                return instance.getStatus();
            }
            public Builder setStatus(MediaStatus value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @Override
            public boolean hasStatusDescription() {
                return instance.hasStatusDescription();
            }
            @Override
            public String getStatusDescription() {
                return instance.getStatusDescription();
            }
            @Override
            public ByteString
            getStatusDescriptionBytes() {
                return instance.getStatusDescriptionBytes();
            }
            public Builder setStatusDescription(
                    String value) {
                copyOnWrite();
                instance.setStatusDescription(value);
                return this;
            }
            public Builder clearStatusDescription() {
                copyOnWrite();
                instance.clearStatusDescription();
                return this;
            }
            public Builder setStatusDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setStatusDescriptionBytes(value);
                return this;
            }

            @Override
            public int getContentTypeValue() {
                return instance.getContentTypeValue();
            }
            public Builder setContentTypeValue(int value) {
                copyOnWrite();
                instance.setContentTypeValue(value);
                return this;
            }
            @Override
            public SwapContentType getContentType() {
                return instance.getContentType();
            }
            public Builder setContentType(SwapContentType value) {
                copyOnWrite();
                instance.setContentType(value);
                return this;
            }
            public Builder clearContentType() {
                copyOnWrite();
                instance.clearContentType();
                return this;
            }

            @Override
            public boolean hasFaceMapping() {
                return instance.hasFaceMapping();
            }
            @Override
            public Wrappers.MapStringToStringArray getFaceMapping() {
                return instance.getFaceMapping();
            }
            public Builder setFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setFaceMapping(value);
                return this;
            }
            public Builder setFaceMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setFaceMapping(builderForValue.build());
                return this;
            }
            public Builder mergeFaceMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeFaceMapping(value);
                return this;
            }
            public Builder clearFaceMapping() {

                copyOnWrite();
                instance.clearFaceMapping();
                return this;
            }

            @Override
            public boolean hasAudioMapping() {
                return instance.hasAudioMapping();
            }
            @Override
            public Wrappers.MapStringToStringArray getAudioMapping() {
                return instance.getAudioMapping();
            }
            public Builder setAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.setAudioMapping(value);
                return this;
            }
            public Builder setAudioMapping(
                    Wrappers.MapStringToStringArray.Builder builderForValue) {
                copyOnWrite();
                instance.setAudioMapping(builderForValue.build());
                return this;
            }
            public Builder mergeAudioMapping(Wrappers.MapStringToStringArray value) {
                copyOnWrite();
                instance.mergeAudioMapping(value);
                return this;
            }
            public Builder clearAudioMapping() {

                copyOnWrite();
                instance.clearAudioMapping();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0: {
                    // memoized initialization state: always initialized
                    return (byte) 1;
                }
                case 1: {
                    return null;
                }
                case 2: {
                    // field names and encoded schema for the message info
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "id_",
                            "path_",
                            "modelVersion_",
                            "originalVideoId_",
                            "personsNumber_",
                            "swappedFacesCount_",
                            "hasWatermark_",
                            "status_",
                            "statusDescription_",
                            "contentType_",
                            "faceMapping_",
                            "audioMapping_",
                    };
                    String info =
                            "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\u0000\n\f" +
                                    "\u000b\t\f\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 3: {
                    return new VideoSwap();
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 6: {
                    Parser<VideoSwap> parser = PARSER;
                    if (parser == null) {
                        synchronized (VideoSwap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        private static final
        VideoSwap DEFAULT_INSTANCE;
        static {
            VideoSwap defaultInstance = new VideoSwap();
            GeneratedMessageLite.registerDefaultInstance(
                    VideoSwap.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static VideoSwap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VideoSwap> PARSER;

        public static Parser<VideoSwap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface VideoSwapOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        String getId();
        ByteString
        getIdBytes();

        String getPath();
        ByteString
        getPathBytes();

        String getModelVersion();
        ByteString
        getModelVersionBytes();

        String getOriginalVideoId();
        ByteString
        getOriginalVideoIdBytes();

        int getPersonsNumber();

        int getSwappedFacesCount();

        boolean getHasWatermark();

        int getStatusValue();
        MediaStatus getStatus();

        boolean hasStatusDescription();
        String getStatusDescription();
        ByteString
        getStatusDescriptionBytes();

        int getContentTypeValue();
        SwapContentType getContentType();

        boolean hasFaceMapping();
        Wrappers.MapStringToStringArray getFaceMapping();

        boolean hasAudioMapping();
        Wrappers.MapStringToStringArray getAudioMapping();
    }

    public static final class ImageSwap extends
            GeneratedMessageLite<
                    ImageSwap, ImageSwap.Builder> implements
            ImageSwapOrBuilder {
        public static final int AUDIO_MAPPING_FIELD_NUMBER = 12;
        public static final int CONTENT_TYPE_FIELD_NUMBER = 10;
        public static final int FACE_MAPPING_FIELD_NUMBER = 11;
        public static final int HAS_WATERMARK_FIELD_NUMBER = 7;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MODEL_VERSION_FIELD_NUMBER = 3;
        public static final int MOTION_MAPPING_FIELD_NUMBER = 13;
        public static final int ORIGINAL_IMAGE_ID_FIELD_NUMBER = 4;
        private static volatile Parser<ImageSwap> PARSER;
        public static final int PATH_FIELD_NUMBER = 2;
    }
}
