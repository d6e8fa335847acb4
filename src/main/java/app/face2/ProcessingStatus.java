package app.face2;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ProcessingStatus extends GeneratedMessageLite<ProcessingStatus, ProcessingStatus.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<ProcessingStatus> PARSER;
    private static final ProcessingStatus DEFAULT_INSTANCE;
    public static final int WAIT_TIME_FIELD_NUMBER = 1;
    private Duration waitTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProcessingStatus, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(ProcessingStatus.getDefaultInstance());
        }

        public Builder setWaitTime(Duration value) {
            copyOnWrite();
            instance.waitTime_ = value;
            return this;
        }
    }

    static {
        ProcessingStatus defaultInstance = new ProcessingStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProcessingStatus.class, defaultInstance);
    }

    public static ProcessingStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProcessingStatus getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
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
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"waitTime_"});
        }
        if (ordinal == 3) {
            return new ProcessingStatus();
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
            synchronized (ProcessingStatus.class) {
                parserForType = PARSER;
                if (parserForType == null) {
                    parserForType = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = parserForType;
                }
            }
        }
        return parserForType;
    }

    public final Duration getWaitTime() {
        Duration waitTime = this.waitTime_;
        return waitTime == null ? Duration.getDefaultInstance() : waitTime;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
