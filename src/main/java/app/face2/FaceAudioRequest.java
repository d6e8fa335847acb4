package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  Face audio request
 */
public final class FaceAudioRequest extends
        GeneratedMessageLite<
                FaceAudioRequest, FaceAudioRequest.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string imageFaceId = 1;</code>
     */
    public static final int IMAGE_FACE_ID_FIELD_NUMBER = 1;
    private static final FaceAudioRequest DEFAULT_INSTANCE;
    /**
     * <code>string audioTrackId = 2;</code>
     */
    public static final int AUDIO_TRACK_ID_FIELD_NUMBER = 2;
    private static volatile Parser<FaceAudioRequest> PARSER;
    private String imageFaceId_ = "";
    private String audioTrackId_ = "";
    
    static {
        DEFAULT_INSTANCE = new FaceAudioRequest();
        GeneratedMessageLite.registerDefaultInstance(
                FaceAudioRequest.class, DEFAULT_INSTANCE);
    }
    
    /**
     * <code>string imageFaceId = 1;</code>
     *
     * @param value The imageFaceId to set.
     */
    public static void setImageFaceId(FaceAudioRequest instance, String value) {
        Objects.requireNonNull(value);
        instance.imageFaceId_ = value;
    }

    /**
     * <code>string audioTrackId = 2;</code>
     *
     * @param value The audioTrackId to set.
     */
    public static void setAudioTrackId(FaceAudioRequest instance, String value) {
        Objects.requireNonNull(value);
        instance.audioTrackId_ = value;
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
                        "audioTrackId_",
                };
                java.lang.String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new FaceAudioRequest();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FaceAudioRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceAudioRequest.class) {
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

    public static FaceAudioRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     *  Face audio request builder
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceAudioRequest, Builder> implements
            MessageLiteOrBuilder {
        // Construct using FaceAudioRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

}
