/*
 * Defines the gRPC client and server plumbing for a service with one unary call,
 * GetSupportedVersion, which takes a SupportedVersion request message and returns a response
 * message. One lazily built MethodDescriptor, carrying protobuf-lite marshallers, is shared by the
 * service descriptor, by three client stubs (async, blocking and future), and by the server side.
 * Each stub sends the call over a Channel. On the server, an implementation extends the abstract
 * base, and bindService routes incoming calls through MethodHandlers, which dispatches on a
 * numeric method id to the implementation's method.
 */
package utils.v1;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import com.google.common.util.concurrent.ListenableFuture;

import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class UtilsServiceGrpc {

  private UtilsServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "utils.v1.UtilsService";

  // Lazily built descriptor of the GetSupportedVersion call.
  private static volatile MethodDescriptor<SupportedVersion.GetSupportedVersionRequest,
      SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;

  /**
   * Uses double-checked locking. The volatile field is read once without the lock and again under
   * the class lock, so concurrent first callers build the descriptor only once and later callers
   * skip synchronization. The local copy avoids a second volatile read on the return path.
   */
  public static MethodDescriptor<SupportedVersion.GetSupportedVersionRequest,
      SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod() {
    MethodDescriptor<SupportedVersion.GetSupportedVersionRequest, SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;
    if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
      synchronized (UtilsServiceGrpc.class) {
        if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
          MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
          builder.setType(MethodDescriptor.MethodType.UNARY);
          // The full name joins service and method with a slash, giving
          // utils.v1.UtilsService/GetSupportedVersion; client and server must agree on this exact
          // string for calls to match.
          builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSupportedVersion"));
          builder.setSampledToLocalTracing(true);
          SupportedVersion.GetSupportedVersionRequest requestDefault =
              SupportedVersion.GetSupportedVersionRequest.getDefaultInstance();
          // Reads the marshaller helper's shared registry; the value itself is not used.
          ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
          // The marshaller is derived from the message's default instance, which supplies the
          // parser used to turn incoming bytes back into that message type.
          builder.setRequestMarshaller(ProtoLiteUtils.marshaller(requestDefault));
          SupportedVersion.GetSupportedVersionResponse responseDefault =
              SupportedVersion.GetSupportedVersionResponse.getDefaultInstance();
          builder.setResponseMarshaller(ProtoLiteUtils.marshaller(responseDefault));
          // The shared field is assigned only after build() completes, so threads reading the
          // volatile never see a partially configured descriptor.
          UtilsServiceGrpc.getGetSupportedVersionMethod = getGetSupportedVersionMethod = builder.build();
        }
      }
    }
    return getGetSupportedVersionMethod;
  }

  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getter, and calls
   * getGetSupportedVersionMethod so that the service descriptor and the stubs share one method
   * descriptor instance.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UtilsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
          builder.addMethod(getGetSupportedVersionMethod());
          result = builder.build();
          serviceDescriptor = result;
        }
      }
    }
    return result;
  }

  /**
   * Creates a new blocking-style stub for the service.
   */
  public static UtilsServiceBlockingStub newBlockingStub(
      Channel channel) {
    // The factory lets the stub library create copies with altered CallOptions through build, for
    // example when a deadline is attached, without exposing the private constructor.
    return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<UtilsServiceBlockingStub>() {
      @java.lang.Override
      public UtilsServiceBlockingStub newStub(
          Channel channel, CallOptions callOptions) {
        return new UtilsServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub for the service.
   */
  public static UtilsServiceFutureStub newFutureStub(
      Channel channel) {
    return AbstractFutureStub.newStub(new AbstractStub.StubFactory<UtilsServiceFutureStub>() {
      @java.lang.Override
      public UtilsServiceFutureStub newStub(
          Channel channel, CallOptions callOptions) {
        return new UtilsServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub for the service.
   */
  public static UtilsServiceStub newStub(
      Channel channel) {
    return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<UtilsServiceStub>() {
      @java.lang.Override
      public UtilsServiceStub newStub(
          Channel channel, CallOptions callOptions) {
        return new UtilsServiceStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Implementations override getSupportedVersion; a subclass that does not override it still
   * binds, but answers every call with an UNIMPLEMENTED status.
   */
  public static abstract class UtilsServiceImplBase {

    public void getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request,
        StreamObserver<SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedVersionMethod(), responseObserver);
    }

    /**
     * Binds this implementation's methods into a server service definition.
     */
    public final ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties the definition to the same method descriptor, and
      // the handler receives METHODID_GET_SUPPORTED_VERSION so that MethodHandlers routes calls to
      // getSupportedVersion.
      ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(getServiceDescriptor());
      builder.addMethod(
          getGetSupportedVersionMethod(),
          ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                  SupportedVersion.GetSupportedVersionRequest,
                  SupportedVersion.GetSupportedVersionResponse>(
                  this, METHODID_GET_SUPPORTED_VERSION)));
      return builder.build();
    }
  }

  public static final class UtilsServiceStub extends AbstractAsyncStub<UtilsServiceStub> {
    private UtilsServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceStub build(
        Channel channel,
        CallOptions callOptions) {
      return new UtilsServiceStub(channel, callOptions);
    }

    public void getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request,
        StreamObserver<SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      // Returns immediately; the response or error arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UtilsServiceBlockingStub extends AbstractBlockingStub<UtilsServiceBlockingStub> {
    private UtilsServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceBlockingStub build(
        Channel channel,
        CallOptions callOptions) {
      return new UtilsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a runtime
     * exception rather than as a return value.
     */
    public SupportedVersion.GetSupportedVersionResponse getSupportedVersion(SupportedVersion.GetSupportedVersionRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedVersionMethod(), getCallOptions(), request);
    }
  }

  public static final class UtilsServiceFutureStub extends AbstractFutureStub<UtilsServiceFutureStub> {
    private UtilsServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceFutureStub build(
        Channel channel,
        CallOptions callOptions) {
      return new UtilsServiceFutureStub(channel, callOptions);
    }

    public ListenableFuture<SupportedVersion.GetSupportedVersionResponse> getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request) {
      // Returns a future that completes with the response or fails with the call's error.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * Index used by MethodHandlers to pick the target method; it must match the case label in
   * invoke.
   */
  private static final int METHODID_GET_SUPPORTED_VERSION = 0;

  /**
   * Adapts the implementation to the stub library's unary handler interface; each bound method
   * gets its own instance carrying its id.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    private final UtilsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UtilsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold because bindService pairs this id with the
      // GetSupportedVersion descriptor and its message types. Any other id raises AssertionError.
      switch (methodId) {
        case METHODID_GET_SUPPORTED_VERSION:
          serviceImpl.getSupportedVersion((SupportedVersion.GetSupportedVersionRequest) request,
              (StreamObserver<SupportedVersion.GetSupportedVersionResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the switch has only a default branch, so every id reaches the
     * AssertionError.
     */
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
