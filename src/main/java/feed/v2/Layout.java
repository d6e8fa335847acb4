package feed.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Layout {
    private Layout() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class GetStoriesResponse extends GeneratedMessageLite<GetStoriesResponse, GetStoriesResponse.Builder> implements GetStoriesResponseOrBuilder {
        public static final int FACE_HASH_FIELD_NUMBER = 3;
        private static final GetStoriesResponse DEFAULT_INSTANCE = new GetStoriesResponse();
        public static final int PROCESSING_FIELD_NUMBER = 1;
        private static volatile Parser<GetStoriesResponse> PARSER = null;
        public static final int SUCCESS_FIELD_NUMBER = 2;
        private Object data_;
        private int dataCase_ = 0;
        private String faceHash_ = "";

        public static final class StoriesSuccess extends GeneratedMessageLite<StoriesSuccess, StoriesSuccess.Builder> implements StoriesSuccessOrBuilder {
            private static final StoriesSuccess DEFAULT_INSTANCE = new StoriesSuccess();
            private static volatile Parser<StoriesSuccess> PARSER = null;
            public static final int PREVIEW_URL_FIELD_NUMBER = 1;
            public static final int STORIES_FIELD_NUMBER = 2;
            private String previewUrl_ = "";
            private Internal.ProtobufList<Story> stories_ = GeneratedMessageLite.emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<StoriesSuccess, Builder> implements StoriesSuccessOrBuilder {
                private Builder() {
                    super(StoriesSuccess.DEFAULT_INSTANCE);
                }

                @Override
                public Story getStories(int index) {
                    return this.instance.getStories(index);
                }

                @Override
                public int getStoriesCount() {
                    return this.instance.getStoriesCount();
                }

                @Override
                public List<Story> getStoriesList() {
                    return Collections.unmodifiableList(((StoriesSuccess) this.instance).getStoriesList());
                }

                public Builder setStories(int index, Story value) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).setStories(index, value);
                    return this;
                }

                public Builder setStories(int index, Story.Builder builderForValue) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).setStories(index, builderForValue.build());
                    return this;
                }

                public Builder addStories(Story value) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).addStories(value);
                    return this;
                }

                public Builder addStories(int index, Story value) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).addStories(index, value);
                    return this;
                }

                public Builder addStories(Story.Builder builderForValue) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).addStories(builderForValue.build());
                    return this;
                }

                public Builder addStories(int index, Story.Builder builderForValue) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).addStories(index, builderForValue.build());
                    return this;
                }

                public Builder addAllStories(Iterable<? extends Story> values) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).addAllStories(values);
                    return this;
                }

                public Builder clearStories() {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).clearStories();
                    return this;
                }

                public Builder removeStories(int index) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).removeStories(index);
                    return this;
                }

                @Override
                public String getPreviewUrl() {
                    return this.instance.getPreviewUrl();
                }

                @Override
                public ByteString getPreviewUrlBytes() {
                    return this.instance.getPreviewUrlBytes();
                }

                public Builder setPreviewUrl(String value) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).setPreviewUrl(value);
                    return this;
                }

                public Builder setPreviewUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).setPreviewUrlBytes(value);
                    return this;
                }

                public Builder clearPreviewUrl() {
                    copyOnWrite();
                    ((StoriesSuccess) this.instance).clearPreviewUrl();
                    return this;
                }
            }

            private StoriesSuccess() {
            }

            @Override
            public String getPreviewUrl() {
                return this.previewUrl_;
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return ByteString.copyFromUtf8(this.previewUrl_);
            }

            private void setPreviewUrl(String value) {
                Objects.requireNonNull(value);
                this.previewUrl_ = value;
            }

            private void setPreviewUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.previewUrl_ = value.toStringUtf8();
            }

            private void clearPreviewUrl() {
                this.previewUrl_ = getDefaultInstance().getPreviewUrl();
            }

            @Override
            public List<Story> getStoriesList() {
                return this.stories_;
            }

            public List<? extends StoryOrBuilder> getStoriesOrBuilderList() {
                return this.stories_;
            }

            @Override
            public int getStoriesCount() {
                return this.stories_.size();
            }

            @Override
            public Story getStories(int index) {
                return this.stories_.get(index);
            }

            public StoryOrBuilder getStoriesOrBuilder(int index) {
                return this.stories_.get(index);
            }

            private void ensureStoriesIsMutable() {
                Internal.ProtobufList<Story> tmp = this.stories_;
                if (!tmp.isModifiable()) {
                    this.stories_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setStories(int index, Story value) {
                Objects.requireNonNull(value);
                ensureStoriesIsMutable();
                this.stories_.set(index, value);
            }

            private void addStories(Story value) {
                Objects.requireNonNull(value);
                ensureStoriesIsMutable();
                this.stories_.add(value);
            }

            private void addStories(int index, Story value) {
                Objects.requireNonNull(value);
                ensureStoriesIsMutable();
                this.stories_.add(index, value);
            }

            private void addAllStories(Iterable<? extends Story> values) {
                ensureStoriesIsMutable();
                AbstractMessageLite.addAll(values, this.stories_);
            }

            private void clearStories() {
                this.stories_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeStories(int index) {
                ensureStoriesIsMutable();
                this.stories_.remove(index);
            }

            public static StoriesSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesSuccess parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesSuccess parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StoriesSuccess prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // dispatch on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"previewUrl_", "stories_", Story.class});
                    case 3:
                        return new StoriesSuccess();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<StoriesSuccess> parser = PARSER;
                        if (parser == null) {
                            synchronized (StoriesSuccess.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(StoriesSuccess.class, DEFAULT_INSTANCE);
            }

            public static StoriesSuccess getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StoriesSuccess> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StoriesSuccessOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            Story getStories(int i);

            int getStoriesCount();

            List<Story> getStoriesList();

            @Override
            boolean isInitialized();
        }

        public static final class StoriesProcessing extends GeneratedMessageLite<StoriesProcessing, StoriesProcessing.Builder> implements StoriesProcessingOrBuilder {
            private static final StoriesProcessing DEFAULT_INSTANCE = new StoriesProcessing();
            public static final int CHECK_INTERVAL_FIELD_NUMBER = 3;
            private static volatile Parser<StoriesProcessing> PARSER = null;
            public static final int PREVIEW_URL_FIELD_NUMBER = 1;
            public static final int WAIT_TIME_FIELD_NUMBER = 2;
            private Duration checkInterval_;
            private String previewUrl_ = "";
            private Duration waitTime_;

            public static final class Builder extends GeneratedMessageLite.Builder<StoriesProcessing, Builder> implements StoriesProcessingOrBuilder {
                private Builder() {
                    super(StoriesProcessing.DEFAULT_INSTANCE);
                }

                @Override
                public String getPreviewUrl() {
                    return this.instance.getPreviewUrl();
                }

                @Override
                public ByteString getPreviewUrlBytes() {
                    return this.instance.getPreviewUrlBytes();
                }

                public Builder setPreviewUrl(String value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setPreviewUrl(value);
                    return this;
                }

                public Builder setPreviewUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setPreviewUrlBytes(value);
                    return this;
                }

                public Builder clearPreviewUrl() {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).clearPreviewUrl();
                    return this;
                }

                @Override
                public boolean hasWaitTime() {
                    return this.instance.hasWaitTime();
                }

                @Override
                public Duration getWaitTime() {
                    return this.instance.getWaitTime();
                }

                public Builder setWaitTime(Duration value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setWaitTime(value);
                    return this;
                }

                public Builder setWaitTime(Duration.Builder builderForValue) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setWaitTime(builderForValue.build());
                    return this;
                }

                public Builder mergeWaitTime(Duration value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).mergeWaitTime(value);
                    return this;
                }

                public Builder clearWaitTime() {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).clearWaitTime();
                    return this;
                }

                @Override
                public boolean hasCheckInterval() {
                    return this.instance.hasCheckInterval();
                }

                @Override
                public Duration getCheckInterval() {
                    return this.instance.getCheckInterval();
                }

                public Builder setCheckInterval(Duration value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setCheckInterval(value);
                    return this;
                }

                public Builder setCheckInterval(Duration.Builder builderForValue) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).setCheckInterval(builderForValue.build());
                    return this;
                }

                public Builder mergeCheckInterval(Duration value) {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).mergeCheckInterval(value);
                    return this;
                }

                public Builder clearCheckInterval() {
                    copyOnWrite();
                    ((StoriesProcessing) this.instance).clearCheckInterval();
                    return this;
                }
            }

            private StoriesProcessing() {
            }

            @Override
            public String getPreviewUrl() {
                return this.previewUrl_;
            }

            @Override
            public ByteString getPreviewUrlBytes() {
                return ByteString.copyFromUtf8(this.previewUrl_);
            }

            private void setPreviewUrl(String value) {
                Objects.requireNonNull(value);
                this.previewUrl_ = value;
            }

            private void setPreviewUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.previewUrl_ = value.toStringUtf8();
            }

            private void clearPreviewUrl() {
                this.previewUrl_ = getDefaultInstance().getPreviewUrl();
            }

            @Override
            public boolean hasWaitTime() {
                return this.waitTime_ != null;
            }

            @Override
            public Duration getWaitTime() {
                Duration current = this.waitTime_;
                return current == null ? Duration.getDefaultInstance() : current;
            }

            private void setWaitTime(Duration value) {
                Objects.requireNonNull(value);
                this.waitTime_ = value;
            }

            private void mergeWaitTime(Duration value) {
                Objects.requireNonNull(value);
                Duration current = this.waitTime_;
                if (current == null || current == Duration.getDefaultInstance()) {
                    this.waitTime_ = value;
                } else {
                    this.waitTime_ = Duration.newBuilder(this.waitTime_).mergeFrom(value).buildPartial();
                }
            }

            private void clearWaitTime() {
                this.waitTime_ = null;
            }

            @Override
            public boolean hasCheckInterval() {
                return this.checkInterval_ != null;
            }

            @Override
            public Duration getCheckInterval() {
                Duration current = this.checkInterval_;
                return current == null ? Duration.getDefaultInstance() : current;
            }

            private void setCheckInterval(Duration value) {
                Objects.requireNonNull(value);
                this.checkInterval_ = value;
            }

            private void mergeCheckInterval(Duration value) {
                Objects.requireNonNull(value);
                Duration current = this.checkInterval_;
                if (current == null || current == Duration.getDefaultInstance()) {
                    this.checkInterval_ = value;
                } else {
                    this.checkInterval_ = Duration.newBuilder(this.checkInterval_).mergeFrom(value).buildPartial();
                }
            }

            private void clearCheckInterval() {
                this.checkInterval_ = null;
            }

            public static StoriesProcessing parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesProcessing parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesProcessing parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static StoriesProcessing parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesProcessing parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static StoriesProcessing parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static StoriesProcessing parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(StoriesProcessing prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // dispatch on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\t\u0003\t", new Object[]{"previewUrl_", "waitTime_", "checkInterval_"});
                    case 3:
                        return new StoriesProcessing();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<StoriesProcessing> parser = PARSER;
                        if (parser == null) {
                            synchronized (StoriesProcessing.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(StoriesProcessing.class, DEFAULT_INSTANCE);
            }

            public static StoriesProcessing getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<StoriesProcessing> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface StoriesProcessingOrBuilder extends MessageLiteOrBuilder {
            Duration getCheckInterval();

            @Override
            MessageLite getDefaultInstanceForType();

            String getPreviewUrl();

            ByteString getPreviewUrlBytes();

            Duration getWaitTime();

            boolean hasCheckInterval();

            boolean hasWaitTime();

            @Override
            boolean isInitialized();
        }

        public enum DataCase {
            PROCESSING(1),
            SUCCESS(2),
            DATA_NOT_SET(0);

            private final int value;

            private DataCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static DataCase valueOf(int value) {
                return forNumber(value);
            }

            public static DataCase forNumber(int value) {
                if (value == 0) {
                    return DATA_NOT_SET;
                }
                if (value == 1) {
                    return PROCESSING;
                }
                if (value != 2) {
                    return null;
                }
                return SUCCESS;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private GetStoriesResponse() {
        }

        @Override
        public DataCase getDataCase() {
            return DataCase.forNumber(this.dataCase_);
        }

        private void clearData() {
            this.dataCase_ = 0;
            this.data_ = null;
        }

        @Override
        public String getFaceHash() {
            return this.faceHash_;
        }

        @Override
        public ByteString getFaceHashBytes() {
            return ByteString.copyFromUtf8(this.faceHash_);
        }

        private void setFaceHash(String value) {
            Objects.requireNonNull(value);
            this.faceHash_ = value;
        }

        private void setFaceHashBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceHash_ = value.toStringUtf8();
        }

        private void clearFaceHash() {
            this.faceHash_ = getDefaultInstance().getFaceHash();
        }

        @Override
        public boolean hasProcessing() {
            return this.dataCase_ == 1;
        }

        @Override
        public StoriesProcessing getProcessing() {
            if (this.dataCase_ == 1) {
                return (StoriesProcessing) this.data_;
            }
            return StoriesProcessing.getDefaultInstance();
        }

        private void setProcessing(StoriesProcessing value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.dataCase_ = 1;
        }

        private void mergeProcessing(StoriesProcessing value) {
            Objects.requireNonNull(value);
            if (this.dataCase_ != 1 || this.data_ == StoriesProcessing.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StoriesProcessing.Builder) StoriesProcessing.newBuilder((StoriesProcessing) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 1;
        }

        private void clearProcessing() {
            if (this.dataCase_ == 1) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        @Override
        public boolean hasSuccess() {
            return this.dataCase_ == 2;
        }

        @Override
        public StoriesSuccess getSuccess() {
            if (this.dataCase_ == 2) {
                return (StoriesSuccess) this.data_;
            }
            return StoriesSuccess.getDefaultInstance();
        }

        private void setSuccess(StoriesSuccess value) {
            Objects.requireNonNull(value);
            this.data_ = value;
            this.dataCase_ = 2;
        }

        private void mergeSuccess(StoriesSuccess value) {
            Objects.requireNonNull(value);
            if (this.dataCase_ != 2 || this.data_ == StoriesSuccess.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = ((StoriesSuccess.Builder) StoriesSuccess.newBuilder((StoriesSuccess) this.data_).mergeFrom(value)).buildPartial();
            }
            this.dataCase_ = 2;
        }

        private void clearSuccess() {
            if (this.dataCase_ == 2) {
                this.dataCase_ = 0;
                this.data_ = null;
            }
        }

        public static GetStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoriesResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoriesResponse, Builder> implements GetStoriesResponseOrBuilder {
            private Builder() {
                super(GetStoriesResponse.DEFAULT_INSTANCE);
            }

            @Override
            public DataCase getDataCase() {
                return this.instance.getDataCase();
            }

            public Builder clearData() {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).clearData();
                return this;
            }

            @Override
            public String getFaceHash() {
                return this.instance.getFaceHash();
            }

            @Override
            public ByteString getFaceHashBytes() {
                return this.instance.getFaceHashBytes();
            }

            public Builder setFaceHash(String value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setFaceHash(value);
                return this;
            }

            public Builder setFaceHashBytes(ByteString value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setFaceHashBytes(value);
                return this;
            }

            public Builder clearFaceHash() {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).clearFaceHash();
                return this;
            }

            @Override
            public boolean hasProcessing() {
                return this.instance.hasProcessing();
            }

            @Override
            public StoriesProcessing getProcessing() {
                return this.instance.getProcessing();
            }

            public Builder setProcessing(StoriesProcessing value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setProcessing(value);
                return this;
            }

            public Builder setProcessing(StoriesProcessing.Builder builderForValue) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setProcessing(builderForValue.build());
                return this;
            }

            public Builder mergeProcessing(StoriesProcessing value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).mergeProcessing(value);
                return this;
            }

            public Builder clearProcessing() {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).clearProcessing();
                return this;
            }

            @Override
            public boolean hasSuccess() {
                return this.instance.hasSuccess();
            }

            @Override
            public StoriesSuccess getSuccess() {
                return this.instance.getSuccess();
            }

            public Builder setSuccess(StoriesSuccess value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setSuccess(value);
                return this;
            }

            public Builder setSuccess(StoriesSuccess.Builder builderForValue) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).setSuccess(builderForValue.build());
                return this;
            }

            public Builder mergeSuccess(StoriesSuccess value) {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).mergeSuccess(value);
                return this;
            }

            public Builder clearSuccess() {
                copyOnWrite();
                ((GetStoriesResponse) this.instance).clearSuccess();
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003\u0208", new Object[]{"data_", "dataCase_", StoriesProcessing.class, StoriesSuccess.class, "faceHash_"});
                case 3:
                    return new GetStoriesResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetStoriesResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoriesResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetStoriesResponse.class, DEFAULT_INSTANCE);
        }

        public static GetStoriesResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoriesResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetStoriesResponseOrBuilder extends MessageLiteOrBuilder {
        GetStoriesResponse.DataCase getDataCase();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceHash();

        ByteString getFaceHashBytes();

        GetStoriesResponse.StoriesProcessing getProcessing();

        GetStoriesResponse.StoriesSuccess getSuccess();

        boolean hasProcessing();

        boolean hasSuccess();

        @Override
        boolean isInitialized();
    }

    public static final class GetStoriesRequest extends GeneratedMessageLite<GetStoriesRequest, GetStoriesRequest.Builder> implements GetStoriesRequestOrBuilder {
        public static final int APPLY_WATERMARK_FIELD_NUMBER = 3;
        public static final int BUCKET_FIELD_NUMBER = 4;
        private static final GetStoriesRequest DEFAULT_INSTANCE = new GetStoriesRequest();
        public static final int FACE_HASH_FIELD_NUMBER = 2;
        public static final int FACE_ID_FIELD_NUMBER = 1;
        private static volatile Parser<GetStoriesRequest> PARSER;
        private boolean applyWatermark_;
        private int bitField0_;
        private String bucket_ = "";
        private String faceHash_ = "";
        private String faceId_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetStoriesRequest, Builder> implements GetStoriesRequestOrBuilder {
            private Builder() {
                super(GetStoriesRequest.DEFAULT_INSTANCE);
            }

            @Override
            public String getFaceId() {
                return this.instance.getFaceId();
            }

            @Override
            public ByteString getFaceIdBytes() {
                return this.instance.getFaceIdBytes();
            }

            public Builder setFaceId(String value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setFaceId(value);
                return this;
            }

            public Builder setFaceIdBytes(ByteString value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setFaceIdBytes(value);
                return this;
            }

            public Builder clearFaceId() {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).clearFaceId();
                return this;
            }

            @Override
            public String getFaceHash() {
                return this.instance.getFaceHash();
            }

            @Override
            public ByteString getFaceHashBytes() {
                return this.instance.getFaceHashBytes();
            }

            public Builder setFaceHash(String value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setFaceHash(value);
                return this;
            }

            public Builder setFaceHashBytes(ByteString value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setFaceHashBytes(value);
                return this;
            }

            public Builder clearFaceHash() {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).clearFaceHash();
                return this;
            }

            @Override
            public boolean getApplyWatermark() {
                return this.instance.getApplyWatermark();
            }

            public Builder setApplyWatermark(boolean value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setApplyWatermark(value);
                return this;
            }

            public Builder clearApplyWatermark() {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).clearApplyWatermark();
                return this;
            }

            @Override
            public boolean hasBucket() {
                return this.instance.hasBucket();
            }

            @Override
            public String getBucket() {
                return this.instance.getBucket();
            }

            @Override
            public ByteString getBucketBytes() {
                return this.instance.getBucketBytes();
            }

            public Builder setBucket(String value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).setBucketBytes(value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((GetStoriesRequest) this.instance).clearBucket();
                return this;
            }
        }

        private GetStoriesRequest() {
        }

        @Override
        public String getFaceId() {
            return this.faceId_;
        }

        @Override
        public ByteString getFaceIdBytes() {
            return ByteString.copyFromUtf8(this.faceId_);
        }

        private void setFaceId(String value) {
            Objects.requireNonNull(value);
            this.faceId_ = value;
        }

        private void setFaceIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceId_ = value.toStringUtf8();
        }

        private void clearFaceId() {
            this.faceId_ = getDefaultInstance().getFaceId();
        }

        @Override
        public String getFaceHash() {
            return this.faceHash_;
        }

        @Override
        public ByteString getFaceHashBytes() {
            return ByteString.copyFromUtf8(this.faceHash_);
        }

        private void setFaceHash(String value) {
            Objects.requireNonNull(value);
            this.faceHash_ = value;
        }

        private void setFaceHashBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.faceHash_ = value.toStringUtf8();
        }

        private void clearFaceHash() {
            this.faceHash_ = getDefaultInstance().getFaceHash();
        }

        @Override
        public boolean getApplyWatermark() {
            return this.applyWatermark_;
        }

        private void setApplyWatermark(boolean value) {
            this.applyWatermark_ = value;
        }

        private void clearApplyWatermark() {
            this.applyWatermark_ = false;
        }

        @Override
        public boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBucket() {
            return this.bucket_;
        }

        @Override
        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        private void setBucket(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        public static GetStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetStoriesRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetStoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetStoriesRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u1208\0", new Object[]{"bitField0_", "faceId_", "faceHash_", "applyWatermark_", "bucket_"});
                case 3:
                    return new GetStoriesRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetStoriesRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetStoriesRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetStoriesRequest.class, DEFAULT_INSTANCE);
        }

        public static GetStoriesRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetStoriesRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetStoriesRequestOrBuilder extends MessageLiteOrBuilder {
        boolean getApplyWatermark();

        String getBucket();

        ByteString getBucketBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFaceHash();

        ByteString getFaceHashBytes();

        String getFaceId();

        ByteString getFaceIdBytes();

        boolean hasBucket();

        @Override
        boolean isInitialized();
    }

    public static final class GetLayoutCollectionResponse extends GeneratedMessageLite<GetLayoutCollectionResponse, GetLayoutCollectionResponse.Builder> implements GetLayoutCollectionResponseOrBuilder {
        public static final int AUDIENCE_TYPE_FIELD_NUMBER = 3;
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetLayoutCollectionResponse DEFAULT_INSTANCE = new GetLayoutCollectionResponse();
        public static final int ITEMS_FIELD_NUMBER = 1;
        private static volatile Parser<GetLayoutCollectionResponse> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 4;
        private int audienceType_;
        private int bitField0_;
        private ByteString cursor_ = ByteString.EMPTY;
        private Internal.ProtobufList<Models.CollectionItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionResponse, Builder> implements GetLayoutCollectionResponseOrBuilder {
            private Builder() {
                super(GetLayoutCollectionResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Models.CollectionItem> getItemsList() {
                return Collections.unmodifiableList(((GetLayoutCollectionResponse) this.instance).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            @Override
            public Models.CollectionItem getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setItems(int index, Models.CollectionItem value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(Models.CollectionItem value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, Models.CollectionItem value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, Models.CollectionItem.Builder builderForValue) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends Models.CollectionItem> values) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).removeItems(index);
                return this;
            }

            @Override
            public boolean hasCursor() {
                return this.instance.hasCursor();
            }

            @Override
            public ByteString getCursor() {
                return this.instance.getCursor();
            }

            public Builder setCursor(ByteString value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setCursor(value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearCursor();
                return this;
            }

            @Override
            public int getAudienceTypeValue() {
                return this.instance.getAudienceTypeValue();
            }

            public Builder setAudienceTypeValue(int value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setAudienceTypeValue(value);
                return this;
            }

            @Override
            public Models.AudienceType getAudienceType() {
                return this.instance.getAudienceType();
            }

            public Builder setAudienceType(Models.AudienceType value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setAudienceType(value);
                return this;
            }

            public Builder clearAudienceType() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearAudienceType();
                return this;
            }

            @Override
            public String getTitle() {
                return this.instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.instance.getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setTitle(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).setTitleBytes(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((GetLayoutCollectionResponse) this.instance).clearTitle();
                return this;
            }
        }

        private GetLayoutCollectionResponse() {
        }

        @Override
        public List<Models.CollectionItem> getItemsList() {
            return this.items_;
        }

        public List<? extends Models.CollectionItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Models.CollectionItem getItems(int index) {
            return this.items_.get(index);
        }

        public Models.CollectionItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Models.CollectionItem> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItems(int index, Models.CollectionItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItems(Models.CollectionItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, Models.CollectionItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addAllItems(Iterable<? extends Models.CollectionItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getCursor() {
            return this.cursor_;
        }

        private void setCursor(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        @Override
        public int getAudienceTypeValue() {
            return this.audienceType_;
        }

        private void setAudienceTypeValue(int value) {
            this.audienceType_ = value;
        }

        @Override
        public Models.AudienceType getAudienceType() {
            Models.AudienceType result = Models.AudienceType.forNumber(this.audienceType_);
            return result == null ? Models.AudienceType.UNRECOGNIZED : result;
        }

        private void setAudienceType(Models.AudienceType value) {
            this.audienceType_ = value.getNumber();
        }

        private void clearAudienceType() {
            this.audienceType_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLayoutCollectionResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u001b\u0002\u100a\0\u0003\f\u0004\u0208", new Object[]{"bitField0_", "items_", Models.CollectionItem.class, "cursor_", "audienceType_", "title_"});
                case 3:
                    return new GetLayoutCollectionResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetLayoutCollectionResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLayoutCollectionResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionResponse.class, DEFAULT_INSTANCE);
        }

        public static GetLayoutCollectionResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLayoutCollectionResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLayoutCollectionResponseOrBuilder extends MessageLiteOrBuilder {
        Models.AudienceType getAudienceType();

        int getAudienceTypeValue();

        ByteString getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        Models.CollectionItem getItems(int i);

        int getItemsCount();

        List<Models.CollectionItem> getItemsList();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasCursor();

        @Override
        boolean isInitialized();
    }

    public static final class GetLayoutCollectionRequest extends GeneratedMessageLite<GetLayoutCollectionRequest, GetLayoutCollectionRequest.Builder> implements GetLayoutCollectionRequestOrBuilder {
        public static final int CURSOR_FIELD_NUMBER = 2;
        private static final GetLayoutCollectionRequest DEFAULT_INSTANCE = new GetLayoutCollectionRequest();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private static volatile Parser<GetLayoutCollectionRequest> PARSER = null;
        public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 5;
        public static final int VIDEO_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private ByteString cursor_ = ByteString.EMPTY;
        private long id_;
        private int limit_;
        private boolean skipIpContent_;
        private long videoId_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetLayoutCollectionRequest, Builder> implements GetLayoutCollectionRequestOrBuilder {
            private Builder() {
                super(GetLayoutCollectionRequest.DEFAULT_INSTANCE);
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasCursor() {
                return this.instance.hasCursor();
            }

            @Override
            public ByteString getCursor() {
                return this.instance.getCursor();
            }

            public Builder setCursor(ByteString value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setCursor(value);
                return this;
            }

            public Builder clearCursor() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearCursor();
                return this;
            }

            @Override
            public int getLimit() {
                return this.instance.getLimit();
            }

            public Builder setLimit(int value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setLimit(value);
                return this;
            }

            public Builder clearLimit() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearLimit();
                return this;
            }

            @Override
            public boolean hasVideoId() {
                return this.instance.hasVideoId();
            }

            @Override
            public long getVideoId() {
                return this.instance.getVideoId();
            }

            public Builder setVideoId(long value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setVideoId(value);
                return this;
            }

            public Builder clearVideoId() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearVideoId();
                return this;
            }

            @Override
            public boolean getSkipIpContent() {
                return this.instance.getSkipIpContent();
            }

            public Builder setSkipIpContent(boolean value) {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).setSkipIpContent(value);
                return this;
            }

            public Builder clearSkipIpContent() {
                copyOnWrite();
                ((GetLayoutCollectionRequest) this.instance).clearSkipIpContent();
                return this;
            }
        }

        private GetLayoutCollectionRequest() {
        }

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public boolean hasCursor() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public ByteString getCursor() {
            return this.cursor_;
        }

        private void setCursor(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.cursor_ = value;
        }

        private void clearCursor() {
            this.bitField0_ &= -2;
            this.cursor_ = getDefaultInstance().getCursor();
        }

        @Override
        public int getLimit() {
            return this.limit_;
        }

        private void setLimit(int value) {
            this.limit_ = value;
        }

        private void clearLimit() {
            this.limit_ = 0;
        }

        @Override
        public boolean hasVideoId() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public long getVideoId() {
            return this.videoId_;
        }

        private void setVideoId(long value) {
            this.bitField0_ |= 2;
            this.videoId_ = value;
        }

        private void clearVideoId() {
            this.bitField0_ &= -3;
            this.videoId_ = 0;
        }

        @Override
        public boolean getSkipIpContent() {
            return this.skipIpContent_;
        }

        private void setSkipIpContent(boolean value) {
            this.skipIpContent_ = value;
        }

        private void clearSkipIpContent() {
            this.skipIpContent_ = false;
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetLayoutCollectionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetLayoutCollectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetLayoutCollectionRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u100a\0\u0003\u0004\u0004\u1002\u0001\u0005\u0007", new Object[]{"bitField0_", "id_", "cursor_", "limit_", "videoId_", "skipIpContent_"});
                case 3:
                    return new GetLayoutCollectionRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetLayoutCollectionRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetLayoutCollectionRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetLayoutCollectionRequest.class, DEFAULT_INSTANCE);
        }

        public static GetLayoutCollectionRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetLayoutCollectionRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetLayoutCollectionRequestOrBuilder extends MessageLiteOrBuilder {
        ByteString getCursor();

        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        int getLimit();

        boolean getSkipIpContent();

        long getVideoId();

        boolean hasCursor();

        boolean hasVideoId();

        @Override
        boolean isInitialized();
    }

    public static final class GetMainLayoutResponse extends GeneratedMessageLite<GetMainLayoutResponse, GetMainLayoutResponse.Builder> implements GetMainLayoutResponseOrBuilder {
        private static final GetMainLayoutResponse DEFAULT_INSTANCE = new GetMainLayoutResponse();
        private static volatile Parser<GetMainLayoutResponse> PARSER = null;
        public static final int SECTIONS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Models.LayoutSection> sections_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<GetMainLayoutResponse, Builder> implements GetMainLayoutResponseOrBuilder {
            private Builder() {
                super(GetMainLayoutResponse.DEFAULT_INSTANCE);
            }

            @Override
            public List<Models.LayoutSection> getSectionsList() {
                return Collections.unmodifiableList(((GetMainLayoutResponse) this.instance).getSectionsList());
            }

            @Override
            public int getSectionsCount() {
                return this.instance.getSectionsCount();
            }

            @Override
            public Models.LayoutSection getSections(int index) {
                return this.instance.getSections(index);
            }

            public Builder setSections(int index, Models.LayoutSection value) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).setSections(index, value);
                return this;
            }

            public Builder setSections(int index, Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).setSections(index, builderForValue.build());
                return this;
            }

            public Builder addSections(Models.LayoutSection value) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).addSections(value);
                return this;
            }

            public Builder addSections(int index, Models.LayoutSection value) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).addSections(index, value);
                return this;
            }

            public Builder addSections(Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).addSections(builderForValue.build());
                return this;
            }

            public Builder addSections(int index, Models.LayoutSection.Builder builderForValue) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).addSections(index, builderForValue.build());
                return this;
            }

            public Builder addAllSections(Iterable<? extends Models.LayoutSection> values) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).addAllSections(values);
                return this;
            }

            public Builder clearSections() {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).clearSections();
                return this;
            }

            public Builder removeSections(int index) {
                copyOnWrite();
                ((GetMainLayoutResponse) this.instance).removeSections(index);
                return this;
            }
        }

        private GetMainLayoutResponse() {
        }

        @Override
        public List<Models.LayoutSection> getSectionsList() {
            return this.sections_;
        }

        public List<? extends Models.LayoutSectionOrBuilder> getSectionsOrBuilderList() {
            return this.sections_;
        }

        @Override
        public int getSectionsCount() {
            return this.sections_.size();
        }

        @Override
        public Models.LayoutSection getSections(int index) {
            return this.sections_.get(index);
        }

        public Models.LayoutSectionOrBuilder getSectionsOrBuilder(int index) {
            return this.sections_.get(index);
        }

        private void ensureSectionsIsMutable() {
            Internal.ProtobufList<Models.LayoutSection> tmp = this.sections_;
            if (!tmp.isModifiable()) {
                this.sections_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSections(int index, Models.LayoutSection value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            this.sections_.set(index, value);
        }

        private void addSections(Models.LayoutSection value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            this.sections_.add(value);
        }

        private void addSections(int index, Models.LayoutSection value) {
            Objects.requireNonNull(value);
            ensureSectionsIsMutable();
            this.sections_.add(index, value);
        }

        private void addAllSections(Iterable<? extends Models.LayoutSection> values) {
            ensureSectionsIsMutable();
            AbstractMessageLite.addAll(values, this.sections_);
        }

        private void clearSections() {
            this.sections_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeSections(int index) {
            ensureSectionsIsMutable();
            this.sections_.remove(index);
        }

        public static GetMainLayoutResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMainLayoutResponse prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"sections_", Models.LayoutSection.class});
                case 3:
                    return new GetMainLayoutResponse();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetMainLayoutResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMainLayoutResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMainLayoutResponse.class, DEFAULT_INSTANCE);
        }

        public static GetMainLayoutResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMainLayoutResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMainLayoutResponseOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Models.LayoutSection getSections(int i);

        int getSectionsCount();

        List<Models.LayoutSection> getSectionsList();

        @Override
        boolean isInitialized();
    }

    public static final class GetMainLayoutRequest extends GeneratedMessageLite<GetMainLayoutRequest, GetMainLayoutRequest.Builder> implements GetMainLayoutRequestOrBuilder {
        public static final int BUCKET_FIELD_NUMBER = 1;
        private static final GetMainLayoutRequest DEFAULT_INSTANCE = new GetMainLayoutRequest();
        private static volatile Parser<GetMainLayoutRequest> PARSER = null;
        public static final int SKIP_IP_CONTENT_FIELD_NUMBER = 4;
        public static final int TAB_FIELD_NUMBER = 6;
        public static final int WITH_RANDOM_GAME_CONTENT_FIELD_NUMBER = 2;
        public static final int WITH_SONG_GAME_CONTENT_FIELD_NUMBER = 5;
        public static final int WITH_TRIVIA_GAME_CONTENT_FIELD_NUMBER = 3;
        private int bitField0_;
        private String bucket_ = "";
        private boolean skipIpContent_;
        private int tab_;
        private boolean withRandomGameContent_;
        private boolean withSongGameContent_;
        private boolean withTriviaGameContent_;

        public static final class Builder extends GeneratedMessageLite.Builder<GetMainLayoutRequest, Builder> implements GetMainLayoutRequestOrBuilder {
            private Builder() {
                super(GetMainLayoutRequest.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasBucket() {
                return this.instance.hasBucket();
            }

            @Override
            public String getBucket() {
                return this.instance.getBucket();
            }

            @Override
            public ByteString getBucketBytes() {
                return this.instance.getBucketBytes();
            }

            public Builder setBucket(String value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setBucket(value);
                return this;
            }

            public Builder setBucketBytes(ByteString value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setBucketBytes(value);
                return this;
            }

            public Builder clearBucket() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearBucket();
                return this;
            }

            @Override
            public boolean getWithRandomGameContent() {
                return this.instance.getWithRandomGameContent();
            }

            public Builder setWithRandomGameContent(boolean value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setWithRandomGameContent(value);
                return this;
            }

            public Builder clearWithRandomGameContent() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearWithRandomGameContent();
                return this;
            }

            @Override
            public boolean getWithTriviaGameContent() {
                return this.instance.getWithTriviaGameContent();
            }

            public Builder setWithTriviaGameContent(boolean value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setWithTriviaGameContent(value);
                return this;
            }

            public Builder clearWithTriviaGameContent() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearWithTriviaGameContent();
                return this;
            }

            @Override
            public boolean getSkipIpContent() {
                return this.instance.getSkipIpContent();
            }

            public Builder setSkipIpContent(boolean value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setSkipIpContent(value);
                return this;
            }

            public Builder clearSkipIpContent() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearSkipIpContent();
                return this;
            }

            @Override
            public boolean getWithSongGameContent() {
                return this.instance.getWithSongGameContent();
            }

            public Builder setWithSongGameContent(boolean value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setWithSongGameContent(value);
                return this;
            }

            public Builder clearWithSongGameContent() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearWithSongGameContent();
                return this;
            }

            @Override
            public int getTabValue() {
                return this.instance.getTabValue();
            }

            public Builder setTabValue(int value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setTabValue(value);
                return this;
            }

            @Override
            public LayoutTab getTab() {
                return this.instance.getTab();
            }

            public Builder setTab(LayoutTab value) {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).setTab(value);
                return this;
            }

            public Builder clearTab() {
                copyOnWrite();
                ((GetMainLayoutRequest) this.instance).clearTab();
                return this;
            }
        }

        private GetMainLayoutRequest() {
        }

        @Override
        public boolean hasBucket() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public String getBucket() {
            return this.bucket_;
        }

        @Override
        public ByteString getBucketBytes() {
            return ByteString.copyFromUtf8(this.bucket_);
        }

        private void setBucket(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.bucket_ = value;
        }

        private void setBucketBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bucket_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearBucket() {
            this.bitField0_ &= -2;
            this.bucket_ = getDefaultInstance().getBucket();
        }

        @Override
        public boolean getWithRandomGameContent() {
            return this.withRandomGameContent_;
        }

        private void setWithRandomGameContent(boolean value) {
            this.withRandomGameContent_ = value;
        }

        private void clearWithRandomGameContent() {
            this.withRandomGameContent_ = false;
        }

        @Override
        public boolean getWithTriviaGameContent() {
            return this.withTriviaGameContent_;
        }

        private void setWithTriviaGameContent(boolean value) {
            this.withTriviaGameContent_ = value;
        }

        private void clearWithTriviaGameContent() {
            this.withTriviaGameContent_ = false;
        }

        @Override
        public boolean getWithSongGameContent() {
            return this.withSongGameContent_;
        }

        private void setWithSongGameContent(boolean value) {
            this.withSongGameContent_ = value;
        }

        private void clearWithSongGameContent() {
            this.withSongGameContent_ = false;
        }

        @Override
        public boolean getSkipIpContent() {
            return this.skipIpContent_;
        }

        private void setSkipIpContent(boolean value) {
            this.skipIpContent_ = value;
        }

        private void clearSkipIpContent() {
            this.skipIpContent_ = false;
        }

        @Override
        public int getTabValue() {
            return this.tab_;
        }

        private void setTabValue(int value) {
            this.tab_ = value;
        }

        @Override
        public LayoutTab getTab() {
            LayoutTab result = LayoutTab.forNumber(this.tab_);
            return result == null ? LayoutTab.UNRECOGNIZED : result;
        }

        private void setTab(LayoutTab value) {
            this.tab_ = value.getNumber();
        }

        private void clearTab() {
            this.tab_ = 0;
        }

        public static GetMainLayoutRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetMainLayoutRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetMainLayoutRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetMainLayoutRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetMainLayoutRequest prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1208\0\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\f", new Object[]{"bitField0_", "bucket_", "withRandomGameContent_", "withTriviaGameContent_", "skipIpContent_", "withSongGameContent_", "tab_"});
                case 3:
                    return new GetMainLayoutRequest();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<GetMainLayoutRequest> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetMainLayoutRequest.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(GetMainLayoutRequest.class, DEFAULT_INSTANCE);
        }

        public static GetMainLayoutRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetMainLayoutRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GetMainLayoutRequestOrBuilder extends MessageLiteOrBuilder {
        String getBucket();

        ByteString getBucketBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getSkipIpContent();

        LayoutTab getTab();

        int getTabValue();

        boolean getWithRandomGameContent();

        boolean getWithSongGameContent();

        boolean getWithTriviaGameContent();

        boolean hasBucket();

        @Override
        boolean isInitialized();
    }

    public interface StoryOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        Story.Image getImage();

        Story.MediaCase getMediaCase();

        String getMediaId();

        ByteString getMediaIdBytes();

        String getMediaTitle();

        ByteString getMediaTitleBytes();

        Story.Video getVideo();

        boolean hasImage();

        boolean hasVideo();

        @Override
        boolean isInitialized();
    }

    public enum LayoutTab implements Internal.EnumLite {
        LAYOUT_TAB_UNSPECIFIED(0),
        LAYOUT_TAB_TOP(1),
        LAYOUT_TAB_SWAP_FACE(2),
        LAYOUT_TAB_LIP_SYNC(3),
        LAYOUT_TAB_QUIZZES(4),
        UNRECOGNIZED(-1);

        public static final int LAYOUT_TAB_LIP_SYNC_VALUE = 3;
        public static final int LAYOUT_TAB_QUIZZES_VALUE = 4;
        public static final int LAYOUT_TAB_SWAP_FACE_VALUE = 2;
        public static final int LAYOUT_TAB_TOP_VALUE = 1;
        public static final int LAYOUT_TAB_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<LayoutTab> internalValueMap = new Internal.EnumLiteMap<LayoutTab>() {
            @Override
            public LayoutTab findValueByNumber(int number) {
                return LayoutTab.forNumber(number);
            }
        };
        private final int value;

        public static final class LayoutTabVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new LayoutTabVerifier();

            private LayoutTabVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return LayoutTab.forNumber(number) != null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static LayoutTab valueOf(int value) {
            return forNumber(value);
        }

        public static LayoutTab forNumber(int value) {
            if (value == 0) {
                return LAYOUT_TAB_UNSPECIFIED;
            }
            if (value == 1) {
                return LAYOUT_TAB_TOP;
            }
            if (value == 2) {
                return LAYOUT_TAB_SWAP_FACE;
            }
            if (value == 3) {
                return LAYOUT_TAB_LIP_SYNC;
            }
            if (value != 4) {
                return null;
            }
            return LAYOUT_TAB_QUIZZES;
        }

        public static Internal.EnumLiteMap<LayoutTab> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return LayoutTabVerifier.INSTANCE;
        }

        private LayoutTab(int value) {
            this.value = value;
        }
    }

    public static final class Story extends GeneratedMessageLite<Story, Story.Builder> implements StoryOrBuilder {
        private static final Story DEFAULT_INSTANCE = new Story();
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int MEDIA_ID_FIELD_NUMBER = 1;
        private static volatile Parser<Story> PARSER = null;
        public static final int MEDIA_TITLE_FIELD_NUMBER = 2;
        public static final int VIDEO_FIELD_NUMBER = 4;
        private Object media_;
        private int mediaCase_ = 0;
        private String mediaId_ = "";
        private String mediaTitle_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<Story, Builder> implements StoryOrBuilder {
            private Builder() {
                super(Story.DEFAULT_INSTANCE);
            }

            @Override
            public MediaCase getMediaCase() {
                return this.instance.getMediaCase();
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((Story) this.instance).clearMedia();
                return this;
            }

            @Override
            public String getMediaId() {
                return this.instance.getMediaId();
            }

            @Override
            public ByteString getMediaIdBytes() {
                return this.instance.getMediaIdBytes();
            }

            public Builder setMediaId(String value) {
                copyOnWrite();
                ((Story) this.instance).setMediaId(value);
                return this;
            }

            public Builder setMediaIdBytes(ByteString value) {
                copyOnWrite();
                ((Story) this.instance).setMediaIdBytes(value);
                return this;
            }

            public Builder clearMediaId() {
                copyOnWrite();
                ((Story) this.instance).clearMediaId();
                return this;
            }

            @Override
            public String getMediaTitle() {
                return this.instance.getMediaTitle();
            }

            @Override
            public ByteString getMediaTitleBytes() {
                return this.instance.getMediaTitleBytes();
            }

            public Builder setMediaTitle(String value) {
                copyOnWrite();
                ((Story) this.instance).setMediaTitle(value);
                return this;
            }

            public Builder setMediaTitleBytes(ByteString value) {
                copyOnWrite();
                ((Story) this.instance).setMediaTitleBytes(value);
                return this;
            }

            public Builder clearMediaTitle() {
                copyOnWrite();
                ((Story) this.instance).clearMediaTitle();
                return this;
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            @Override
            public Image getImage() {
                return this.instance.getImage();
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                ((Story) this.instance).setImage(value);
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                copyOnWrite();
                ((Story) this.instance).setImage(builderForValue.build());
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                ((Story) this.instance).mergeImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((Story) this.instance).clearImage();
                return this;
            }

            @Override
            public boolean hasVideo() {
                return this.instance.hasVideo();
            }

            @Override
            public Video getVideo() {
                return this.instance.getVideo();
            }

            public Builder setVideo(Video value) {
                copyOnWrite();
                ((Story) this.instance).setVideo(value);
                return this;
            }

            public Builder setVideo(Video.Builder builderForValue) {
                copyOnWrite();
                ((Story) this.instance).setVideo(builderForValue.build());
                return this;
            }

            public Builder mergeVideo(Video value) {
                copyOnWrite();
                ((Story) this.instance).mergeVideo(value);
                return this;
            }

            public Builder clearVideo() {
                copyOnWrite();
                ((Story) this.instance).clearVideo();
                return this;
            }
        }

        public static final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
            private static final Image DEFAULT_INSTANCE = new Image();
            private static volatile Parser<Image> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
                private Builder() {
                    super(Image.DEFAULT_INSTANCE);
                }

                @Override
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((Image) this.instance).setUrl(value);
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) this.instance).setUrlBytes(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((Image) this.instance).clearUrl();
                    return this;
                }
            }

            private Image() {
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Image prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // dispatch on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Image> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override
            boolean isInitialized();
        }

        public static final class Video extends GeneratedMessageLite<Video, Video.Builder> implements VideoOrBuilder {
            private static final Video DEFAULT_INSTANCE = new Video();
            private static volatile Parser<Video> PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> implements VideoOrBuilder {
                private Builder() {
                    super(Video.DEFAULT_INSTANCE);
                }

                @Override
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((Video) this.instance).setUrl(value);
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((Video) this.instance).setUrlBytes(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((Video) this.instance).clearUrl();
                    return this;
                }
            }

            private Video() {
            }

            @Override
            public String getUrl() {
                return this.url_;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                Objects.requireNonNull(value);
                this.url_ = value;
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            public static Video parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Video parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Video parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Video parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Video parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Video parseDelimitedFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Video parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Video parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Video prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                // dispatch on the ordinal of the requested operation
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                    case 3:
                        return new Video();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6: {
                        Parser<Video> parser = PARSER;
                        if (parser == null) {
                            synchronized (Video.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

            static {
                GeneratedMessageLite.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
            }

            public static Video getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Video> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface VideoOrBuilder extends MessageLiteOrBuilder {
            @Override
            MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override
            boolean isInitialized();
        }

        public enum MediaCase {
            IMAGE(3),
            VIDEO(4),
            MEDIA_NOT_SET(0);

            private final int value;

            private MediaCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static MediaCase valueOf(int value) {
                return forNumber(value);
            }

            public static MediaCase forNumber(int value) {
                if (value == 0) {
                    return MEDIA_NOT_SET;
                }
                if (value == 3) {
                    return IMAGE;
                }
                if (value != 4) {
                    return null;
                }
                return VIDEO;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Story() {
        }

        @Override
        public MediaCase getMediaCase() {
            return MediaCase.forNumber(this.mediaCase_);
        }

        private void clearMedia() {
            this.mediaCase_ = 0;
            this.media_ = null;
        }

        @Override
        public String getMediaId() {
            return this.mediaId_;
        }

        @Override
        public ByteString getMediaIdBytes() {
            return ByteString.copyFromUtf8(this.mediaId_);
        }

        private void setMediaId(String value) {
            Objects.requireNonNull(value);
            this.mediaId_ = value;
        }

        private void setMediaIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaId_ = value.toStringUtf8();
        }

        private void clearMediaId() {
            this.mediaId_ = getDefaultInstance().getMediaId();
        }

        @Override
        public String getMediaTitle() {
            return this.mediaTitle_;
        }

        @Override
        public ByteString getMediaTitleBytes() {
            return ByteString.copyFromUtf8(this.mediaTitle_);
        }

        private void setMediaTitle(String value) {
            Objects.requireNonNull(value);
            this.mediaTitle_ = value;
        }

        private void setMediaTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaTitle_ = value.toStringUtf8();
        }

        private void clearMediaTitle() {
            this.mediaTitle_ = getDefaultInstance().getMediaTitle();
        }

        @Override
        public boolean hasImage() {
            return this.mediaCase_ == 3;
        }

        @Override
        public Image getImage() {
            if (this.mediaCase_ == 3) {
                return (Image) this.media_;
            }
            return Image.getDefaultInstance();
        }

        private void setImage(Image value) {
            Objects.requireNonNull(value);
            this.media_ = value;
            this.mediaCase_ = 3;
        }

        private void mergeImage(Image value) {
            Objects.requireNonNull(value);
            if (this.mediaCase_ != 3 || this.media_ == Image.getDefaultInstance()) {
                this.media_ = value;
            } else {
                this.media_ = ((Image.Builder) Image.newBuilder((Image) this.media_).mergeFrom(value)).buildPartial();
            }
            this.mediaCase_ = 3;
        }

        private void clearImage() {
            if (this.mediaCase_ == 3) {
                this.mediaCase_ = 0;
                this.media_ = null;
            }
        }

        @Override
        public boolean hasVideo() {
            return this.mediaCase_ == 4;
        }

        @Override
        public Video getVideo() {
            if (this.mediaCase_ == 4) {
                return (Video) this.media_;
            }
            return Video.getDefaultInstance();
        }

        private void setVideo(Video value) {
            Objects.requireNonNull(value);
            this.media_ = value;
            this.mediaCase_ = 4;
        }

        private void mergeVideo(Video value) {
            Objects.requireNonNull(value);
            if (this.mediaCase_ != 4 || this.media_ == Video.getDefaultInstance()) {
                this.media_ = value;
            } else {
                this.media_ = ((Video.Builder) Video.newBuilder((Video) this.media_).mergeFrom(value)).buildPartial();
            }
            this.mediaCase_ = 4;
        }

        private void clearVideo() {
            if (this.mediaCase_ == 4) {
                this.mediaCase_ = 0;
                this.media_ = null;
            }
        }

        public static Story parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Story parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Story parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Story parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Story parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Story parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Story parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Story parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Story prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003<\0\u0004<\0", new Object[]{"media_", "mediaCase_", "mediaId_", "mediaTitle_", Image.class, Video.class});
                case 3:
                    return new Story();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<Story> parser = PARSER;
                    if (parser == null) {
                        synchronized (Story.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        static {
            GeneratedMessageLite.registerDefaultInstance(Story.class, DEFAULT_INSTANCE);
        }

        public static Story getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Story> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
