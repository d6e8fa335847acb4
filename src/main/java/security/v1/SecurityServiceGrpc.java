package security.v1;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class SecurityServiceGrpc {

  private SecurityServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "security.v1.SecurityService";

  private static volatile MethodDescriptor<security.v1.Service.GetPublicKeyRequest,
      security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod;

  public static MethodDescriptor<security.v1.Service.GetPublicKeyRequest,
      security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod() {
    MethodDescriptor<security.v1.Service.GetPublicKeyRequest, security.v1.Service.GetPublicKeyResponse> getGetPublicKeyMethod;
    if ((getGetPublicKeyMethod = SecurityServiceGrpc.getGetPublicKeyMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetPublicKeyMethod = SecurityServiceGrpc.getGetPublicKeyMethod) == null) {
          SecurityServiceGrpc.getGetPublicKeyMethod = getGetPublicKeyMethod =
              MethodDescriptor.<security.v1.Service.GetPublicKeyRequest, security.v1.Service.GetPublicKeyResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPublicKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  security.v1.Service.GetPublicKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  security.v1.Service.GetPublicKeyResponse.getDefaultInstance()))
              .build();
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
    return SecurityServiceStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service SecurityService.
   */
  public static abstract class SecurityServiceImplBase {

    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetPublicKeyMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                security.v1.Service.GetPublicKeyRequest,
                security.v1.Service.GetPublicKeyResponse>(
                  this, METHODID_GET_PUBLIC_KEY)))
          .build();
    }

    /**
     * The key the client encrypts its per-call security params with
     */
    public void getPublicKey(security.v1.Service.GetPublicKeyRequest request,
        StreamObserver<security.v1.Service.GetPublicKeyResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetPublicKeyMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecurityService.
   */
  public static final class SecurityServiceStub
      extends AbstractAsyncStub<SecurityServiceStub> {
    private SecurityServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SecurityServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new SecurityServiceStub(channel, callOptions);
    }

    public void getPublicKey(security.v1.Service.GetPublicKeyRequest request,
        StreamObserver<security.v1.Service.GetPublicKeyResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPublicKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  private static final int METHODID_GET_PUBLIC_KEY = 0;

  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final SecurityServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SecurityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PUBLIC_KEY:
          serviceImpl.getPublicKey((security.v1.Service.GetPublicKeyRequest) request,
              (StreamObserver<security.v1.Service.GetPublicKeyResponse>) responseObserver);
          break;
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
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetPublicKeyMethod())
              .build();
        }
      }
    }
    return result;
  }
}
