/*
 * Declares one unary gRPC call, GetMemes, which takes a MemesFeed.GetMemesRequest and returns a
 * MemesFeed.GetMemesResponse, and wraps it in client stubs and a server base class. The method
 * descriptor and the service descriptor are each built lazily on first use and kept in volatile
 * static fields, so every stub and every server binding shares one instance of each. Clients
 * create an async, blocking or future stub over a Channel. Servers subclass
 * MemesFeedServiceImplBase, override getMemes and register the result of bindService(); incoming
 * calls then reach getMemes through MethodHandlers, chosen by a numeric method id.
 */
package feed.v1;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.stub.AbstractStub;

public final class MemesFeedServiceGrpc {
    private MemesFeedServiceGrpc() {
    }

    public static final String SERVICE_NAME = "feed.v1.MemesFeedService";

    private static volatile MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> getGetMemesMethod;

    /**
     * Uses double-checked locking. The volatile field is read into a local once, and checked again
     * under the class lock, so concurrent first callers cannot build two different descriptors.
     */
    public static MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> getGetMemesMethod() {
        MethodDescriptor<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> getGetMemesMethod;
        if ((getGetMemesMethod = MemesFeedServiceGrpc.getGetMemesMethod) == null) {
            synchronized (MemesFeedServiceGrpc.class) {
                if ((getGetMemesMethod = MemesFeedServiceGrpc.getGetMemesMethod) == null) {
                    MethodDescriptor.Builder<MemesFeed.GetMemesRequest, MemesFeed.GetMemesResponse> builder =
                            MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the two parts with a slash, giving
                    // "feed.v1.MemesFeedService/GetMemes", which is the path that must match on
                    // client and server.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("feed.v1.MemesFeedService", "GetMemes"));
                    builder.setSampledToLocalTracing(true);
                    MemesFeed.GetMemesRequest requestDefault = MemesFeed.GetMemesRequest.getDefaultInstance();
                    // Reads the marshallers' shared extension registry before they are created.
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
                    MemesFeed.GetMemesResponse responseDefault = MemesFeed.GetMemesResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
                    // The descriptor is published only after build() returns, so other threads
                    // that skip the lock never see a half-configured descriptor.
                    MemesFeedServiceGrpc.getGetMemesMethod = getGetMemesMethod = builder.build();
                }
            }
        }
        return getGetMemesMethod;
    }

    /** Creates a new async stub for the service */
    public static MemesFeedServiceStub newStub(Channel channel) {
        // The factory lets the stub base class create the first stub with default call options.
        // The stub's build method then creates copies when callers change options such as
        // deadlines.
        return AbstractStub.newStub(new AbstractStub.StubFactory<MemesFeedServiceStub>() {
            @Override
            public MemesFeedServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new MemesFeedServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /** Creates a new blocking-style stub for the service */
    public static MemesFeedServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<MemesFeedServiceBlockingStub>() {
            @Override
            public MemesFeedServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new MemesFeedServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /** Creates a new ListenableFuture-style stub for the service */
    public static MemesFeedServiceFutureStub newFutureStub(
            Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<MemesFeedServiceFutureStub>() {
            @Override
            public MemesFeedServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new MemesFeedServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Unless a subclass overrides getMemes, the call is answered with an UNIMPLEMENTED status
     * instead of a response.
     */
    public static abstract class MemesFeedServiceImplBase {
        public void getMemes(MemesFeed.GetMemesRequest request,
                             StreamObserver<MemesFeed.GetMemesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetMemesMethod(), responseObserver);
        }

        /**
         * Wraps this instance in a MethodHandlers with METHODID_GET_MEMES and pairs it with the
         * shared method descriptor; the server dispatches calls through that pairing.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(MemesFeedServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            MemesFeedServiceGrpc.getGetMemesMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            MemesFeed.GetMemesRequest,
                                            MemesFeed.GetMemesResponse>(
                                            this, METHODID_GET_MEMES)))
                    .build();
        }
    }

    public static final class MemesFeedServiceStub extends AbstractStub<MemesFeedServiceStub> {
        private MemesFeedServiceStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the base class whenever call options change, so each copy keeps the same
         * channel with the new options.
         */
        @Override
        public MemesFeedServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceStub(channel, callOptions);
        }

        public void getMemes(MemesFeed.GetMemesRequest request,
                             StreamObserver<MemesFeed.GetMemesResponse> responseObserver) {
            // Returns at once. The observer later gets one onNext followed by onCompleted, or a
            // single onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMemesMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class MemesFeedServiceBlockingStub extends AbstractBlockingStub<MemesFeedServiceBlockingStub> {
        private MemesFeedServiceBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MemesFeedServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceBlockingStub(channel, callOptions);
        }

        public MemesFeed.GetMemesResponse getMemes(MemesFeed.GetMemesRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call surfaces as a
            // StatusRuntimeException instead of a return value.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetMemesMethod(), getCallOptions(), request);
        }
    }

    public static final class MemesFeedServiceFutureStub extends AbstractFutureStub<MemesFeedServiceFutureStub> {
        private MemesFeedServiceFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public MemesFeedServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new MemesFeedServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<MemesFeed.GetMemesResponse> getMemes(
                MemesFeed.GetMemesRequest request) {
            // The returned future completes with the single response, or fails with the call's
            // error status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetMemesMethod(), getCallOptions()), request);
        }
    }

    /**
     * The id must match a case in both invoke methods, or dispatch falls through to the
     * AssertionError default.
     */
    private static final int METHODID_GET_MEMES = 0;

    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp> {
        private final MemesFeedServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(MemesFeedServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts are unchecked but hold, because bindService pairs this id only with the
         * GetMemes descriptor and its request and response types.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_MEMES:
                    serviceImpl.getMemes((MemesFeed.GetMemesRequest) request,
                            (StreamObserver<MemesFeed.GetMemesResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This overload serves streaming calls. The service defines none, so the switch has no
         * case and any call throws.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Same lazy, double-checked pattern as getGetMemesMethod. It calls that method while holding
     * the same class lock, which Java allows because the lock is reentrant.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = serviceDescriptor) == null) {
            synchronized (MemesFeedServiceGrpc.class) {
                if ((result = serviceDescriptor) == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetMemesMethod());
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
