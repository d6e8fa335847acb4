package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import common.v1.Models;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  FaceLandmarks holds the coordinates of three facial landmarks: left eye, right eye and mouth.
 */
public final class FaceLandmarks extends
        GeneratedMessageLite<
                FaceLandmarks, FaceLandmarks.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>.common.v1.Point leftEye = 1;</code>
     */
    public static final int LEFT_EYE_FIELD_NUMBER = 1;
    public static final int MOUTH_FIELD_NUMBER = 3;
    private static final FaceLandmarks DEFAULT_INSTANCE;
    /**
     * <code>.common.v1.Point rightEye = 2;</code>
     */
    public static final int RIGHT_EYE_FIELD_NUMBER = 2;
    private static volatile Parser<FaceLandmarks> PARSER;
    private Models.Point leftEye_;
    private Models.Point rightEye_;
    private Models.Point mouth_;
    
    static {
        DEFAULT_INSTANCE = new FaceLandmarks();
        GeneratedMessageLite.registerDefaultInstance(
                FaceLandmarks.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "leftEye_",
                        "rightEye_",
                        "mouth_",
                };
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new FaceLandmarks();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FaceLandmarks> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceLandmarks.class) {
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

    public static FaceLandmarks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     *  Builder for the facial landmark coordinates.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceLandmarks, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
