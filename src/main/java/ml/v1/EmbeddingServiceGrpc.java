/*
 * Defines the client and server bindings for a gRPC service with four unary methods under the
 * service name ml.v1.EmbeddingService. Each method descriptor is built lazily on first use and
 * cached in a volatile static field, and the service descriptor is assembled from all four. Client
 * code makes a blocking, future or callback stub from a Channel, and every stub call fetches the
 * same cached descriptor. On the server, a subclass of the abstract base overrides the handlers,
 * and bindService wraps it in one MethodHandlers per method, whose numeric id routes each incoming
 * request back to the matching override.
 */
package ml.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import io.grpc.protobuf.lite.ProtoLiteUtils;

public final class EmbeddingServiceGrpc {
    /**
     * Ids 0 to 3 match the numbers bindService hands to MethodHandlers and the branches in invoke,
     * so the order in all three places must stay in step.
     */
    private static final int METHODID_GET_FACE_EMBEDDINGS = 0;
    private static final int METHODID_GET_FACE_VERSIONS = 1;
    private static final int METHODID_GET_IMAGE_BOUNDING_BOXES = 2;
    private static final int METHODID_REMOVE_FACE = 3;
    /**
     * Prefix of every full method name, which gRPC forms as this name, a slash and the method
     * name, for example ml.v1.EmbeddingService/RemoveFace; client and server must agree on it
     * exactly.
     */
    public static final String SERVICE_NAME = "ml.v1.EmbeddingService";
    /**
     * Cached descriptors stay null until their getter first runs; volatile means a thread that
     * sees a non-null value also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest, EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getGetFaceEmbeddingsMethod;
    private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest, EmbeddingServiceOuterClass.GetFaceVersionsResponse> getGetFaceVersionsMethod;
    private static volatile MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest, EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getGetImageBoundingBoxesMethod;
    private static volatile MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest, EmbeddingServiceOuterClass.RemoveFaceResponse> getRemoveFaceMethod;
    /**
     * Built from the four method descriptors on the first call to getServiceDescriptor and reused
     * after that.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private EmbeddingServiceGrpc() {
    }

    /**
     * Builds the GetFaceEmbeddings descriptor on first use with double-checked locking on the
     * class object. The unlocked read serves every call after the first, and the second read
     * inside the lock keeps two racing threads from building two descriptors.
     */
    public static MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest, EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getGetFaceEmbeddingsMethod() {
        MethodDescriptor<EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest, EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> methodDescriptor = getGetFaceEmbeddingsMethod;
        if (methodDescriptor == null) {
            synchronized (EmbeddingServiceGrpc.class) {
                methodDescriptor = getGetFaceEmbeddingsMethod;
                if (methodDescriptor == null) {
                    // Marks the call UNARY, meaning one request and one response, and names it
                    // with the service prefix.
                    MethodDescriptor.Builder generateFullMethodName = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaceEmbeddings"));
                    // loads the marshaller class before its marshallers are created
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // Marshallers are derived from each message's default instance, which gives
                    // the protobuf-lite parser for that type; tracing sampling is switched on for
                    // this method.
                    MethodDescriptor build = generateFullMethodName.setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse.getDefaultInstance())).build();
                    // The descriptor is published to the shared field only after build completes,
                    // so other threads never see a half-built one.
                    getGetFaceEmbeddingsMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction as the GetFaceEmbeddings getter, here for GetFaceVersions.
     */
    public static MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest, EmbeddingServiceOuterClass.GetFaceVersionsResponse> getGetFaceVersionsMethod() {
        MethodDescriptor<EmbeddingServiceOuterClass.GetFaceVersionsRequest, EmbeddingServiceOuterClass.GetFaceVersionsResponse> methodDescriptor = getGetFaceVersionsMethod;
        if (methodDescriptor == null) {
            synchronized (EmbeddingServiceGrpc.class) {
                methodDescriptor = getGetFaceVersionsMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder generateFullMethodName = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFaceVersions"));
                    // loads the marshaller class before its marshallers are created
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    MethodDescriptor build = generateFullMethodName.setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetFaceVersionsRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetFaceVersionsResponse.getDefaultInstance())).build();
                    getGetFaceVersionsMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction, here for GetImageBoundingBoxes.
     */
    public static MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest, EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getGetImageBoundingBoxesMethod() {

        MethodDescriptor<EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest, EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> methodDescriptor = getGetImageBoundingBoxesMethod;
        if (methodDescriptor == null) {
            synchronized (EmbeddingServiceGrpc.class) {
                methodDescriptor = getGetImageBoundingBoxesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder generateFullMethodName = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImageBoundingBoxes"));
                    // loads the marshaller class before its marshallers are created
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    MethodDescriptor build = generateFullMethodName.setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse.getDefaultInstance())).build();
                    getGetImageBoundingBoxesMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Same lazy, locked construction, here for RemoveFace.
     */
    public static MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest, EmbeddingServiceOuterClass.RemoveFaceResponse> getRemoveFaceMethod() {

        MethodDescriptor<EmbeddingServiceOuterClass.RemoveFaceRequest, EmbeddingServiceOuterClass.RemoveFaceResponse> methodDescriptor = getRemoveFaceMethod;
        if (methodDescriptor == null) {
            synchronized (EmbeddingServiceGrpc.class) {
                methodDescriptor = getRemoveFaceMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder generateFullMethodName = MethodDescriptor.newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveFace"));
                    // loads the marshaller class before its marshallers are created
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    MethodDescriptor build = generateFullMethodName.setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.RemoveFaceRequest.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(EmbeddingServiceOuterClass.RemoveFaceResponse.getDefaultInstance())).build();
                    getRemoveFaceMethod = build;
                    methodDescriptor = build;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Builds the service descriptor once, under the same class lock as the method getters. That
     * lock is reentrant, so calling those getters from inside it does not deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (EmbeddingServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // ServerServiceDefinition checks that every method listed here has a handler,
                    // so bindService must add all four.
                    ServiceDescriptor.Builder addMethod = ServiceDescriptor.newBuilder(SERVICE_NAME).addMethod(getGetFaceEmbeddingsMethod()).addMethod(getGetFaceVersionsMethod()).addMethod(getGetImageBoundingBoxesMethod()).addMethod(getRemoveFaceMethod());
                    serviceDescriptor2 = addMethod.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * Calls on this stub block the calling thread until the response arrives or the call fails.
     * The factory lets the gRPC base class construct the stub through its private constructor.
     */
    public static EmbeddingServiceBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceBlockingStub>() {

            @Override
            public EmbeddingServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new EmbeddingServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Calls on this stub return a ListenableFuture at once, which completes later with the
     * response or the failure.
     */
    public static EmbeddingServiceFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceFutureStub>() {

            @Override
            public EmbeddingServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new EmbeddingServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates a callback stub; results go to the StreamObserver passed with each call instead of a
     * return value.
     */
    public static EmbeddingServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<EmbeddingServiceStub>() {

            @Override
            public EmbeddingServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new EmbeddingServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Base for server code: a subclass overrides the handlers it supports, and any it leaves alone
     * answer the client with an UNIMPLEMENTED status.
     */
    public static abstract class EmbeddingServiceImplBase {
        public final ServerServiceDefinition bindService() {
            // Binds each method to a MethodHandlers that carries this instance and the id, 0 to 3,
            // that invoke uses to reach the right override. All four methods are registered as
            // unary calls.
            ServerServiceDefinition.Builder addMethod = ServerServiceDefinition.builder(EmbeddingServiceGrpc.getServiceDescriptor()).addMethod(EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 0))).addMethod(EmbeddingServiceGrpc.getGetFaceVersionsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 1))).addMethod(EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 2))).addMethod(EmbeddingServiceGrpc.getRemoveFaceMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, 3)));
            return addMethod.build();
        }

        /**
         * Default handler: replies UNIMPLEMENTED through the observer without reading the request.
         */
        public void getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest getFaceEmbeddingsRequest, StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod(), streamObserver);
        }

        public void getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest getFaceVersionsRequest, StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(EmbeddingServiceGrpc.getGetFaceVersionsMethod(), streamObserver);
        }

