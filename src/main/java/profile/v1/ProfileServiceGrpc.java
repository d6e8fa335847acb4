/*
 * Client stubs and a server base class for a gRPC service named profile.v1.ProfileService, which
 * has seven unary methods. Each method has a MethodDescriptor that is built lazily and then
 * cached. The descriptor pairs the full method name with protobuf-lite marshallers for the request
 * and response messages. On the client side, three stub flavours (async callback, blocking,
 * ListenableFuture) send each request over a Channel using these descriptors. On the server side,
 * bindService registers the descriptors together with MethodHandlers, which uses an integer id to
 * route each incoming call to the matching overridable method on ProfileServiceImplBase. All lazy
 * getters, and the shared ServiceDescriptor, synchronize on the ProfileServiceGrpc class object.
 */
package profile.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import profile.v1.Service.CreateConsentsRequest;
import profile.v1.Service.CreateConsentsResponse;
import profile.v1.Service.GetConsentsRequest;
import profile.v1.Service.GetConsentsResponse;
import profile.v1.Service.GetPersonalProfileRequest;
import profile.v1.Service.GetPersonalProfileResponse;
import profile.v1.Service.GetStatusRequest;
import profile.v1.Service.GetStatusResponse;
import profile.v1.Service.RemovePersonalDataRequest;
import profile.v1.Service.RemovePersonalDataResponse;
import profile.v1.Service.RestoreSubscriptionRequest;
import profile.v1.Service.RestoreSubscriptionResponse;
import profile.v1.Service.UpdatePersonalProfileRequest;
import profile.v1.Service.UpdatePersonalProfileResponse;

/**
 * Holds only static members and nested types, so it acts as a namespace for the service's
 * descriptors, stub factories and server binding.
 */
