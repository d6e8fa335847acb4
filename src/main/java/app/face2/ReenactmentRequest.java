package app.face2;

import com.google.protobuf.q;

import java.util.Objects;

import app.proto.MessageOrBuilder;
import app.proto.MessageParser;

/**
 *  Reenactment request
 */
public final class ReenactmentRequest extends
        q<
                ReenactmentRequest, ReenactmentRequest.Builder> implements
        MessageOrBuilder {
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
    private static volatile MessageParser<ReenactmentRequest> PARSER;
    private int bitField0_;
    private String imageFaceId_ = "";
    private String userFaceId_ = "";
    private String reenactmentModel_ = "";
    
    static {
        DEFAULT_INSTANCE = new ReenactmentRequest();
        com.google.protobuf.q.registerDefaultInstance(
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
            f_2 method,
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
                        "";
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
                MessageParser<ReenactmentRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReenactmentRequest.class) {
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
            a_2<
                    ReenactmentRequest, Builder> implements
            MessageOrBuilder {
        // Construct using ReenactmentRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
