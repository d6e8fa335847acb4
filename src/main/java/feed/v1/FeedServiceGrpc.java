/*
 * Defines the gRPC contract for the feed.v1.FeedService service, which has thirteen unary methods,
 * and provides a server base class plus three kinds of client stub built on that contract. Each
 * method has a MethodDescriptor that is built on first use and cached in a volatile static field,
 * and getServiceDescriptor gathers all thirteen of them. The server binding and every client stub
 * fetch descriptors through the same getters, so both sides agree on method names and marshallers.
 * On the server, FeedServiceImplBase.bindService pairs each descriptor with a MethodHandlers
 * instance, and the instance's integer id picks which overridable method receives the request. On
 * the client, newStub, newBlockingStub and newFutureStub wrap a Channel and turn each call into an
 * asynchronous, blocking or future-returning unary call.
 */
package feed.v1;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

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

/**
 * Holds only static members and nested types. The private constructor below stops it from being
 * instantiated, so callers reach everything through static getters, the stub factories and the
 * nested classes.
 */
public final class FeedServiceGrpc {
    /**
     * Each method has its own id in the range 0 to 12. The switch in MethodHandlers.invoke and the
     * ids passed in bindService are written as literal numbers, so adding or renumbering a method
     * means keeping those two places in step with each other, not only with these constants.
     */
    private static final int METHODID_ADD_FAVORITE = 3;
    private static final int METHODID_DELETE_FAVORITE = 5;
    private static final int METHODID_GET_CATEGORY = 11;
    private static final int METHODID_GET_FAVORITES = 4;
    private static final int METHODID_GET_IMAGE = 7;
    private static final int METHODID_GET_LIP_SYNC_AUDIO_PRESET = 10;
    private static final int METHODID_GET_LIP_SYNC_FEATURED = 9;
    private static final int METHODID_GET_MOST_POPULAR_NOW = 2;
    private static final int METHODID_GET_MOTION = 8;
    private static final int METHODID_GET_SIMILAR_CONTENT = 1;
    private static final int METHODID_GET_TOP_CONTENT = 0;
    private static final int METHODID_GET_USER_UPLOADS = 12;
    private static final int METHODID_GET_VIDEO = 6;
    /**
     * Prefix of every full method name. MethodDescriptor.generateFullMethodName joins it to a
     * method name with a slash, so GetVideo becomes "feed.v1.FeedService/GetVideo". Client and
     * server must use identical strings for a call to be routed.
     */
    public static final String SERVICE_NAME = "feed.v1.FeedService";
    /**
     * Cache for one descriptor per method. It stays null until its getter first runs and is never
     * reset afterwards. The field is volatile so that a thread which sees a non-null value also
     * sees the fully built descriptor behind it, which the unlocked fast path in each getter
     * depends on.
     */
    private static volatile MethodDescriptor<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> getAddFavoriteMethod;
    private static volatile MethodDescriptor<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod;
    private static volatile MethodDescriptor<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> getGetCategoryMethod;
    private static volatile MethodDescriptor<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> getGetFavoritesMethod;
    private static volatile MethodDescriptor<FeedApi.GetImageRequest, FeedApi.GetImageResponse> getGetImageMethod;
    private static volatile MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod;
    private static volatile MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod;
    private static volatile MethodDescriptor<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod;
    private static volatile MethodDescriptor<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> getGetMotionMethod;
    private static volatile MethodDescriptor<FeedApi.GetSelriVikRequest, FeedApi.GetSelriVikResponse> getGetSelriVikMethod;
    private static volatile MethodDescriptor<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> getGetTopContentMethod;
    private static volatile MethodDescriptor<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod;
    private static volatile MethodDescriptor<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> getGetVideoMethod;
    /**
     * Cache for the service-wide descriptor, filled once by getServiceDescriptor under the same
     * class lock that the per-method getters use.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Server-side adapter that asyncUnaryCall wraps into a call handler. bindService creates one
     * instance per method, so the instance count equals the method count, and each instance
     * forwards every request it receives to the same FeedServiceImplBase.
     */
    public static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp> {
        private final FeedServiceImplBase serviceImpl;
        /**
         * Fixed at construction and never changed. It selects the switch case in invoke, so it
         * must be one of 0 to 12 for any call to succeed.
         */
        private final int methodId;

        /**
         * Does not check the id. A wrong value is only noticed on the first request, when invoke
         * either throws AssertionError or casts the request to the wrong message type.
         */
        public MethodHandlers(FeedServiceImplBase serviceImpl2, int methodId2) {
            this.serviceImpl = serviceImpl2;
            this.methodId = methodId2;
        }

        /**
         * Runs once per incoming unary call after the request has been parsed. It narrows the
         * generic request and observer to the concrete message types of the method chosen by
         * methodId, then hands both to the matching overridable method. The response, or an error,
         * is delivered later through the observer, not through a return value.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Worked example: bindService builds the handler for getGetImageMethod with id 7. A
            // call to "feed.v1.FeedService/GetImage" therefore lands in case 7 and reaches
            // serviceImpl.getImage with a GetImageRequest.
            switch (this.methodId) {
                case 0:
                    // These casts hold because bindService registers the handler with the
                    // descriptor whose request marshaller produced this object. A handler given an
                    // id that does not match its descriptor would throw ClassCastException here.
                    this.serviceImpl.getTopContent((FeedApi.GetTopContentRequest) request, (StreamObserver<FeedApi.GetTopContentResponse>) ((StreamObserver<FeedApi.GetTopContentResponse>) responseObserver));
                    // Each case returns at once, so exactly one service method runs per call and
                    // no case falls through into the next.
                    return;
                case 1:
                    // Id 1 routes to getSelriVik, which matches the descriptor registered with id
                    // 1 in bindService and the second entry in getServiceDescriptor.
                    this.serviceImpl.getSelriVik((FeedApi.GetSelriVikRequest) request, (StreamObserver<FeedApi.GetSelriVikResponse>) ((StreamObserver<FeedApi.GetSelriVikResponse>) responseObserver));
                    return;
                case 2:
                    this.serviceImpl.getMostPopularNow((FeedApi.GetMostPopularNowRequest) request, (StreamObserver<FeedApi.GetMostPopularNowResponse>) ((StreamObserver<FeedApi.GetMostPopularNowResponse>) responseObserver));
                    return;
                case 3:
                    // Id 3 routes to addFavorite. Ids 3 to 5 are the three favorite operations, in
                    // the same order as their addMethod calls in bindService.
                    this.serviceImpl.addFavorite((FeedApi.AddFavoriteRequest) request, (StreamObserver<FeedApi.AddFavoriteResponse>) ((StreamObserver<FeedApi.AddFavoriteResponse>) responseObserver));
                    return;
                case 4:
                    this.serviceImpl.getFavorites((FeedApi.GetFavoritesRequest) request, (StreamObserver<FeedApi.GetFavoritesResponse>) ((StreamObserver<FeedApi.GetFavoritesResponse>) responseObserver));
                    return;
                case 5:
                    this.serviceImpl.deleteFavorite((FeedApi.DeleteFavoriteRequest) request, (StreamObserver<FeedApi.DeleteFavoriteResponse>) ((StreamObserver<FeedApi.DeleteFavoriteResponse>) responseObserver));
                    return;
                case 6:
                    // Id 6 routes to getVideo. Ids 6 to 8 each go to a separate media lookup
                    // method with its own request and response types.
                    this.serviceImpl.getVideo((FeedApi.GetVideoRequest) request, (StreamObserver<FeedApi.GetVideoResponse>) ((StreamObserver<FeedApi.GetVideoResponse>) responseObserver));
                    return;
                case 7:
                    this.serviceImpl.getImage((FeedApi.GetImageRequest) request, (StreamObserver<FeedApi.GetImageResponse>) ((StreamObserver<FeedApi.GetImageResponse>) responseObserver));
                    return;
                case 8:
                    this.serviceImpl.getMotion((FeedApi.GetMotionRequest) request, (StreamObserver<FeedApi.GetMotionResponse>) ((StreamObserver<FeedApi.GetMotionResponse>) responseObserver));
                    return;
                case 9:
                    // Ids 9 and 10 route the two LipSync methods. Their request types are
                    // distinct, so swapping the two ids would fail at the cast rather than calling
                    // the wrong method silently.
                    this.serviceImpl.getLipSyncFeatured((FeedApi.GetLipSyncFeaturedRequest) request, (StreamObserver<FeedApi.GetLipSyncFeaturedResponse>) ((StreamObserver<FeedApi.GetLipSyncFeaturedResponse>) responseObserver));
                    return;
                case 10:
                    this.serviceImpl.getLipSyncAudioPreset((FeedApi.GetLipSyncAudioPresetRequest) request, (StreamObserver<FeedApi.GetLipSyncAudioPresetResponse>) ((StreamObserver<FeedApi.GetLipSyncAudioPresetResponse>) responseObserver));
                    return;
                case 11:
                    this.serviceImpl.getCategory((FeedApi.GetCategoryRequest) request, (StreamObserver<FeedApi.GetCategoryResponse>) ((StreamObserver<FeedApi.GetCategoryResponse>) responseObserver));
                    return;
                case 12:
                    // Id 12 is the highest id in use. Any method added later needs a new case
                    // here, a new addMethod in bindService and a new entry in
                    // getServiceDescriptor.
                    this.serviceImpl.getUserUploads((FeedApi.GetUserUploadsRequest) request, (StreamObserver<FeedApi.GetUserUploadsResponse>) ((StreamObserver<FeedApi.GetUserUploadsResponse>) responseObserver));
                    return;
                default:
                    // Reached only for an id outside 0 to 12. AssertionError is an Error, not an
                    // Exception, so code that catches only Exception will not intercept it.
                    throw new AssertionError();
            }
        }

        // All methods of this service are unary, so no streaming handler exists.
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // MethodHandlers implements only ServerCalls.UnaryMethod, so this overload overrides
            // nothing, and asyncUnaryCall only ever calls the two-argument invoke. Any call here
            // throws AssertionError because the switch has no cases.
            switch (this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Base class for the server implementation. Subclass it, override the methods the server
     * supports, and register the result of bindService with a gRPC server. Methods that are not
     * overridden still get bound and answer with an error status instead of being absent.
     */
    public static abstract class FeedServiceImplBase {
        /**
         * The default ignores the request and asks asyncUnimplementedUnaryCall to close the call
         * with status UNIMPLEMENTED, naming this method's full name. An override must finish the
         * call on the observer itself.
         */
        public void getTopContent(FeedApi.GetTopContentRequest request, StreamObserver<FeedApi.GetTopContentResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetTopContentMethod(), responseObserver);
        }

        /**
         * Default for getSelriVik. Like every default here, it fetches its own descriptor only to
         * put the method name into the UNIMPLEMENTED status.
         */
        public void getSelriVik(FeedApi.GetSelriVikRequest request, StreamObserver<FeedApi.GetSelriVikResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetSelriVikMethod(), responseObserver);
        }

