package media.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

import utils.v1.Wrappers;
import com.google.protobuf.ByteString;
import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.Parser;

public final class Models {

    /**
     * Protobuf type {@code media.v1.ImageSwap}
     */
    public static final class ImageSwap extends GeneratedMessageLite<ImageSwap, ImageSwap.Builder> implements ImageSwapOrBuilder {
        private static final ImageSwap DEFAULT_INSTANCE;
        public static final int PERSONS_NUMBER_FIELD_NUMBER = 5;
        public static final int PLACEFACE_MAPPING_FIELD_NUMBER = 14;
        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 9;
        public static final int STATUS_FIELD_NUMBER = 8;
        public static final int SWAPPED_FACES_COUNT_FIELD_NUMBER = 6;
        private static volatile Parser<ImageSwap> PARSER;
        private Wrappers.MapStringToStringArray audioMapping_;
        private int bitField0_;
        private int contentType_;
        private Wrappers.MapStringToStringArray faceMapping_;
        private boolean hasWatermark_;
        private Wrappers.MapStringToStringArray motionMapping_;
        private int personsNumber_;
        private int status_;
        private int swappedFacesCount_;
        private MapFieldLite<String, PlaceFaceData> placefaceMapping_ = MapFieldLite.EMPTY_MAP_FIELD;
        private String id_ = "";
        private String path_ = "";
        private String modelVersion_ = "";
        private String originalImageId_ = "";
        private String statusDescription_ = "";

        static {
            ImageSwap model = new ImageSwap();
            DEFAULT_INSTANCE = model;
            GeneratedMessageLite.registerDefaultInstance(ImageSwap.class, model);
        }

        private ImageSwap() {
        }

        private void clearStatusDescription() {
            this.bitField0_ &= -2;
            this.statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        private MapFieldLite<String, PlaceFaceData> internalGetMutablePlacefaceMapping() {
            MapFieldLite<String, PlaceFaceData> placefaceMapping = this.placefaceMapping_;
            if (!placefaceMapping.isMutable) {
                this.placefaceMapping_ = placefaceMapping.mutableCopy();
            }
            return this.placefaceMapping_;
        }

        private void mergeAudioMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.audioMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.audioMapping_ = mapStringToStringArray;
            } else {
                this.audioMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.audioMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        private void mergeFaceMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.faceMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.faceMapping_ = mapStringToStringArray;
            } else {
                this.faceMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.faceMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        private void mergeMotionMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            Wrappers.MapStringToStringArray existing = this.motionMapping_;
            if (existing == null || existing == Wrappers.MapStringToStringArray.getDefaultInstance()) {
                this.motionMapping_ = mapStringToStringArray;
            } else {
                this.motionMapping_ = Wrappers.MapStringToStringArray.newBuilder(this.motionMapping_).mergeFrom(mapStringToStringArray).buildPartial();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ImageSwap parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSwap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAudioMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.audioMapping_ = mapStringToStringArray;
        }

        private void setFaceMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.faceMapping_ = mapStringToStringArray;
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.id_ = bytes.toStringUtf8();
        }

        private void setModelVersion(String value) {
            value.getClass();
            this.modelVersion_ = value;
        }

        private void setModelVersionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.modelVersion_ = bytes.toStringUtf8();
        }

        private void setMotionMapping(Wrappers.MapStringToStringArray mapStringToStringArray) {
            mapStringToStringArray.getClass();
            this.motionMapping_ = mapStringToStringArray;
        }

        private void setOriginalImageId(String value) {
            value.getClass();
            this.originalImageId_ = value;
        }

