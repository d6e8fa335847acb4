package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SwapError extends GeneratedMessageLite<SwapError, SwapError.Builder> implements MessageLiteOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    private static volatile Parser<SwapError> PARSER;
    private static final SwapError DEFAULT_INSTANCE;
    private int error_;

    public static final class Builder extends GeneratedMessageLite.Builder<SwapError, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(SwapError.getDefaultInstance());
        }
    }

    static {
        SwapError defaultInstance = new SwapError();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SwapError.class, defaultInstance);
    }

    public static SwapError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SwapError getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final SwapErrorType getError() {
        SwapErrorType type;
        switch (this.error_) {
            case 0:
                type = SwapErrorType.SWAP_ERROR_UNSPECIFIED;
                break;
            case 1:
                type = SwapErrorType.SWAP_ERROR_NSFW;
                break;
            case 2:
                type = SwapErrorType.SWAP_ERROR_ACCOUNT_BLOCKED;
                break;
            default:
                type = null;
                break;
        }
        return type == null ? SwapErrorType.UNRECOGNIZED : type;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", new Object[]{"error_"});
        }
        if (ordinal == 3) {
            return new SwapError();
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
            synchronized (SwapError.class) {
                parserForType = PARSER;
                if (parserForType == null) {
                    parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parserForType;
                }
            }
        }
        return parserForType;
    }

    /**
     * The failure reason as the swap client reads it.
     */
    public enum ErrorCode {
        ERROR_CODE_UNSPECIFIED,
        COMPLEX,
        TIMEOUT,
        UNRECOGNIZED
    }

    public final ErrorCode getErrorCode() {
        return this.error_ >= 0 && this.error_ < 3 ? ErrorCode.values()[this.error_] : ErrorCode.UNRECOGNIZED;
    }
}
