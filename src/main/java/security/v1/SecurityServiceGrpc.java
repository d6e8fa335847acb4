package security.v1;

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

/**
 * gRPC descriptors, server base and client stubs of security.v1.SecurityService, in the form of
 * grpc-java's generated code. Only GetPublicKey is declared: it is the one call the app makes.
 */
public final class SecurityServiceGrpc {

  private SecurityServiceGrpc() {}

  /**
   * Clients and servers must agree on this name exactly. Changing it makes every call fail to
   * match on the other side.
   */
  public static final java.lang.String SERVICE_NAME = "security.v1.SecurityService";

  private static volatile MethodDescriptor<security.v1.Service.GetPublicKeyRequest,
      security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod;

  public static MethodDescriptor<security.v1.Service.GetPublicKeyRequest,
      security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod() {
    MethodDescriptor<security.v1.Service.GetPublicKeyRequest, security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod;
    // The volatile field is read once into a local, so the fast path costs one volatile read and
    // returns a descriptor that is already fully built.
    if ((getGetPublicKeyMethod = SecurityServiceGrpc.getGetPublicKeyMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        // This is checked again under the class lock so that only one descriptor is ever built,
        // even when several threads miss on the first check at once.
        if ((getGetPublicKeyMethod = SecurityServiceGrpc.getGetPublicKeyMethod) == null) {
          MethodDescriptor.Builder<security.v1.Service.GetPublicKeyRequest, security.v1.Service.GetPublicKeyResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full method name is derived from SERVICE_NAME, so both must change together.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicKey"));
          builder.setSampledToLocalTracing(true);
          security.v1.Service.GetPublicKeyRequest requestDefaultInstance =
              security.v1.Service.GetPublicKeyRequest.getDefaultInstance();
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          security.v1.Service.GetPublicKeyResponse responseDefaultInstance =
              security.v1.Service.GetPublicKeyResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The field is published only after build() returns, so other threads never see a
          // half-configured descriptor.
          SecurityServiceGrpc.getGetPublicKeyMethod = getGetPublicKeyMethod = builder.build();
        }
      }
    }
    return getGetPublicKeyMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static SecurityServiceStub newStub(Channel channel) {
    AbstractStub.StubFactory<SecurityServiceStub> factory =
      new AbstractStub.StubFactory<SecurityServiceStub>() {
        @java.lang.Override
        public SecurityServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new SecurityServiceStub(channel, callOptions);
        }
      };
    // The factory lets the base class create the stub without reflection.
    return SecurityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static SecurityServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<SecurityServiceBlockingStub> factory =
      new AbstractStub.StubFactory<SecurityServiceBlockingStub>() {
        @java.lang.Override
        public SecurityServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new SecurityServiceBlockingStub(channel, callOptions);
        }
      };
    return SecurityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<SecurityServiceFutureStub> factory =
      new AbstractStub.StubFactory<SecurityServiceFutureStub>() {
        @java.lang.Override
        public SecurityServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new SecurityServiceFutureStub(channel, callOptions);
        }
      };
    return SecurityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SecurityService.
   */
  public static abstract class SecurityServiceImplBase {

    /**
     * This is final so the bound methods always match getServiceDescriptor().
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getGetPublicKeyMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              security.v1.Service.GetPublicKeyRequest,
              security.v1.Service.GetPublicKeyResponse>(
                this, METHODID_GET_PUBLIC_KEY)));
      return builder.build();
    }

    /**
     * Returns the server public key that encrypts the per-call security params
     */
    public void getPublicKey(security.v1.Service.GetPublicKeyRequest request,
        StreamObserver<security.v1.Service.GetPublicKeyResponse> responseObserver) {
      // Unless a subclass overrides this, every call ends with an unimplemented status.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPublicKeyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecurityService.
   */
  public static final class SecurityServiceStub
      extends AbstractAsyncStub<SecurityServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build().
     */
    private SecurityServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls build() to make copies with changed CallOptions, such as a deadline. It
     * must return the same stub type.
     */
    @java.lang.Override
    public SecurityServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SecurityServiceStub(channel, callOptions);
    }

    /**
     * Returns the server public key that encrypts the per-call security params
     */
    public void getPublicKey(security.v1.Service.GetPublicKeyRequest request,
        StreamObserver<security.v1.Service.GetPublicKeyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecurityService.
   */
  public static final class SecurityServiceBlockingStub
      extends AbstractBlockingStub<SecurityServiceBlockingStub> {
    private SecurityServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SecurityServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new SecurityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the server public key that encrypts the per-call security params
     */
    public security.v1.Service.GetPublicKeyResponse getPublicKey(security.v1.Service.GetPublicKeyRequest request) {
      // This blocks the calling thread until a response or an error arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPublicKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecurityService.
   */
  public static final class SecurityServiceFutureStub
      extends AbstractFutureStub<SecurityServiceFutureStub> {
    private SecurityServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public SecurityServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new SecurityServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns the server public key that encrypts the per-call security params
     */
    public ListenableFuture<security.v1.Service.GetPublicKeyResponse> getPublicKey(
        security.v1.Service.GetPublicKeyRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPublicKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id links bindService to the switch in MethodHandlers.invoke. A new method needs a new id
   * and a matching case in that switch.
   */
  private static final int METHODID_GET_PUBLIC_KEY = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final SecurityServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(SecurityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PUBLIC_KEY:
          // These unchecked casts hold only because bindService pairs this id with the
          // GetPublicKey descriptor and its request and response types.
          serviceImpl.getPublicKey((security.v1.Service.GetPublicKeyRequest) request,
              (StreamObserver<security.v1.Service.GetPublicKeyResponse>) responseObserver);
          break;
        default:
          // Only METHODID_GET_PUBLIC_KEY is ever bound, so any other id is a programming error
          // rather than bad input.
          throw new AssertionError();
      }
    }

    /**
     * The service defines no streaming methods, so this overload always throws.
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

  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecurityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          // This runs while the class lock is already held. Java monitors are reentrant, so the
          // nested lock in getGetPublicKeyMethod() does not deadlock.
          builder.addMethod(getGetPublicKeyMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
