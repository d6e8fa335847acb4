package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 *  Result is either a failure, processing or a ready job
 */
public final class FaceJobStatus extends
        GeneratedMessageLite<
                FaceJobStatus, FaceJobStatus.Builder> implements
        MessageLiteOrBuilder {
    /**
     * <code>processing = 1;</code>
     */
    public static final int PROCESSING_FIELD_NUMBER = 1;
    private static final FaceJobStatus DEFAULT_INSTANCE;
    /**
     * <code>ready = 2;</code>
     */
    public static final int READY_FIELD_NUMBER = 2;
    /**
     * <code>failed = 3;</code>
     */
    public static final int FAILED_FIELD_NUMBER = 3;
    private static volatile Parser<FaceJobStatus> PARSER;
    private int dataCase_ = 0;
    private Object data_;
    
    static {
        DEFAULT_INSTANCE = new FaceJobStatus();
        GeneratedMessageLite.registerDefaultInstance(
                FaceJobStatus.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 2: {
                Object[] os = {
                        "data_",
                        "dataCase_",
                        ProcessingStatus.class,
                        ReadyResult.class,
                        SwapError.class,
                };
                java.lang.String info =
                        "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, os);
            }
            case 3: {
                return new FaceJobStatus();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<FaceJobStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceJobStatus.class) {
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

    /**
     * Returns the failed case, or its default instance when another case is set.
     */
    public final SwapError getFailed() {
        if (dataCase_ == 3) {
            return (SwapError) data_;
        }
        return SwapError.getSharedDefaultInstance();
    }

    /**
     * Returns the processing case, or its default instance when another case is set.
     */
    public final ProcessingStatus getProcessing() {
        if (dataCase_ == 1) {
            return (ProcessingStatus) data_;
        }
        return ProcessingStatus.getSharedDefaultInstance();
    }

    /**
     * Returns the ready case, or its default instance when another case is set.
     */
    public final ReadyResult getReady() {
        if (dataCase_ == 2) {
            return (ReadyResult) data_;
        }
        return ReadyResult.getSharedDefaultInstance();
    }

    public static FaceJobStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FaceJobStatus emptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean hasProcessing() {
        return dataCase_ == 1;
    }

    public final boolean hasReady() {
        return dataCase_ == 2;
    }

    public final boolean hasFailed() {
        return dataCase_ == 3;
    }

    /**
     *  Builder for the job status.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceJobStatus, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setProcessing(ProcessingStatus value) {
            copyOnWrite();
            instance.data_ = value;
            instance.dataCase_ = 1;
            return this;
        }

        public Builder setReady(ReadyResult value) {
            copyOnWrite();
            instance.data_ = value;
            instance.dataCase_ = 2;
            return this;
        }
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
