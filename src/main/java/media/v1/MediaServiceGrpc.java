/*
 * Defines the client and server bindings for the gRPC service media.v1.MediaService, whose eleven
 * RPCs are all unary calls carrying message types from media.v1.Service. Each RPC has a
 * MethodDescriptor that is built lazily and cached in a volatile static field behind
 * double-checked locking on the class monitor; it names the method and pairs it with protobuf-lite
 * marshallers. Clients get one of three stub kinds (callback, blocking, ListenableFuture) from the
 * static factories, and every stub call sends that same descriptor over the stub's Channel with
 * the stub's CallOptions. On the server, bindService turns a MediaServiceImplBase subclass into a
 * ServerServiceDefinition by wrapping each descriptor in a MethodHandlers whose integer id routes
 * the decoded request back to the matching overridable method. getServiceDescriptor gathers the
 * same eleven descriptors under SERVICE_NAME for that definition.
 */
package media.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;

import io.grpc.protobuf.lite.ProtoLiteUtils;

import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Has only static members and nested types, so all shared state lives in the volatile static
 * fields, which start as null and are filled once on first use.
 */
public final class MediaServiceGrpc {

  /**
   * No instances are ever needed, because every member is reached statically.
   */
  private MediaServiceGrpc() {}

  /**
   * Passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each descriptor getter writes
   * the same name as a literal when it builds its full method name, so renaming the service means
   * changing this constant and the eleven literals together; otherwise the method names would not
   * match the service descriptor they are registered under.
   */
  public static final String SERVICE_NAME = "media.v1.MediaService";

  // Static method descriptors, created lazily on first use.
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.GetUploadURLRequest,
      media.v1.Service.GetUploadURLResponse> getGetUploadURLMethod;

