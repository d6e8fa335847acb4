package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ReadyResult extends GeneratedMessageLite<ReadyResult, ReadyResult.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ReadyResult> PARSER;
    private static final ReadyResult DEFAULT_INSTANCE;
    public static final int PATH_FIELD_NUMBER = 1;
    private String path_ = "";
    public static final int USED_EMBEDDINGS_FIELD_NUMBER = 2;
    private int usedEmbeddings_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReadyResult, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ReadyResult.getDefaultInstance());
        }

        public Builder setPath(String value) {
            copyOnWrite();
            instance.path_ = value;
            return this;
        }
    }

    static {
        ReadyResult defaultInstance = new ReadyResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReadyResult.class, defaultInstance);
    }

    public static ReadyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReadyResult getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getPath() {
        return this.path_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke f, Object obj, Object obj2) {
        int ordinal = f.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\f", new Object[]{"path_", "usedEmbeddings_"});
        } else if (ordinal == 3) {
            return new ReadyResult();
        } else {
            if (ordinal == 4) {
                return new Builder();
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal != 6) {
                throw new UnsupportedOperationException();
            }
            Parser parserForType = PARSER;
            if (parserForType == null) {
                synchronized (ReadyResult.class) {
                    parserForType = PARSER;
                    if (parserForType == null) {
                        parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parserForType;
                    }
                }
            }
            return parserForType;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
