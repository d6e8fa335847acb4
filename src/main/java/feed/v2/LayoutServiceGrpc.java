/*
 * Gives the client and server sides of three unary calls on the feed.v2.LayoutService gRPC
 * service: GetMainLayout, GetLayoutCollection and GetStories. Static getters build each
 * MethodDescriptor lazily, once, and share it through volatile fields, and getServiceDescriptor
 * gathers all three. Clients get a blocking, future or callback stub from the factory methods at
 * the end, and each stub call opens a call on its Channel with the matching descriptor. On the
 * server, a subclass of LayoutServiceImplBase overrides the calls it serves, and bindService
 * routes each incoming call through a MethodHandlers index back to those overrides.
 */
package feed.v2;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class LayoutServiceGrpc {
    /**
     * MethodHandlers.invoke and bindService use the same numbers 0, 1 and 2 as literals, not these
     * constants, so changing a constant here alone re-routes nothing.
     */
    private static final int METHODID_GET_LAYOUT_COLLECTION = 1;
    private static final int METHODID_GET_MAIN_LAYOUT = 0;
    private static final int METHODID_GET_STORIES = 2;
    /**
     * Prefix of every full method name built below and the name of the service descriptor, so the
     * server matches incoming paths against it.
     */
    public static final String SERVICE_NAME = "feed.v2.LayoutService";
    /**
     * Each of these stays null until its getter first runs. They are volatile so that a thread
     * reading them outside the lock sees a fully built descriptor once the field is set.
     */
    private static volatile MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
    private static volatile MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getGetMainLayoutMethod;
    private static volatile MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getGetStoriesMethod;
    /**
     * Built on first call of getServiceDescriptor and cached with the same locking pattern as the
     * method descriptors.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Each call blocks the calling thread until the server answers, and a failed call surfaces as
     * a StatusRuntimeException thrown from the method.
     */
    public static final class LayoutServiceBlockingStub extends AbstractBlockingStub<LayoutServiceBlockingStub> {
        private LayoutServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by the AbstractStub with... methods, such as those setting deadlines or
         * interceptors, to make a copy with new CallOptions, while the original stub keeps its own
         * options.
         */
        @Override
        public LayoutServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceBlockingStub(channel, callOptions);
        }

        /**
         * Sends one request over the stub's channel with its current call options and returns the
         * single response.
         */
        public Layout.GetLayoutCollectionResponse getLayoutCollection(Layout.GetLayoutCollectionRequest getLayoutCollectionRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), LayoutServiceGrpc.getGetLayoutCollectionMethod(), getCallOptions(), getLayoutCollectionRequest);
        }

        public Layout.GetMainLayoutResponse getMainLayout(Layout.GetMainLayoutRequest getMainLayoutRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), LayoutServiceGrpc.getGetMainLayoutMethod(), getCallOptions(), getMainLayoutRequest);
        }

        public Layout.GetStoriesResponse getStories(Layout.GetStoriesRequest getStoriesRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), LayoutServiceGrpc.getGetStoriesMethod(), getCallOptions(), getStoriesRequest);
        }
    }

    /**
     * Each call returns a ListenableFuture at once, and the future later completes with the
     * response or fails with the call's status.
     */
    public static final class LayoutServiceFutureStub extends AbstractFutureStub<LayoutServiceFutureStub> {
        private LayoutServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a fresh ClientCall on every invocation, so one stub can carry many calls at the
         * same time.
         */
        public ListenableFuture<Layout.GetLayoutCollectionResponse> getLayoutCollection(Layout.GetLayoutCollectionRequest getLayoutCollectionRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetLayoutCollectionMethod(), getCallOptions()), getLayoutCollectionRequest);
        }

        public ListenableFuture<Layout.GetMainLayoutResponse> getMainLayout(Layout.GetMainLayoutRequest getMainLayoutRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetMainLayoutMethod(), getCallOptions()), getMainLayoutRequest);
        }

        public ListenableFuture<Layout.GetStoriesResponse> getStories(Layout.GetStoriesRequest getStoriesRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetStoriesMethod(), getCallOptions()), getStoriesRequest);
        }
    }

    /**
     * Results reach the given StreamObserver as onNext followed by onCompleted, or as a single
     * onError.
     */
    public static final class LayoutServiceStub extends AbstractAsyncStub<LayoutServiceStub> {
        private LayoutServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceStub build(Channel channel, CallOptions callOptions) {
            return new LayoutServiceStub(channel, callOptions);
        }

        /**
         * Returns at once, and gRPC calls the observer later, off the calling thread.
         */
        public void getLayoutCollection(Layout.GetLayoutCollectionRequest getLayoutCollectionRequest, StreamObserver<Layout.GetLayoutCollectionResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetLayoutCollectionMethod(), getCallOptions()), getLayoutCollectionRequest, streamObserver);
        }

        public void getMainLayout(Layout.GetMainLayoutRequest getMainLayoutRequest, StreamObserver<Layout.GetMainLayoutResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetMainLayoutMethod(), getCallOptions()), getMainLayoutRequest, streamObserver);
        }

        public void getStories(Layout.GetStoriesRequest getStoriesRequest, StreamObserver<Layout.GetStoriesResponse> streamObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(LayoutServiceGrpc.getGetStoriesMethod(), getCallOptions()), getStoriesRequest, streamObserver);
        }
    }

    /**
     * A server subclasses this, overrides the methods it implements, and registers the result of
     * bindService with a server.
     */
    public static abstract class LayoutServiceImplBase {
        /**
         * The builder is given the service descriptor, and each method added here must be one
         * listed in that descriptor, which getServiceDescriptor ensures for all three.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(LayoutServiceGrpc.getServiceDescriptor());
            // Index 0 must match the branch in MethodHandlers.invoke that calls getMainLayout, and
            // likewise 1 and 2 on the next two lines.
            builder.addMethod(LayoutServiceGrpc.getGetMainLayoutMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            builder.addMethod(LayoutServiceGrpc.getGetLayoutCollectionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            builder.addMethod(LayoutServiceGrpc.getGetStoriesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            return builder.build();
        }

        /**
         * If a subclass does not override a method, this default ends the call with status
         * UNIMPLEMENTED, so the client gets an error rather than waiting.
         */
        public void getLayoutCollection(Layout.GetLayoutCollectionRequest getLayoutCollectionRequest, StreamObserver<Layout.GetLayoutCollectionResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LayoutServiceGrpc.getGetLayoutCollectionMethod(), streamObserver);
        }

        public void getMainLayout(Layout.GetMainLayoutRequest getMainLayoutRequest, StreamObserver<Layout.GetMainLayoutResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LayoutServiceGrpc.getGetMainLayoutMethod(), streamObserver);
        }

        public void getStories(Layout.GetStoriesRequest getStoriesRequest, StreamObserver<Layout.GetStoriesResponse> streamObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(LayoutServiceGrpc.getGetStoriesMethod(), streamObserver);
        }
    }

    /**
     * Adapts the server's unary-call callback to the LayoutServiceImplBase method chosen by
     * methodId.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        private final int methodId;
        private final LayoutServiceImplBase serviceImpl;

        public MethodHandlers(LayoutServiceImplBase layoutServiceImplBase, int i) {
            this.serviceImpl = layoutServiceImplBase;
            this.methodId = i;
        }

        /**
         * Entry point for calls where the client streams its requests. All three methods here are
         * unary, so this path is not expected and throws.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> streamObserver) {
            throw new AssertionError();
        }

        /**
         * The unchecked casts hold because bindService pairs each index with the descriptor whose
         * marshaller parsed the request. For example, a GetStories call arrives with methodId 2
         * and carries a GetStoriesRequest.
         */
        public void invoke(Req req, StreamObserver<Resp> streamObserver) {
            int i = this.methodId;
            if (i == 0) {
                this.serviceImpl.getMainLayout((Layout.GetMainLayoutRequest) req, (StreamObserver) streamObserver);
            } else if (i == 1) {
                this.serviceImpl.getLayoutCollection((Layout.GetLayoutCollectionRequest) req, (StreamObserver) streamObserver);
            } else if (i == 2) {
                this.serviceImpl.getStories((Layout.GetStoriesRequest) req, (StreamObserver) streamObserver);
            } else {
                // Reached only if a handler was built with an index outside 0 to 2.
                throw new AssertionError();
            }
        }
    }

    /**
     * Double-checked lazy start. The first read skips the lock once the field is set, and the
     * second read inside the lock stops two racing threads from each building and storing a
     * descriptor.
     */
    public static MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
        MethodDescriptor<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> methodDescriptor = getGetLayoutCollectionMethod;
        if (methodDescriptor == null) {
            synchronized (LayoutServiceGrpc.class) {
                methodDescriptor = getGetLayoutCollectionMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Joins service and method with a slash into
                    // "feed.v2.LayoutService/GetLayoutCollection", the path a server matches on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLayoutCollection"));
                    // Asks gRPC to sample calls of this method for local tracing.
                    newBuilder.setSampledToLocalTracing(true);
                    Layout.GetLayoutCollectionRequest defaultRequest = Layout.GetLayoutCollectionRequest.getDefaultInstance();
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    // The lite marshallers parse incoming bytes with the parser of the given
                    // default instance and write outgoing messages with their own serializer.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Layout.GetLayoutCollectionResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetLayoutCollectionMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same once-only pattern as getGetLayoutCollectionMethod, with the path ending in
     * /GetMainLayout.
     */
    public static MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> getGetMainLayoutMethod() {
        MethodDescriptor<Layout.GetMainLayoutRequest, Layout.GetMainLayoutResponse> methodDescriptor = getGetMainLayoutMethod;
        if (methodDescriptor == null) {
            synchronized (LayoutServiceGrpc.class) {
                methodDescriptor = getGetMainLayoutMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMainLayout"));
                    newBuilder.setSampledToLocalTracing(true);
                    Layout.GetMainLayoutRequest defaultRequest = Layout.GetMainLayoutRequest.getDefaultInstance();
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Layout.GetMainLayoutResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetMainLayoutMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Follows the same once-only pattern, with the path ending in /GetStories.
     */
    public static MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> getGetStoriesMethod() {
        MethodDescriptor<Layout.GetStoriesRequest, Layout.GetStoriesResponse> methodDescriptor = getGetStoriesMethod;
        if (methodDescriptor == null) {
            synchronized (LayoutServiceGrpc.class) {
                methodDescriptor = getGetStoriesMethod;
                if (methodDescriptor == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetStories"));
                    newBuilder.setSampledToLocalTracing(true);
                    Layout.GetStoriesRequest defaultRequest = Layout.GetStoriesRequest.getDefaultInstance();
                    ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(Layout.GetStoriesResponse.getDefaultInstance()));
                    methodDescriptor = newBuilder.build();
                    getGetStoriesMethod = methodDescriptor;
                }
            }
        }
        return methodDescriptor;
    }

    /**
     * Calls the three method getters while it already holds the class lock. This works because
     * Java monitors are reentrant and those getters lock the same class object.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2 = serviceDescriptor;
        if (serviceDescriptor2 == null) {
            synchronized (LayoutServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // ServiceDescriptor's builder checks that each added method belongs to
                    // SERVICE_NAME and that no name repeats, so a new call on this service needs
                    // its own getter added here.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    newBuilder.addMethod(getGetMainLayoutMethod());
                    newBuilder.addMethod(getGetLayoutCollectionMethod());
                    newBuilder.addMethod(getGetStoriesMethod());
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
        }
        return serviceDescriptor2;
    }

    /**
     * The anonymous StubFactory lets AbstractBlockingStub.newStub create the stub with default
     * CallOptions. Options can be changed later through the with... methods, which go through
     * build.
     */
    public static LayoutServiceBlockingStub newBlockingStub(Channel channel) {
        return (LayoutServiceBlockingStub) AbstractBlockingStub.newStub(new AbstractStub.StubFactory<LayoutServiceBlockingStub>() {
            @Override
            public LayoutServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the future stub the same way, with default CallOptions.
     */
    public static LayoutServiceFutureStub newFutureStub(Channel channel) {
        return (LayoutServiceFutureStub) AbstractFutureStub.newStub(new AbstractStub.StubFactory<LayoutServiceFutureStub>() {
            @Override
            public LayoutServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Creates the callback stub the same way, with default CallOptions.
     */
    public static LayoutServiceStub newStub(Channel channel) {
        return (LayoutServiceStub) AbstractAsyncStub.newStub(new AbstractStub.StubFactory<LayoutServiceStub>() {
            @Override
            public LayoutServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new LayoutServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Private so the class cannot be instantiated, since it holds only static members and nested
     * types.
     */
    private LayoutServiceGrpc() {
    }
}