  /**
   * Returns the GetUploadURL descriptor and builds it on the first call. It reads the volatile
   * field into a local, and only if that is null does it take the class lock, re-read, build and
   * publish. Two threads racing on the first call may both pass the outer check, but only the
   * first one inside the lock builds; the second sees the published value on its re-read, so every
   * caller gets one shared instance.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.GetUploadURLRequest,
      media.v1.Service.GetUploadURLResponse> getGetUploadURLMethod() {
    // This local has the same name as the static field, so the code writes MediaServiceGrpc. to
    // reach the field. Working on the local means the volatile field is read only once on the fast
    // path.
    io.grpc.MethodDescriptor<media.v1.Service.GetUploadURLRequest, media.v1.Service.GetUploadURLResponse> getGetUploadURLMethod;
    // Fast path: once the descriptor is published, a non-null read skips the lock. Because the
    // field is volatile, a thread that sees the reference also sees the fully built descriptor.
    if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
      // This class monitor is shared by every descriptor getter and by getServiceDescriptor. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds the lock.
      synchronized (MediaServiceGrpc.class) {
        // Second check, because another thread may have built and published the descriptor while
        // this one waited for the lock.
        if ((getGetUploadURLMethod = MediaServiceGrpc.getGetUploadURLMethod) == null) {
          // The chained assignment sets the field and the local to the same new object, so the
          // value returned is the one just published. The builder sets the UNARY type and the full
          // name "media.v1.MediaService/GetUploadURL" (generateFullMethodName joins service and
          // method with a slash), turns on local tracing sampling, and sets marshallers that parse
          // incoming bytes with each message type's default instance.
          MediaServiceGrpc.getGetUploadURLMethod = getGetUploadURLMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.GetUploadURLRequest, media.v1.Service.GetUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "GetUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetUploadURLResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     // The local is non-null on every path here: it holds the fast-path read, the re-read under
     // the lock, or the descriptor just built.
     return getGetUploadURLMethod;
  }

  /**
   * Cache for the GetMotions descriptor. It stays null until getGetMotionsMethod first runs and
   * keeps that value from then on.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.GetMotionsRequest,
      media.v1.Service.GetMotionsResponse> getGetMotionsMethod;

  /**
   * Uses the same double-checked lazy build as getGetUploadURLMethod, for the unary RPC
   * "media.v1.MediaService/GetMotions" with GetMotionsRequest and GetMotionsResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.GetMotionsRequest,
      media.v1.Service.GetMotionsResponse> getGetMotionsMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.GetMotionsRequest, media.v1.Service.GetMotionsResponse> getGetMotionsMethod;
    // Lock-free read; it is non-null after the first successful build.
    if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        // Re-read under the lock so that two racing first callers do not build two descriptors.
        if ((getGetMotionsMethod = MediaServiceGrpc.getGetMotionsMethod) == null) {
          MediaServiceGrpc.getGetMotionsMethod = getGetMotionsMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.GetMotionsRequest, media.v1.Service.GetMotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "GetMotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetMotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetMotionsResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMotionsMethod;
  }

  /**
   * Cache for the FindVideo descriptor, published once by getFindVideoMethod.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.FindVideoRequest,
      media.v1.Service.FindVideoResponse> getFindVideoMethod;

  /**
   * Lazily builds and caches the unary descriptor "media.v1.MediaService/FindVideo", which decodes
   * FindVideoRequest and FindVideoResponse through their default instances.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.FindVideoRequest,
      media.v1.Service.FindVideoResponse> getFindVideoMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.FindVideoRequest, media.v1.Service.FindVideoResponse> getFindVideoMethod;
    if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindVideoMethod = MediaServiceGrpc.getFindVideoMethod) == null) {
          MediaServiceGrpc.getFindVideoMethod = getFindVideoMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.FindVideoRequest, media.v1.Service.FindVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "FindVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.FindVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.FindVideoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFindVideoMethod;
  }

  /**
   * Cache for the AddImage descriptor; bindService, getServiceDescriptor and all three stubs read
   * it through getAddImageMethod.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.AddImageRequest,
      media.v1.Service.AddImageResponse> getAddImageMethod;

  /**
   * Returns the unary descriptor "media.v1.MediaService/AddImage", creating it under the class
   * lock only while the cache is still null.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.AddImageRequest,
      media.v1.Service.AddImageResponse> getAddImageMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.AddImageRequest, media.v1.Service.AddImageResponse> getAddImageMethod;
    if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddImageMethod = MediaServiceGrpc.getAddImageMethod) == null) {
          MediaServiceGrpc.getAddImageMethod = getAddImageMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.AddImageRequest, media.v1.Service.AddImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "AddImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddImageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddImageMethod;
  }

  /**
   * Cache for the FindImage descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.FindImageRequest,
      media.v1.Service.FindImageResponse> getFindImageMethod;

  /**
   * Same double-checked build, for "media.v1.MediaService/FindImage" with FindImageRequest and
   * FindImageResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.FindImageRequest,
      media.v1.Service.FindImageResponse> getFindImageMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.FindImageRequest, media.v1.Service.FindImageResponse> getFindImageMethod;
    if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getFindImageMethod = MediaServiceGrpc.getFindImageMethod) == null) {
          MediaServiceGrpc.getFindImageMethod = getFindImageMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.FindImageRequest, media.v1.Service.FindImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "FindImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.FindImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.FindImageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFindImageMethod;
  }

  /**
   * Cache for the AddAudio descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.AddAudioRequest,
      media.v1.Service.AddAudioResponse> getAddAudioMethod;

  /**
   * Lazily builds the unary descriptor "media.v1.MediaService/AddAudio". Later calls return the
   * cached object without locking.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.AddAudioRequest,
      media.v1.Service.AddAudioResponse> getAddAudioMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.AddAudioRequest, media.v1.Service.AddAudioResponse> getAddAudioMethod;
    if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddAudioMethod = MediaServiceGrpc.getAddAudioMethod) == null) {
          MediaServiceGrpc.getAddAudioMethod = getAddAudioMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.AddAudioRequest, media.v1.Service.AddAudioResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "AddAudio"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddAudioRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddAudioResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddAudioMethod;
  }

  /**
   * Cache for the AddVideo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.AddVideoRequest,
      media.v1.Service.AddVideoResponse> getAddVideoMethod;

  /**
   * Double-checked lazy build of "media.v1.MediaService/AddVideo", pairing AddVideoRequest with
   * AddVideoResponse.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.AddVideoRequest,
      media.v1.Service.AddVideoResponse> getAddVideoMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.AddVideoRequest, media.v1.Service.AddVideoResponse> getAddVideoMethod;
    if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getAddVideoMethod = MediaServiceGrpc.getAddVideoMethod) == null) {
          MediaServiceGrpc.getAddVideoMethod = getAddVideoMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.AddVideoRequest, media.v1.Service.AddVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "AddVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.AddVideoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddVideoMethod;
  }

  /**
   * Cache for the SwapImage descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.SwapImageRequest,
      media.v1.Service.SwapImageResponse> getSwapImageMethod;

  /**
   * Returns the unary descriptor "media.v1.MediaService/SwapImage" and builds it only on the first
   * call that finds the cache empty.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.SwapImageRequest,
      media.v1.Service.SwapImageResponse> getSwapImageMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.SwapImageRequest, media.v1.Service.SwapImageResponse> getSwapImageMethod;
    if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapImageMethod = MediaServiceGrpc.getSwapImageMethod) == null) {
          MediaServiceGrpc.getSwapImageMethod = getSwapImageMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.SwapImageRequest, media.v1.Service.SwapImageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "SwapImage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.SwapImageRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.SwapImageResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSwapImageMethod;
  }

  /**
   * Cache for the SwapVideo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.SwapVideoRequest,
      media.v1.Service.SwapVideoResponse> getSwapVideoMethod;

  /**
   * Lazily builds the unary descriptor "media.v1.MediaService/SwapVideo" with SwapVideoRequest and
   * SwapVideoResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.SwapVideoRequest,
      media.v1.Service.SwapVideoResponse> getSwapVideoMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.SwapVideoRequest, media.v1.Service.SwapVideoResponse> getSwapVideoMethod;
    if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getSwapVideoMethod = MediaServiceGrpc.getSwapVideoMethod) == null) {
          MediaServiceGrpc.getSwapVideoMethod = getSwapVideoMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.SwapVideoRequest, media.v1.Service.SwapVideoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "SwapVideo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.SwapVideoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.SwapVideoResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSwapVideoMethod;
  }

  /**
   * Cache for the GetSwapVideoStatus descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.GetSwapVideoStatusRequest,
      media.v1.Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;

  /**
   * Double-checked lazy build of "media.v1.MediaService/GetSwapVideoStatus". Like all the other
   * RPCs here it is declared UNARY, with one request and one response.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.GetSwapVideoStatusRequest,
      media.v1.Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.GetSwapVideoStatusRequest, media.v1.Service.GetSwapVideoStatusResponse> getGetSwapVideoStatusMethod;
    if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getGetSwapVideoStatusMethod = MediaServiceGrpc.getGetSwapVideoStatusMethod) == null) {
          MediaServiceGrpc.getGetSwapVideoStatusMethod = getGetSwapVideoStatusMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.GetSwapVideoStatusRequest, media.v1.Service.GetSwapVideoStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "GetSwapVideoStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetSwapVideoStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.GetSwapVideoStatusResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetSwapVideoStatusMethod;
  }

  /**
   * Cache for the TextToSpeech descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<media.v1.Service.TextToSpeechRequest,
      media.v1.Service.TextToSpeechResponse> getTextToSpeechMethod;

  /**
   * Lazily builds the unary descriptor "media.v1.MediaService/TextToSpeech", the last of the
   * eleven that getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<media.v1.Service.TextToSpeechRequest,
      media.v1.Service.TextToSpeechResponse> getTextToSpeechMethod() {
    io.grpc.MethodDescriptor<media.v1.Service.TextToSpeechRequest, media.v1.Service.TextToSpeechResponse> getTextToSpeechMethod;
    if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
      synchronized (MediaServiceGrpc.class) {
        if ((getTextToSpeechMethod = MediaServiceGrpc.getTextToSpeechMethod) == null) {
          MediaServiceGrpc.getTextToSpeechMethod = getTextToSpeechMethod =
              io.grpc.MethodDescriptor.<media.v1.Service.TextToSpeechRequest, media.v1.Service.TextToSpeechResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "media.v1.MediaService", "TextToSpeech"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.TextToSpeechRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  media.v1.Service.TextToSpeechResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTextToSpeechMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MediaServiceStub newStub(Channel channel) {
    // Passes the channel and default call options to the anonymous factory below, which calls the
    // private constructor. The stub classes can only be created through these factory methods or
    // through their own build.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<MediaServiceStub>() {
          @java.lang.Override
          public MediaServiceStub newStub(Channel channel, CallOptions callOptions) {
            // The private constructor is reachable here because the nested stub class belongs to
            // this top-level class.
            return new MediaServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MediaServiceBlockingStub newBlockingStub(
      Channel channel) {
    // Same factory route as newStub, but it produces the stub whose methods wait on the calling
    // thread.
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<MediaServiceBlockingStub>() {
          @java.lang.Override
          public MediaServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
            // Creates the blocking stub with the channel and options chosen by
            // AbstractBlockingStub.newStub.
            return new MediaServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MediaServiceFutureStub newFutureStub(
      Channel channel) {
    // Same factory route again, for the stub whose methods return ListenableFuture.
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<MediaServiceFutureStub>() {
          @java.lang.Override
          public MediaServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
            // Creates the future stub with the channel and options handed over by
            // AbstractFutureStub.newStub.
            return new MediaServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Base class for the server side: an implementation extends it and overrides the RPCs it
   * supports. Any method left as is answers with an UNIMPLEMENTED status instead of failing, so a
   * subclass may implement only part of the API and still be bound.
   */
  public static abstract class MediaServiceImplBase {