        /**
         * For a unary call, an override should call onNext once and then onCompleted, or call
         * onError alone. A call left without either never completes for the client.
         */
        public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request, StreamObserver<FeedApi.GetMostPopularNowResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetMostPopularNowMethod(), responseObserver);
        }

        /**
         * The favorite operations follow the same contract. The response sent through onNext must
         * be an AddFavoriteResponse, because the observer's type is fixed by the descriptor used
         * in bindService.
         */
        public void addFavorite(FeedApi.AddFavoriteRequest request, StreamObserver<FeedApi.AddFavoriteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getAddFavoriteMethod(), responseObserver);
        }

        /**
         * Unimplemented by default. The client then receives a failure carrying status
         * UNIMPLEMENTED: an exception from a blocking stub, or onError on an async or future stub.
         */
        public void getFavorites(FeedApi.GetFavoritesRequest request, StreamObserver<FeedApi.GetFavoritesResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetFavoritesMethod(), responseObserver);
        }

        /**
         * Overriding only some of the thirteen methods is allowed, because bindService registers
         * all of them regardless of which are overridden.
         */
        public void deleteFavorite(FeedApi.DeleteFavoriteRequest request, StreamObserver<FeedApi.DeleteFavoriteResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getDeleteFavoriteMethod(), responseObserver);
        }

        /**
         * The observer belongs to the gRPC runtime for this single call. Calling onNext after
         * onCompleted or onError is a protocol error in gRPC.
         */
        public void getVideo(FeedApi.GetVideoRequest request, StreamObserver<FeedApi.GetVideoResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetVideoMethod(), responseObserver);
        }

        /**
         * Default for getImage. It is reached through case 7 of MethodHandlers.invoke.
         */
        public void getImage(FeedApi.GetImageRequest request, StreamObserver<FeedApi.GetImageResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetImageMethod(), responseObserver);
        }

        /**
         * Default for getMotion, reached through case 8.
         */
        public void getMotion(FeedApi.GetMotionRequest request, StreamObserver<FeedApi.GetMotionResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetMotionMethod(), responseObserver);
        }

        /**
         * Default for getLipSyncFeatured, reached through case 9.
         */
        public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request, StreamObserver<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetLipSyncFeaturedMethod(), responseObserver);
        }

        /**
         * Default for getLipSyncAudioPreset, reached through case 10.
         */
        public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request, StreamObserver<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetLipSyncAudioPresetMethod(), responseObserver);
        }

        /**
         * Default for getCategory, reached through case 11.
         */
        public void getCategory(FeedApi.GetCategoryRequest request, StreamObserver<FeedApi.GetCategoryResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetCategoryMethod(), responseObserver);
        }

        /**
         * Default for getUserUploads, reached through case 12, which is the last id the handler
         * switch accepts.
         */
        public void getUserUploads(FeedApi.GetUserUploadsRequest request, StreamObserver<FeedApi.GetUserUploadsResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(FeedServiceGrpc.getGetUserUploadsMethod(), responseObserver);
        }

        /**
         * Final so that subclasses cannot change the pairing of descriptors and handler ids. Each
         * call builds a new definition with new MethodHandlers instances, all of which point back
         * at this same implementation object.
         */
        public final ServerServiceDefinition bindService() {
            // Getting the service descriptor first forces all thirteen method descriptors to be
            // built, so the getters used below only hit their cached fast path.
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(FeedServiceGrpc.getServiceDescriptor());
            // The raw casts bridge the generic descriptor type and the raw MethodHandlers type. Id
            // 0 here must equal the case in invoke that calls getTopContent; nothing in this line
            // checks that they agree.
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetTopContentMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 0)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetSelriVikMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 1)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetMostPopularNowMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 2)));
            // Each id increases by one per line and matches the switch case for the same method.
            // For example, 3 pairs getAddFavoriteMethod with case 3, which calls addFavorite.
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getAddFavoriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 3)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetFavoritesMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 4)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getDeleteFavoriteMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 5)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetVideoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 6)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetImageMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 7)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetMotionMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 8)));
            // Ids 9 and 10 pair the LipSync descriptors with their cases, in the same order that
            // getServiceDescriptor lists them.
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetLipSyncFeaturedMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 9)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetLipSyncAudioPresetMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 10)));
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetCategoryMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 11)));
            // The last registration. gRPC's addMethod rejects a method name that has already been
            // added, so registering a descriptor twice would throw here.
            builder.addMethod((MethodDescriptor) FeedServiceGrpc.getGetUserUploadsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers(this, 12)));
            // build compares the bound methods against the service descriptor, so a method listed
            // in getServiceDescriptor but never added here, or the reverse, makes this throw
            // instead of producing a partial definition.
            return builder.build();
        }
    }

    /**
     * No instances. All state lives in the static descriptor caches.
     */
    private FeedServiceGrpc() {
    }

    /**
     * Returns the single shared descriptor for GetTopContent using double-checked locking. After
     * the first build, callers take only one volatile read and no lock.
     */
    public static MethodDescriptor<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> getGetTopContentMethod() {
        MethodDescriptor<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> descriptor;
        // The field is read once into a local, so the null test and the return value come from the
        // same read and a second volatile read is avoided.
        MethodDescriptor<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> descriptor2 = getGetTopContentMethod;
        // The fast path skips the lock entirely once any thread has published the descriptor.
        if (descriptor2 == null) {
            // Every descriptor getter and getServiceDescriptor lock this same class object. Java
            // monitors are reentrant, so getServiceDescriptor can call these getters while already
            // holding the lock.
            synchronized (FeedServiceGrpc.class) {
                // A second read under the lock, so that two threads which both saw null do not
                // each build and publish a separate descriptor.
                descriptor = getGetTopContentMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetTopContentRequest, FeedApi.GetTopContentResponse> newBuilder = MethodDescriptor.newBuilder();
                    // UNARY means one request message and one response message. The stubs below
                    // use only unary call helpers, so this type has to match them.
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Produces "feed.v1.FeedService/GetTopContent", the path the server routes on.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTopContent"));
                    // Marks calls of this method to be sampled for local tracing by gRPC's tracing
                    // support.
                    newBuilder.setSampledToLocalTracing(true);
                    // The default instance serves as the prototype message. Its parser is what the
                    // marshaller uses to turn incoming bytes into a GetTopContentRequest.
                    FeedApi.GetTopContentRequest defaultInstance = FeedApi.GetTopContentRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // ProtoLiteUtils.marshaller turns protobuf lite messages into a byte stream
                    // and back. The request and response marshallers are set separately because
                    // the two directions carry different message types.
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetTopContentResponse defaultInstance2 = FeedApi.GetTopContentResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    // The descriptor is immutable once built, so one instance can be shared by
                    // every channel, stub and server in the process.
                    descriptor = newBuilder.build();
                    // The field is written only after building finishes, so the volatile write
                    // publishes a complete object to threads on the fast path.
                    getGetTopContentMethod = descriptor;
                }
            }
            // Returns the descriptor read or built under the lock, which is never null here.
            return descriptor;
        }
        // Reached only when the first unlocked read already found a cached descriptor.
        return descriptor2;
    }

    /**
     * Same lazy, lock-guarded construction as getGetTopContentMethod, for
     * "feed.v1.FeedService/GetSelriVik".
     */
    public static MethodDescriptor<FeedApi.GetSelriVikRequest, FeedApi.GetSelriVikResponse> getGetSelriVikMethod() {
        // Follows the same steps as getGetTopContentMethod: a local read, a locked re-read, a
        // build, then a volatile write.
        MethodDescriptor<FeedApi.GetSelriVikRequest, FeedApi.GetSelriVikResponse> descriptor;
        MethodDescriptor<FeedApi.GetSelriVikRequest, FeedApi.GetSelriVikResponse> descriptor2 = getGetSelriVikMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetSelriVikMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetSelriVikRequest, FeedApi.GetSelriVikResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // Resolves to "feed.v1.FeedService/GetSelriVik". This descriptor is used by
                    // the stubs' getSelriVik methods and by the handler with id 1.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSelriVik"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetSelriVikRequest defaultInstance = FeedApi.GetSelriVikRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetSelriVikResponse defaultInstance2 = FeedApi.GetSelriVikResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetSelriVikMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetMostPopularNow", bound with handler id 2. It
     * is built the same way as the GetTopContent descriptor.
     */
    public static MethodDescriptor<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> getGetMostPopularNowMethod() {
        MethodDescriptor<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> descriptor;
        MethodDescriptor<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> descriptor2 = getGetMostPopularNowMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetMostPopularNowMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetMostPopularNowRequest, FeedApi.GetMostPopularNowResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMostPopularNow"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetMostPopularNowRequest defaultInstance = FeedApi.GetMostPopularNowRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetMostPopularNowResponse defaultInstance2 = FeedApi.GetMostPopularNowResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetMostPopularNowMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/AddFavorite", bound with handler id 3. The
     * request and response marshallers use AddFavoriteRequest and AddFavoriteResponse as
     * prototypes.
     */
    public static MethodDescriptor<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> getAddFavoriteMethod() {
        MethodDescriptor<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> descriptor;
        MethodDescriptor<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> descriptor2 = getAddFavoriteMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getAddFavoriteMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.AddFavoriteRequest, FeedApi.AddFavoriteResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddFavorite"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.AddFavoriteRequest defaultInstance = FeedApi.AddFavoriteRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.AddFavoriteResponse defaultInstance2 = FeedApi.AddFavoriteResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getAddFavoriteMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetFavorites", bound with handler id 4.
     */
    public static MethodDescriptor<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> getGetFavoritesMethod() {
        MethodDescriptor<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> descriptor;
        MethodDescriptor<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> descriptor2 = getGetFavoritesMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetFavoritesMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetFavoritesRequest, FeedApi.GetFavoritesResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFavorites"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetFavoritesRequest defaultInstance = FeedApi.GetFavoritesRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetFavoritesResponse defaultInstance2 = FeedApi.GetFavoritesResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetFavoritesMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/DeleteFavorite", bound with handler id 5.
     */
    public static MethodDescriptor<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> getDeleteFavoriteMethod() {
        MethodDescriptor<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> descriptor;
        MethodDescriptor<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> descriptor2 = getDeleteFavoriteMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getDeleteFavoriteMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.DeleteFavoriteRequest, FeedApi.DeleteFavoriteResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteFavorite"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.DeleteFavoriteRequest defaultInstance = FeedApi.DeleteFavoriteRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.DeleteFavoriteResponse defaultInstance2 = FeedApi.DeleteFavoriteResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getDeleteFavoriteMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetVideo", bound with handler id 6.
     */
    public static MethodDescriptor<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> getGetVideoMethod() {
        MethodDescriptor<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> descriptor;
        MethodDescriptor<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> descriptor2 = getGetVideoMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetVideoMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetVideoRequest, FeedApi.GetVideoResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetVideo"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetVideoRequest defaultInstance = FeedApi.GetVideoRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetVideoResponse defaultInstance2 = FeedApi.GetVideoResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetVideoMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetImage", bound with handler id 7.
     */
    public static MethodDescriptor<FeedApi.GetImageRequest, FeedApi.GetImageResponse> getGetImageMethod() {
        MethodDescriptor<FeedApi.GetImageRequest, FeedApi.GetImageResponse> descriptor;
        MethodDescriptor<FeedApi.GetImageRequest, FeedApi.GetImageResponse> descriptor2 = getGetImageMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetImageMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetImageRequest, FeedApi.GetImageResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetImage"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetImageRequest defaultInstance = FeedApi.GetImageRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetImageResponse defaultInstance2 = FeedApi.GetImageResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetImageMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetMotion", bound with handler id 8.
     */
    public static MethodDescriptor<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> getGetMotionMethod() {
        MethodDescriptor<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> descriptor;
        MethodDescriptor<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> descriptor2 = getGetMotionMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetMotionMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetMotionRequest, FeedApi.GetMotionResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMotion"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetMotionRequest defaultInstance = FeedApi.GetMotionRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetMotionResponse defaultInstance2 = FeedApi.GetMotionResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetMotionMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetLipSyncFeatured", bound with handler id 9.
     */
    public static MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> getGetLipSyncFeaturedMethod() {
        MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> descriptor;
        MethodDescriptor<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> descriptor2 = getGetLipSyncFeaturedMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetLipSyncFeaturedMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetLipSyncFeaturedRequest, FeedApi.GetLipSyncFeaturedResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLipSyncFeatured"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetLipSyncFeaturedRequest defaultInstance = FeedApi.GetLipSyncFeaturedRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetLipSyncFeaturedResponse defaultInstance2 = FeedApi.GetLipSyncFeaturedResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetLipSyncFeaturedMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetLipSyncAudioPreset", bound with handler id 10.
     */
    public static MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> getGetLipSyncAudioPresetMethod() {
        MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> descriptor;
        MethodDescriptor<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> descriptor2 = getGetLipSyncAudioPresetMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetLipSyncAudioPresetMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetLipSyncAudioPresetRequest, FeedApi.GetLipSyncAudioPresetResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLipSyncAudioPreset"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetLipSyncAudioPresetRequest defaultInstance = FeedApi.GetLipSyncAudioPresetRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetLipSyncAudioPresetResponse defaultInstance2 = FeedApi.GetLipSyncAudioPresetResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetLipSyncAudioPresetMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetCategory", bound with handler id 11.
     */
    public static MethodDescriptor<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> getGetCategoryMethod() {
        MethodDescriptor<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> descriptor;
        MethodDescriptor<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> descriptor2 = getGetCategoryMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetCategoryMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetCategoryRequest, FeedApi.GetCategoryResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCategory"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetCategoryRequest defaultInstance = FeedApi.GetCategoryRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetCategoryResponse defaultInstance2 = FeedApi.GetCategoryResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetCategoryMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Cached descriptor for "feed.v1.FeedService/GetUserUploads", bound with handler id 12, the
     * highest id in use.
     */
    public static MethodDescriptor<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> getGetUserUploadsMethod() {
        MethodDescriptor<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> descriptor;
        MethodDescriptor<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> descriptor2 = getGetUserUploadsMethod;
        if (descriptor2 == null) {
            synchronized (FeedServiceGrpc.class) {
                descriptor = getGetUserUploadsMethod;
                if (descriptor == null) {
                    MethodDescriptor.Builder<FeedApi.GetUserUploadsRequest, FeedApi.GetUserUploadsResponse> newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserUploads"));
                    newBuilder.setSampledToLocalTracing(true);
                    FeedApi.GetUserUploadsRequest defaultInstance = FeedApi.GetUserUploadsRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    newBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    FeedApi.GetUserUploadsResponse defaultInstance2 = FeedApi.GetUserUploadsResponse.getDefaultInstance();
                    newBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance2));
                    descriptor = newBuilder.build();
                    getGetUserUploadsMethod = descriptor;
                }
            }
            return descriptor;
        }
        return descriptor2;
    }

    /**
     * Builds the service-wide descriptor once, with the same double-checked pattern, and lists all
     * thirteen method descriptors. bindService starts from this value, and it is also the list of
     * methods the service exposes.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor2;
        ServiceDescriptor serviceDescriptor3 = serviceDescriptor;
        if (serviceDescriptor3 == null) {
            // The thread building the descriptor holds the class lock while it calls the method
            // getters below. Those getters re-enter the same monitor instead of deadlocking.
            synchronized (FeedServiceGrpc.class) {
                serviceDescriptor2 = serviceDescriptor;
                if (serviceDescriptor2 == null) {
                    // ServiceDescriptor checks that each added method belongs to SERVICE_NAME and
                    // that no name appears twice. A descriptor for another service, or a repeated
                    // method, makes building it throw.
                    ServiceDescriptor.Builder newBuilder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    // The order of these calls sets the order of the descriptor's method list,
                    // which follows handler ids 0 to 12.
                    newBuilder.addMethod(getGetTopContentMethod());
                    newBuilder.addMethod(getGetSelriVikMethod());
                    newBuilder.addMethod(getGetMostPopularNowMethod());
                    newBuilder.addMethod(getAddFavoriteMethod());
                    newBuilder.addMethod(getGetFavoritesMethod());
                    newBuilder.addMethod(getDeleteFavoriteMethod());
                    newBuilder.addMethod(getGetVideoMethod());
                    newBuilder.addMethod(getGetImageMethod());
                    newBuilder.addMethod(getGetMotionMethod());
                    newBuilder.addMethod(getGetLipSyncFeaturedMethod());
                    newBuilder.addMethod(getGetLipSyncAudioPresetMethod());
                    newBuilder.addMethod(getGetCategoryMethod());
                    newBuilder.addMethod(getGetUserUploadsMethod());
                    // Once built, the descriptor is published through the volatile field, so later
                    // callers skip the lock.
                    serviceDescriptor2 = newBuilder.build();
                    serviceDescriptor = serviceDescriptor2;
                }
            }
            return serviceDescriptor2;
        }
        return serviceDescriptor3;
    }

    /**
     * Creates a stub whose calls return at once and report results to a StreamObserver. The
     * factory lets the library build the stub with default call options.
     */
    public static FeedServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<FeedServiceStub> factory = new AbstractStub.StubFactory<FeedServiceStub>() {
            @Override
            public FeedServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new FeedServiceStub(channel, callOptions);
            }
        };
        // The cast is only for typing. AbstractAsyncStub.newStub returns whatever the factory
        // built.
        return (FeedServiceStub) AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a stub whose methods block the calling thread until the response arrives or the call
     * fails.
     */
    public static FeedServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractBlockingStub.StubFactory<FeedServiceBlockingStub> factory = new AbstractBlockingStub.StubFactory<FeedServiceBlockingStub>() {
            @Override
            public FeedServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new FeedServiceBlockingStub(channel, callOptions);
            }
        };
        // This calls the static newStub inherited from AbstractBlockingStub. Naming the subclass
        // here does not change which method runs.
        return (FeedServiceBlockingStub) FeedServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture that completes with the response or
     * fails with the call's error.
     */
    public static FeedServiceFutureStub newFutureStub(Channel channel) {
        AbstractFutureStub.StubFactory<FeedServiceFutureStub> factory = new AbstractFutureStub.StubFactory<FeedServiceFutureStub>() {
            @Override
            public FeedServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new FeedServiceFutureStub(channel, callOptions);
            }
        };
        // This resolves to the static AbstractFutureStub.newStub, so the stub starts with default
        // call options like the other two factories.
        return (FeedServiceFutureStub) FeedServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Asynchronous client. Each method starts one unary call and returns immediately. Stub
     * instances hold only a channel and call options and do not change after they are built.
     */
    public static final class FeedServiceStub extends AbstractAsyncStub<FeedServiceStub> {
        /**
         * Private, so instances come only from newStub or from build.
         */
        private FeedServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The library calls build when deriving a stub with changed options, for example
         * withDeadlineAfter, so every derived stub stays a FeedServiceStub on the same channel.
         */
        @Override
        public FeedServiceStub build(Channel channel, CallOptions callOptions) {
            return new FeedServiceStub(channel, callOptions);
        }

        /**
         * Every invocation creates a new ClientCall from the channel, using this stub's call
         * options, and sends the single request. The response arrives later as onNext followed by
         * onCompleted on the observer, or as onError on failure.
         */
        public void getTopContent(FeedApi.GetTopContentRequest request, StreamObserver<FeedApi.GetTopContentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetTopContentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Routes to "feed.v1.FeedService/GetSelriVik". It is the client counterpart of the server
         * handler with id 1.
         */
        public void getSelriVik(FeedApi.GetSelriVikRequest request, StreamObserver<FeedApi.GetSelriVikResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetSelriVikMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMostPopularNow(FeedApi.GetMostPopularNowRequest request, StreamObserver<FeedApi.GetMostPopularNowResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetMostPopularNowMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The favorite calls follow the same pattern: one call per invocation, with the outcome
         * reported only through the observer passed in.
         */
        public void addFavorite(FeedApi.AddFavoriteRequest request, StreamObserver<FeedApi.AddFavoriteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getAddFavoriteMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFavorites(FeedApi.GetFavoritesRequest request, StreamObserver<FeedApi.GetFavoritesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetFavoritesMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteFavorite(FeedApi.DeleteFavoriteRequest request, StreamObserver<FeedApi.DeleteFavoriteResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFavoriteMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The request is serialized with the marshaller from getGetVideoMethod, so the server must
         * decode it with the same message type.
         */
        public void getVideo(FeedApi.GetVideoRequest request, StreamObserver<FeedApi.GetVideoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetVideoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getImage(FeedApi.GetImageRequest request, StreamObserver<FeedApi.GetImageResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetImageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMotion(FeedApi.GetMotionRequest request, StreamObserver<FeedApi.GetMotionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetMotionMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Options such as a deadline apply per call through getCallOptions, so a stub derived with
         * a deadline applies it to each call it starts, not to the stub as a whole.
         */
        public void getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request, StreamObserver<FeedApi.GetLipSyncFeaturedResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetLipSyncFeaturedMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request, StreamObserver<FeedApi.GetLipSyncAudioPresetResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetLipSyncAudioPresetMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCategory(FeedApi.GetCategoryRequest request, StreamObserver<FeedApi.GetCategoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetCategoryMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Last async method. Each of the thirteen methods is a one-line wrapper around
         * asyncUnaryCall with its own descriptor.
         */
        public void getUserUploads(FeedApi.GetUserUploadsRequest request, StreamObserver<FeedApi.GetUserUploadsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetUserUploadsMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client. Each method waits for the server's single response and returns it directly.
     */
    public static final class FeedServiceBlockingStub extends AbstractBlockingStub<FeedServiceBlockingStub> {
        private FeedServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps derived stubs, such as one with a deadline, typed as FeedServiceBlockingStub.
         */
        @Override
        public FeedServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new FeedServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the call ends. A non-OK status from the server, including UNIMPLEMENTED
         * from an un-overridden base method, is thrown to the caller as a StatusRuntimeException.
         */
        public FeedApi.GetTopContentResponse getTopContent(FeedApi.GetTopContentRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetTopContentMethod(), getCallOptions(), request);
        }

        /**
         * Blocking form of GetSelriVik. It returns the decoded GetSelriVikResponse or throws on
         * failure.
         */
        public FeedApi.GetSelriVikResponse getSelriVik(FeedApi.GetSelriVikRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetSelriVikMethod(), getCallOptions(), request);
        }

        public FeedApi.GetMostPopularNowResponse getMostPopularNow(FeedApi.GetMostPopularNowRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetMostPopularNowMethod(), getCallOptions(), request);
        }

        /**
         * The blocking favorite calls return the response message directly. Any server error
         * surfaces as an exception, never as a null response.
         */
        public FeedApi.AddFavoriteResponse addFavorite(FeedApi.AddFavoriteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getAddFavoriteMethod(), getCallOptions(), request);
        }

        public FeedApi.GetFavoritesResponse getFavorites(FeedApi.GetFavoritesRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetFavoritesMethod(), getCallOptions(), request);
        }

        public FeedApi.DeleteFavoriteResponse deleteFavorite(FeedApi.DeleteFavoriteRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getDeleteFavoriteMethod(), getCallOptions(), request);
        }

        /**
         * With no deadline set in the call options, this call can wait for as long as the server
         * takes to answer.
         */
        public FeedApi.GetVideoResponse getVideo(FeedApi.GetVideoRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetVideoMethod(), getCallOptions(), request);
        }

        public FeedApi.GetImageResponse getImage(FeedApi.GetImageRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetImageMethod(), getCallOptions(), request);
        }

        public FeedApi.GetMotionResponse getMotion(FeedApi.GetMotionRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetMotionMethod(), getCallOptions(), request);
        }

        /**
         * Waits on the calling thread, so running it on a thread that must stay responsive holds
         * that thread until the call ends.
         */
        public FeedApi.GetLipSyncFeaturedResponse getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetLipSyncFeaturedMethod(), getCallOptions(), request);
        }

        public FeedApi.GetLipSyncAudioPresetResponse getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetLipSyncAudioPresetMethod(), getCallOptions(), request);
        }

        public FeedApi.GetCategoryResponse getCategory(FeedApi.GetCategoryRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetCategoryMethod(), getCallOptions(), request);
        }

        /**
         * Last blocking method. Like the others, it passes the channel, descriptor, options and
         * request to blockingUnaryCall, which handles starting the call and waiting for it.
         */
        public FeedApi.GetUserUploadsResponse getUserUploads(FeedApi.GetUserUploadsRequest request) {
            return ClientCalls.blockingUnaryCall(getChannel(), FeedServiceGrpc.getGetUserUploadsMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future-based client. Each method returns a ListenableFuture at once, and the future
     * completes when the server responds.
     */
    public static final class FeedServiceFutureStub extends AbstractFutureStub<FeedServiceFutureStub> {
        private FeedServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps derived stubs typed as FeedServiceFutureStub.
         */
        @Override
        public FeedServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new FeedServiceFutureStub(channel, callOptions);
        }

        /**
         * The future succeeds with the response, or fails with a StatusRuntimeException carrying
         * the server's status. Cancelling the future cancels the underlying call.
         */
        public ListenableFuture<FeedApi.GetTopContentResponse> getTopContent(FeedApi.GetTopContentRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetTopContentMethod(), getCallOptions()), request);
        }

        /**
         * Future form of GetSelriVik, sharing its descriptor with the other two stub kinds.
         */
        public ListenableFuture<FeedApi.GetSelriVikResponse> getSelriVik(FeedApi.GetSelriVikRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetSelriVikMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetMostPopularNowResponse> getMostPopularNow(FeedApi.GetMostPopularNowRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetMostPopularNowMethod(), getCallOptions()), request);
        }

        /**
         * Each invocation starts its own call, so two calls to addFavorite return two independent
         * futures.
         */
        public ListenableFuture<FeedApi.AddFavoriteResponse> addFavorite(FeedApi.AddFavoriteRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getAddFavoriteMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetFavoritesResponse> getFavorites(FeedApi.GetFavoritesRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetFavoritesMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.DeleteFavoriteResponse> deleteFavorite(FeedApi.DeleteFavoriteRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getDeleteFavoriteMethod(), getCallOptions()), request);
        }

        /**
         * Listeners attached to the returned future run when the call ends, on whichever executor
         * they were registered with.
         */
        public ListenableFuture<FeedApi.GetVideoResponse> getVideo(FeedApi.GetVideoRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetVideoMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetImageResponse> getImage(FeedApi.GetImageRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetImageMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetMotionResponse> getMotion(FeedApi.GetMotionRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetMotionMethod(), getCallOptions()), request);
        }

        /**
         * Future form of GetLipSyncFeatured, using the descriptor cached in
         * getGetLipSyncFeaturedMethod.
         */
        public ListenableFuture<FeedApi.GetLipSyncFeaturedResponse> getLipSyncFeatured(FeedApi.GetLipSyncFeaturedRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetLipSyncFeaturedMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetLipSyncAudioPresetResponse> getLipSyncAudioPreset(FeedApi.GetLipSyncAudioPresetRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetLipSyncAudioPresetMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetCategoryResponse> getCategory(FeedApi.GetCategoryRequest request) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetCategoryMethod(), getCallOptions()), request);
        }

        public ListenableFuture<FeedApi.GetUserUploadsResponse> getUserUploads(FeedApi.GetUserUploadsRequest request) {
            // Last future method. Its full name, "feed.v1.FeedService/GetUserUploads", reaches the
            // server handler with id 12.
            return ClientCalls.futureUnaryCall(getChannel().newCall(FeedServiceGrpc.getGetUserUploadsMethod(), getCallOptions()), request);
        }
    }
}
