package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SwapFace extends GeneratedMessageLite<SwapFace, SwapFace.Builder> implements MessageLiteOrBuilder {
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    public static final int PLACE_FACE_FIELD_NUMBER = 2;
    private static volatile Parser<SwapFace> PARSER;
    private static final SwapFace DEFAULT_INSTANCE;
    private String imageFaceId_ = "";
    private FaceLandmarks placeFace_;

    public static final class Builder extends GeneratedMessageLite.Builder<SwapFace, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SwapFace.getDefaultInstance());
        }
    }

    static {
        SwapFace defaultInstance = new SwapFace();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwapFace.class, defaultInstance);
    }

    public static SwapFace getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"imageFaceId_", "placeFace_"});
        }
        if (ordinal == 3) {
            return new SwapFace();
        }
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
            synchronized (SwapFace.class) {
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
