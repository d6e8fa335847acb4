package utils.v1;

import com.google.protobuf.ExtensionRegistryLite;

import rj.a1_2;
import rj.b1_2;
import rj.c_2;
import rj.d_2;
import rj.p0_2;

import xj.b_2;

import yj.e_2;
import yj.h_2;
import yj.i;

public final class UtilsServiceGrpc {

  private UtilsServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "utils.v1.UtilsService";

  // Lazily built descriptor of the GetSupportedVersion call.
  private static volatile p0_2<SupportedVersion.GetSupportedVersionRequest,
      SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;

  public static p0_2<SupportedVersion.GetSupportedVersionRequest,
      SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod() {
    p0_2<SupportedVersion.GetSupportedVersionRequest, SupportedVersion.GetSupportedVersionResponse> getGetSupportedVersionMethod;
    // Double-checked locking. The volatile field is read once into a local on the fast path. The
    // second check under the lock makes racing callers build the descriptor only once, so they all
    // get the same instance.
    if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
      synchronized (UtilsServiceGrpc.class) {
        if ((getGetSupportedVersionMethod = UtilsServiceGrpc.getGetSupportedVersionMethod) == null) {
          p0_2.a_2 builder = p0_2.b();
          builder.c = p0_2.c_2.UNARY;
          builder.d = p0_2.a(SERVICE_NAME, "GetSupportedVersion");
          builder.e = true;
          SupportedVersion.GetSupportedVersionRequest requestDefault =
              SupportedVersion.GetSupportedVersionRequest.getDefaultInstance();
          // Reads the marshaller helper's shared registry; the value itself is not used.
          ExtensionRegistryLite registry = b_2.a;
          builder.a = new b_2.a_2<>(requestDefault);
          SupportedVersion.GetSupportedVersionResponse responseDefault =
              SupportedVersion.GetSupportedVersionResponse.getDefaultInstance();
          builder.b = new b_2.a_2<>(responseDefault);
          // The field is published only after the builder is fully configured, so a reader of the
          // volatile never sees a half-built value.
          UtilsServiceGrpc.getGetSupportedVersionMethod = getGetSupportedVersionMethod = builder.a();
        }
      }
    }
    return getGetSupportedVersionMethod;
  }

  private static volatile b1_2 serviceDescriptor;

  public static b1_2 getServiceDescriptor() {
    b1_2 result = serviceDescriptor;
    if (result == null) {
      synchronized (UtilsServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          b1_2.a_2 builder = b1_2.a(SERVICE_NAME);
          // The service descriptor lists this single method, so a new method on the service must
          // also be added here.
          builder.a(getGetSupportedVersionMethod());
          result = new b1_2(builder);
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
      d_2 channel) {
    return yj.b_2.newStub(new yj.d_2.a_2<UtilsServiceBlockingStub>() {
      @java.lang.Override
      public UtilsServiceBlockingStub newStub(
          d_2 channel, c_2 callOptions) {
        return new UtilsServiceBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new future-style stub for the service.
   */
  public static UtilsServiceFutureStub newFutureStub(
      d_2 channel) {
    return yj.c_2.newStub(new yj.d_2.a_2<UtilsServiceFutureStub>() {
      @java.lang.Override
      public UtilsServiceFutureStub newStub(
          d_2 channel, c_2 callOptions) {
        return new UtilsServiceFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new async-style stub for the service.
   */
  public static UtilsServiceStub newStub(
      d_2 channel) {
    return yj.a_2.newStub(new yj.d_2.a_2<UtilsServiceStub>() {
      @java.lang.Override
      public UtilsServiceStub newStub(
          d_2 channel, c_2 callOptions) {
        return new UtilsServiceStub(channel, callOptions);
      }
    }, channel);
  }

  public static abstract class UtilsServiceImplBase {

    public void getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request,
        i<SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      // Subclasses override this to serve the call. The base version only hands the method
      // descriptor and observer to h_2.b.
      h_2.b(getGetSupportedVersionMethod(), responseObserver);
    }

    /**
     * Binds this implementation's methods into a server service definition.
     */
    public final a1_2 bindService() {
      a1_2.b_2 builder = a1_2.a(getServiceDescriptor());
      builder.a(
          getGetSupportedVersionMethod(),
          h_2.a(
              new MethodHandlers<
                  SupportedVersion.GetSupportedVersionRequest,
                  SupportedVersion.GetSupportedVersionResponse>(
                  this, METHODID_GET_SUPPORTED_VERSION)));
      return builder.b();
    }
  }

  public static final class UtilsServiceStub extends yj.a_2<UtilsServiceStub> {
    /**
     * The constructor is private, so stubs come only from the newStub factories or from build.
     */
    private UtilsServiceStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    /**
     * This creates a fresh stub from the given channel and options and leaves this one unchanged.
     */
    @java.lang.Override
    public UtilsServiceStub build(
        d_2 channel,
        c_2 callOptions) {
      return new UtilsServiceStub(channel, callOptions);
    }

    public void getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request,
        i<SupportedVersion.GetSupportedVersionResponse> responseObserver) {
      e_2.a(
          getChannel().h(getGetSupportedVersionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UtilsServiceBlockingStub extends yj.b_2<UtilsServiceBlockingStub> {
    private UtilsServiceBlockingStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceBlockingStub build(
        d_2 channel,
        c_2 callOptions) {
      return new UtilsServiceBlockingStub(channel, callOptions);
    }

    public SupportedVersion.GetSupportedVersionResponse getSupportedVersion(SupportedVersion.GetSupportedVersionRequest request) {
      return e_2.c(
          getChannel(), getGetSupportedVersionMethod(), getCallOptions(), request);
    }
  }

  public static final class UtilsServiceFutureStub extends yj.c_2<UtilsServiceFutureStub> {
    private UtilsServiceFutureStub(
        d_2 channel, c_2 callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    public UtilsServiceFutureStub build(
        d_2 channel,
        c_2 callOptions) {
      return new UtilsServiceFutureStub(channel, callOptions);
    }

    public kf.c_2<SupportedVersion.GetSupportedVersionResponse> getSupportedVersion(
        SupportedVersion.GetSupportedVersionRequest request) {
      return e_2.e(
          getChannel().h(getGetSupportedVersionMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id selects the case in MethodHandlers.invoke, and bindService passes the same id. A new
   * method needs its own id, a matching case and its own binding.
   */
  private static final int METHODID_GET_SUPPORTED_VERSION = 0;

  public static final class MethodHandlers<Req, Resp> implements
      h_2.a_2<Req, Resp> {
    private final UtilsServiceImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(UtilsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs this handler with
     * METHODID_GET_SUPPORTED_VERSION, whose request and response types are the ones cast to.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, i<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_SUPPORTED_VERSION:
          serviceImpl.getSupportedVersion((SupportedVersion.GetSupportedVersionRequest) request,
              (i<SupportedVersion.GetSupportedVersionResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id other than 0.
          throw new AssertionError();
      }
    }

    public i<Req> invoke(
        i<Resp> responseObserver) {
      // Every id throws here, because the only method is declared UNARY and has no streaming form.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
