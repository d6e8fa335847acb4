package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  Message carrying a single id.
 */
public final class FaceIdMessage extends
        GeneratedMessageLite<
                FaceIdMessage, FaceIdMessage.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    private static final FaceIdMessage DEFAULT_INSTANCE;
    private static volatile Parser<FaceIdMessage> PARSER;
    private String id_ = "";
    
    static {
        DEFAULT_INSTANCE = new FaceIdMessage();
        GeneratedMessageLite.registerDefaultInstance(
                FaceIdMessage.class, DEFAULT_INSTANCE);
    }
    
    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    public static void setId(FaceIdMessage instance, String value) {
        Objects.requireNonNull(value);
        instance.id_ = value;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "id_",
                };
                java.lang.String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new FaceIdMessage();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FaceIdMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceIdMessage.class) {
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

    public static FaceIdMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FaceIdMessage emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     *  Builder for the message carrying a single id.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceIdMessage, Builder> implements
            MessageLiteOrBuilder {
        // Construct using FaceIdMessage.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setId(String value) {
            copyOnWrite();
            FaceIdMessage.setId(instance, value);
            return this;
        }
    }


    public String getId() {
        return id_;
    }
}
