package app.face2;

import rpc.CallOptions;
import rpc.Channel;
import rpc.MethodDescriptor;
import stub.AbstractStub;
import stub.Stub;

public final class FaceSwapGrpc {
    /**
     * Volatile so a descriptor written by one thread is seen by all others.
     */
    public static volatile MethodDescriptor<Template, TaskStatus> createTemplateMethod;
    public static volatile MethodDescriptor<FaceIdMessage, FaceJobStatus> queryMethod;

    public static final class FaceSwapStub extends AbstractStub {
        public FaceSwapStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        // Called from FaceSwapStubFactory; the factory argument is not used.
        public FaceSwapStub(Channel channel, CallOptions callOptions, FaceSwapStubFactory factory) {
            super(channel, callOptions);
        }

        @Override
        public final Stub build(Channel channel, CallOptions callOptions) {
            // Returns a new stub rather than changing this one.
            return new FaceSwapStub(channel, callOptions);
        }
    }
}
