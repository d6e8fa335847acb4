package feed.v2;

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

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {
    public static final class TriviaSongQuizCollection extends GeneratedMessageLite
            <TriviaSongQuizCollection, TriviaSongQuizCollection.Builder> implements
            TriviaSongQuizCollectionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final TriviaSongQuizCollection DEFAULT_INSTANCE;
        private static volatile Parser<TriviaSongQuizCollection> PARSER;
        private int bitField0_;
        private long id_;
        private String title_ = "";
        private Internal.ProtobufList<TriviaSongQuizItem> items_ = emptyProtobufList();

        private TriviaSongQuizCollection() {
        }

        static {
            TriviaSongQuizCollection instance = new TriviaSongQuizCollection();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaSongQuizCollection.class, instance);
        }

        private void addAllItems(Iterable<? extends TriviaSongQuizItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void clearTitle() {
            bitField0_ &= ~1;
            title_ = getDefaultInstance().getTitle();
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<TriviaSongQuizItem> items_ = this.items_;
            if (!items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TriviaSongQuizCollection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItems(int index, TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        // Dispatches the runtime's requests by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "items_", TriviaSongQuizItem.class, "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u1208\0",
                            objects);
                }
                case 3:
                    return new TriviaSongQuizCollection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<TriviaSongQuizCollection> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaSongQuizCollection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(TriviaSongQuizCollection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaSongQuizCollection parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addItems(int index, TriviaSongQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        public static TriviaSongQuizCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaSongQuizCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaSongQuizCollection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaSongQuizCollection parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static TriviaSongQuizCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriviaSongQuizCollection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public TriviaSongQuizItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<TriviaSongQuizItem> getItemsList() {
            return items_;
        }

        public TriviaSongQuizItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends TriviaSongQuizItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaSongQuizCollection, Builder> implements TriviaSongQuizCollectionOrBuilder {
            public long getId() {
                return ((TriviaSongQuizCollection) this.instance).getId();
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearId();
                return this;
            }

            public boolean hasTitle() {
                return ((TriviaSongQuizCollection) this.instance).hasTitle();
            }

            public String getTitle() {
                return ((TriviaSongQuizCollection) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((TriviaSongQuizCollection) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setTitleBytes(value);
                return this;
            }

            public List<TriviaSongQuizItem> getItemsList() {
                return Collections.unmodifiableList(((TriviaSongQuizCollection) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((TriviaSongQuizCollection) this.instance).getItemsCount();
            }

            public TriviaSongQuizItem getItems(int index) {
                return ((TriviaSongQuizCollection) this.instance).getItems(index);
            }

            public Builder setItems(int index, TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, TriviaSongQuizItem value) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, TriviaSongQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends TriviaSongQuizItem> values) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((TriviaSongQuizCollection) this.instance).removeItems(index);
                return this;
            }

            private Builder() {
                super(TriviaSongQuizCollection.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TriviaSongQuizCollectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        List<TriviaSongQuizItem> getItemsList();

        TriviaSongQuizItem getItems(int index);

        int getItemsCount();

        @Override
        boolean isInitialized();
    }

    public static final class TriviaQuizCollection extends GeneratedMessageLite
            <TriviaQuizCollection, TriviaQuizCollection.Builder> implements
            TriviaQuizCollectionOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private static final TriviaQuizCollection DEFAULT_INSTANCE;
        private static volatile Parser<TriviaQuizCollection> PARSER;
        private int bitField0_;
        private long id_;
        private String title_ = "";
        private Internal.ProtobufList<TriviaQuizItem> items_ = emptyProtobufList();

        private TriviaQuizCollection() {
        }

        static {
            TriviaQuizCollection instance = new TriviaQuizCollection();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(TriviaQuizCollection.class, instance);
        }

        private void addAllItems(Iterable<? extends TriviaQuizItem> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, items_);
        }

        private void addItems(TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void clearTitle() {
            bitField0_ &= ~1;
            title_ = getDefaultInstance().getTitle();
        }

        // Replaces a shared immutable list with a private mutable copy before changing it.
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<TriviaQuizItem> items_ = this.items_;
            if (!items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items_);
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TriviaQuizCollection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setItems(int index, TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setTitle(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 1;
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
            bitField0_ |= 1;
        }

        // Dispatches the runtime's requests by the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2: {
                    Object[] objects = {"bitField0_", "id_", "items_", TriviaQuizItem.class, "title_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u1208\0",
                            objects);
                }
                case 3:
                    return new TriviaQuizCollection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6: {
                    Parser<TriviaQuizCollection> parser = PARSER;
                    if (parser == null) {
                        synchronized (TriviaQuizCollection.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        public static Builder newBuilder(TriviaQuizCollection prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TriviaQuizCollection parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void addItems(int index, TriviaQuizItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        public static TriviaQuizCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TriviaQuizCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TriviaQuizCollection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TriviaQuizCollection parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearId() {
            id_ = 0L;
        }

        private void clearItems() {
            items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static TriviaQuizCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TriviaQuizCollection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        @Override
        public long getId() {
            return id_;
        }

        @Override
        public TriviaQuizItem getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public List<TriviaQuizItem> getItemsList() {
            return items_;
        }

        public TriviaQuizItemOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        public List<? extends TriviaQuizItemOrBuilder> getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        @Override
        public boolean hasTitle() {
            return (bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TriviaQuizCollection, Builder> implements TriviaQuizCollectionOrBuilder {
            public long getId() {
                return ((TriviaQuizCollection) this.instance).getId();
            }

            public Builder setId(long value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearId();
                return this;
            }

            public boolean hasTitle() {
                return ((TriviaQuizCollection) this.instance).hasTitle();
            }

            public String getTitle() {
                return ((TriviaQuizCollection) this.instance).getTitle();
            }

            public ByteString getTitleBytes() {
                return ((TriviaQuizCollection) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setTitleBytes(value);
                return this;
            }

            public List<TriviaQuizItem> getItemsList() {
                return Collections.unmodifiableList(((TriviaQuizCollection) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((TriviaQuizCollection) this.instance).getItemsCount();
            }

            public TriviaQuizItem getItems(int index) {
                return ((TriviaQuizCollection) this.instance).getItems(index);
            }

            public Builder setItems(int index, TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setItems(index, value);
                return this;
            }

            public Builder setItems(int index, TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).setItems(index, builderForValue.build());
                return this;
            }

            public Builder addItems(TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(value);
                return this;
            }

            public Builder addItems(int index, TriviaQuizItem value) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(builderForValue.build());
                return this;
            }

            public Builder addItems(int index, TriviaQuizItem.Builder builderForValue) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addItems(index, builderForValue.build());
                return this;
            }

            public Builder addAllItems(Iterable<? extends TriviaQuizItem> values) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((TriviaQuizCollection) this.instance).removeItems(index);
                return this;
            }

            private Builder() {
                super(TriviaQuizCollection.DEFAULT_INSTANCE);
            }
        }
    }

    public interface TriviaQuizCollectionOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        boolean hasTitle();

        String getTitle();

        ByteString getTitleBytes();

        List<TriviaQuizItem> getItemsList();

        TriviaQuizItem getItems(int index);

        int getItemsCount();

        @Override
        boolean isInitialized();
    }
}