    public void getUploadURL(media.v1.Service.GetUploadURLRequest request,
        StreamObserver<media.v1.Service.GetUploadURLResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer with Status.UNIMPLEMENTED
      // for this method's full name. The request is ignored.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUploadURLMethod(), responseObserver);
    }

    public void getMotions(media.v1.Service.GetMotionsRequest request,
        StreamObserver<media.v1.Service.GetMotionsResponse> responseObserver) {
      // Default for GetMotions; an override must finish the call itself through responseObserver,
      // normally with onNext and then onCompleted, or with onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMotionsMethod(), responseObserver);
    }

    public void findVideo(media.v1.Service.FindVideoRequest request,
        StreamObserver<media.v1.Service.FindVideoResponse> responseObserver) {
      // Unimplemented default for FindVideo; the descriptor getter is called here too, so it may
      // be the call that first builds the descriptor.
      ServerCalls.asyncUnimplementedUnaryCall(getFindVideoMethod(), responseObserver);
    }

    public void addImage(media.v1.Service.AddImageRequest request,
        StreamObserver<media.v1.Service.AddImageResponse> responseObserver) {
      // Unimplemented default for AddImage.
      ServerCalls.asyncUnimplementedUnaryCall(getAddImageMethod(), responseObserver);
    }

    public void findImage(media.v1.Service.FindImageRequest request,
        StreamObserver<media.v1.Service.FindImageResponse> responseObserver) {
      // Unimplemented default for FindImage.
      ServerCalls.asyncUnimplementedUnaryCall(getFindImageMethod(), responseObserver);
    }

