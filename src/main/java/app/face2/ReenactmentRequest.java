package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  Reenactment request
 */
public final class ReenactmentRequest extends
        GeneratedMessageLite<
                ReenactmentRequest, ReenactmentRequest.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string imageFaceId = 1;</code>
     */
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    private static final ReenactmentRequest DEFAULT_INSTANCE;
    /**
     * <code>string userFaceId = 2;</code>
     */
    public static final int USER_FACE_ID_FIELD_NUMBER = 2;
    /**
     * <code>string reenactmentModel = 3;</code>
     */
    public static final int REENACTMENT_MODEL_FIELD_NUMBER = 3;
    private static volatile Parser<ReenactmentRequest> PARSER;
    private int bitField0_;
    private String imageFaceId_ = "";
    private String userFaceId_ = "";
    private String reenactmentModel_ = "";
    
    static {
        DEFAULT_INSTANCE = new ReenactmentRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReenactmentRequest.class, DEFAULT_INSTANCE);
    }
    
    /**
     * <code>string imageFaceId = 1;</code>
     *
     * @param value The imageFaceId to set.
     */
    public static void setImageFaceId(ReenactmentRequest instance, String value) {
        Objects.requireNonNull(value);
        instance.imageFaceId_ = value;
    }

    /**
     * <code>string userFaceId = 2;</code>
     *
     * @param value The userFaceId to set.
     */
    public static void setUserFaceId(ReenactmentRequest instance, String value) {
        Objects.requireNonNull(value);
        instance.userFaceId_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "bitField0_",
                        "imageFaceId_",
                        "userFaceId_",
                        "reenactmentModel_",
                };
                java.lang.String info =
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1208\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new ReenactmentRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ReenactmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReenactmentRequest.class) {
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

    public static ReenactmentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     *  Reenactment request builder
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReenactmentRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using ReenactmentRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
