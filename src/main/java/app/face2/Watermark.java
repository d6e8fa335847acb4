package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Watermark extends GeneratedMessageLite<Watermark, Watermark.Builder> implements MessageLiteOrBuilder {
    public static final int IS_EXIST_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<Watermark> PARSER;
    private static final Watermark DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean isExist_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Watermark, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Watermark.getDefaultInstance());
        }
    }

    static {
        Watermark defaultInstance = new Watermark();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Watermark.class, defaultInstance);
    }

    public static Watermark getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setIsExist(Watermark watermark, boolean isExist) {
        watermark.isExist_ = isExist;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u1208\0", new Object[]{"bitField0_", "isExist_", "name_"});
        } else if (ordinal == 3) {
            return new Watermark();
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
                synchronized (Watermark.class) {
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
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
}