    public void addAudio(media.v1.Service.AddAudioRequest request,
        StreamObserver<media.v1.Service.AddAudioResponse> responseObserver) {
      // Unimplemented default for AddAudio.
      ServerCalls.asyncUnimplementedUnaryCall(getAddAudioMethod(), responseObserver);
    }

    public void addVideo(media.v1.Service.AddVideoRequest request,
        StreamObserver<media.v1.Service.AddVideoResponse> responseObserver) {
      // Unimplemented default for AddVideo.
      ServerCalls.asyncUnimplementedUnaryCall(getAddVideoMethod(), responseObserver);
    }

    public void swapImage(media.v1.Service.SwapImageRequest request,
        StreamObserver<media.v1.Service.SwapImageResponse> responseObserver) {
      // Unimplemented default for SwapImage.
      ServerCalls.asyncUnimplementedUnaryCall(getSwapImageMethod(), responseObserver);
    }

    public void swapVideo(media.v1.Service.SwapVideoRequest request,
        StreamObserver<media.v1.Service.SwapVideoResponse> responseObserver) {
      // Unimplemented default for SwapVideo.
      ServerCalls.asyncUnimplementedUnaryCall(getSwapVideoMethod(), responseObserver);
    }

    public void getSwapVideoStatus(media.v1.Service.GetSwapVideoStatusRequest request,
        StreamObserver<media.v1.Service.GetSwapVideoStatusResponse> responseObserver) {
      // Unimplemented default for GetSwapVideoStatus.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSwapVideoStatusMethod(), responseObserver);
    }

