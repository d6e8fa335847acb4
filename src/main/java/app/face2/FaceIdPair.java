package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  Pair of an image face id and a user face id.
 */
public final class FaceIdPair extends
        GeneratedMessageLite<
                FaceIdPair, FaceIdPair.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string imageFaceId = 1;</code>
     */
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    private static final FaceIdPair DEFAULT_INSTANCE;
    /**
     * <code>string userFaceId = 2;</code>
     */
    public static final int USER_FACE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FaceIdPair> PARSER;
    private String imageFaceId_ = "";
    private String userFaceId_ = "";
    
    static {
        DEFAULT_INSTANCE = new FaceIdPair();
        GeneratedMessageLite.registerDefaultInstance(
                FaceIdPair.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "imageFaceId_",
                        "userFaceId_",
                };
                java.lang.String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new FaceIdPair();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FaceIdPair> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceIdPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static FaceIdPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     *  Builder for the pair of an image face id and a user face id.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceIdPair, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
