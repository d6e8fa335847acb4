package feed.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class MemesFeedModels {
    private MemesFeedModels() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite lite) {
    }

    public interface MemeOrBuilder extends MessageLiteOrBuilder {
        boolean hasDefaultTextStyle();

        media.v1.Models.TextStyle getDefaultTextStyle();

        boolean hasMedia();

        Models.Content getMedia();

        List<media.v1.Models.Text> getTextsList();

        media.v1.Models.Text getTexts(int index);

        int getTextsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class Meme extends GeneratedMessageLite<Meme, Meme.Builder> implements MemeOrBuilder {
        public static final int MEDIA_FIELD_NUMBER = 1;
        public static final int TEXTS_FIELD_NUMBER = 2;
        public static final int DEFAULT_TEXT_STYLE_FIELD_NUMBER = 3;
        private static final Meme DEFAULT_INSTANCE;
        private static volatile Parser<Meme> PARSER;
        private Models.Content media_;
        private Internal.ProtobufList<media.v1.Models.Text> texts_;
        private media.v1.Models.TextStyle defaultTextStyle_;

        private Meme() {
            this.texts_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasMedia() {
            return this.media_ != null;
        }

        @Override
        public Models.Content getMedia() {
            return this.media_ == null ? Models.Content.getDefaultInstance() : this.media_;
        }

        private void setMedia(Models.Content value) {
            value.getClass();
            this.media_ = value;
        }

        private void mergeMedia(Models.Content value) {
            value.getClass();
            if (this.media_ != null && this.media_ != Models.Content.getDefaultInstance()) this.media_ = Models.Content.newBuilder(this.media_).mergeFrom(value).buildPartial();
            else this.media_ = value;
        }

        private void clearMedia() {
            this.media_ = null;
        }

        @Override
        public List<media.v1.Models.Text> getTextsList() {
            return this.texts_;
        }

        public List<? extends media.v1.Models.TextOrBuilder> getTextsOrBuilderList() {
            return this.texts_;
        }

        @Override
        public int getTextsCount() {
            return this.texts_.size();
        }

        @Override
        public media.v1.Models.Text getTexts(int index) {
            return this.texts_.get(index);
        }

        public media.v1.Models.TextOrBuilder getTextsOrBuilder(int index) {
            return this.texts_.get(index);
        }

        private void ensureTextsIsMutable() {
            Internal.ProtobufList<media.v1.Models.Text> tmp = this.texts_;
            if (!tmp.isModifiable()) this.texts_ = GeneratedMessageLite.mutableCopy(tmp);
        }

        private void setTexts(int index, media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            this.texts_.set(index, value);
        }

        private void addTexts(media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            this.texts_.add(value);
        }

        private void addTexts(int index, media.v1.Models.Text value) {
            value.getClass();
            ensureTextsIsMutable();
            this.texts_.add(index, value);
        }

        private void addAllTexts(Iterable<? extends media.v1.Models.Text> values) {
            ensureTextsIsMutable();
            AbstractMessageLite.addAll(values, this.texts_);
        }

        private void removeTexts(int index) {
            ensureTextsIsMutable();
            this.texts_.remove(index);
        }

        private void clearTexts() {
            this.texts_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public boolean hasDefaultTextStyle() {
            return this.defaultTextStyle_ != null;
        }

        @Override
        public media.v1.Models.TextStyle getDefaultTextStyle() {
            return this.defaultTextStyle_ == null ? media.v1.Models.TextStyle.getDefaultInstance() : this.defaultTextStyle_;
        }

        private void setDefaultTextStyle(media.v1.Models.TextStyle value) {
            value.getClass();
            this.defaultTextStyle_ = value;
        }

        private void mergeDefaultTextStyle(media.v1.Models.TextStyle value) {
            value.getClass();
            if (this.defaultTextStyle_ != null && this.defaultTextStyle_ != media.v1.Models.TextStyle.getDefaultInstance())
                this.defaultTextStyle_ = media.v1.Models.TextStyle.newBuilder(this.defaultTextStyle_).mergeFrom(value).buildPartial();
            else
                this.defaultTextStyle_ = value;
        }

        private void clearDefaultTextStyle() {
            this.defaultTextStyle_ = null;
        }

        public static Meme parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data));
        }

        public static Meme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static Meme parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data));
        }

        public static Meme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static Meme parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data));
        }

        public static Meme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, data, extensionRegistry));
        }

        public static Meme parseFrom(InputStream input) throws IOException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, input));
        }

        public static Meme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static Meme parseDelimitedFrom(InputStream input) throws IOException {
            return (GeneratedMessageLite.parseDelimitedFrom(Meme.DEFAULT_INSTANCE, input));
        }

        public static Meme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageLite.parseDelimitedFrom(Meme.DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static Meme parseFrom(CodedInputStream input) throws IOException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, input));
        }

        public static Meme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GeneratedMessageLite.parseFrom(Meme.DEFAULT_INSTANCE, input, extensionRegistry));
        }

        public static Builder newBuilder() {
            return (Builder) Meme.DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Meme prototype) {
            return (Builder) Meme.DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Meme defaultInstance = new Meme();
            GeneratedMessageLite.registerDefaultInstance(Meme.class, defaultInstance);
            DEFAULT_INSTANCE = defaultInstance;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 3: // new mutable instance
                    return new Meme();
                case 4: // new builder
                    return new Builder();
                case 2: { // build message info
                    Object[] objects = {"media_", "texts_", media.v1.Models.Text.class, "defaultTextStyle_"};
                    return GeneratedMessageLite.newMessageInfo(Meme.DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\t\u0002\u001b\u0003\t", objects);
                }
                case 5: // default instance
                    return Meme.DEFAULT_INSTANCE;
                case 6: { // parser
                    Parser<Meme> parser = Meme.PARSER;
                    if (parser == null) {
                        synchronized (Meme.class) {
                            parser = Meme.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(Meme.DEFAULT_INSTANCE);
                                Meme.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 0: { // memoized is-initialized
                    return (byte) 1;
                }
                case 1: { // set memoized is-initialized
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static Meme getDefaultInstance() {
            return Meme.DEFAULT_INSTANCE;
        }

        public static Parser<Meme> parser() {
            return Meme.DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Meme, Builder> implements MemeOrBuilder {
            private Builder() {
                super(Meme.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasMedia() {
                return ((Meme) this.instance).hasMedia();
            }

            @Override
            public Models.Content getMedia() {
                return ((Meme) this.instance).getMedia();
            }

            public Builder setMedia(Models.Content value) {
                copyOnWrite();
                ((Meme) this.instance).setMedia(value);
                return this;
            }

            public Builder setMedia(Models.Content.Builder builderForValue) {
                copyOnWrite();
                ((Meme) this.instance).setMedia(builderForValue.build());
                return this;
            }

            public Builder mergeMedia(Models.Content value) {
                copyOnWrite();
                ((Meme) this.instance).mergeMedia(value);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((Meme) this.instance).clearMedia();
                return this;
            }

            @Override
            public List<media.v1.Models.Text> getTextsList() {
                return Collections.unmodifiableList(((Meme) this.instance).getTextsList());
            }

            @Override
            public int getTextsCount() {
                return ((Meme) this.instance).getTextsCount();
            }

            @Override
            public media.v1.Models.Text getTexts(int index) {
                return ((Meme) this.instance).getTexts(index);
            }

            public Builder setTexts(int index, media.v1.Models.Text value) {
                copyOnWrite();
                ((Meme) this.instance).setTexts(index, value);
                return this;
            }

            public Builder setTexts(int index, media.v1.Models.Text.Builder builderForValue) {
                copyOnWrite();
                ((Meme) this.instance).setTexts(index, builderForValue.build());
                return this;
            }

            public Builder addTexts(media.v1.Models.Text value) {
                copyOnWrite();
                ((Meme) this.instance).addTexts(value);
                return this;
            }

            public Builder addTexts(int index, media.v1.Models.Text value) {
                copyOnWrite();
                ((Meme) this.instance).addTexts(index, value);
                return this;
            }

            public Builder addTexts(media.v1.Models.Text.Builder builderForValue) {
                copyOnWrite();
                ((Meme) this.instance).addTexts(builderForValue.build());
                return this;
            }

            public Builder addTexts(int index, media.v1.Models.Text.Builder builderForValue) {
                copyOnWrite();
                ((Meme) this.instance).addTexts(index, builderForValue.build());
                return this;
            }

            public Builder addAllTexts(Iterable<? extends media.v1.Models.Text> values) {
                copyOnWrite();
                ((Meme) this.instance).addAllTexts(values);
                return this;
            }

            public Builder removeTexts(int index) {
                copyOnWrite();
                ((Meme) this.instance).removeTexts(index);
                return this;
            }

            public Builder clearTexts() {
                copyOnWrite();
                ((Meme) this.instance).clearTexts();
                return this;
            }

            @Override
            public boolean hasDefaultTextStyle() {
                return ((Meme) this.instance).hasDefaultTextStyle();
            }

            @Override
            public media.v1.Models.TextStyle getDefaultTextStyle() {
                return ((Meme) this.instance).getDefaultTextStyle();
            }

            public Builder setDefaultTextStyle(media.v1.Models.TextStyle value) {
                copyOnWrite();
                ((Meme) this.instance).setDefaultTextStyle(value);
                return this;
            }

            public Builder setDefaultTextStyle(media.v1.Models.TextStyle.Builder builderForValue) {
                copyOnWrite();
                ((Meme) this.instance).setDefaultTextStyle(builderForValue.build());
                return this;
            }

            public Builder mergeDefaultTextStyle(media.v1.Models.TextStyle value) {
                copyOnWrite();
                ((Meme) this.instance).mergeDefaultTextStyle(value);
                return this;
            }

            public Builder clearDefaultTextStyle() {
                copyOnWrite();
                ((Meme) this.instance).clearDefaultTextStyle();
                return this;
            }
        }
    }
}
