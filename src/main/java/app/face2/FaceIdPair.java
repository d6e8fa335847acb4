package app.face2;

import com.google.protobuf.q;

import app.proto.MessageOrBuilder;
import app.proto.MessageParser;

/**
 *  Pair of an image face id and a user face id.
 */
public final class FaceIdPair extends
        q<
                FaceIdPair, FaceIdPair.Builder> implements
        MessageOrBuilder {
    /**
     * <code>string imageFaceId = 1;</code>
     */
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    private static final FaceIdPair DEFAULT_INSTANCE;
    /**
     * <code>string userFaceId = 2;</code>
     */
    public static final int USER_FACE_ID_FIELD_NUMBER = 2;
    private static volatile MessageParser<FaceIdPair> PARSER;
    private String imageFaceId_ = "";
    private String userFaceId_ = "";
    
    static {
        DEFAULT_INSTANCE = new FaceIdPair();
        com.google.protobuf.q.registerDefaultInstance(
                FaceIdPair.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            f_2 method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "imageFaceId_",
                        "userFaceId_",
                };
                java.lang.String info =
                        "";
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
                MessageParser<FaceIdPair> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceIdPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new b_2<>(DEFAULT_INSTANCE);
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
            a_2<
                    FaceIdPair, Builder> implements
            MessageOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
