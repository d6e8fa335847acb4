/*
 * Describes a remote search service with ten unary calls and supplies both client and server code
 * for it on the gRPC Java library. Each call has a lazily built, cached MethodDescriptor that
 * fixes its full name and its protobuf-lite marshalling. The client stubs, the server base class's
 * bindService and getServiceDescriptor all obtain descriptors through the same getters, so both
 * sides agree on names and wire format. A client wraps a Channel in one of three stub kinds and
 * issues calls asynchronously, blockingly or as futures. A server subclasses
 * SearchServiceImplBase, overrides handlers, and bindService routes each incoming call through a
 * MethodHandlers object, keyed by an integer method ID, back to the matching override.
 */
package search.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static, and each lazily built descriptor is guarded by the monitor of this class
 * object, which getServiceDescriptor also takes while it calls the descriptor getters.
 */
public final class SearchServiceGrpc {

  /**
   * The private constructor prevents instances, since nothing here needs per-object state.
   */
  private SearchServiceGrpc() {}

  /**
   * This is the prefix of every full method name below and the name the service descriptor is
   * registered under; generateFullMethodName joins it with a slash, for example
   * search.v1.SearchService/GetGifs. Client and server must use identical names, because a server
   * answers a name it has no method for with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "search.v1.SearchService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<Service.GetSuggestionsRequest,
      Service.GetSuggestionsResponse> getGetSuggestionsMethod;

  /**
   * Returns the GetSuggestions descriptor and builds it at most once using double-checked locking.
   * The volatile field is read without a lock, and only when it is null does the thread lock the
   * class and read again, so two racing threads never both build and publish different instances.
   */
  public static io.grpc.MethodDescriptor<Service.GetSuggestionsRequest,
      Service.GetSuggestionsResponse> getGetSuggestionsMethod() {
    // The local copy lets the fast path read the volatile field once and return the exact value it
    // tested, rather than reading the field a second time.
    io.grpc.MethodDescriptor<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse> getGetSuggestionsMethod;
    // This is the unlocked check; after the first successful build, every call returns through
    // here without synchronizing.
    if ((getGetSuggestionsMethod = SearchServiceGrpc.getGetSuggestionsMethod) == null) {
      // This is the same monitor that all nine other getters and getServiceDescriptor use. Java
      // monitors are reentrant, so getServiceDescriptor can call this getter while it already
      // holds the lock.
      synchronized (SearchServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have published the
        // descriptor between the first read and this thread acquiring the monitor.
        if ((getGetSuggestionsMethod = SearchServiceGrpc.getGetSuggestionsMethod) == null) {
          // Field and local are assigned in one expression. The volatile write happens only after
          // build() returns, so unlocked readers in other threads never see a partially built
          // descriptor.
          SearchServiceGrpc.getGetSuggestionsMethod = getGetSuggestionsMethod =
              io.grpc.MethodDescriptor.<Service.GetSuggestionsRequest, Service.GetSuggestionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetSuggestionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetSuggestionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The value returned here is never null: it is either the value seen on the fast path or the
    // one just built under the lock.
    return getGetSuggestionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetTrendingTagsRequest,
      Service.GetTrendingTagsResponse> getGetTrendingTagsMethod;

  /**
   * Returns the GetTrendingTags descriptor, built with the same double-checked locking as
   * getGetSuggestionsMethod; its full name works out to search.v1.SearchService/GetTrendingTags.
   */
  public static io.grpc.MethodDescriptor<Service.GetTrendingTagsRequest,
      Service.GetTrendingTagsResponse> getGetTrendingTagsMethod() {
    io.grpc.MethodDescriptor<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse> getGetTrendingTagsMethod;
    if ((getGetTrendingTagsMethod = SearchServiceGrpc.getGetTrendingTagsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTrendingTagsMethod = SearchServiceGrpc.getGetTrendingTagsMethod) == null) {
          // The builder marks the call UNARY, meaning exactly one request and one response
          // message. It flags the call for local trace sampling and installs protobuf-lite
          // marshallers made from each message type's default instance, which serialize outgoing
          // messages and parse incoming bytes into that type.
          SearchServiceGrpc.getGetTrendingTagsMethod = getGetTrendingTagsMethod =
              io.grpc.MethodDescriptor.<Service.GetTrendingTagsRequest, Service.GetTrendingTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrendingTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTrendingTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTrendingTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor, the same way as getGetSuggestionsMethod
    // does.
    return getGetTrendingTagsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetGifsRequest,
      Service.GetGifsResponse> getGetGifsMethod;

  /**
   * Returns the GetGifs descriptor using the same lazy pattern. Changing the string passed to
   * generateFullMethodName renames the call on the wire, so peers built with the old name would no
   * longer match it.
   */
  public static io.grpc.MethodDescriptor<Service.GetGifsRequest,
      Service.GetGifsResponse> getGetGifsMethod() {
    io.grpc.MethodDescriptor<Service.GetGifsRequest, Service.GetGifsResponse> getGetGifsMethod;
    if ((getGetGifsMethod = SearchServiceGrpc.getGetGifsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetGifsMethod = SearchServiceGrpc.getGetGifsMethod) == null) {
          SearchServiceGrpc.getGetGifsMethod = getGetGifsMethod =
              io.grpc.MethodDescriptor.<Service.GetGifsRequest, Service.GetGifsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGifs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetGifsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetGifsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetGifsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetImagesRequest,
      Service.GetImagesResponse> getGetImagesMethod;

  /**
   * Returns the GetImages descriptor. Its two type arguments tie the stub and handler signatures
   * to Service.GetImagesRequest and Service.GetImagesResponse at compile time, and the marshallers
   * below use those same types.
   */
  public static io.grpc.MethodDescriptor<Service.GetImagesRequest,
      Service.GetImagesResponse> getGetImagesMethod() {
    io.grpc.MethodDescriptor<Service.GetImagesRequest, Service.GetImagesResponse> getGetImagesMethod;
    if ((getGetImagesMethod = SearchServiceGrpc.getGetImagesMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetImagesMethod = SearchServiceGrpc.getGetImagesMethod) == null) {
          SearchServiceGrpc.getGetImagesMethod = getGetImagesMethod =
              io.grpc.MethodDescriptor.<Service.GetImagesRequest, Service.GetImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetImagesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetVideosRequest,
      Service.GetVideosResponse> getGetVideosMethod;

  /**
   * Returns the GetVideos descriptor; it is built once under the class monitor and cached in the
   * volatile field above.
   */
  public static io.grpc.MethodDescriptor<Service.GetVideosRequest,
      Service.GetVideosResponse> getGetVideosMethod() {
    io.grpc.MethodDescriptor<Service.GetVideosRequest, Service.GetVideosResponse> getGetVideosMethod;
    if ((getGetVideosMethod = SearchServiceGrpc.getGetVideosMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetVideosMethod = SearchServiceGrpc.getGetVideosMethod) == null) {
          SearchServiceGrpc.getGetVideosMethod = getGetVideosMethod =
              io.grpc.MethodDescriptor.<Service.GetVideosRequest, Service.GetVideosResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVideos"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetVideosRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetVideosResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVideosMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod;

  /**
   * Returns the GetMotions descriptor; like the others it is unary and lite-marshalled, with the
   * full name search.v1.SearchService/GetMotions.
   */
  public static io.grpc.MethodDescriptor<Service.GetMotionsRequest,
      Service.GetMotionsResponse> getGetMotionsMethod() {
    io.grpc.MethodDescriptor<Service.GetMotionsRequest, Service.GetMotionsResponse> getGetMotionsMethod;
    if ((getGetMotionsMethod = SearchServiceGrpc.getGetMotionsMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetMotionsMethod = SearchServiceGrpc.getGetMotionsMethod) == null) {
          SearchServiceGrpc.getGetMotionsMethod = getGetMotionsMethod =
              io.grpc.MethodDescriptor.<Service.GetMotionsRequest, Service.GetMotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetMotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetMotionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMotionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetTopTabContentRequest,
      Service.GetTopTabContentResponse> getGetTopTabContentMethod;

  /**
   * Returns the GetTopTabContent descriptor, whose full name is
   * search.v1.SearchService/GetTopTabContent and must match the peer exactly, including case.
   */
  public static io.grpc.MethodDescriptor<Service.GetTopTabContentRequest,
      Service.GetTopTabContentResponse> getGetTopTabContentMethod() {
    io.grpc.MethodDescriptor<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse> getGetTopTabContentMethod;
    if ((getGetTopTabContentMethod = SearchServiceGrpc.getGetTopTabContentMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTopTabContentMethod = SearchServiceGrpc.getGetTopTabContentMethod) == null) {
          SearchServiceGrpc.getGetTopTabContentMethod = getGetTopTabContentMethod =
              io.grpc.MethodDescriptor.<Service.GetTopTabContentRequest, Service.GetTopTabContentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTopTabContent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTopTabContentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTopTabContentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopTabContentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.AddTenorVideoRequest,
      Service.AddTenorVideoResponse> getAddTenorVideoMethod;

  /**
   * Uses the same lazy pattern for the only call whose name begins with Add rather than Get. Its
   * type is still UNARY, so every stub and handler treats it like the others.
   */
  public static io.grpc.MethodDescriptor<Service.AddTenorVideoRequest,
      Service.AddTenorVideoResponse> getAddTenorVideoMethod() {
    io.grpc.MethodDescriptor<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse> getAddTenorVideoMethod;
    if ((getAddTenorVideoMethod = SearchServiceGrpc.getAddTenorVideoMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getAddTenorVideoMethod = SearchServiceGrpc.getAddTenorVideoMethod) == null) {
          SearchServiceGrpc.getAddTenorVideoMethod = getAddTenorVideoMethod =
              io.grpc.MethodDescriptor.<Service.AddTenorVideoRequest, Service.AddTenorVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTenorVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.AddTenorVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.AddTenorVideoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddTenorVideoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetTemplatesRequest,
      Service.GetTemplatesResponse> getGetTemplatesMethod;

  /**
   * Returns the GetTemplates descriptor; the later getServiceDescriptor call reuses this cached
   * instance rather than building a second one.
   */
  public static io.grpc.MethodDescriptor<Service.GetTemplatesRequest,
      Service.GetTemplatesResponse> getGetTemplatesMethod() {
    io.grpc.MethodDescriptor<Service.GetTemplatesRequest, Service.GetTemplatesResponse> getGetTemplatesMethod;
    if ((getGetTemplatesMethod = SearchServiceGrpc.getGetTemplatesMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetTemplatesMethod = SearchServiceGrpc.getGetTemplatesMethod) == null) {
          SearchServiceGrpc.getGetTemplatesMethod = getGetTemplatesMethod =
              io.grpc.MethodDescriptor.<Service.GetTemplatesRequest, Service.GetTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetTemplatesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTemplatesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Service.GetCategoryCoversRequest,
      Service.GetCategoryCoversResponse> getGetCategoryCoversMethod;

  /**
   * This is the last of the ten descriptors. The service descriptor and bindService also list it
   * last, but that order does not affect routing, which goes by full method name.
   */
  public static io.grpc.MethodDescriptor<Service.GetCategoryCoversRequest,
      Service.GetCategoryCoversResponse> getGetCategoryCoversMethod() {
    io.grpc.MethodDescriptor<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse> getGetCategoryCoversMethod;
    if ((getGetCategoryCoversMethod = SearchServiceGrpc.getGetCategoryCoversMethod) == null) {
      synchronized (SearchServiceGrpc.class) {
        if ((getGetCategoryCoversMethod = SearchServiceGrpc.getGetCategoryCoversMethod) == null) {
          SearchServiceGrpc.getGetCategoryCoversMethod = getGetCategoryCoversMethod =
              io.grpc.MethodDescriptor.<Service.GetCategoryCoversRequest, Service.GetCategoryCoversResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCategoryCovers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetCategoryCoversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Service.GetCategoryCoversResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryCoversMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SearchServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this stub class through its
    // private constructor, starting from the library's default call options.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceStub>() {
        @java.lang.Override
        public SearchServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call yields a new stub bound to the given channel and options. Only the channel
          // is shared between stubs, so changing options on one stub never affects another.
          return new SearchServiceStub(channel, callOptions);
        }
      };
    // Delegates to the library helper, which calls the factory once with the channel and
    // CallOptions.DEFAULT.
    return SearchServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SearchServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub; the resulting stub's methods return the response
    // directly instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceBlockingStub>() {
        @java.lang.Override
        public SearchServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchServiceBlockingStub(channel, callOptions);
        }
      };
    return SearchServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SearchServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern again; the resulting stub offers only unary calls, each
    // returning a ListenableFuture, which is enough because every call in this service is unary.
    io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SearchServiceFutureStub>() {
        @java.lang.Override
        public SearchServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SearchServiceFutureStub(channel, callOptions);
        }
      };
    return SearchServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: override the handlers for the calls to be served, then register the
   * result of bindService with a server. A handler left unchanged answers its call with status
   * UNIMPLEMENTED, without breaking the other calls.
   */
  public static abstract class SearchServiceImplBase {

    /**
     * The default handler passes the descriptor and observer to asyncUnimplementedUnaryCall, which
     * closes the observer with an UNIMPLEMENTED error that names the full method. An override must
     * itself call onNext once and then onCompleted, or call onError.
     */
    public void getSuggestions(Service.GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSuggestionsMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED; the request argument is not read here.
     */
    public void getTrendingTags(Service.GetTrendingTagsRequest request,
        io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTrendingTagsMethod(), responseObserver);
    }

    public void getGifs(Service.GetGifsRequest request,
        io.grpc.stub.StreamObserver<Service.GetGifsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGifsMethod(), responseObserver);
    }

    /**
     * An override receives an already parsed GetImagesRequest, because the descriptor's marshaller
     * decodes the bytes before this method runs.
     */
    public void getImages(Service.GetImagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetImagesMethod(), responseObserver);
    }

    public void getVideos(Service.GetVideosRequest request,
        io.grpc.stub.StreamObserver<Service.GetVideosResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVideosMethod(), responseObserver);
    }

    public void getMotions(Service.GetMotionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetMotionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMotionsMethod(), responseObserver);
    }

    /**
     * The default answers UNIMPLEMENTED, like every other unoverridden handler in this class.
     */
    public void getTopTabContent(Service.GetTopTabContentRequest request,
        io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopTabContentMethod(), responseObserver);
    }

    public void addTenorVideo(Service.AddTenorVideoRequest request,
        io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTenorVideoMethod(), responseObserver);
    }

    /**
     * An override completes the call through responseObserver; returning without calling it leaves
     * the client waiting until its deadline, if one is set.
     */
    public void getTemplates(Service.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<Service.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTemplatesMethod(), responseObserver);
    }

    public void getCategoryCovers(Service.GetCategoryCoversRequest request,
        io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryCoversMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers holding this instance and the matching method
     * ID, wrapped by asyncUnaryCall so the library calls the request-taking invoke once per
     * incoming call. The method is final so subclasses cannot alter the routing. Each descriptor
     * must be paired with the ID of the same types, because MethodHandlers casts the request
     * according to the ID.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Building starts from the shared service descriptor. ServerServiceDefinition.Builder.build
      // checks that every method in that descriptor received a handler here, so adding a call to
      // one list but not the other fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSuggestionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetSuggestionsRequest,
                Service.GetSuggestionsResponse>(
                  this, METHODID_GET_SUGGESTIONS)))
          .addMethod(
            getGetTrendingTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetTrendingTagsRequest,
                Service.GetTrendingTagsResponse>(
                  this, METHODID_GET_TRENDING_TAGS)))
          .addMethod(
            getGetGifsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetGifsRequest,
                Service.GetGifsResponse>(
                  this, METHODID_GET_GIFS)))
          .addMethod(
            getGetImagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetImagesRequest,
                Service.GetImagesResponse>(
                  this, METHODID_GET_IMAGES)))
          .addMethod(
            getGetVideosMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetVideosRequest,
                Service.GetVideosResponse>(
                  this, METHODID_GET_VIDEOS)))
          .addMethod(
            getGetMotionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetMotionsRequest,
                Service.GetMotionsResponse>(
                  this, METHODID_GET_MOTIONS)))
          .addMethod(
            getGetTopTabContentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetTopTabContentRequest,
                Service.GetTopTabContentResponse>(
                  this, METHODID_GET_TOP_TAB_CONTENT)))
          .addMethod(
            getAddTenorVideoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.AddTenorVideoRequest,
                Service.AddTenorVideoResponse>(
                  this, METHODID_ADD_TENOR_VIDEO)))
          .addMethod(
            getGetTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetTemplatesRequest,
                Service.GetTemplatesResponse>(
                  this, METHODID_GET_TEMPLATES)))
          .addMethod(
            getGetCategoryCoversMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                Service.GetCategoryCoversRequest,
                Service.GetCategoryCoversResponse>(
                  this, METHODID_GET_CATEGORY_COVERS)))
          .build();
    }
  }

  /**
   * Non-blocking client: each method starts the call and returns at once, and the response or
   * error arrives later on the supplied responseObserver. Copies made with withDeadlineAfter or
   * similar methods go through build below.
   */
  public static final class SearchServiceStub extends io.grpc.stub.AbstractAsyncStub<SearchServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private SearchServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed options, such as a new deadline,
     * so every configured copy stays a SearchServiceStub.
     */
    @java.lang.Override
    public SearchServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SearchServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall on each invocation, using this stub's current call options.
     * asyncUnaryCall sends the single request and half-closes the call; the observer then receives
     * onNext with the response followed by onCompleted, or onError carrying the failure status.
     */
    public void getSuggestions(Service.GetSuggestionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrendingTags(Service.GetTrendingTagsRequest request,
        io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTrendingTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call is independent, and nothing but the channel and options is held by the stub, so
     * one stub can issue concurrent calls.
     */
    public void getGifs(Service.GetGifsRequest request,
        io.grpc.stub.StreamObserver<Service.GetGifsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGifsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImages(Service.GetImagesRequest request,
        io.grpc.stub.StreamObserver<Service.GetImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVideos(Service.GetVideosRequest request,
        io.grpc.stub.StreamObserver<Service.GetVideosResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVideosMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotions(Service.GetMotionsRequest request,
        io.grpc.stub.StreamObserver<Service.GetMotionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTopTabContent(Service.GetTopTabContentRequest request,
        io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopTabContentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Behaves like the other unary calls: a new ClientCall starts per invocation and the result
     * goes to responseObserver.
     */
    public void addTenorVideo(Service.AddTenorVideoRequest request,
        io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTenorVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTemplates(Service.GetTemplatesRequest request,
        io.grpc.stub.StreamObserver<Service.GetTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the last asynchronous method; its pattern matches the others, using the
     * GetCategoryCovers descriptor.
     */
    public void getCategoryCovers(Service.GetCategoryCoversRequest request,
        io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCategoryCoversMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the call finishes and then returns
   * the response.
   */
  public static final class SearchServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<SearchServiceBlockingStub> {
    private SearchServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Options such as deadlines are fixed at construction; changing them produces a new stub
      // through build.
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Like the async stub's build, this keeps derived copies of the same subclass so they retain
      // the typed methods.
      return new SearchServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the call to finish and returns its single response; a non-OK status comes back as
     * a StatusRuntimeException thrown from this method instead of a returned value.
     */
    public Service.GetSuggestionsResponse getSuggestions(Service.GetSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSuggestionsMethod(), getCallOptions(), request);
    }

    public Service.GetTrendingTagsResponse getTrendingTags(Service.GetTrendingTagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTrendingTagsMethod(), getCallOptions(), request);
    }

    /**
     * Without a deadline in the call options, this waits as long as the call stays open.
     */
    public Service.GetGifsResponse getGifs(Service.GetGifsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGifsMethod(), getCallOptions(), request);
    }

    public Service.GetImagesResponse getImages(Service.GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetImagesMethod(), getCallOptions(), request);
    }

    public Service.GetVideosResponse getVideos(Service.GetVideosRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVideosMethod(), getCallOptions(), request);
    }

    public Service.GetMotionsResponse getMotions(Service.GetMotionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionsMethod(), getCallOptions(), request);
    }

    public Service.GetTopTabContentResponse getTopTabContent(Service.GetTopTabContentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopTabContentMethod(), getCallOptions(), request);
    }

    /**
     * Uses the same blocking unary pattern, with the descriptor whose name starts with Add.
     */
    public Service.AddTenorVideoResponse addTenorVideo(Service.AddTenorVideoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTenorVideoMethod(), getCallOptions(), request);
    }

    public Service.GetTemplatesResponse getTemplates(Service.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTemplatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetCategoryCovers exactly as the other methods do for their calls.
     */
    public Service.GetCategoryCoversResponse getCategoryCovers(Service.GetCategoryCoversRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCategoryCoversMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture, so callers can attach
   * callbacks or wait on get instead of passing an observer.
   */
  public static final class SearchServiceFutureStub extends io.grpc.stub.AbstractFutureStub<SearchServiceFutureStub> {
    private SearchServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SearchServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options while keeping the future-returning methods.
      return new SearchServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately. The future completes with the response or fails with the call's status
     * error, and cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetSuggestionsResponse> getSuggestions(
        Service.GetSuggestionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSuggestionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetTrendingTagsResponse> getTrendingTags(
        Service.GetTrendingTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTrendingTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetGifsResponse> getGifs(
        Service.GetGifsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGifsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetImagesResponse> getImages(
        Service.GetImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetImagesMethod(), getCallOptions()), request);
    }

    /**
     * A new call is created on every invocation, so the same future stub can run several GetVideos
     * requests at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetVideosResponse> getVideos(
        Service.GetVideosRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVideosMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetMotionsResponse> getMotions(
        Service.GetMotionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetTopTabContentResponse> getTopTabContent(
        Service.GetTopTabContentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopTabContentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.AddTenorVideoResponse> addTenorVideo(
        Service.AddTenorVideoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTenorVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Service.GetTemplatesResponse> getTemplates(
        Service.GetTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTemplatesMethod(), getCallOptions()), request);
    }

    /**
     * This is the last future method; it follows the same create-call-then-futureUnaryCall steps
     * as the others.
     */
    public com.google.common.util.concurrent.ListenableFuture<Service.GetCategoryCoversResponse> getCategoryCovers(
        Service.GetCategoryCoversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryCoversMethod(), getCallOptions()), request);
    }
  }

  /**
   * These dense IDs run from 0 to 9, one per call, and serve only to select the switch case in
   * MethodHandlers.invoke. Each must be unique, and bindService must pair each ID with the
   * descriptor of the same name.
   */
  private static final int METHODID_GET_SUGGESTIONS = 0;
  private static final int METHODID_GET_TRENDING_TAGS = 1;
  private static final int METHODID_GET_GIFS = 2;
  private static final int METHODID_GET_IMAGES = 3;
  private static final int METHODID_GET_VIDEOS = 4;
  private static final int METHODID_GET_MOTIONS = 5;
  private static final int METHODID_GET_TOP_TAB_CONTENT = 6;
  private static final int METHODID_ADD_TENOR_VIDEO = 7;
  private static final int METHODID_GET_TEMPLATES = 8;
  /**
   * This is the highest ID. A new call would take 10 and need its own case in invoke, or its
   * handler would reach the AssertionError.
   */
  private static final int METHODID_GET_CATEGORY_COVERS = 9;

  /**
   * A single adapter type serves all ten calls. The library sees it as a UnaryMethod, and the
   * stored ID selects which override of serviceImpl runs. It implements all four call-shape
   * interfaces, but bindService uses it only through asyncUnaryCall.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overrides receive the calls; one instance is shared by
     * all ten handlers that a single bindService call creates.
     */
    private final SearchServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID_ constants and fixes which case invoke takes for every call this
     * handler receives.
     */
    private final int methodId;

    /**
     * No validation is done here; an unknown ID shows up only on the first call, as an
     * AssertionError.
     */
    public MethodHandlers(SearchServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs once per incoming unary call, with the request already parsed. The unchecked casts are
     * sound only because bindService pairs each ID with a descriptor of the same request and
     * response types; for example, ID 2 arrives with a GetGifsRequest and goes to getGifs.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // ID 0 is paired in bindService with getGetSuggestionsMethod, so the request really is a
        // GetSuggestionsRequest.
        case METHODID_GET_SUGGESTIONS:
          serviceImpl.getSuggestions((Service.GetSuggestionsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetSuggestionsResponse>) responseObserver);
          break;
        case METHODID_GET_TRENDING_TAGS:
          serviceImpl.getTrendingTags((Service.GetTrendingTagsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTrendingTagsResponse>) responseObserver);
          break;
        // ID 2: both casts match the GetGifs descriptor's message types.
        case METHODID_GET_GIFS:
          serviceImpl.getGifs((Service.GetGifsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetGifsResponse>) responseObserver);
          break;
        case METHODID_GET_IMAGES:
          serviceImpl.getImages((Service.GetImagesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetImagesResponse>) responseObserver);
          break;
        case METHODID_GET_VIDEOS:
          serviceImpl.getVideos((Service.GetVideosRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetVideosResponse>) responseObserver);
          break;
        case METHODID_GET_MOTIONS:
          serviceImpl.getMotions((Service.GetMotionsRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetMotionsResponse>) responseObserver);
          break;
        case METHODID_GET_TOP_TAB_CONTENT:
          serviceImpl.getTopTabContent((Service.GetTopTabContentRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTopTabContentResponse>) responseObserver);
          break;
        // ID 7 dispatches to the only handler named with Add.
        case METHODID_ADD_TENOR_VIDEO:
          serviceImpl.addTenorVideo((Service.AddTenorVideoRequest) request,
              (io.grpc.stub.StreamObserver<Service.AddTenorVideoResponse>) responseObserver);
          break;
        case METHODID_GET_TEMPLATES:
          serviceImpl.getTemplates((Service.GetTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetTemplatesResponse>) responseObserver);
          break;
        // ID 9, the last one, is paired with the GetCategoryCovers descriptor in bindService.
        case METHODID_GET_CATEGORY_COVERS:
          serviceImpl.getCategoryCovers((Service.GetCategoryCoversRequest) request,
              (io.grpc.stub.StreamObserver<Service.GetCategoryCoversResponse>) responseObserver);
          break;
        // This is reached only for an ID without a case, which the constants and bindService as
        // written never produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This stream-returning form is required by the client-streaming and bidi-streaming
     * interfaces. No call in this service streams, so the switch has no cases and every ID throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The service descriptor is cached once under the class monitor, in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking. Inside the lock it calls all ten descriptor getters,
   * which reenter the same monitor, so the result holds exactly the cached instances that the
   * stubs and bindService use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SearchServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects a method whose full name lies outside
          // SERVICE_NAME or duplicates another, so a name mistake in any getter fails here on
          // first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetSuggestionsMethod())
              .addMethod(getGetTrendingTagsMethod())
              .addMethod(getGetGifsMethod())
              .addMethod(getGetImagesMethod())
              .addMethod(getGetVideosMethod())
              .addMethod(getGetMotionsMethod())
              .addMethod(getGetTopTabContentMethod())
              .addMethod(getAddTenorVideoMethod())
              .addMethod(getGetTemplatesMethod())
              .addMethod(getGetCategoryCoversMethod())
              .build();
        }
      }
    }
    // The result is non-null: either the cached descriptor or the one just built.
    return result;
  }
}