        public void getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest getImageBoundingBoxesRequest, StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod(), streamObserver);
        }

        public void removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest removeFaceRequest, StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(EmbeddingServiceGrpc.getRemoveFaceMethod(), streamObserver);
        }
    }

    /**
     * Synchronous client; each method sends one request using this stub's channel and call options
     * and returns the response.
     */
    public static final class EmbeddingServiceBlockingStub extends AbstractBlockingStub<EmbeddingServiceBlockingStub> {
        /**
         * Blocks until the server replies; a failed call surfaces as a thrown
         * StatusRuntimeException instead of a return value.
         */
        public EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest getFaceEmbeddingsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod(), getCallOptions(), getFaceEmbeddingsRequest);
        }

        public EmbeddingServiceOuterClass.GetFaceVersionsResponse getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest getFaceVersionsRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), EmbeddingServiceGrpc.getGetFaceVersionsMethod(), getCallOptions(), getFaceVersionsRequest);
        }

        public EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest getImageBoundingBoxesRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod(), getCallOptions(), getImageBoundingBoxesRequest);
        }

        public EmbeddingServiceOuterClass.RemoveFaceResponse removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest removeFaceRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), EmbeddingServiceGrpc.getRemoveFaceMethod(), getCallOptions(), removeFaceRequest);
        }

        /**
         * The stub base class calls this when a with-style option method needs a copy bound to new
         * call options; the channel stays the same.
         */
        @Override
        public EmbeddingServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new EmbeddingServiceBlockingStub(channel, callOptions);
        }

        private EmbeddingServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Client whose calls start immediately and return futures; each call opens a new ClientCall on
     * the channel.
     */
    public static final class EmbeddingServiceFutureStub extends AbstractFutureStub<EmbeddingServiceFutureStub> {
        public ListenableFuture<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest getFaceEmbeddingsRequest) {
            // Errors, including a non-OK status, complete the returned future exceptionally
            // instead of being thrown here.
            return ClientCalls.futureUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod(), getCallOptions()), getFaceEmbeddingsRequest);
        }

        public ListenableFuture<EmbeddingServiceOuterClass.GetFaceVersionsResponse> getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest getFaceVersionsRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetFaceVersionsMethod(), getCallOptions()), getFaceVersionsRequest);
        }

        public ListenableFuture<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest getImageBoundingBoxesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod(), getCallOptions()), getImageBoundingBoxesRequest);
        }

        public ListenableFuture<EmbeddingServiceOuterClass.RemoveFaceResponse> removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest removeFaceRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getRemoveFaceMethod(), getCallOptions()), removeFaceRequest);
        }

        @Override
        public EmbeddingServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new EmbeddingServiceFutureStub(channel, callOptions);
        }

        private EmbeddingServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Asynchronous client; each call returns at once and reports its result through the observer.
     */
    public static final class EmbeddingServiceStub extends AbstractAsyncStub<EmbeddingServiceStub> {
        public void getFaceEmbeddings(EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest getFaceEmbeddingsRequest, StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse> streamObserver) {
            // The observer gets onNext with the single response and then onCompleted, or only
            // onError if the call fails.
            ClientCalls.asyncUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetFaceEmbeddingsMethod(), getCallOptions()), getFaceEmbeddingsRequest, streamObserver);
        }

        public void getFaceVersions(EmbeddingServiceOuterClass.GetFaceVersionsRequest getFaceVersionsRequest, StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetFaceVersionsMethod(), getCallOptions()), getFaceVersionsRequest, streamObserver);
        }

        public void getImageBoundingBoxes(EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest getImageBoundingBoxesRequest, StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getGetImageBoundingBoxesMethod(), getCallOptions()), getImageBoundingBoxesRequest, streamObserver);
        }

        public void removeFace(EmbeddingServiceOuterClass.RemoveFaceRequest removeFaceRequest, StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(EmbeddingServiceGrpc.getRemoveFaceMethod(), getCallOptions()), removeFaceRequest, streamObserver);
        }

        @Override
        public EmbeddingServiceStub build(Channel channel, CallOptions callOptions) {
            return new EmbeddingServiceStub(channel, callOptions);
        }

        private EmbeddingServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Adapts the service base to gRPC's unary server callback. There is one instance per bound
     * method, and its fixed id decides which override receives the requests.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        private final int methodId;
        private final EmbeddingServiceImplBase serviceImpl;

        public MethodHandlers(EmbeddingServiceImplBase embeddingServiceImplBase, int methodId) {
            this.serviceImpl = embeddingServiceImplBase;
            this.methodId = methodId;
        }

        /**
         * Casts the generic request and observer to the types of the method that the id selects.
         * The casts hold because bindService pairs each id with the descriptor of the same method.
         * An id outside 0 to 3 throws AssertionError.
         */
        @Override
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int methodId = this.methodId;
            if (methodId == 0) {
                this.serviceImpl.getFaceEmbeddings((EmbeddingServiceOuterClass.GetFaceEmbeddingsRequest) req, (StreamObserver<EmbeddingServiceOuterClass.GetFaceEmbeddingsResponse>) streamObserver);
            } else if (methodId == 1) {
                this.serviceImpl.getFaceVersions((EmbeddingServiceOuterClass.GetFaceVersionsRequest) req, (StreamObserver<EmbeddingServiceOuterClass.GetFaceVersionsResponse>) streamObserver);
            } else if (methodId == 2) {
                this.serviceImpl.getImageBoundingBoxes((EmbeddingServiceOuterClass.GetImageBoundingBoxesRequest) req, (StreamObserver<EmbeddingServiceOuterClass.GetImageBoundingBoxesResponse>) streamObserver);
            } else if (methodId == 3) {
                this.serviceImpl.removeFace((EmbeddingServiceOuterClass.RemoveFaceRequest) req, (StreamObserver<EmbeddingServiceOuterClass.RemoveFaceResponse>) streamObserver);
            } else {
                throw new AssertionError();
            }
        }

        /**
         * Streaming form of invoke; bindService registers every method as unary, and any call to
         * this form throws AssertionError.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }
    }
}
