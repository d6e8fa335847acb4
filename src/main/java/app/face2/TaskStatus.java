package app.face2;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class TaskStatus extends GeneratedMessageLite<TaskStatus, TaskStatus.Builder> implements MessageLiteOrBuilder {
    public static final int FAILED_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<TaskStatus> PARSER;
    public static final int PROCESSING_FIELD_NUMBER = 2;
    public static final int READY_FIELD_NUMBER = 3;
    private static final TaskStatus DEFAULT_INSTANCE;
    private Object data_;
    private int dataCase_ = 0;
    private String id_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TaskStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(TaskStatus.getDefaultInstance());
        }

        public Builder setId(String value) {
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public Builder setProcessing(ProcessingStatus value) {
            copyOnWrite();
            instance.data_ = value;
            instance.dataCase_ = 2;
            return this;
        }

        public Builder setReady(ReadyResult value) {
            copyOnWrite();
            instance.data_ = value;
            instance.dataCase_ = 3;
            return this;
        }
    }

    static {
        TaskStatus defaultInstance = new TaskStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TaskStatus.class, defaultInstance);
    }

    public static TaskStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskStatus getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getId() {
        return this.id_;
    }

    public final boolean hasProcessing() {
        return this.dataCase_ == 2;
    }

    public final ProcessingStatus getProcessing() {
        if (this.dataCase_ == 2) {
            return (ProcessingStatus) this.data_;
        }
        return ProcessingStatus.getSharedDefaultInstance();
    }

    public final boolean hasReady() {
        return this.dataCase_ == 3;
    }

    public final ReadyResult getReady() {
        if (this.dataCase_ == 3) {
            return (ReadyResult) this.data_;
        }
        return ReadyResult.getSharedDefaultInstance();
    }

    public final boolean hasFailed() {
        return this.dataCase_ == 4;
    }

    public final SwapError getFailed() {
        if (this.dataCase_ == 4) {
            return (SwapError) this.data_;
        }
        return SwapError.getSharedDefaultInstance();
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002<\0\u0003<\0\u0004<\0", new Object[]{"data_", "dataCase_", "id_", ProcessingStatus.class, ReadyResult.class, SwapError.class});
        } else if (ordinal == 3) {
            return new TaskStatus();
        } else {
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
                synchronized (TaskStatus.class) {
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
