/*
 * Wires a single unary RPC, FirebaseLogin on the service named auth.v1.AuthService, into gRPC for
 * both clients and servers. One method descriptor is built lazily and reused by the async,
 * blocking and future client stubs and by the server base class. On the server side, bindService
 * registers a MethodHandlers object with method id 0, and invoke uses that id to send each
 * incoming request to the firebaseLogin override. Requests and responses are marshalled with
 * protobuf lite marshallers built from the message default instances.
 */
package auth.v1;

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

public final class AuthServiceGrpc {

  private AuthServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "auth.v1.AuthService";

  /**
   * Cached descriptor, null until its first use. It is volatile so that a thread reading it
   * without the lock sees a fully built descriptor.
   */
  private static volatile MethodDescriptor<auth.v1.Service.FirebaseLoginRequest,
      auth.v1.Service.FirebaseLoginResponse> getFirebaseLoginMethod;

  public static MethodDescriptor<auth.v1.Service.FirebaseLoginRequest,
      auth.v1.Service.FirebaseLoginResponse> getFirebaseLoginMethod() {
    MethodDescriptor<auth.v1.Service.FirebaseLoginRequest, auth.v1.Service.FirebaseLoginResponse> getFirebaseLoginMethod;
    // Double-checked locking. The volatile field is read once into a local, and only when it is
    // null does the thread take the class lock and check again, so concurrent first calls still
    // build exactly one descriptor.
    if ((getFirebaseLoginMethod = AuthServiceGrpc.getFirebaseLoginMethod) == null) {
      synchronized (AuthServiceGrpc.class) {
        if ((getFirebaseLoginMethod = AuthServiceGrpc.getFirebaseLoginMethod) == null) {
          MethodDescriptor.Builder<auth.v1.Service.FirebaseLoginRequest, auth.v1.Service.FirebaseLoginResponse> builder =
              MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // generateFullMethodName joins the service and method names with a slash, giving
          // "auth.v1.AuthService/FirebaseLogin", which client and server must both use for a call
          // to match.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FirebaseLogin"));
          builder.setSampledToLocalTracing(true);
          auth.v1.Service.FirebaseLoginRequest requestDefaultInstance =
              auth.v1.Service.FirebaseLoginRequest.getDefaultInstance();
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The lite marshaller turns the message into wire bytes and parses them back using the
          // type of the default instance, and the response marshaller below works the same way.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefaultInstance));
          auth.v1.Service.FirebaseLoginResponse responseDefaultInstance =
              auth.v1.Service.FirebaseLoginResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefaultInstance));
          // The field is assigned only after build() returns, so other threads never observe a
          // half-configured builder.
          AuthServiceGrpc.getFirebaseLoginMethod = getFirebaseLoginMethod = builder.build();
        }
      }
    }
    return getFirebaseLoginMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static AuthServiceStub newStub(Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default call
    // options, and the same pattern appears in the blocking and future stub methods below.
    AbstractStub.StubFactory<AuthServiceStub> factory =
      new AbstractStub.StubFactory<AuthServiceStub>() {
        @java.lang.Override
        public AuthServiceStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceStub(channel, callOptions);
        }
      };
    return AuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static AuthServiceBlockingStub newBlockingStub(
      Channel channel) {
    AbstractStub.StubFactory<AuthServiceBlockingStub> factory =
      new AbstractStub.StubFactory<AuthServiceBlockingStub>() {
        @java.lang.Override
        public AuthServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceBlockingStub(channel, callOptions);
        }
      };
    return AuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AuthServiceFutureStub newFutureStub(
      Channel channel) {
    AbstractStub.StubFactory<AuthServiceFutureStub> factory =
      new AbstractStub.StubFactory<AuthServiceFutureStub>() {
        @java.lang.Override
        public AuthServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
          return new AuthServiceFutureStub(channel, callOptions);
        }
      };
    return AuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AuthService.
   */
  public static abstract class AuthServiceImplBase {

    /**
     * The definition uses the same cached service and method descriptors that the clients use.
     * Passing METHODID_FIREBASE_LOGIN routes every FirebaseLogin call to this object's
     * firebaseLogin.
     */
    public final ServerServiceDefinition bindService() {
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getFirebaseLoginMethod(),
          ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              auth.v1.Service.FirebaseLoginRequest,
              auth.v1.Service.FirebaseLoginResponse>(
                this, METHODID_FIREBASE_LOGIN)));
      return builder.build();
    }

    /**
     * Login using a firebase token to authenticate
     */
    public void firebaseLogin(auth.v1.Service.FirebaseLoginRequest request,
        StreamObserver<auth.v1.Service.FirebaseLoginResponse> responseObserver) {
      // Unless a subclass overrides this method, the call ends with an UNIMPLEMENTED status and no
      // response.
      ServerCalls.asyncUnimplementedUnaryCall(getFirebaseLoginMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceStub
      extends AbstractAsyncStub<AuthServiceStub> {
    private AuthServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline create a copy with changed call
     * options, so the original stub stays unchanged.
     */
    @java.lang.Override
    public AuthServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceStub(channel, callOptions);
    }

    /**
     * Login using a firebase token to authenticate
     */
    public void firebaseLogin(auth.v1.Service.FirebaseLoginRequest request,
        StreamObserver<auth.v1.Service.FirebaseLoginResponse> responseObserver) {
      // A new ClientCall is made for each request. The request is sent once, and the response or
      // error is delivered to responseObserver instead of being returned.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthService.
   */
  public static final class AuthServiceBlockingStub
      extends AbstractBlockingStub<AuthServiceBlockingStub> {
    private AuthServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * Login using a firebase token to authenticate
     */
    public auth.v1.Service.FirebaseLoginResponse firebaseLogin(auth.v1.Service.FirebaseLoginRequest request) {
      // Blocks the calling thread until the single response arrives, and throws a
      // StatusRuntimeException if the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFirebaseLoginMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthService.
   */
  public static final class AuthServiceFutureStub
      extends AbstractFutureStub<AuthServiceFutureStub> {
    private AuthServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public AuthServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new AuthServiceFutureStub(channel, callOptions);
    }

    /**
     * Login using a firebase token to authenticate
     */
    public ListenableFuture<auth.v1.Service.FirebaseLoginResponse> firebaseLogin(
        auth.v1.Service.FirebaseLoginRequest request) {
      // Returns at once. The future completes with the response, or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFirebaseLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id here. It must match the case in MethodHandlers.invoke, and bindService
   * passes it in.
   */
  private static final int METHODID_FIREBASE_LOGIN = 0;

  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final AuthServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Each handler is bound to one service implementation and one method id, and bindService
     * creates one per RPC.
     */
    public MethodHandlers(AuthServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Id 0 casts the generic request and observer to the FirebaseLogin types, which is sound
      // because bindService pairs that id with the FirebaseLogin descriptor. Any other id has no
      // handler, so it throws an AssertionError.
      switch (methodId) {
        case METHODID_FIREBASE_LOGIN:
          serviceImpl.firebaseLogin((auth.v1.Service.FirebaseLoginRequest) request,
              (StreamObserver<auth.v1.Service.FirebaseLoginResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service defines no streaming methods, so every id reaches the default branch and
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
   * Cached service descriptor, guarded with the same volatile and double-checked scheme as the
   * method descriptor.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, adding the shared FirebaseLogin method descriptor. The nested call
   * to getFirebaseLoginMethod takes the same class lock again, which is allowed because Java
   * monitors are reentrant.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getFirebaseLoginMethod());
          serviceDescriptor = result = builder.build();
        }
      }
    }
    return result;
  }
}
