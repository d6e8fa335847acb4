/*
 * Describes the three unary calls of the feed.v1.LayoutService gRPC service and gives clients and
 * servers access to them. Each call's MethodDescriptor is built lazily under a lock on the class
 * and cached in a volatile field. The client stubs, the server base class and getServiceDescriptor
 * all fetch descriptors through those getters, so every part sees the same instance. Clients get
 * an async, blocking or future stub from a Channel. Servers subclass LayoutServiceImplBase,
 * override the calls they serve and register the result of bindService, which routes each incoming
 * call through MethodHandlers by an integer method id.
 */
package feed.v1;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class LayoutServiceGrpc {

    private LayoutServiceGrpc() {
    }

    /**
     * Service part of every full method name: generateFullMethodName joins it to the call name
     * with a slash, giving for instance feed.v1.LayoutService/GetLayoutTabs. Client and server
     * must agree on this exact string.
     */
    public static final String SERVICE_NAME = "feed.v1.LayoutService";

    /**
     * Cache for the GetLayoutTabs descriptor, null until the getter first runs. It is volatile so
     * that a thread reading it outside the lock sees a fully built descriptor once another thread
     * has published it.
     */
    private static volatile MethodDescriptor<Layout.GetLayoutTabsRequest,
            Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;

    public static MethodDescriptor<Layout.GetLayoutTabsRequest,
            Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod() {
        // The volatile field is read once into a local and checked again inside the lock. The
        // common path therefore takes no lock, and concurrent first callers still build only one
        // descriptor.
        MethodDescriptor<Layout.GetLayoutTabsRequest, Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;
        if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
            // This locks on the class, the same monitor getServiceDescriptor uses. Java monitors
            // are reentrant, so getServiceDescriptor can call this getter while already holding
            // the lock.
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutTabs"));
                    // Marks calls of this method for sampling by gRPC's local tracing.
                    builder.setSampledToLocalTracing(true);
                    // ProtoLiteUtils builds the marshaller from the message's default instance,
                    // whose parser turns received bytes back into a message. The response
                    // marshaller below works the same way.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutTabsRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutTabsResponse.getDefaultInstance()));
                    // The finished descriptor is assigned to the field only after every builder
                    // step, so no thread can read a half-configured descriptor from it.
                    LayoutServiceGrpc.getGetLayoutTabsMethod = getGetLayoutTabsMethod = builder.build();
                }
            }
        }
        return getGetLayoutTabsMethod;
    }

    /**
     * Same lazy, locked caching as above, for GetLayoutTabContentsByID.
     */
    private static volatile MethodDescriptor<Layout.GetLayoutTabContentsByIDRequest,
            Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;

    public static MethodDescriptor<Layout.GetLayoutTabContentsByIDRequest,
            Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod() {
        MethodDescriptor<Layout.GetLayoutTabContentsByIDRequest, Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;
        if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutTabContentsByID"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutTabContentsByIDRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutTabContentsByIDResponse.getDefaultInstance()));
                    LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod = getGetLayoutTabContentsByIDMethod = builder.build();
                }
            }
        }
        return getGetLayoutTabContentsByIDMethod;
    }

    /**
     * Same pattern for GetLayoutCollection: each getter has its own field, but they all share the
     * class lock.
     */
    private static volatile MethodDescriptor<Layout.GetLayoutCollectionRequest,
            Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;

    public static MethodDescriptor<Layout.GetLayoutCollectionRequest,
            Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
        MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
        if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutCollection"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutCollectionRequest.getDefaultInstance()));
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(
                            Layout.GetLayoutCollectionResponse.getDefaultInstance()));
                    LayoutServiceGrpc.getGetLayoutCollectionMethod = getGetLayoutCollectionMethod = builder.build();
                }
            }
        }
        return getGetLayoutCollectionMethod;
    }

    /**
     * The anonymous factory lets AbstractAsyncStub create the stub with default CallOptions. The
     * stub's own build method then produces later copies.
     */
    public static LayoutServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LayoutServiceStub>() {
            @Override
            public LayoutServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Each call on this stub waits on the calling thread until the single response or an error
     * arrives.
     */
    public static LayoutServiceBlockingStub newBlockingStub(
            Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LayoutServiceBlockingStub>() {
            @Override
            public LayoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stub whose calls return a ListenableFuture for the response.
     */
    public static LayoutServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory pattern as newStub, typed for the future stub.
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<LayoutServiceFutureStub>() {
            @Override
            public LayoutServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Each call here defaults to answering with the UNIMPLEMENTED status through
     * asyncUnimplementedUnaryCall. A subclass overrides only the calls it serves, and the others
     * keep replying with that status.
     */
    public static abstract class LayoutServiceImplBase {

        public void getLayoutTabs(Layout.GetLayoutTabsRequest request,
                                  StreamObserver<Layout.GetLayoutTabsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutTabsMethod(), responseObserver);
        }

        public void getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request,
                                             StreamObserver<Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutTabContentsByIDMethod(), responseObserver);
        }

        public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
                                        StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(getGetLayoutCollectionMethod(), responseObserver);
        }

        /**
         * This method is final, so every subclass registers the same three routes. Each route
         * pairs a descriptor with a MethodHandlers tagged by a METHODID constant, and the invoke
         * switch maps that id back to the matching override on this instance.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
            builder.addMethod(
                    getGetLayoutTabsMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    Layout.GetLayoutTabsRequest,
                                    Layout.GetLayoutTabsResponse>(
                                    this, METHODID_GET_LAYOUT_TABS)));
            builder.addMethod(
                    getGetLayoutTabContentsByIDMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    Layout.GetLayoutTabContentsByIDRequest,
                                    Layout.GetLayoutTabContentsByIDResponse>(
                                    this, METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID)));
            builder.addMethod(
                    getGetLayoutCollectionMethod(),
                    ServerCalls.asyncUnaryCall(
                            new MethodHandlers<
                                    Layout.GetLayoutCollectionRequest,
                                    Layout.GetLayoutCollectionResponse>(
                                    this, METHODID_GET_LAYOUT_COLLECTION)));
            return builder.build();
        }
    }

    /**
     * Each call starts immediately and delivers the response, completion or error to the given
     * StreamObserver instead of returning a value.
     */
    public static final class LayoutServiceStub extends AbstractAsyncStub<LayoutServiceStub> {
        private LayoutServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when a method such as withDeadline derives a copy with changed
         * CallOptions, so it must return the same stub type.
         */
        @Override
        public LayoutServiceStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceStub(channel, callOptions);
        }

        public void getLayoutTabs(Layout.GetLayoutTabsRequest request,
                                  StreamObserver<Layout.GetLayoutTabsResponse> responseObserver) {
            // A new ClientCall is created from the channel for every invocation, using this stub's
            // current CallOptions.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLayoutTabsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request,
                                             StreamObserver<Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
                                        StreamObserver<Layout.GetLayoutCollectionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class LayoutServiceBlockingStub extends AbstractBlockingStub<LayoutServiceBlockingStub> {
        private LayoutServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceBlockingStub(channel, callOptions);
        }

        /**
         * Returns the single response. A failed call reaches the caller as a
         * StatusRuntimeException thrown by blockingUnaryCall.
         */
        public Layout.GetLayoutTabsResponse getLayoutTabs(Layout.GetLayoutTabsRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLayoutTabsMethod(), getCallOptions(), request);
        }

        public Layout.GetLayoutTabContentsByIDResponse getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLayoutTabContentsByIDMethod(), getCallOptions(), request);
        }

        public Layout.GetLayoutCollectionResponse getLayoutCollection(Layout.GetLayoutCollectionRequest request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetLayoutCollectionMethod(), getCallOptions(), request);
        }
    }

    public static final class LayoutServiceFutureStub extends AbstractFutureStub<LayoutServiceFutureStub> {
        private LayoutServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceFutureStub(channel, callOptions);
        }

        public ListenableFuture<Layout.GetLayoutTabsResponse> getLayoutTabs(
                Layout.GetLayoutTabsRequest request) {
            // Starts the call at once and returns a ListenableFuture that completes with the
            // response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLayoutTabsMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Layout.GetLayoutTabContentsByIDResponse> getLayoutTabContentsByID(
                Layout.GetLayoutTabContentsByIDRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request);
        }

        public ListenableFuture<Layout.GetLayoutCollectionResponse> getLayoutCollection(
                Layout.GetLayoutCollectionRequest request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetLayoutCollectionMethod(), getCallOptions()), request);
        }
    }

    /**
     * Route ids for MethodHandlers: each must be distinct and have a case in invoke. Adding a call
     * therefore needs a new id, a new case, a bindService entry and a getServiceDescriptor entry.
     */
    private static final int METHODID_GET_LAYOUT_TABS = 0;
    private static final int METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID = 1;
    private static final int METHODID_GET_LAYOUT_COLLECTION = 2;

    /**
     * bindService creates one instance per route and hands it to ServerCalls.asyncUnaryCall. It
     * holds the service implementation and the id that picks which override to call.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp> {
        private final LayoutServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(LayoutServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts hold because bindService builds each handler alongside the
         * descriptor whose request and response types match its id.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_LAYOUT_TABS:
                    serviceImpl.getLayoutTabs((Layout.GetLayoutTabsRequest) request,
                            (StreamObserver<Layout.GetLayoutTabsResponse>) responseObserver);
                    break;
                case METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID:
                    serviceImpl.getLayoutTabContentsByID((Layout.GetLayoutTabContentsByIDRequest) request,
                            (StreamObserver<Layout.GetLayoutTabContentsByIDResponse>) responseObserver);
                    break;
                case METHODID_GET_LAYOUT_COLLECTION:
                    serviceImpl.getLayoutCollection((Layout.GetLayoutCollectionRequest) request,
                            (StreamObserver<Layout.GetLayoutCollectionResponse>) responseObserver);
                    break;
                default:
                    // An id with no case here fails with an AssertionError instead of being
                    // silently ignored.
                    throw new AssertionError();
            }
        }

        /**
         * No call of this service is streaming, so every id falls to the default branch and
         * throws.
         */
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Cached descriptor for the whole service, built once in the same way as the method
     * descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Uses the same double-checked pattern, with result as the local copy. It registers all three
     * method descriptors under SERVICE_NAME. bindService passes this descriptor to
     * ServerServiceDefinition.builder, so the two must list the same methods.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (LayoutServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getGetLayoutTabsMethod());
                    builder.addMethod(getGetLayoutTabContentsByIDMethod());
                    builder.addMethod(getGetLayoutCollectionMethod());
                    // The descriptor goes to the field only once it is complete.
                    serviceDescriptor = result = builder.build();
                }
            }
        }
        return result;
    }
}