@SuppressWarnings("all")
public final class ProfileServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * members.
   */
  private ProfileServiceGrpc() {}

  /**
   * getServiceDescriptor builds the ServiceDescriptor under this name, while each method
   * descriptor repeats the same text as a literal; the two must stay identical, or the method
   * names will not fall under the service.
   */
  public static final java.lang.String SERVICE_NAME = "profile.v1.ProfileService";

  /**
   * Lazily built cache for the GetPersonalProfile descriptor. It is volatile so that a thread
   * skipping the lock still sees a fully built object once the reference is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<GetPersonalProfileRequest,
      GetPersonalProfileResponse> getGetPersonalProfileMethod;

  /**
   * Returns the same descriptor instance on every call, using double-checked locking: a lock-free
   * read first, then a locked re-check, so the builder runs at most once even when threads race.
   */
  public static io.grpc.MethodDescriptor<GetPersonalProfileRequest,
      GetPersonalProfileResponse> getGetPersonalProfileMethod() {
    io.grpc.MethodDescriptor<GetPersonalProfileRequest, GetPersonalProfileResponse> getGetPersonalProfileMethod;
    // Fast path: once the field is set, the method returns without taking the lock.
    if ((getGetPersonalProfileMethod = ProfileServiceGrpc.getGetPersonalProfileMethod) == null) {
      // Every descriptor getter and getServiceDescriptor share this class monitor. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it already holds the
      // lock.
      synchronized (ProfileServiceGrpc.class) {
        // Re-reads the field under the lock, because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor.
        if ((getGetPersonalProfileMethod = ProfileServiceGrpc.getGetPersonalProfileMethod) == null) {
          // Assigns the new descriptor to both the volatile field and the local variable, so the
          // return statement needs no second volatile read. For example, generateFullMethodName
          // joins the two strings with a slash, giving
          // "profile.v1.ProfileService/GetPersonalProfile". The lite marshallers use each default
          // instance to parse incoming bytes into that message type.
          ProfileServiceGrpc.getGetPersonalProfileMethod = getGetPersonalProfileMethod = 
              io.grpc.MethodDescriptor.<GetPersonalProfileRequest, GetPersonalProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "GetPersonalProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPersonalProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPersonalProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getGetPersonalProfileMethod;
  }

  /**
   * Volatile cache for the UpdatePersonalProfile descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<UpdatePersonalProfileRequest,
      UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod;

  /**
   * Same double-checked pattern as the GetPersonalProfile getter; this one yields the full name
   * "profile.v1.ProfileService/UpdatePersonalProfile".
   */
  public static io.grpc.MethodDescriptor<UpdatePersonalProfileRequest,
      UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod() {
    io.grpc.MethodDescriptor<UpdatePersonalProfileRequest, UpdatePersonalProfileResponse> getUpdatePersonalProfileMethod;
    if ((getUpdatePersonalProfileMethod = ProfileServiceGrpc.getUpdatePersonalProfileMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getUpdatePersonalProfileMethod = ProfileServiceGrpc.getUpdatePersonalProfileMethod) == null) {
          ProfileServiceGrpc.getUpdatePersonalProfileMethod = getUpdatePersonalProfileMethod = 
              io.grpc.MethodDescriptor.<UpdatePersonalProfileRequest, UpdatePersonalProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "UpdatePersonalProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePersonalProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePersonalProfileResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePersonalProfileMethod;
  }

  /**
   * Volatile cache for the RemovePersonalData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RemovePersonalDataRequest,
      RemovePersonalDataResponse> getRemovePersonalDataMethod;

  /**
   * Lazily builds the unary descriptor "profile.v1.ProfileService/RemovePersonalData" once under
   * the class lock, then returns the cached instance.
   */
  public static io.grpc.MethodDescriptor<RemovePersonalDataRequest,
      RemovePersonalDataResponse> getRemovePersonalDataMethod() {
    io.grpc.MethodDescriptor<RemovePersonalDataRequest, RemovePersonalDataResponse> getRemovePersonalDataMethod;
    if ((getRemovePersonalDataMethod = ProfileServiceGrpc.getRemovePersonalDataMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getRemovePersonalDataMethod = ProfileServiceGrpc.getRemovePersonalDataMethod) == null) {
          ProfileServiceGrpc.getRemovePersonalDataMethod = getRemovePersonalDataMethod = 
              io.grpc.MethodDescriptor.<RemovePersonalDataRequest, RemovePersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "RemovePersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemovePersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RemovePersonalDataResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemovePersonalDataMethod;
  }

  /**
   * Volatile cache for the GetStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetStatusRequest,
      GetStatusResponse> getGetStatusMethod;

  /**
   * Lazily builds "profile.v1.ProfileService/GetStatus"; later calls read only the volatile field.
   */
  public static io.grpc.MethodDescriptor<GetStatusRequest,
      GetStatusResponse> getGetStatusMethod() {
    io.grpc.MethodDescriptor<GetStatusRequest, GetStatusResponse> getGetStatusMethod;
    if ((getGetStatusMethod = ProfileServiceGrpc.getGetStatusMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetStatusMethod = ProfileServiceGrpc.getGetStatusMethod) == null) {
          ProfileServiceGrpc.getGetStatusMethod = getGetStatusMethod = 
              io.grpc.MethodDescriptor.<GetStatusRequest, GetStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "GetStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStatusMethod;
  }

  /**
   * Volatile cache for the GetConsents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetConsentsRequest,
      GetConsentsResponse> getGetConsentsMethod;

  /**
   * Lazily builds "profile.v1.ProfileService/GetConsents" with double-checked locking on the class
   * monitor.
   */
  public static io.grpc.MethodDescriptor<GetConsentsRequest,
      GetConsentsResponse> getGetConsentsMethod() {
    io.grpc.MethodDescriptor<GetConsentsRequest, GetConsentsResponse> getGetConsentsMethod;
    if ((getGetConsentsMethod = ProfileServiceGrpc.getGetConsentsMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getGetConsentsMethod = ProfileServiceGrpc.getGetConsentsMethod) == null) {
          ProfileServiceGrpc.getGetConsentsMethod = getGetConsentsMethod = 
              io.grpc.MethodDescriptor.<GetConsentsRequest, GetConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "GetConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetConsentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetConsentsMethod;
  }

  /**
   * Volatile cache for the CreateConsents descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CreateConsentsRequest,
      CreateConsentsResponse> getCreateConsentsMethod;

  /**
   * Lazily builds "profile.v1.ProfileService/CreateConsents"; its marshallers are tied to the
   * CreateConsents request and response types.
   */
  public static io.grpc.MethodDescriptor<CreateConsentsRequest,
      CreateConsentsResponse> getCreateConsentsMethod() {
    io.grpc.MethodDescriptor<CreateConsentsRequest, CreateConsentsResponse> getCreateConsentsMethod;
    if ((getCreateConsentsMethod = ProfileServiceGrpc.getCreateConsentsMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getCreateConsentsMethod = ProfileServiceGrpc.getCreateConsentsMethod) == null) {
          ProfileServiceGrpc.getCreateConsentsMethod = getCreateConsentsMethod = 
              io.grpc.MethodDescriptor.<CreateConsentsRequest, CreateConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "CreateConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateConsentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateConsentsMethod;
  }

  /**
   * Volatile cache for the RestoreSubscription descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreSubscriptionRequest,
      RestoreSubscriptionResponse> getRestoreSubscriptionMethod;

  /**
   * Lazily builds "profile.v1.ProfileService/RestoreSubscription", the last of the seven
   * descriptors that getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<RestoreSubscriptionRequest,
      RestoreSubscriptionResponse> getRestoreSubscriptionMethod() {
    io.grpc.MethodDescriptor<RestoreSubscriptionRequest, RestoreSubscriptionResponse> getRestoreSubscriptionMethod;
    if ((getRestoreSubscriptionMethod = ProfileServiceGrpc.getRestoreSubscriptionMethod) == null) {
      synchronized (ProfileServiceGrpc.class) {
        if ((getRestoreSubscriptionMethod = ProfileServiceGrpc.getRestoreSubscriptionMethod) == null) {
          ProfileServiceGrpc.getRestoreSubscriptionMethod = getRestoreSubscriptionMethod = 
              io.grpc.MethodDescriptor.<RestoreSubscriptionRequest, RestoreSubscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "profile.v1.ProfileService", "RestoreSubscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreSubscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RestoreSubscriptionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRestoreSubscriptionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The cast
    // narrows the result back to the concrete stub type.
    return (ProfileServiceStub) ProfileServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceStub>() {
          @java.lang.Override
          public ProfileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The stub constructor is private, so this anonymous factory is the only way to create
            // a first instance from outside the stub class.
            return new ProfileServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the blocking stub through the same factory route; each call on it holds the calling
    // thread until the reply or an error arrives.
    return (ProfileServiceBlockingStub) ProfileServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceBlockingStub>() {
          @java.lang.Override
          public ProfileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProfileServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub through the same factory route; each call on it returns a
    // ListenableFuture at once instead of blocking.
    return (ProfileServiceFutureStub) ProfileServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ProfileServiceFutureStub>() {
          @java.lang.Override
          public ProfileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ProfileServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class: a service implementation overrides the methods it supports and passes
   * an instance to a server through bindService. Any method it does not override answers with an
   * UNIMPLEMENTED status instead of failing to dispatch.
   */
  public static abstract class ProfileServiceImplBase {

    public void getPersonalProfile(GetPersonalProfileRequest request,
        io.grpc.stub.StreamObserver<GetPersonalProfileResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on responseObserver with an UNIMPLEMENTED status
      // that names this method. The request is ignored.
      asyncUnimplementedUnaryCall(getGetPersonalProfileMethod(), responseObserver);
    }

    public void updatePersonalProfile(UpdatePersonalProfileRequest request,
        io.grpc.stub.StreamObserver<UpdatePersonalProfileResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdatePersonalProfileMethod(), responseObserver);
    }

    public void removePersonalData(RemovePersonalDataRequest request,
        io.grpc.stub.StreamObserver<RemovePersonalDataResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRemovePersonalDataMethod(), responseObserver);
    }

    public void getStatus(GetStatusRequest request,
        io.grpc.stub.StreamObserver<GetStatusResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetStatusMethod(), responseObserver);
    }

    public void getConsents(GetConsentsRequest request,
        io.grpc.stub.StreamObserver<GetConsentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetConsentsMethod(), responseObserver);
    }

    public void createConsents(CreateConsentsRequest request,
        io.grpc.stub.StreamObserver<CreateConsentsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateConsentsMethod(), responseObserver);
    }

    public void restoreSubscription(RestoreSubscriptionRequest request,
        io.grpc.stub.StreamObserver<RestoreSubscriptionResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRestoreSubscriptionMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing table. Each entry pairs a
     * descriptor with a MethodHandlers bound to this instance and to a METHODID constant that must
     * match a case in MethodHandlers.invoke.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the shared ServiceDescriptor. ServerServiceDefinition's builder
      // checks that the methods added here match the descriptor's methods, so adding a method in
      // only one place fails at build time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPersonalProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPersonalProfileRequest,
                GetPersonalProfileResponse>(
                  this, METHODID_GET_PERSONAL_PROFILE)))
          .addMethod(
            getUpdatePersonalProfileMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                UpdatePersonalProfileRequest,
                UpdatePersonalProfileResponse>(
                  this, METHODID_UPDATE_PERSONAL_PROFILE)))
          .addMethod(
            getRemovePersonalDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RemovePersonalDataRequest,
                RemovePersonalDataResponse>(
                  this, METHODID_REMOVE_PERSONAL_DATA)))
          .addMethod(
            getGetStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetStatusRequest,
                GetStatusResponse>(
                  this, METHODID_GET_STATUS)))
          .addMethod(
            getGetConsentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetConsentsRequest,
                GetConsentsResponse>(
                  this, METHODID_GET_CONSENTS)))
          .addMethod(
            getCreateConsentsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CreateConsentsRequest,
                CreateConsentsResponse>(
                  this, METHODID_CREATE_CONSENTS)))
          .addMethod(
            getRestoreSubscriptionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                RestoreSubscriptionRequest,
                RestoreSubscriptionResponse>(
                  this, METHODID_RESTORE_SUBSCRIPTION)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Stub instances are immutable: configuration methods inherited from
   * AbstractStub return a new stub through build, leaving this one unchanged.
   */
  public static final class ProfileServiceStub extends io.grpc.stub.AbstractAsyncStub<ProfileServiceStub> {
    private ProfileServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change (deadline, interceptors, and so on), to make
     * a copy with the same channel and the new CallOptions.
     */
    @java.lang.Override
    public ProfileServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileServiceStub(channel, callOptions);
    }

    public void getPersonalProfile(GetPersonalProfileRequest request,
        io.grpc.stub.StreamObserver<GetPersonalProfileResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. asyncUnaryCall
      // starts it, sends the single request and half-closes, and the response or a failure status
      // is delivered to responseObserver rather than thrown.
      asyncUnaryCall(
          getChannel().newCall(getGetPersonalProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePersonalProfile(UpdatePersonalProfileRequest request,
        io.grpc.stub.StreamObserver<UpdatePersonalProfileResponse> responseObserver) {
      // Same async unary pattern, using the UpdatePersonalProfile descriptor.
      asyncUnaryCall(
          getChannel().newCall(getUpdatePersonalProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void removePersonalData(RemovePersonalDataRequest request,
        io.grpc.stub.StreamObserver<RemovePersonalDataResponse> responseObserver) {
      // Same async unary pattern, using the RemovePersonalData descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRemovePersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getStatus(GetStatusRequest request,
        io.grpc.stub.StreamObserver<GetStatusResponse> responseObserver) {
      // Same async unary pattern, using the GetStatus descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConsents(GetConsentsRequest request,
        io.grpc.stub.StreamObserver<GetConsentsResponse> responseObserver) {
      // Same async unary pattern, using the GetConsents descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createConsents(CreateConsentsRequest request,
        io.grpc.stub.StreamObserver<CreateConsentsResponse> responseObserver) {
      // Same async unary pattern, using the CreateConsents descriptor.
      asyncUnaryCall(
          getChannel().newCall(getCreateConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreSubscription(RestoreSubscriptionRequest request,
        io.grpc.stub.StreamObserver<RestoreSubscriptionResponse> responseObserver) {
      // Same async unary pattern, using the RestoreSubscription descriptor.
      asyncUnaryCall(
          getChannel().newCall(getRestoreSubscriptionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method returns the decoded response directly. A non-OK status is
   * thrown as a StatusRuntimeException.
   */
  public static final class ProfileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProfileServiceBlockingStub> {
    private ProfileServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with* configuration methods produce a fresh blocking stub carrying the
     * updated CallOptions.
     */
    @java.lang.Override
    public ProfileServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileServiceBlockingStub(channel, callOptions);
    }

    public GetPersonalProfileResponse getPersonalProfile(GetPersonalProfileRequest request) {
      // blockingUnaryCall creates the call itself from the channel, descriptor and options, then
      // waits on the calling thread for the single response.
      return blockingUnaryCall(
          getChannel(), getGetPersonalProfileMethod(), getCallOptions(), request);
    }

    public UpdatePersonalProfileResponse updatePersonalProfile(UpdatePersonalProfileRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdatePersonalProfileMethod(), getCallOptions(), request);
    }

    public RemovePersonalDataResponse removePersonalData(RemovePersonalDataRequest request) {
      // Blocks until RemovePersonalData completes; a deadline in the stub's CallOptions is the way
      // to bound the wait.
      return blockingUnaryCall(
          getChannel(), getRemovePersonalDataMethod(), getCallOptions(), request);
    }

    public GetStatusResponse getStatus(GetStatusRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetStatusMethod(), getCallOptions(), request);
    }

    public GetConsentsResponse getConsents(GetConsentsRequest request) {
      // Blocks for the GetConsents response, with the same exception behaviour as the other
      // blocking methods.
      return blockingUnaryCall(
          getChannel(), getGetConsentsMethod(), getCallOptions(), request);
    }

    public CreateConsentsResponse createConsents(CreateConsentsRequest request) {
      return blockingUnaryCall(
          getChannel(), getCreateConsentsMethod(), getCallOptions(), request);
    }

    public RestoreSubscriptionResponse restoreSubscription(RestoreSubscriptionRequest request) {
      return blockingUnaryCall(
          getChannel(), getRestoreSubscriptionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls return a Guava ListenableFuture, so callers can attach listeners or
   * wait when they choose.
   */
  public static final class ProfileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<ProfileServiceFutureStub> {
    private ProfileServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    public ProfileServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProfileServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPersonalProfileResponse> getPersonalProfile(
        GetPersonalProfileRequest request) {
      // futureUnaryCall starts the call and returns its future right away. A failed status
      // completes the future exceptionally, and cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getGetPersonalProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePersonalProfileResponse> updatePersonalProfile(
        UpdatePersonalProfileRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdatePersonalProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemovePersonalDataResponse> removePersonalData(
        RemovePersonalDataRequest request) {
      // Future-returning RemovePersonalData, built on the same call and future wiring as the
      // method above.
      return futureUnaryCall(
          getChannel().newCall(getRemovePersonalDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStatusResponse> getStatus(
        GetStatusRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConsentsResponse> getConsents(
        GetConsentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetConsentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateConsentsResponse> createConsents(
        CreateConsentsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateConsentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreSubscriptionResponse> restoreSubscription(
        RestoreSubscriptionRequest request) {
      // Future-returning RestoreSubscription, following the same pattern.
      return futureUnaryCall(
          getChannel().newCall(getRestoreSubscriptionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke. They only need to be distinct and
   * to match the switch cases; they are not sent on the wire.
   */
  private static final int METHODID_GET_PERSONAL_PROFILE = 0;
  private static final int METHODID_UPDATE_PERSONAL_PROFILE = 1;
  private static final int METHODID_REMOVE_PERSONAL_DATA = 2;
  private static final int METHODID_GET_STATUS = 3;
  private static final int METHODID_GET_CONSENTS = 4;
  private static final int METHODID_CREATE_CONSENTS = 5;
  private static final int METHODID_RESTORE_SUBSCRIPTION = 6;

  /**
   * One handler object per registered method. It holds the service implementation and an id, and
   * turns the generic UnaryMethod callback into a typed call on ProfileServiceImplBase.
   */
  public static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp> {
    private final ProfileServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Both the implementation and the id are fixed at construction, so a handler always dispatches
     * to the same method.
     */
    public MethodHandlers(ProfileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts are sound only because bindService pairs each id with the descriptor
      // whose marshallers produce that exact request type. Pairing an id with the wrong descriptor
      // would surface as a ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_PERSONAL_PROFILE:
          serviceImpl.getPersonalProfile((GetPersonalProfileRequest) request,
              (io.grpc.stub.StreamObserver<GetPersonalProfileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERSONAL_PROFILE:
          serviceImpl.updatePersonalProfile((UpdatePersonalProfileRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePersonalProfileResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PERSONAL_DATA:
          serviceImpl.removePersonalData((RemovePersonalDataRequest) request,
              (io.grpc.stub.StreamObserver<RemovePersonalDataResponse>) responseObserver);
          break;
        case METHODID_GET_STATUS:
          serviceImpl.getStatus((GetStatusRequest) request,
              (io.grpc.stub.StreamObserver<GetStatusResponse>) responseObserver);
          break;
        case METHODID_GET_CONSENTS:
          serviceImpl.getConsents((GetConsentsRequest) request,
              (io.grpc.stub.StreamObserver<GetConsentsResponse>) responseObserver);
          break;
        case METHODID_CREATE_CONSENTS:
          serviceImpl.createConsents((CreateConsentsRequest) request,
              (io.grpc.stub.StreamObserver<CreateConsentsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_SUBSCRIPTION:
          serviceImpl.restoreSubscription((RestoreSubscriptionRequest) request,
              (io.grpc.stub.StreamObserver<RestoreSubscriptionResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case here, for example a new METHODID constant added
          // without a matching case.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      throw new AssertionError();
    }
  }

  /**
   * Lazily built ServiceDescriptor, shared by bindService and any other caller of
   * getServiceDescriptor; it is volatile for the same double-checked publication reason as the
   * method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class monitor. Calling each method getter from inside the
   * lock cannot deadlock, because those getters re-enter the same monitor on the same thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME. Any method added to the service
          // must be added here as well as in bindService, or building the server definition will
          // fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPersonalProfileMethod())
              .addMethod(getUpdatePersonalProfileMethod())
              .addMethod(getRemovePersonalDataMethod())
              .addMethod(getGetStatusMethod())
              .addMethod(getGetConsentsMethod())
              .addMethod(getCreateConsentsMethod())
              .addMethod(getRestoreSubscriptionMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; later calls see the same instance.
    return result;
  }
}
