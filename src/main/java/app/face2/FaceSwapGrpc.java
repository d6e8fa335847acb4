/*
 * Client and server plumbing for the unary gRPC service "swap.v2.SwapService", with two calls:
 * SwapImage sends a Template and gets a TaskStatus, and GetSwapImageStatus sends a FaceIdMessage
 * and gets a FaceJobStatus. Both method descriptors are built lazily and cached in shared static
 * fields, and every user reads them through the two getters, so client and server agree on names
 * and marshallers. Clients get a stub from newStub and call a method with a StreamObserver.
 * Servers subclass FaceSwapImplBase, override the calls, and register what bindService returns.
 */
package app.face2;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class FaceSwapGrpc {
    /**
     * Full method names are built as service name, slash, method name, for example
     * "swap.v2.SwapService/SwapImage", so changing this breaks calls to a server that uses the
     * other name.
     */
    public static final String SERVICE_NAME = "swap.v2.SwapService";

    /**
     * Volatile so a thread that reads a non-null descriptor also sees it fully built; the getters
     * below are the only code here that assigns these fields.
     */
    public static volatile MethodDescriptor<Template, TaskStatus> createTemplateMethod;
    public static volatile MethodDescriptor<FaceIdMessage, FaceJobStatus> queryMethod;

    /**
     * The first check skips the lock once the descriptor exists. The second check, under the class
     * lock, stops two racing threads from each building and storing one. The marshallers parse
     * bytes using the message default instances.
     */
    public static MethodDescriptor<Template, TaskStatus> getSwapImageMethod() {
        if (createTemplateMethod == null) {
            synchronized (FaceSwapGrpc.class) {
                if (createTemplateMethod == null) {
                    createTemplateMethod = MethodDescriptor.<Template, TaskStatus>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SwapImage"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Template.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(TaskStatus.getDefaultInstance()))
                            .build();
                }
            }
        }
        return createTemplateMethod;
    }

    /**
     * Same pattern as the other getter, guarded by the same FaceSwapGrpc.class lock.
     */
    public static MethodDescriptor<FaceIdMessage, FaceJobStatus> getSwapImageStatusMethod() {
        if (queryMethod == null) {
            synchronized (FaceSwapGrpc.class) {
                if (queryMethod == null) {
                    queryMethod = MethodDescriptor.<FaceIdMessage, FaceJobStatus>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSwapImageStatus"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(FaceIdMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(FaceJobStatus.getDefaultInstance()))
                            .build();
                }
            }
        }
        return queryMethod;
    }

    public static FaceSwapStub newStub(Channel channel) {
        // AbstractStub.newStub asks the factory for a stub on this channel with default
        // CallOptions.
        return FaceSwapStub.newStub(new FaceSwapStubFactory(), channel);
    }

    public static final class FaceSwapStub extends AbstractAsyncStub<FaceSwapStub> {
        public FaceSwapStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        // Called from FaceSwapStubFactory; the factory argument is not used.
        public FaceSwapStub(Channel channel, CallOptions callOptions, FaceSwapStubFactory factory) {
            super(channel, callOptions);
        }

        @Override
        public final FaceSwapStub build(Channel channel, CallOptions callOptions) {
            return new FaceSwapStub(channel, callOptions);
        }

        public void swapImage(Template request, StreamObserver<TaskStatus> responseObserver) {
            // A new call is opened on each invocation with this stub's options. The request is
            // sent once, and the single response or error reaches the observer asynchronously.
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSwapImageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSwapImageStatus(FaceIdMessage request, StreamObserver<FaceJobStatus> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(getSwapImageStatusMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service.
     */
    public static abstract class FaceSwapImplBase {

        /**
         * The descriptor lists the same two methods that get handlers. The handlers use method
         * references, so subclass overrides receive the requests.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getSwapImageMethod()).addMethod(getSwapImageStatusMethod()).build())
                    .addMethod(getSwapImageMethod(), ServerCalls.asyncUnaryCall(this::swapImage))
                    .addMethod(getSwapImageStatusMethod(), ServerCalls.asyncUnaryCall(this::getSwapImageStatus))
                    .build();
        }

        public void swapImage(Template request, StreamObserver<TaskStatus> responseObserver) {
            // Until overridden, this answers the caller with an UNIMPLEMENTED status.
            ServerCalls.asyncUnimplementedUnaryCall(getSwapImageMethod(), responseObserver);
        }

        public void getSwapImageStatus(FaceIdMessage request, StreamObserver<FaceJobStatus> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getSwapImageStatusMethod(), responseObserver);
        }
    }
}