        private void setOriginalImageIdBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.originalImageId_ = bytes.toStringUtf8();
        }

        private void setPath(String value) {
            value.getClass();
            this.path_ = value;
        }

        private void setPathBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.path_ = bytes.toStringUtf8();
        }

        private void setStatusDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.statusDescription_ = value;
        }

        private void setStatusDescriptionBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.statusDescription_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean containsPlacefaceMapping(String key) {
            key.getClass();
            return internalGetPlacefaceMapping().containsKey(key);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\u0001\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0007\b\f\t\u1208\0\n\f\u000b\t\f\t\r\t\u000e2", new Object[]{"bitField0_", "id_", "path_", "modelVersion_", "originalImageId_", "personsNumber_", "swappedFacesCount_", "hasWatermark_", "status_", "statusDescription_", "contentType_", "faceMapping_", "audioMapping_", "motionMapping_", "placefaceMapping_", PlacefaceMappingDefaultEntryHolder.defaultEntry});
                case 3:
                    return new ImageSwap();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ImageSwap> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageSwap.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public SwapContentType getContentType() {
            SwapContentType forNumber = SwapContentType.forNumber(this.contentType_);
            return forNumber == null ? SwapContentType.UNRECOGNIZED : forNumber;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Map<String, PlaceFaceData> getPlacefaceMappingMap() {
            return Collections.unmodifiableMap(internalGetPlacefaceMapping());
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public PlaceFaceData getPlacefaceMappingOrDefault(String key, PlaceFaceData defaultValue) {
            key.getClass();
            MapFieldLite<String, PlaceFaceData> placefaceMapping = internalGetPlacefaceMapping();
            return placefaceMapping.containsKey(key) ? placefaceMapping.get(key) : defaultValue;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public PlaceFaceData getPlacefaceMappingOrThrow(String key) {
            key.getClass();
            MapFieldLite<String, PlaceFaceData> placefaceMapping = internalGetPlacefaceMapping();
            if (placefaceMapping.containsKey(key)) {
                return placefaceMapping.get(key);
            }
            throw new IllegalArgumentException();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public MediaStatus getStatus() {
            MediaStatus forNumber = MediaStatus.forNumber(this.status_);
            return forNumber == null ? MediaStatus.UNRECOGNIZED : forNumber;
        }

        public static ImageSwap parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageSwap parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        private void clearAudioMapping() {
            this.audioMapping_ = null;
        }

        private void clearContentType() {
            this.contentType_ = 0;
        }

        private void clearFaceMapping() {
            this.faceMapping_ = null;
        }

        private void clearHasWatermark() {
            this.hasWatermark_ = false;
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearModelVersion() {
            this.modelVersion_ = getDefaultInstance().getModelVersion();
        }

        private void clearMotionMapping() {
            this.motionMapping_ = null;
        }

        private void clearOriginalImageId() {
            this.originalImageId_ = getDefaultInstance().getOriginalImageId();
        }

        private void clearPath() {
            this.path_ = getDefaultInstance().getPath();
        }

        private void clearPersonsNumber() {
            this.personsNumber_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearSwappedFacesCount() {
            this.swappedFacesCount_ = 0;
        }

        public static ImageSwap getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Map<String, PlaceFaceData> getMutablePlacefaceMappingMap() {
            return internalGetMutablePlacefaceMapping();
        }

        private MapFieldLite<String, PlaceFaceData> internalGetPlacefaceMapping() {
            return this.placefaceMapping_;
        }

        public static Parser<ImageSwap> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContentType(SwapContentType swapContentType) {
            this.contentType_ = swapContentType.getNumber();
        }

        private void setContentTypeValue(int value) {
            this.contentType_ = value;
        }

        private void setHasWatermark(boolean value) {
            this.hasWatermark_ = value;
        }

        private void setPersonsNumber(int value) {
            this.personsNumber_ = value;
        }

        private void setStatus(MediaStatus mediaStatus) {
            this.status_ = mediaStatus.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void setSwappedFacesCount(int value) {
            this.swappedFacesCount_ = value;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getAudioMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.audioMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getContentTypeValue() {
            return this.contentType_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getFaceMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.faceMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean getHasWatermark() {
            return this.hasWatermark_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getId() {
            return this.id_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getModelVersion() {
            return this.modelVersion_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(this.modelVersion_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public Wrappers.MapStringToStringArray getMotionMapping() {
            Wrappers.MapStringToStringArray mapStringToStringArray = this.motionMapping_;
            return mapStringToStringArray == null ? Wrappers.MapStringToStringArray.getDefaultInstance() : mapStringToStringArray;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getOriginalImageId() {
            return this.originalImageId_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getOriginalImageIdBytes() {
            return ByteString.copyFromUtf8(this.originalImageId_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getPath() {
            return this.path_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getPathBytes() {
            return ByteString.copyFromUtf8(this.path_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getPersonsNumber() {
            return this.personsNumber_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        @Deprecated
        public Map<String, PlaceFaceData> getPlacefaceMapping() {
            return getPlacefaceMappingMap();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getPlacefaceMappingCount() {
            return internalGetPlacefaceMapping().size();
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public String getStatusDescription() {
            return this.statusDescription_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(this.statusDescription_);
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getStatusValue() {
            return this.status_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public int getSwappedFacesCount() {
            return this.swappedFacesCount_;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasAudioMapping() {
            return this.audioMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasFaceMapping() {
            return this.faceMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasMotionMapping() {
            return this.motionMapping_ != null;
        }

        @Override // media.v1.Models.ImageSwapOrBuilder
        public boolean hasStatusDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public static ImageSwap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageSwap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static ImageSwap parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageSwap parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static ImageSwap parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ImageSwap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ImageSwap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static ImageSwap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(ImageSwap model) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(model);
        }

        public static final class PlacefaceMappingDefaultEntryHolder {
            public static final MapEntryLite<String, PlaceFaceData> defaultEntry = new MapEntryLite<>(FieldType.STRING, FieldType.MESSAGE, PlaceFaceData.getDefaultInstance());

            private PlacefaceMappingDefaultEntryHolder() {
            }
        }
    }
}
