package media.v1;

import com.google.protobuf.ByteString;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
    public interface AudioAttributesOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        float getDurationInSeconds();

        int getSampleRate();

        @Override
        boolean isInitialized();
    }

    public  static final class AudioAttributes extends
            GeneratedMessageLite<
                    AudioAttributes, AudioAttributes.Builder> implements
            AudioAttributesOrBuilder {
        private AudioAttributes() {
        }
        public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 1;
        private float durationInSeconds_;
        @Override
        public float getDurationInSeconds() {
            return durationInSeconds_;
        }
        private void setDurationInSeconds(float value) {

            durationInSeconds_ = value;
        }
        private void clearDurationInSeconds() {

            durationInSeconds_ = 0F;
        }

        public static final int SAMPLE_RATE_FIELD_NUMBER = 2;
        private int sampleRate_;
        @Override
        public int getSampleRate() {
            return sampleRate_;
        }
        private void setSampleRate(int value) {

            sampleRate_ = value;
        }
        private void clearSampleRate() {

            sampleRate_ = 0;
        }

        public static AudioAttributes parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static AudioAttributes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AudioAttributes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttributes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AudioAttributes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static AudioAttributes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AudioAttributes prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AudioAttributes, Builder> implements
                AudioAttributesOrBuilder {
            // Construct using AudioAttributes.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public float getDurationInSeconds() {
                return instance.getDurationInSeconds();
            }
            public Builder setDurationInSeconds(float value) {
                copyOnWrite();
                instance.setDurationInSeconds(value);
                return this;
            }
            public Builder clearDurationInSeconds() {
                copyOnWrite();
                instance.clearDurationInSeconds();
                return this;
            }

            @Override
            public int getSampleRate() {
                return instance.getSampleRate();
            }
            public Builder setSampleRate(int value) {
                copyOnWrite();
                instance.setSampleRate(value);
                return this;
            }
            public Builder clearSampleRate() {
                copyOnWrite();
                instance.clearSampleRate();
                return this;
            }

        }
        // Dispatches the runtime's per-message operations.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AudioAttributes();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "durationInSeconds_",
                            "sampleRate_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0001" +
                            "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<AudioAttributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (AudioAttributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<AudioAttributes>(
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


        private static final AudioAttributes DEFAULT_INSTANCE;
        static {
            AudioAttributes defaultInstance = new AudioAttributes();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    AudioAttributes.class, defaultInstance);
        }

        public static AudioAttributes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<AudioAttributes> PARSER;

        public static Parser<AudioAttributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ImageWithDeeplinkOrBuilder extends MessageLiteOrBuilder {
        boolean hasImage();
        Image getImage();

        String getDeeplink();
        ByteString
                getDeeplinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public  static final class ImageWithDeeplink extends
            GeneratedMessageLite<
                    ImageWithDeeplink, ImageWithDeeplink.Builder> implements
            ImageWithDeeplinkOrBuilder {
        private ImageWithDeeplink() {
            deeplink_ = "";
        }
        public static final int IMAGE_FIELD_NUMBER = 1;
        private Image image_;
        @Override
        public boolean hasImage() {
            return image_ != null;
        }
        @Override
        public Image getImage() {
            return image_ == null ? Image.getDefaultInstance() : image_;
        }
        private void setImage(Image value) {
            value.getClass();
            image_ = value;

        }
        private void mergeImage(Image value) {
            value.getClass();
            if (image_ != null &&
                    image_ != Image.getDefaultInstance()) {
                image_ =
                        Image.newBuilder(image_).mergeFrom(value).buildPartial();
            } else {
                image_ = value;
            }

        }
        private void clearImage() {  image_ = null;

        }

        public static final int DEEPLINK_FIELD_NUMBER = 2;
        private String deeplink_;
        @Override
        public String getDeeplink() {
            return deeplink_;
        }
        @Override
        public ByteString
                getDeeplinkBytes() {
            return ByteString.copyFrom(deeplink_);
        }
        private void setDeeplink(
                String value) {
            value.getClass();

            deeplink_ = value;
        }
        private void clearDeeplink() {

            deeplink_ = getDefaultInstance().getDeeplink();
        }
        private void setDeeplinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            deeplink_ = value.toStringUtf8();

        }

        public static ImageWithDeeplink parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ImageWithDeeplink parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageWithDeeplink parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ImageWithDeeplink parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ImageWithDeeplink parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ImageWithDeeplink prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ImageWithDeeplink, Builder> implements
                ImageWithDeeplinkOrBuilder {
            // Construct using ImageWithDeeplink.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasImage() {
                return instance.hasImage();
            }
            @Override
            public Image getImage() {
                return instance.getImage();
            }
            public Builder setImage(Image value) {
                copyOnWrite();
                instance.setImage(value);
                return this;
            }
            public Builder setImage(
                    Image.Builder builderForValue) {
                copyOnWrite();
                instance.setImage(builderForValue.build());
                return this;
            }
            public Builder mergeImage(Image value) {
                copyOnWrite();
                instance.mergeImage(value);
                return this;
            }
            public Builder clearImage() {  copyOnWrite();
                instance.clearImage();
                return this;
            }

            @Override
            public String getDeeplink() {
                return instance.getDeeplink();
            }
            @Override
            public ByteString
                    getDeeplinkBytes() {
                return instance.getDeeplinkBytes();
            }
            public Builder setDeeplink(
                    String value) {
                copyOnWrite();
                instance.setDeeplink(value);
                return this;
            }
            public Builder clearDeeplink() {
                copyOnWrite();
                instance.clearDeeplink();
                return this;
            }
            public Builder setDeeplinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDeeplinkBytes(value);
                return this;
            }

        }
        // Dispatches the runtime's per-message operations.
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ImageWithDeeplink();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "image_",
                            "deeplink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                            "\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ImageWithDeeplink> parser = PARSER;
                    if (parser == null) {
                        synchronized (ImageWithDeeplink.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<ImageWithDeeplink>(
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


        private static final ImageWithDeeplink DEFAULT_INSTANCE;
        static {
            ImageWithDeeplink defaultInstance = new ImageWithDeeplink();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    ImageWithDeeplink.class, defaultInstance);
        }

        public static ImageWithDeeplink getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ImageWithDeeplink> PARSER;

        public static Parser<ImageWithDeeplink> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
