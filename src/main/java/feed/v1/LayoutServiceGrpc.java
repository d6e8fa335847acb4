package feed.v1;

import rj.a1_2;
import rj.b1_2;
import rj.c_2;
import rj.d_2;
import rj.p0_2;

import xj.b_2;

import yj.e_2;
import yj.h_2;
import yj.i;

/**
 * Client stubs and server binding for the three unary calls of SERVICE_NAME. The class has no
 * instances.
 */
public final class LayoutServiceGrpc {

    private LayoutServiceGrpc() {
    }

    /**
     * Clients and servers must use the same service and method names, since gRPC matches calls by
     * them.
     */
    public static final String SERVICE_NAME = "feed.v1.LayoutService";

    /**
     * Each descriptor is built once on first use and then shared. volatile lets the getter's
     * double check skip the lock after that, without another thread seeing a half-built value.
     */
    private static volatile p0_2<Layout.GetLayoutTabsRequest,
            Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;

    public static p0_2<Layout.GetLayoutTabsRequest,
            Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod() {
        p0_2<Layout.GetLayoutTabsRequest, Layout.GetLayoutTabsResponse> getGetLayoutTabsMethod;
        // The field is read into a local, so the usual path reads the volatile field only once.
        if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutTabsMethod = LayoutServiceGrpc.getGetLayoutTabsMethod) == null) {
                    p0_2.a_2 builder = p0_2.b();
                    builder.c = p0_2.c_2.UNARY;
                    builder.d = p0_2.a(SERVICE_NAME, "GetLayoutTabs");
                    builder.e = true;
                    builder.a = new b_2.a_2<>(
                            Layout.GetLayoutTabsRequest.getDefaultInstance());
                    builder.b = new b_2.a_2<>(
                            Layout.GetLayoutTabsResponse.getDefaultInstance());
                    LayoutServiceGrpc.getGetLayoutTabsMethod = getGetLayoutTabsMethod = builder.a();
                }
            }
        }
        return getGetLayoutTabsMethod;
    }

    private static volatile p0_2<Layout.GetLayoutTabContentsByIDRequest,
            Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;

    public static p0_2<Layout.GetLayoutTabContentsByIDRequest,
            Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod() {
        p0_2<Layout.GetLayoutTabContentsByIDRequest, Layout.GetLayoutTabContentsByIDResponse> getGetLayoutTabContentsByIDMethod;
        if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutTabContentsByIDMethod = LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod) == null) {
                    p0_2.a_2 builder = p0_2.b();
                    builder.c = p0_2.c_2.UNARY;
                    builder.d = p0_2.a(SERVICE_NAME, "GetLayoutTabContentsByID");
                    builder.e = true;
                    builder.a = new b_2.a_2<>(
                            Layout.GetLayoutTabContentsByIDRequest.getDefaultInstance());
                    builder.b = new b_2.a_2<>(
                            Layout.GetLayoutTabContentsByIDResponse.getDefaultInstance());
                    LayoutServiceGrpc.getGetLayoutTabContentsByIDMethod = getGetLayoutTabContentsByIDMethod = builder.a();
                }
            }
        }
        return getGetLayoutTabContentsByIDMethod;
    }

    private static volatile p0_2<Layout.GetLayoutCollectionRequest,
            Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;

    public static p0_2<Layout.GetLayoutCollectionRequest,
            Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod() {
        p0_2<Layout.GetLayoutCollectionRequest, Layout.GetLayoutCollectionResponse> getGetLayoutCollectionMethod;
        if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
            synchronized (LayoutServiceGrpc.class) {
                if ((getGetLayoutCollectionMethod = LayoutServiceGrpc.getGetLayoutCollectionMethod) == null) {
                    p0_2.a_2 builder = p0_2.b();
                    builder.c = p0_2.c_2.UNARY;
                    builder.d = p0_2.a(SERVICE_NAME, "GetLayoutCollection");
                    builder.e = true;
                    builder.a = new b_2.a_2<>(
                            Layout.GetLayoutCollectionRequest.getDefaultInstance());
                    builder.b = new b_2.a_2<>(
                            Layout.GetLayoutCollectionResponse.getDefaultInstance());
                    LayoutServiceGrpc.getGetLayoutCollectionMethod = getGetLayoutCollectionMethod = builder.a();
                }
            }
        }
        return getGetLayoutCollectionMethod;
    }

    /**
     * Stub whose calls report through a response observer.
     */
    public static LayoutServiceStub newStub(d_2 channel) {
        return yj.a_2.newStub(new yj.d_2.a_2<LayoutServiceStub>() {
            @Override
            public LayoutServiceStub newStub(d_2 channel, c_2 callOptions) {
                return new LayoutServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stub whose calls block until the response arrives.
     */
    public static LayoutServiceBlockingStub newBlockingStub(
            d_2 channel) {
        return yj.b_2.newStub(new yj.d_2.a_2<LayoutServiceBlockingStub>() {
            @Override
            public LayoutServiceBlockingStub newStub(d_2 channel, c_2 callOptions) {
                return new LayoutServiceBlockingStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Stub whose calls return a kf.c_2 for the response.
     */
    public static LayoutServiceFutureStub newFutureStub(
            d_2 channel) {
        return yj.c_2.newStub(new yj.d_2.a_2<LayoutServiceFutureStub>() {
            @Override
            public LayoutServiceFutureStub newStub(d_2 channel, c_2 callOptions) {
                return new LayoutServiceFutureStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Servers extend this and override the calls they serve. A call left as is goes to h_2.b with
     * its descriptor.
     */
    public static abstract class LayoutServiceImplBase {

        public void getLayoutTabs(Layout.GetLayoutTabsRequest request,
                                  i<Layout.GetLayoutTabsResponse> responseObserver) {
            h_2.b(getGetLayoutTabsMethod(), responseObserver);
        }

        public void getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request,
                                             i<Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
            h_2.b(getGetLayoutTabContentsByIDMethod(), responseObserver);
        }

        public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
                                        i<Layout.GetLayoutCollectionResponse> responseObserver) {
            h_2.b(getGetLayoutCollectionMethod(), responseObserver);
        }

        /**
         * Each descriptor is paired with a handler carrying the matching METHODID, so the id
         * decides which override receives the call.
         */
        public final a1_2 bindService() {
            a1_2.b_2 builder = a1_2.a(getServiceDescriptor());
            builder.a(
                    getGetLayoutTabsMethod(),
                    h_2.a(
                            new MethodHandlers<
                                    Layout.GetLayoutTabsRequest,
                                    Layout.GetLayoutTabsResponse>(
                                    this, METHODID_GET_LAYOUT_TABS)));
            builder.a(
                    getGetLayoutTabContentsByIDMethod(),
                    h_2.a(
                            new MethodHandlers<
                                    Layout.GetLayoutTabContentsByIDRequest,
                                    Layout.GetLayoutTabContentsByIDResponse>(
                                    this, METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID)));
            builder.a(
                    getGetLayoutCollectionMethod(),
                    h_2.a(
                            new MethodHandlers<
                                    Layout.GetLayoutCollectionRequest,
                                    Layout.GetLayoutCollectionResponse>(
                                    this, METHODID_GET_LAYOUT_COLLECTION)));
            return builder.b();
        }
    }

    public static final class LayoutServiceStub extends yj.a_2<LayoutServiceStub> {
        private LayoutServiceStub(d_2 channel, c_2 callOptions) {
            super(channel, callOptions);
        }

        /**
         * Returns a new stub of the same type with the given channel and options.
         */
        @Override
        public LayoutServiceStub build(d_2 channel, c_2 callOptions) {
            return new LayoutServiceStub(channel, callOptions);
        }

        public void getLayoutTabs(Layout.GetLayoutTabsRequest request,
                                  i<Layout.GetLayoutTabsResponse> responseObserver) {
            e_2.a(
                    getChannel().h(getGetLayoutTabsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request,
                                             i<Layout.GetLayoutTabContentsByIDResponse> responseObserver) {
            e_2.a(
                    getChannel().h(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLayoutCollection(Layout.GetLayoutCollectionRequest request,
                                        i<Layout.GetLayoutCollectionResponse> responseObserver) {
            e_2.a(
                    getChannel().h(getGetLayoutCollectionMethod(), getCallOptions()), request, responseObserver);
        }
    }

    public static final class LayoutServiceBlockingStub extends yj.b_2<LayoutServiceBlockingStub> {
        private LayoutServiceBlockingStub(d_2 channel, c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceBlockingStub build(d_2 channel, c_2 callOptions) {
            return new LayoutServiceBlockingStub(channel, callOptions);
        }

        public Layout.GetLayoutTabsResponse getLayoutTabs(Layout.GetLayoutTabsRequest request) {
            return e_2.c(
                    getChannel(), getGetLayoutTabsMethod(), getCallOptions(), request);
        }

        public Layout.GetLayoutTabContentsByIDResponse getLayoutTabContentsByID(Layout.GetLayoutTabContentsByIDRequest request) {
            return e_2.c(
                    getChannel(), getGetLayoutTabContentsByIDMethod(), getCallOptions(), request);
        }

        public Layout.GetLayoutCollectionResponse getLayoutCollection(Layout.GetLayoutCollectionRequest request) {
            return e_2.c(
                    getChannel(), getGetLayoutCollectionMethod(), getCallOptions(), request);
        }
    }

    public static final class LayoutServiceFutureStub extends yj.c_2<LayoutServiceFutureStub> {
        private LayoutServiceFutureStub(d_2 channel, c_2 callOptions) {
            super(channel, callOptions);
        }

        @Override
        public LayoutServiceFutureStub build(d_2 channel, c_2 callOptions) {
            return new LayoutServiceFutureStub(channel, callOptions);
        }

        public kf.c_2<Layout.GetLayoutTabsResponse> getLayoutTabs(
                Layout.GetLayoutTabsRequest request) {
            return e_2.e(
                    getChannel().h(getGetLayoutTabsMethod(), getCallOptions()), request);
        }

        public kf.c_2<Layout.GetLayoutTabContentsByIDResponse> getLayoutTabContentsByID(
                Layout.GetLayoutTabContentsByIDRequest request) {
            return e_2.e(
                    getChannel().h(getGetLayoutTabContentsByIDMethod(), getCallOptions()), request);
        }

        public kf.c_2<Layout.GetLayoutCollectionResponse> getLayoutCollection(
                Layout.GetLayoutCollectionRequest request) {
            return e_2.e(
                    getChannel().h(getGetLayoutCollectionMethod(), getCallOptions()), request);
        }
    }

    /**
     * The ids need only be distinct and match both the cases in MethodHandlers and the pairs made
     * in bindService.
     */
    private static final int METHODID_GET_LAYOUT_TABS = 0;
    private static final int METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID = 1;
    private static final int METHODID_GET_LAYOUT_COLLECTION = 2;

    public static final class MethodHandlers<Req, Resp> implements
            h_2.a_2<Req, Resp> {
        private final LayoutServiceImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(LayoutServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The observer casts are unchecked. A handler given the wrong id passes a request of
         * another type, and the request cast throws ClassCastException.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, i<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_LAYOUT_TABS:
                    serviceImpl.getLayoutTabs((Layout.GetLayoutTabsRequest) request,
                            (i<Layout.GetLayoutTabsResponse>) responseObserver);
                    break;
                case METHODID_GET_LAYOUT_TAB_CONTENTS_BY_ID:
                    serviceImpl.getLayoutTabContentsByID((Layout.GetLayoutTabContentsByIDRequest) request,
                            (i<Layout.GetLayoutTabContentsByIDResponse>) responseObserver);
                    break;
                case METHODID_GET_LAYOUT_COLLECTION:
                    serviceImpl.getLayoutCollection((Layout.GetLayoutCollectionRequest) request,
                            (i<Layout.GetLayoutCollectionResponse>) responseObserver);
                    break;
                // bindService creates only ids 0 to 2, so handlers made there never reach this.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * All three methods are unary and take no request stream, so this overload has no case and
         * always throws.
         */
        public i<Req> invoke(
                i<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    private static volatile b1_2 serviceDescriptor;

    /**
     * Lists all three methods. A new method must be added here, in bindService and in
     * MethodHandlers together.
     */
    public static b1_2 getServiceDescriptor() {
        b1_2 result = serviceDescriptor;
        if (result == null) {
            synchronized (LayoutServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
                    builder.a(getGetLayoutTabsMethod());
                    builder.a(getGetLayoutTabContentsByIDMethod());
                    builder.a(getGetLayoutCollectionMethod());
                    // Same double-checked pattern as the method getters.
                    serviceDescriptor = result = new b1_2(builder);
                }
            }
        }
        return result;
    }
}
