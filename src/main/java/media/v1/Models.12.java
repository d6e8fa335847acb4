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

import ml.v1.EmbeddingModels;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

    public static final class ImageInfo extends GeneratedMessageLite<ImageInfo, ImageInfo.Builder> implements ImageInfoOrBuilder {
        public static final int BAKED_FIELD_NUMBER = 9;
        private static final ImageInfo DEFAULT_INSTANCE = new ImageInfo();
        public static final int DEEPLINK_SAFE_FIELD_NUMBER = 13;
        public static final int FACES_FIELD_NUMBER = 12;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMAGE_PATH_FIELD_NUMBER = 2;
        public static final int IS_CROP_FIELD_NUMBER = 8;
        public static final int IS_SELFIE_FIELD_NUMBER = 6;
        public static final int MODEL_VERSION_FIELD_NUMBER = 11;
        private static volatile Parser<ImageInfo> PARSER = null;
        public static final int PERSISTENT_FIELD_NUMBER = 7;
        public static final int PLATFORM_VERSION_FIELD_NUMBER = 10;
        public static final int RESOLUTION_FIELD_NUMBER = 5;
        public static final int STATUS_DESCRIPTION_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean baked_;
        private int bitField0_;
        private boolean deeplinkSafe_;
        private Internal.ProtobufList<EmbeddingModels.ImageFace> faces_ = GeneratedMessageLite.emptyProtobufList();
        private String id_ = "";
        private String imagePath_ = "";
        private boolean isCrop_;
        private boolean isSelfie_;
        private String modelVersion_ = "";
        private boolean persistent_;
        private int platformVersion_;
        private Resolution resolution_;
        private int status_;
        private String statusDescription_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ImageInfo.class, DEFAULT_INSTANCE);
        }

        private ImageInfo() {
        }

        private void addAllFaces(Iterable<? extends EmbeddingModels.ImageFace> iterable) {
            ensureFacesIsMutable();
            AbstractMessageLite.addAll(iterable, this.faces_);
        }

        private void addFaces(EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.add(imageFace);
                return;
            }
            throw null;
        }

        private void clearStatusDescription() {
            this.bitField0_ &= -2;
            this.statusDescription_ = getDefaultInstance().getStatusDescription();
        }

        private void ensureFacesIsMutable() {
            Internal.ProtobufList<EmbeddingModels.ImageFace> protobufList = this.faces_;
            if (!protobufList.isModifiable()) {
                this.faces_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void mergeResolution(Resolution resolution) {
            if (resolution != null) {
                Resolution resolution2 = this.resolution_;
                if (resolution2 == null || resolution2 == Resolution.getDefaultInstance()) {
                    this.resolution_ = resolution;
                    return;
                }
                Resolution.Builder newBuilder = Resolution.newBuilder(this.resolution_);
                newBuilder.mergeFrom(resolution);
                this.resolution_ = newBuilder.buildPartial();
                return;
            }
            throw null;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void removeFaces(int i) {
            ensureFacesIsMutable();
            this.faces_.remove(i);
        }

        private void setFaces(int i, EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.set(i, imageFace);
                return;
            }
            throw null;
        }

        private void setId(String str) {
            if (str != null) {
                this.id_ = str;
                return;
            }
            throw null;
        }

        private void setIdBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.id_ = byteSequence.toStringUtf8();
        }

        private void setImagePath(String str) {
            if (str != null) {
                this.imagePath_ = str;
                return;
            }
            throw null;
        }

        private void setImagePathBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.imagePath_ = byteSequence.toStringUtf8();
        }

        private void setModelVersion(String str) {
            if (str != null) {
                this.modelVersion_ = str;
                return;
            }
            throw null;
        }

        private void setModelVersionBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.modelVersion_ = byteSequence.toStringUtf8();
        }

        private void setResolution(Resolution resolution) {
            if (resolution != null) {
                this.resolution_ = resolution;
                return;
            }
            throw null;
        }

        private void setStatusDescription(String str) {
            if (str != null) {
                this.bitField0_ |= 1;
                this.statusDescription_ = str;
                return;
            }
            throw null;
        }

        private void setStatusDescriptionBytes(ByteString byteSequence) {
            AbstractMessageLite.checkByteStringIsUtf8(byteSequence);
            this.statusDescription_ = byteSequence.toStringUtf8();
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\r\0\u0001\u0001\r\r\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u1208\0\u0005\t\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0004\u000b\u0208\f\u001b\r\u0007", new Object[]{"bitField0_", "id_", "imagePath_", "status_", "statusDescription_", "resolution_", "isSelfie_", "persistent_", "isCrop_", "baked_", "platformVersion_", "modelVersion_", "faces_", EmbeddingModels.ImageFace.class, "deeplinkSafe_"});
                case 3:
                    return new ImageInfo();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<ImageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageInfo.class) {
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

        @Override
        public boolean getBaked() {
            return this.baked_;
        }

        @Override
        public boolean getDeeplinkSafe() {
            return this.deeplinkSafe_;
        }

        @Override
        public EmbeddingModels.ImageFace getFaces(int i) {
            return this.faces_.get(i);
        }

        @Override
        public int getFacesCount() {
            return this.faces_.size();
        }

        @Override
        public List<EmbeddingModels.ImageFace> getFacesList() {
            return this.faces_;
        }

        public EmbeddingModels.ImageFaceOrBuilder getFacesOrBuilder(int i) {
            return this.faces_.get(i);
        }

        public List<? extends EmbeddingModels.ImageFaceOrBuilder> getFacesOrBuilderList() {
            return this.faces_;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        @Override
        public String getImagePath() {
            return this.imagePath_;
        }

        @Override
        public ByteString getImagePathBytes() {
            return ByteString.copyFromUtf8(this.imagePath_);
        }

        @Override
        public boolean getIsCrop() {
            return this.isCrop_;
        }

        @Override
        public boolean getIsSelfie() {
            return this.isSelfie_;
        }

        @Override
        public String getModelVersion() {
            return this.modelVersion_;
        }

        @Override
        public ByteString getModelVersionBytes() {
            return ByteString.copyFromUtf8(this.modelVersion_);
        }

        @Override
        public boolean getPersistent() {
            return this.persistent_;
        }

        @Override
        public int getPlatformVersion() {
            return this.platformVersion_;
        }

        @Override
        public Resolution getResolution() {
            Resolution resolution = this.resolution_;
            return resolution == null ? Resolution.getDefaultInstance() : resolution;
        }

        @Override
        public MediaStatus getStatus() {
            MediaStatus forNumber = MediaStatus.forNumber(this.status_);
            return forNumber == null ? MediaStatus.UNRECOGNIZED : forNumber;
        }

        @Override
        public String getStatusDescription() {
            return this.statusDescription_;
        }

        @Override
        public ByteString getStatusDescriptionBytes() {
            return ByteString.copyFromUtf8(this.statusDescription_);
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public boolean hasResolution() {
            return this.resolution_ != null;
        }

        @Override
        public boolean hasStatusDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(ImageInfo imageInfo) {
            return DEFAULT_INSTANCE.createBuilder(imageInfo);
        }

        public static ImageInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageInfo parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        private void addFaces(int i, EmbeddingModels.ImageFace imageFace) {
            if (imageFace != null) {
                ensureFacesIsMutable();
                this.faces_.add(i, imageFace);
                return;
            }
            throw null;
        }

        public static ImageInfo parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ImageInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(InputStream inputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ImageInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ImageInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        private void clearBaked() {
            this.baked_ = false;
        }

        private void clearDeeplinkSafe() {
            this.deeplinkSafe_ = false;
        }

        private void clearFaces() {
            this.faces_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void clearImagePath() {
            this.imagePath_ = getDefaultInstance().getImagePath();
        }

        private void clearIsCrop() {
            this.isCrop_ = false;
        }

        private void clearIsSelfie() {
            this.isSelfie_ = false;
        }

        private void clearModelVersion() {
            this.modelVersion_ = getDefaultInstance().getModelVersion();
        }

        private void clearPersistent() {
            this.persistent_ = false;
        }

        private void clearPlatformVersion() {
            this.platformVersion_ = 0;
        }

        private void clearResolution() {
            this.resolution_ = null;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setBaked(boolean z) {
            this.baked_ = z;
        }

        private void setDeeplinkSafe(boolean z) {
            this.deeplinkSafe_ = z;
        }

        private void setIsCrop(boolean z) {
            this.isCrop_ = z;
        }

        private void setIsSelfie(boolean z) {
            this.isSelfie_ = z;
        }

        private void setPersistent(boolean z) {
            this.persistent_ = z;
        }

        private void setPlatformVersion(int i) {
            this.platformVersion_ = i;
        }

        private void setStatus(MediaStatus mediaStatus) {
            if (mediaStatus != null) {
                this.status_ = mediaStatus.getNumber();
                return;
            }
            throw null;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        public static ImageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ImageInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ImageInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ImageInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ImageInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ImageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Parser<ImageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ImageInfo, Builder> implements ImageInfoOrBuilder {

            public Builder addAllFaces(Iterable<? extends EmbeddingModels.ImageFace> iterable) {
                copyOnWrite();
                ((ImageInfo) this.instance).addAllFaces(iterable);
                return this;
            }

            public Builder addFaces(EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(imageFace);
                return this;
            }

            public Builder clearBaked() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearBaked();
                return this;
            }

            public Builder clearDeeplinkSafe() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearDeeplinkSafe();
                return this;
            }

            public Builder clearFaces() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearFaces();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearId();
                return this;
            }

            public Builder clearImagePath() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearImagePath();
                return this;
            }

            public Builder clearIsCrop() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearIsCrop();
                return this;
            }

            public Builder clearIsSelfie() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearIsSelfie();
                return this;
            }

            public Builder clearModelVersion() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearModelVersion();
                return this;
            }

            public Builder clearPersistent() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearPersistent();
                return this;
            }

            public Builder clearPlatformVersion() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearPlatformVersion();
                return this;
            }

            public Builder clearResolution() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearResolution();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearStatus();
                return this;
            }

            public Builder clearStatusDescription() {
                copyOnWrite();
                ((ImageInfo) this.instance).clearStatusDescription();
                return this;
            }

            @Override
            public boolean getBaked() {
                return ((ImageInfo) this.instance).getBaked();
            }

            @Override
            public boolean getDeeplinkSafe() {
                return ((ImageInfo) this.instance).getDeeplinkSafe();
            }

            @Override
            public EmbeddingModels.ImageFace getFaces(int i) {
                return ((ImageInfo) this.instance).getFaces(i);
            }

            @Override
            public int getFacesCount() {
                return ((ImageInfo) this.instance).getFacesCount();
            }

            @Override
            public List<EmbeddingModels.ImageFace> getFacesList() {
                return Collections.unmodifiableList(((ImageInfo) this.instance).getFacesList());
            }

            @Override
            public String getId() {
                return ((ImageInfo) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((ImageInfo) this.instance).getIdBytes();
            }

            @Override
            public String getImagePath() {
                return ((ImageInfo) this.instance).getImagePath();
            }

            @Override
            public ByteString getImagePathBytes() {
                return ((ImageInfo) this.instance).getImagePathBytes();
            }

            @Override
            public boolean getIsCrop() {
                return ((ImageInfo) this.instance).getIsCrop();
            }

            @Override
            public boolean getIsSelfie() {
                return ((ImageInfo) this.instance).getIsSelfie();
            }

            @Override
            public String getModelVersion() {
                return ((ImageInfo) this.instance).getModelVersion();
            }

            @Override
            public ByteString getModelVersionBytes() {
                return ((ImageInfo) this.instance).getModelVersionBytes();
            }

            @Override
            public boolean getPersistent() {
                return ((ImageInfo) this.instance).getPersistent();
            }

            @Override
            public int getPlatformVersion() {
                return ((ImageInfo) this.instance).getPlatformVersion();
            }

            @Override
            public Resolution getResolution() {
                return ((ImageInfo) this.instance).getResolution();
            }

            @Override
            public MediaStatus getStatus() {
                return ((ImageInfo) this.instance).getStatus();
            }

            @Override
            public String getStatusDescription() {
                return ((ImageInfo) this.instance).getStatusDescription();
            }

            @Override
            public ByteString getStatusDescriptionBytes() {
                return ((ImageInfo) this.instance).getStatusDescriptionBytes();
            }

            @Override
            public int getStatusValue() {
                return ((ImageInfo) this.instance).getStatusValue();
            }

            @Override
            public boolean hasResolution() {
                return ((ImageInfo) this.instance).hasResolution();
            }

            @Override
            public boolean hasStatusDescription() {
                return ((ImageInfo) this.instance).hasStatusDescription();
            }

            public Builder mergeResolution(Resolution resolution) {
                copyOnWrite();
                ((ImageInfo) this.instance).mergeResolution(resolution);
                return this;
            }

            public Builder removeFaces(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).removeFaces(i);
                return this;
            }

            public Builder setBaked(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setBaked(z);
                return this;
            }

            public Builder setDeeplinkSafe(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setDeeplinkSafe(z);
                return this;
            }

            public Builder setFaces(int i, EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).setFaces(i, imageFace);
                return this;
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setId(str);
                return this;
            }

            public Builder setIdBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIdBytes(byteSequence);
                return this;
            }

            public Builder setImagePath(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setImagePath(str);
                return this;
            }

            public Builder setImagePathBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setImagePathBytes(byteSequence);
                return this;
            }

            public Builder setIsCrop(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIsCrop(z);
                return this;
            }

            public Builder setIsSelfie(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setIsSelfie(z);
                return this;
            }

            public Builder setModelVersion(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setModelVersion(str);
                return this;
            }

            public Builder setModelVersionBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setModelVersionBytes(byteSequence);
                return this;
            }

            public Builder setPersistent(boolean z) {
                copyOnWrite();
                ((ImageInfo) this.instance).setPersistent(z);
                return this;
            }

            public Builder setPlatformVersion(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).setPlatformVersion(i);
                return this;
            }

            public Builder setResolution(Resolution resolution) {
                copyOnWrite();
                ((ImageInfo) this.instance).setResolution(resolution);
                return this;
            }

            public Builder setStatus(MediaStatus mediaStatus) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatus(mediaStatus);
                return this;
            }

            public Builder setStatusDescription(String str) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusDescription(str);
                return this;
            }

            public Builder setStatusDescriptionBytes(ByteString byteSequence) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusDescriptionBytes(byteSequence);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                ((ImageInfo) this.instance).setStatusValue(i);
                return this;
            }

            private Builder() {
                super(ImageInfo.DEFAULT_INSTANCE);
            }

            public Builder addFaces(int i, EmbeddingModels.ImageFace imageFace) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(i, imageFace);
                return this;
            }

            public Builder setFaces(int i, EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).setFaces(i, builder.build());
                return this;
            }

            public Builder setResolution(Resolution.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).setResolution(builder.build());
                return this;
            }

            public Builder addFaces(EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(builder.build());
                return this;
            }

            public Builder addFaces(int i, EmbeddingModels.ImageFace.Builder builder) {
                copyOnWrite();
                ((ImageInfo) this.instance).addFaces(i, builder.build());
                return this;
            }
        }
    }

    public interface ImageInfoOrBuilder extends MessageLiteOrBuilder {
        boolean getBaked();

        boolean getDeeplinkSafe();

        @Override
        MessageLite getDefaultInstanceForType();

        EmbeddingModels.ImageFace getFaces(int i);

        int getFacesCount();

        List<EmbeddingModels.ImageFace> getFacesList();

        String getId();

        ByteString getIdBytes();

        String getImagePath();

        ByteString getImagePathBytes();

        boolean getIsCrop();

        boolean getIsSelfie();

        String getModelVersion();

        ByteString getModelVersionBytes();

        boolean getPersistent();

        int getPlatformVersion();

        Resolution getResolution();

        MediaStatus getStatus();

        String getStatusDescription();

        ByteString getStatusDescriptionBytes();

        int getStatusValue();

        boolean hasResolution();

        boolean hasStatusDescription();

        @Override
        boolean isInitialized();
    }

    public static final class Motion extends GeneratedMessageLite<Motion, Motion.Builder> implements MotionOrBuilder {
        public static final int ANALYTIC_TYPE_FIELD_NUMBER = 9;
        public static final int AUDIENCE_FIELD_NUMBER = 14;
        public static final int EFFECT_FIELD_NUMBER = 13;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int MP4_URL_FIELD_NUMBER = 2;
    }
}
