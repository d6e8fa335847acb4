package feed.v2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Models {

    public static final class LayoutSection extends GeneratedMessageLite<LayoutSection, LayoutSection.Builder> implements LayoutSectionOrBuilder {
        public static final int AUDIENCE_FIELD_NUMBER = 1;
        public static final int BANNER_FIELD_NUMBER = 2;
        public static final int COLLECTION_FIELD_NUMBER = 3;
        private static volatile Parser<LayoutSection> PARSER;
        public static final int RANDOM_QUIZ_COLLECTION_FIELD_NUMBER = 4;
        public static final int TRIVIA_QUIZ_COLLECTION_FIELD_NUMBER = 5;
        public static final int TRIVIA_SONG_QUIZ_COLLECTION_FIELD_NUMBER = 6;
        private static final LayoutSection DEFAULT_INSTANCE = new LayoutSection();
        private int audience_;
        private Object content_;
        private int contentCase_;

        public enum ContentCase {
            BANNER(2),
            COLLECTION(3),
            RANDOM_QUIZ_COLLECTION(4),
            TRIVIA_QUIZ_COLLECTION(5),
            TRIVIA_SONG_QUIZ_COLLECTION(6),
            CONTENT_NOT_SET(0);
            
            private final int value;

            private ContentCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ContentCase valueOf(int i) {
                return forNumber(i);
            }

            public static ContentCase forNumber(int i) {
                if (i == 0) {
                    return CONTENT_NOT_SET;
                }
                if (i == 2) {
                    return BANNER;
                }
                if (i == 3) {
                    return COLLECTION;
                }
                if (i == 4) {
                    return RANDOM_QUIZ_COLLECTION;
                }
                if (i == 5) {
                    return TRIVIA_QUIZ_COLLECTION;
                }
                if (i != 6) {
                    return null;
                }
                return TRIVIA_SONG_QUIZ_COLLECTION;
            }

            public int getNumber() {
                return this.value;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(LayoutSection.class, DEFAULT_INSTANCE);
        }

        private LayoutSection() {
            this.contentCase_ = 0;
        }

        private void clearAudience() {
            this.audience_ = 0;
        }

        private void clearBanner() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearCollection() {
            if (this.contentCase_ == 3) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        private void clearRandomQuizCollection() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaQuizCollection() {
            if (this.contentCase_ == 5) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        private void clearTriviaSongQuizCollection() {
            if (this.contentCase_ == 6) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static LayoutSection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBanner(Banner banner) {
            banner.getClass();
            if (this.contentCase_ != 2 || this.content_ == Banner.getDefaultInstance()) {
                this.content_ = banner;
            } else {
                this.content_ = ((Banner.Builder) Banner.newBuilder((Banner) this.content_).mergeFrom(banner)).buildPartial();
            }
            this.contentCase_ = 2;
        }

        private void mergeCollection(Collection collection) {
            collection.getClass();
            if (this.contentCase_ != 3 || this.content_ == Collection.getDefaultInstance()) {
                this.content_ = collection;
            } else {
                this.content_ = ((Collection.Builder) Collection.newBuilder((Collection) this.content_).mergeFrom(collection)).buildPartial();
            }
            this.contentCase_ = 3;
        }

        private void mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            if (this.contentCase_ != 4 || this.content_ == RandomQuizCollection.getDefaultInstance()) {
                this.content_ = randomQuizCollection;
            } else {
                this.content_ = ((RandomQuizCollection.Builder) RandomQuizCollection.newBuilder((RandomQuizCollection) this.content_).mergeFrom(randomQuizCollection)).buildPartial();
            }
            this.contentCase_ = 4;
        }

        private void mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            if (this.contentCase_ != 5 || this.content_ == TriviaQuizCollection.getDefaultInstance()) {
                this.content_ = triviaQuizCollection;
            } else {
                this.content_ = ((TriviaQuizCollection.Builder) TriviaQuizCollection.newBuilder((TriviaQuizCollection) this.content_).mergeFrom(triviaQuizCollection)).buildPartial();
            }
            this.contentCase_ = 5;
        }

        private void mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            if (this.contentCase_ != 6 || this.content_ == TriviaSongQuizCollection.getDefaultInstance()) {
                this.content_ = triviaSongQuizCollection;
            } else {
                this.content_ = ((TriviaSongQuizCollection.Builder) TriviaSongQuizCollection.newBuilder((TriviaSongQuizCollection) this.content_).mergeFrom(triviaSongQuizCollection)).buildPartial();
            }
            this.contentCase_ = 6;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setAudience(AudienceType audienceType) {
            this.audience_ = audienceType.getNumber();
        }

        private void setAudienceValue(int i) {
            this.audience_ = i;
        }

        private void setBanner(Banner banner) {
            banner.getClass();
            this.content_ = banner;
            this.contentCase_ = 2;
        }

        private void setCollection(Collection collection) {
            collection.getClass();
            this.content_ = collection;
            this.contentCase_ = 3;
        }

        private void setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
            randomQuizCollection.getClass();
            this.content_ = randomQuizCollection;
            this.contentCase_ = 4;
        }

        private void setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
            triviaQuizCollection.getClass();
            this.content_ = triviaQuizCollection;
            this.contentCase_ = 5;
        }

        private void setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
            triviaSongQuizCollection.getClass();
            this.content_ = triviaSongQuizCollection;
            this.contentCase_ = 6;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LayoutSection, Builder> implements LayoutSectionOrBuilder {
            public Builder clearAudience() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearAudience();
                return this;
            }

            public Builder clearBanner() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearBanner();
                return this;
            }

            public Builder clearCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearCollection();
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearContent();
                return this;
            }

            public Builder clearRandomQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearRandomQuizCollection();
                return this;
            }

            public Builder clearTriviaQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTriviaQuizCollection();
                return this;
            }

            public Builder clearTriviaSongQuizCollection() {
                copyOnWrite();
                ((LayoutSection) this.instance).clearTriviaSongQuizCollection();
                return this;
            }

            @Override
            public AudienceType getAudience() {
                return ((LayoutSection) this.instance).getAudience();
            }

            @Override
            public int getAudienceValue() {
                return ((LayoutSection) this.instance).getAudienceValue();
            }

            @Override
            public Banner getBanner() {
                return ((LayoutSection) this.instance).getBanner();
            }

            @Override
            public Collection getCollection() {
                return ((LayoutSection) this.instance).getCollection();
            }

            @Override
            public ContentCase getContentCase() {
                return ((LayoutSection) this.instance).getContentCase();
            }

            @Override
            public RandomQuizCollection getRandomQuizCollection() {
                return ((LayoutSection) this.instance).getRandomQuizCollection();
            }

            @Override
            public TriviaQuizCollection getTriviaQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaQuizCollection();
            }

            @Override
            public TriviaSongQuizCollection getTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).getTriviaSongQuizCollection();
            }

            @Override
            public boolean hasBanner() {
                return ((LayoutSection) this.instance).hasBanner();
            }

            @Override
            public boolean hasCollection() {
                return ((LayoutSection) this.instance).hasCollection();
            }

            @Override
            public boolean hasRandomQuizCollection() {
                return ((LayoutSection) this.instance).hasRandomQuizCollection();
            }

            @Override
            public boolean hasTriviaQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaQuizCollection();
            }

            @Override
            public boolean hasTriviaSongQuizCollection() {
                return ((LayoutSection) this.instance).hasTriviaSongQuizCollection();
            }

            public Builder mergeBanner(Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeBanner(banner);
                return this;
            }

            public Builder mergeCollection(Collection collection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeCollection(collection);
                return this;
            }

            public Builder mergeRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeRandomQuizCollection(randomQuizCollection);
                return this;
            }

            public Builder mergeTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTriviaQuizCollection(triviaQuizCollection);
                return this;
            }

            public Builder mergeTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).mergeTriviaSongQuizCollection(triviaSongQuizCollection);
                return this;
            }

            public Builder setAudience(AudienceType audienceType) {
                copyOnWrite();
                ((LayoutSection) this.instance).setAudience(audienceType);
                return this;
            }

            public Builder setAudienceValue(int i) {
                copyOnWrite();
                ((LayoutSection) this.instance).setAudienceValue(i);
                return this;
            }

            public Builder setBanner(Banner.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(builder.build());
                return this;
            }

            public Builder setCollection(Collection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCollection(builder.build());
                return this;
            }

            public Builder setRandomQuizCollection(RandomQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setRandomQuizCollection(builder.build());
                return this;
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaQuizCollection(builder.build());
                return this;
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection.Builder builder) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaSongQuizCollection(builder.build());
                return this;
            }

            public Builder setBanner(Banner banner) {
                copyOnWrite();
                ((LayoutSection) this.instance).setBanner(banner);
                return this;
            }

            public Builder setCollection(Collection collection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setCollection(collection);
                return this;
            }

            public Builder setRandomQuizCollection(RandomQuizCollection randomQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setRandomQuizCollection(randomQuizCollection);
                return this;
            }

            public Builder setTriviaQuizCollection(TriviaQuizCollection triviaQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaQuizCollection(triviaQuizCollection);
                return this;
            }

            public Builder setTriviaSongQuizCollection(TriviaSongQuizCollection triviaSongQuizCollection) {
                copyOnWrite();
                ((LayoutSection) this.instance).setTriviaSongQuizCollection(triviaSongQuizCollection);
                return this;
            }

            private Builder() {
                super(LayoutSection.DEFAULT_INSTANCE);
            }
        }

        public static LayoutSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(ByteString byteSequence) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence);
        }

        public static LayoutSection parseFrom(ByteString byteSequence, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteSequence, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static LayoutSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static LayoutSection parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LayoutSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<LayoutSection> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LayoutSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        @Override
        public AudienceType getAudience() {
            AudienceType forNumber = AudienceType.forNumber(this.audience_);
            return forNumber == null ? AudienceType.UNRECOGNIZED : forNumber;
        }

        @Override
        public int getAudienceValue() {
            return this.audience_;
        }

        @Override
        public Banner getBanner() {
            return this.contentCase_ == 2 ? (Banner) this.content_ : Banner.getDefaultInstance();
        }

        @Override
        public Collection getCollection() {
            return this.contentCase_ == 3 ? (Collection) this.content_ : Collection.getDefaultInstance();
        }

        @Override
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        @Override
        public RandomQuizCollection getRandomQuizCollection() {
            return this.contentCase_ == 4 ? (RandomQuizCollection) this.content_ : RandomQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaQuizCollection getTriviaQuizCollection() {
            return this.contentCase_ == 5 ? (TriviaQuizCollection) this.content_ : TriviaQuizCollection.getDefaultInstance();
        }

        @Override
        public TriviaSongQuizCollection getTriviaSongQuizCollection() {
            return this.contentCase_ == 6 ? (TriviaSongQuizCollection) this.content_ : TriviaSongQuizCollection.getDefaultInstance();
        }

        @Override
        public boolean hasBanner() {
            return this.contentCase_ == 2;
        }

        @Override
        public boolean hasCollection() {
            return this.contentCase_ == 3;
        }

        @Override
        public boolean hasRandomQuizCollection() {
            return this.contentCase_ == 4;
        }

        @Override
        public boolean hasTriviaQuizCollection() {
            return this.contentCase_ == 5;
        }

        @Override
        public boolean hasTriviaSongQuizCollection() {
            return this.contentCase_ == 6;
        }

        // Dispatches on the ordinal of the requested method kind.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", new Object[]{"content_", "contentCase_", "audience_", Banner.class, Collection.class, RandomQuizCollection.class, TriviaQuizCollection.class, TriviaSongQuizCollection.class});
                case 3:
                    return new LayoutSection();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<LayoutSection> messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (LayoutSection.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                default:
                    throw new UnsupportedOperationException();
            }
        }
    }

    public interface LayoutSectionOrBuilder extends MessageLiteOrBuilder {
        AudienceType getAudience();

        int getAudienceValue();

        Banner getBanner();

        Collection getCollection();

        LayoutSection.ContentCase getContentCase();

        @Override
        MessageLite getDefaultInstanceForType();

        RandomQuizCollection getRandomQuizCollection();

        TriviaQuizCollection getTriviaQuizCollection();

        TriviaSongQuizCollection getTriviaSongQuizCollection();

        boolean hasBanner();

        boolean hasCollection();

        boolean hasRandomQuizCollection();

        boolean hasTriviaQuizCollection();

        boolean hasTriviaSongQuizCollection();

        @Override
        boolean isInitialized();
    }

    public enum MLMechanic implements Internal.EnumLite {
        ML_MECHANIC_UNSPECIFIED(0),
        ML_MECHANIC_FACE_SWAP(1),
        ML_MECHANIC_REENACTMENT(2),
        UNRECOGNIZED(-1);
        
        public static final int ML_MECHANIC_FACE_SWAP_VALUE = 1;
        public static final int ML_MECHANIC_REENACTMENT_VALUE = 2;
        public static final int ML_MECHANIC_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<MLMechanic> internalValueMap = new Internal.EnumLiteMap<MLMechanic>() {
            @Override
            public MLMechanic findValueByNumber(int i) {
                return MLMechanic.forNumber(i);
            }
        };
        private final int value;

        public static final class MLMechanicVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new MLMechanicVerifier();

            private MLMechanicVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return MLMechanic.forNumber(i) != null;
            }
        }

        private MLMechanic(int i) {
            this.value = i;
        }

        @Deprecated
        public static MLMechanic valueOf(int i) {
            return forNumber(i);
        }

        public static MLMechanic forNumber(int i) {
            if (i == 0) {
                return ML_MECHANIC_UNSPECIFIED;
            }
            if (i == 1) {
                return ML_MECHANIC_FACE_SWAP;
            }
            if (i != 2) {
                return null;
            }
            return ML_MECHANIC_REENACTMENT;
        }

        public static Internal.EnumLiteMap<MLMechanic> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return MLMechanicVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public enum AudienceType implements Internal.EnumLite {
        AUDIENCE_TYPE_UNSPECIFIED(0),
        AUDIENCE_TYPE_ALL(1),
        AUDIENCE_TYPE_BRO(2),
        AUDIENCE_TYPE_FREE(3),
        UNRECOGNIZED(-1);
        
        public static final int AUDIENCE_TYPE_ALL_VALUE = 1;
        public static final int AUDIENCE_TYPE_BRO_VALUE = 2;
        public static final int AUDIENCE_TYPE_FREE_VALUE = 3;
        public static final int AUDIENCE_TYPE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<AudienceType> internalValueMap = new Internal.EnumLiteMap<AudienceType>() {
            @Override
            public AudienceType findValueByNumber(int i) {
                return AudienceType.forNumber(i);
            }
        };
        private final int value;

        public static final class AudienceTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AudienceTypeVerifier();

            private AudienceTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return AudienceType.forNumber(i) != null;
            }
        }

        private AudienceType(int i) {
            this.value = i;
        }

        @Deprecated
        public static AudienceType valueOf(int i) {
            return forNumber(i);
        }

        public static AudienceType forNumber(int i) {
            if (i == 0) {
                return AUDIENCE_TYPE_UNSPECIFIED;
            }
            if (i == 1) {
                return AUDIENCE_TYPE_ALL;
            }
            if (i == 2) {
                return AUDIENCE_TYPE_BRO;
            }
            if (i != 3) {
                return null;
            }
            return AUDIENCE_TYPE_FREE;
        }

        public static Internal.EnumLiteMap<AudienceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AudienceTypeVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