    public void textToSpeech(media.v1.Service.TextToSpeechRequest request,
        StreamObserver<media.v1.Service.TextToSpeechResponse> responseObserver) {
      // Unimplemented default for TextToSpeech.
      ServerCalls.asyncUnimplementedUnaryCall(getTextToSpeechMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. For each of the eleven descriptors it wraps a
     * MethodHandlers, holding this instance and the matching id, in asyncUnaryCall, which decodes
     * one request and hands it to invoke. Ids and descriptors must stay paired: putting
     * METHODID_ADD_IMAGE on getFindImageMethod, for example, would decode a FindImageRequest, cast
     * it to AddImageRequest in invoke, and throw ClassCastException.
     */
    public final ServerServiceDefinition bindService() {
      // Uses getServiceDescriptor as the expected method list, so a new RPC has to be added both
      // to that descriptor and to the addMethod chain here.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUploadURLMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.GetUploadURLRequest,
                media.v1.Service.GetUploadURLResponse>(
                  this, METHODID_GET_UPLOAD_URL)))
          .addMethod(
            getGetMotionsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.GetMotionsRequest,
                media.v1.Service.GetMotionsResponse>(
                  this, METHODID_GET_MOTIONS)))
          .addMethod(
            getFindVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.FindVideoRequest,
                media.v1.Service.FindVideoResponse>(
                  this, METHODID_FIND_VIDEO)))
          .addMethod(
            getAddImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.AddImageRequest,
                media.v1.Service.AddImageResponse>(
                  this, METHODID_ADD_IMAGE)))
          .addMethod(
            getFindImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.FindImageRequest,
                media.v1.Service.FindImageResponse>(
                  this, METHODID_FIND_IMAGE)))
          .addMethod(
            getAddAudioMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.AddAudioRequest,
                media.v1.Service.AddAudioResponse>(
                  this, METHODID_ADD_AUDIO)))
          .addMethod(
            getAddVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.AddVideoRequest,
                media.v1.Service.AddVideoResponse>(
                  this, METHODID_ADD_VIDEO)))
          .addMethod(
            getSwapImageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.SwapImageRequest,
                media.v1.Service.SwapImageResponse>(
                  this, METHODID_SWAP_IMAGE)))
          .addMethod(
            getSwapVideoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.SwapVideoRequest,
                media.v1.Service.SwapVideoResponse>(
                  this, METHODID_SWAP_VIDEO)))
          .addMethod(
            getGetSwapVideoStatusMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.GetSwapVideoStatusRequest,
                media.v1.Service.GetSwapVideoStatusResponse>(
                  this, METHODID_GET_SWAP_VIDEO_STATUS)))
          .addMethod(
            getTextToSpeechMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                media.v1.Service.TextToSpeechRequest,
                media.v1.Service.TextToSpeechResponse>(
                  this, METHODID_TEXT_TO_SPEECH)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once. The observer later gets onNext
   * with the single response followed by onCompleted, or onError with the failure status.
   */
  public static final class MediaServiceStub extends AbstractAsyncStub<MediaServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private MediaServiceStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make changed copies of this stub (new deadline, interceptors or
     * call options), so it must return this same subclass.
     */
    @java.lang.Override
    public MediaServiceStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceStub(channel, callOptions);
    }

    public void getUploadURL(media.v1.Service.GetUploadURLRequest request,
        StreamObserver<media.v1.Service.GetUploadURLResponse> responseObserver) {
      // newCall creates a new ClientCall for each invocation with the stub's current options.
      // asyncUnaryCall sends the one request, half-closes and waits for the one response.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMotions(media.v1.Service.GetMotionsRequest request,
        StreamObserver<media.v1.Service.GetMotionsResponse> responseObserver) {
      // Starts GetMotions without blocking; all results and errors go only to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findVideo(media.v1.Service.FindVideoRequest request,
        StreamObserver<media.v1.Service.FindVideoResponse> responseObserver) {
      // Starts FindVideo asynchronously through a new ClientCall.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void addImage(media.v1.Service.AddImageRequest request,
        StreamObserver<media.v1.Service.AddImageResponse> responseObserver) {
      // Starts AddImage asynchronously, using the options this stub copy was built with.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void findImage(media.v1.Service.FindImageRequest request,
        StreamObserver<media.v1.Service.FindImageResponse> responseObserver) {
      // Starts FindImage asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void addAudio(media.v1.Service.AddAudioRequest request,
        StreamObserver<media.v1.Service.AddAudioResponse> responseObserver) {
      // Starts AddAudio asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddAudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void addVideo(media.v1.Service.AddVideoRequest request,
        StreamObserver<media.v1.Service.AddVideoResponse> responseObserver) {
      // Starts AddVideo asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapImage(media.v1.Service.SwapImageRequest request,
        StreamObserver<media.v1.Service.SwapImageResponse> responseObserver) {
      // Starts SwapImage asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapImageMethod(), getCallOptions()), request, responseObserver);
    }

    public void swapVideo(media.v1.Service.SwapVideoRequest request,
        StreamObserver<media.v1.Service.SwapVideoResponse> responseObserver) {
      // Starts SwapVideo asynchronously; it returns before the server replies.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSwapVideoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSwapVideoStatus(media.v1.Service.GetSwapVideoStatusRequest request,
        StreamObserver<media.v1.Service.GetSwapVideoStatusResponse> responseObserver) {
      // Starts GetSwapVideoStatus asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSwapVideoStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void textToSpeech(media.v1.Service.TextToSpeechRequest request,
        StreamObserver<media.v1.Service.TextToSpeechResponse> responseObserver) {
      // Starts TextToSpeech asynchronously.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTextToSpeechMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response and returns it. A
   * non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class MediaServiceBlockingStub extends AbstractBlockingStub<MediaServiceBlockingStub> {
    private MediaServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub make copies with changed options while keeping the blocking type.
     */
    @java.lang.Override
    public MediaServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceBlockingStub(channel, callOptions);
    }

    public media.v1.Service.GetUploadURLResponse getUploadURL(media.v1.Service.GetUploadURLRequest request) {
      // blockingUnaryCall takes the channel itself rather than a ready ClientCall, because it
      // creates the call and waits for it internally.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadURLMethod(), getCallOptions(), request);
    }

    public media.v1.Service.GetMotionsResponse getMotions(media.v1.Service.GetMotionsRequest request) {
      // Waits for and returns the GetMotions response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMotionsMethod(), getCallOptions(), request);
    }

    public media.v1.Service.FindVideoResponse findVideo(media.v1.Service.FindVideoRequest request) {
      // Waits for and returns the FindVideo response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindVideoMethod(), getCallOptions(), request);
    }

    public media.v1.Service.AddImageResponse addImage(media.v1.Service.AddImageRequest request) {
      // Waits for and returns the AddImage response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddImageMethod(), getCallOptions(), request);
    }

    public media.v1.Service.FindImageResponse findImage(media.v1.Service.FindImageRequest request) {
      // Waits for and returns the FindImage response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getFindImageMethod(), getCallOptions(), request);
    }

    public media.v1.Service.AddAudioResponse addAudio(media.v1.Service.AddAudioRequest request) {
      // Waits for and returns the AddAudio response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddAudioMethod(), getCallOptions(), request);
    }

    public media.v1.Service.AddVideoResponse addVideo(media.v1.Service.AddVideoRequest request) {
      // Waits for and returns the AddVideo response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddVideoMethod(), getCallOptions(), request);
    }

    public media.v1.Service.SwapImageResponse swapImage(media.v1.Service.SwapImageRequest request) {
      // Waits for and returns the SwapImage response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapImageMethod(), getCallOptions(), request);
    }

    public media.v1.Service.SwapVideoResponse swapVideo(media.v1.Service.SwapVideoRequest request) {
      // Waits for and returns the SwapVideo response; the calling thread is held until the server
      // answers or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSwapVideoMethod(), getCallOptions(), request);
    }

    public media.v1.Service.GetSwapVideoStatusResponse getSwapVideoStatus(media.v1.Service.GetSwapVideoStatusRequest request) {
      // Waits for and returns the GetSwapVideoStatus response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetSwapVideoStatusMethod(), getCallOptions(), request);
    }

    public media.v1.Service.TextToSpeechResponse textToSpeech(media.v1.Service.TextToSpeechRequest request) {
      // Waits for and returns the TextToSpeech response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTextToSpeechMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status, and cancelling the future cancels the RPC.
   */
  public static final class MediaServiceFutureStub extends AbstractFutureStub<MediaServiceFutureStub> {
    private MediaServiceFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub makes copies with new options.
     */
    @java.lang.Override
    public MediaServiceFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new MediaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.GetUploadURLResponse> getUploadURL(
        media.v1.Service.GetUploadURLRequest request) {
      // futureUnaryCall starts the call at once; nothing waits for a caller to ask the future for
      // its value.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.GetMotionsResponse> getMotions(
        media.v1.Service.GetMotionsRequest request) {
      // Returns a future for the GetMotions response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMotionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.FindVideoResponse> findVideo(
        media.v1.Service.FindVideoRequest request) {
      // Returns a future for the FindVideo response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.AddImageResponse> addImage(
        media.v1.Service.AddImageRequest request) {
      // Returns a future for the AddImage response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.FindImageResponse> findImage(
        media.v1.Service.FindImageRequest request) {
      // Returns a future for the FindImage response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.AddAudioResponse> addAudio(
        media.v1.Service.AddAudioRequest request) {
      // Returns a future for the AddAudio response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddAudioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.AddVideoResponse> addVideo(
        media.v1.Service.AddVideoRequest request) {
      // Returns a future for the AddVideo response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.SwapImageResponse> swapImage(
        media.v1.Service.SwapImageRequest request) {
      // Returns a future for the SwapImage response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapImageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.SwapVideoResponse> swapVideo(
        media.v1.Service.SwapVideoRequest request) {
      // Returns a future for the SwapVideo response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSwapVideoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.GetSwapVideoStatusResponse> getSwapVideoStatus(
        media.v1.Service.GetSwapVideoStatusRequest request) {
      // Returns a future for the GetSwapVideoStatus response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSwapVideoStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<media.v1.Service.TextToSpeechResponse> textToSpeech(
        media.v1.Service.TextToSpeechRequest request) {
      // Returns a future for the TextToSpeech response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTextToSpeechMethod(), getCallOptions()), request);
    }
  }

  /**
   * These switch keys link bindService to MethodHandlers.invoke. They only have to be distinct:
   * each one appears in exactly one addMethod entry and one case. Adding an RPC means a new id
   * here, a new case in invoke and a new entry in bindService.
   */
  private static final int METHODID_GET_UPLOAD_URL = 0;
  private static final int METHODID_GET_MOTIONS = 1;
  private static final int METHODID_FIND_VIDEO = 2;
  private static final int METHODID_ADD_IMAGE = 3;
  private static final int METHODID_FIND_IMAGE = 4;
  private static final int METHODID_ADD_AUDIO = 5;
  private static final int METHODID_ADD_VIDEO = 6;
  private static final int METHODID_SWAP_IMAGE = 7;
  private static final int METHODID_SWAP_VIDEO = 8;
  private static final int METHODID_GET_SWAP_VIDEO_STATUS = 9;
  /**
   * Highest id; together the ids cover 0 to 10, one for each of the eleven RPCs.
   */
  private static final int METHODID_TEXT_TO_SPEECH = 10;

  /**
   * bindService makes one instance per RPC, and the instances differ only in methodId.
   * asyncUnaryCall calls invoke with each decoded request.
   */
  public static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp> {
    /**
     * The object whose overridden method runs; all eleven handlers made by one bindService call
     * share it.
     */
    private final MediaServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; any other value makes invoke throw AssertionError.
     */
    private final int methodId;

    public MethodHandlers(MediaServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased at run time, so invoke casts to the concrete types named for its id.
     * This works only because bindService pairs each id with the descriptor whose marshaller
     * produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Dispatches on the integer id. For example, a handler built with METHODID_SWAP_VIDEO (8)
      // lands in that case and calls serviceImpl.swapVideo.
      switch (methodId) {
        // Id 0 goes to getUploadURL; each case ends with break, so exactly one method runs per
        // request.
        case METHODID_GET_UPLOAD_URL:
          serviceImpl.getUploadURL((media.v1.Service.GetUploadURLRequest) request,
              (StreamObserver<media.v1.Service.GetUploadURLResponse>) responseObserver);
          break;
        case METHODID_GET_MOTIONS:
          serviceImpl.getMotions((media.v1.Service.GetMotionsRequest) request,
              (StreamObserver<media.v1.Service.GetMotionsResponse>) responseObserver);
          break;
        case METHODID_FIND_VIDEO:
          serviceImpl.findVideo((media.v1.Service.FindVideoRequest) request,
              (StreamObserver<media.v1.Service.FindVideoResponse>) responseObserver);
          break;
        case METHODID_ADD_IMAGE:
          serviceImpl.addImage((media.v1.Service.AddImageRequest) request,
              (StreamObserver<media.v1.Service.AddImageResponse>) responseObserver);
          break;
        case METHODID_FIND_IMAGE:
          serviceImpl.findImage((media.v1.Service.FindImageRequest) request,
              (StreamObserver<media.v1.Service.FindImageResponse>) responseObserver);
          break;
        case METHODID_ADD_AUDIO:
          serviceImpl.addAudio((media.v1.Service.AddAudioRequest) request,
              (StreamObserver<media.v1.Service.AddAudioResponse>) responseObserver);
          break;
        case METHODID_ADD_VIDEO:
          serviceImpl.addVideo((media.v1.Service.AddVideoRequest) request,
              (StreamObserver<media.v1.Service.AddVideoResponse>) responseObserver);
          break;
        case METHODID_SWAP_IMAGE:
          serviceImpl.swapImage((media.v1.Service.SwapImageRequest) request,
              (StreamObserver<media.v1.Service.SwapImageResponse>) responseObserver);
          break;
        case METHODID_SWAP_VIDEO:
          serviceImpl.swapVideo((media.v1.Service.SwapVideoRequest) request,
              (StreamObserver<media.v1.Service.SwapVideoResponse>) responseObserver);
          break;
        case METHODID_GET_SWAP_VIDEO_STATUS:
          serviceImpl.getSwapVideoStatus((media.v1.Service.GetSwapVideoStatusRequest) request,
              (StreamObserver<media.v1.Service.GetSwapVideoStatusResponse>) responseObserver);
          break;
        case METHODID_TEXT_TO_SPEECH:
          serviceImpl.textToSpeech((media.v1.Service.TextToSpeechRequest) request,
              (StreamObserver<media.v1.Service.TextToSpeechResponse>) responseObserver);
          break;
        // Only an id outside 0 to 10 reaches this, and bindService never passes one.
        default:
          // An AssertionError marks a wiring mistake in this class, not bad client input.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so this streaming form of invoke throws
      // AssertionError for any methodId.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor in the same way as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single descriptor that lists all eleven methods under SERVICE_NAME; bindService
   * starts from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; a non-null value returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class monitor that the method-descriptor getters also use.
      synchronized (MediaServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the eleven method getters while holding the class lock. They lock the same
          // monitor, which causes no deadlock because Java monitors are reentrant, and any
          // descriptor not yet built is created here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUploadURLMethod())
              .addMethod(getGetMotionsMethod())
              .addMethod(getFindVideoMethod())
              .addMethod(getAddImageMethod())
              .addMethod(getFindImageMethod())
              .addMethod(getAddAudioMethod())
              .addMethod(getAddVideoMethod())
              .addMethod(getSwapImageMethod())
              .addMethod(getSwapVideoMethod())
              .addMethod(getGetSwapVideoStatusMethod())
              .addMethod(getTextToSpeechMethod())
              .build();
        }
      }
    }
    // Non-null on every path: the fast-path read, the re-read under the lock, or the descriptor
    // just built.
    return result;
  }
}
