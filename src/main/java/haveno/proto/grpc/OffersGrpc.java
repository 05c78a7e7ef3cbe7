/*
 * Client and server bindings for a remote "Offers" service with nine unary calls: get, get-mine,
 * list, list-mine, post, edit, deactivate, activate and cancel an offer. Each call's
 * MethodDescriptor is built on first use, stored in a volatile static field under the class lock,
 * and shared after that. The async, the two blocking and the future client stubs hand that
 * descriptor, their channel and their call options to gRPC's ClientCalls helpers. On the server,
 * bindService wraps an AsyncService in MethodHandlers whose integer id routes each decoded request
 * to the matching interface method. getServiceDescriptor groups the same nine descriptors, and the
 * supplier classes link them to the protobuf schema.
 */
package haveno.proto.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class OffersGrpc {

  /**
   * The private constructor blocks instances. Everything is reached through static members or the
   * nested stub and service types.
   */
  private OffersGrpc() {}

  /**
   * Every full method name is this prefix, a slash, and the call name, for example SERVICE_NAME +
   * "/GetOffer". Client and server must agree on the exact string, or gRPC treats the call as an
   * unknown method.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Offers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetOfferRequest,
      haveno.proto.grpc.GetOfferReply> getGetOfferMethod;

  /**
   * Returns the GetOffer descriptor and builds it on first use. The annotation's name, types and
   * call type must stay in step with the builder below, because they describe the same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffer",
      requestType = haveno.proto.grpc.GetOfferRequest.class,
      responseType = haveno.proto.grpc.GetOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetOfferRequest,
      haveno.proto.grpc.GetOfferReply> getGetOfferMethod() {
    // The volatile field is read into a local. On the fast path this costs one volatile read, and
    // the value returned is the one that was checked.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetOfferRequest, haveno.proto.grpc.GetOfferReply> getGetOfferMethod;
    // Once any thread has published the descriptor, later callers return here without taking the
    // lock.
    if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
      // Several threads may see null at once. The class lock lets one of them build while the
      // others wait.
      synchronized (OffersGrpc.class) {
        // This re-read under the lock lets a waiting thread pick up the descriptor the first
        // thread just stored. Without it, a second distinct descriptor would be built and would
        // overwrite the first.
        if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
          // Field and local are set together. Because the field is volatile, any thread that later
          // reads it as non-null sees a fully built descriptor. The marshallers use each message's
          // default instance to turn protobuf bytes into GetOfferRequest and GetOfferReply.
          // setSampledToLocalTracing opts the call into local trace sampling. The supplier ties
          // the descriptor to the "GetOffer" entry in the proto schema.
          OffersGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetOfferRequest, haveno.proto.grpc.GetOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffer"))
              .build();
        }
      }
    }
    // Returns the local copy. Once the descriptor is built, every caller receives the same object.
    return getGetOfferMethod;
  }

  /**
   * Cached GetMyOffer descriptor. It is null until getGetMyOfferMethod first runs and unchanged
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOfferRequest,
      haveno.proto.grpc.GetMyOfferReply> getGetMyOfferMethod;

  /**
   * Builds the GetMyOffer descriptor with the same check, lock and recheck steps as
   * getGetOfferMethod: GetMyOfferRequest in, GetMyOfferReply out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffer",
      requestType = haveno.proto.grpc.GetMyOfferRequest.class,
      responseType = haveno.proto.grpc.GetMyOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOfferRequest,
      haveno.proto.grpc.GetMyOfferReply> getGetMyOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOfferRequest, haveno.proto.grpc.GetMyOfferReply> getGetMyOfferMethod;
    if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
          // The string "GetMyOffer" appears both in generateFullMethodName and in the schema
          // supplier. If the two differ, the wire name and the schema lookup refer to different
          // calls, and findMethodByName can return null.
          OffersGrpc.getGetMyOfferMethod = getGetMyOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetMyOfferRequest, haveno.proto.grpc.GetMyOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetMyOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetMyOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffer"))
              .build();
        }
      }
    }
    // After the first build, every thread gets the same descriptor instance from here.
    return getGetMyOfferMethod;
  }

  /**
   * Cached GetOffers descriptor, written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetOffersRequest,
      haveno.proto.grpc.GetOffersReply> getGetOffersMethod;

  /**
   * Lazily builds the GetOffers descriptor. All nine getters lock on OffersGrpc.class, so a
   * first-time build of one briefly holds up first-time builds of the others. After that, none of
   * them lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffers",
      requestType = haveno.proto.grpc.GetOffersRequest.class,
      responseType = haveno.proto.grpc.GetOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetOffersRequest,
      haveno.proto.grpc.GetOffersReply> getGetOffersMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetOffersRequest, haveno.proto.grpc.GetOffersReply> getGetOffersMethod;
    if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
          // GetOffersRequest and GetOffersReply marshallers plus the "GetOffers" schema entry. The
          // pattern is the same as for GetOffer, with only the types and name changed.
          OffersGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetOffersRequest, haveno.proto.grpc.GetOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  /**
   * Cached GetMyOffers descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOffersRequest,
      haveno.proto.grpc.GetMyOffersReply> getGetMyOffersMethod;

  /**
   * GetMyOffers descriptor, built once with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffers",
      requestType = haveno.proto.grpc.GetMyOffersRequest.class,
      responseType = haveno.proto.grpc.GetMyOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOffersRequest,
      haveno.proto.grpc.GetMyOffersReply> getGetMyOffersMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetMyOffersRequest, haveno.proto.grpc.GetMyOffersReply> getGetMyOffersMethod;
    if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
          // The marshallers decode wire bytes only as GetMyOffersRequest on the server side and
          // GetMyOffersReply on the client side.
          OffersGrpc.getGetMyOffersMethod = getGetMyOffersMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetMyOffersRequest, haveno.proto.grpc.GetMyOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetMyOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetMyOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetMyOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffers"))
              .build();
        }
      }
    }
    return getGetMyOffersMethod;
  }

  /**
   * Cached PostOffer descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.PostOfferRequest,
      haveno.proto.grpc.PostOfferReply> getPostOfferMethod;

  /**
   * PostOffer descriptor, created on the first call from a stub, from bindService or from
   * getServiceDescriptor, whichever comes first.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostOffer",
      requestType = haveno.proto.grpc.PostOfferRequest.class,
      responseType = haveno.proto.grpc.PostOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.PostOfferRequest,
      haveno.proto.grpc.PostOfferReply> getPostOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.PostOfferRequest, haveno.proto.grpc.PostOfferReply> getPostOfferMethod;
    if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
          // The builder fixes the unary call type. Stubs therefore drive it with the unary
          // ClientCalls helpers, and bindService registers it with asyncUnaryCall.
          OffersGrpc.getPostOfferMethod = getPostOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.PostOfferRequest, haveno.proto.grpc.PostOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "PostOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.PostOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.PostOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("PostOffer"))
              .build();
        }
      }
    }
    return getPostOfferMethod;
  }

  /**
   * Cached EditOffer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.EditOfferRequest,
      haveno.proto.grpc.EditOfferReply> getEditOfferMethod;

  /**
   * EditOffer descriptor, built lazily under the class lock like the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditOffer",
      requestType = haveno.proto.grpc.EditOfferRequest.class,
      responseType = haveno.proto.grpc.EditOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.EditOfferRequest,
      haveno.proto.grpc.EditOfferReply> getEditOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.EditOfferRequest, haveno.proto.grpc.EditOfferReply> getEditOfferMethod;
    if ((getEditOfferMethod = OffersGrpc.getEditOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getEditOfferMethod = OffersGrpc.getEditOfferMethod) == null) {
          // The schema supplier keeps only the name "EditOffer" and resolves the proto method when
          // reflection asks for it.
          OffersGrpc.getEditOfferMethod = getEditOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.EditOfferRequest, haveno.proto.grpc.EditOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.EditOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.EditOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("EditOffer"))
              .build();
        }
      }
    }
    return getEditOfferMethod;
  }

  /**
   * Cached DeactivateOffer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.DeactivateOfferRequest,
      haveno.proto.grpc.DeactivateOfferReply> getDeactivateOfferMethod;

  /**
   * DeactivateOffer descriptor: DeactivateOfferRequest in, DeactivateOfferReply out, built once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeactivateOffer",
      requestType = haveno.proto.grpc.DeactivateOfferRequest.class,
      responseType = haveno.proto.grpc.DeactivateOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.DeactivateOfferRequest,
      haveno.proto.grpc.DeactivateOfferReply> getDeactivateOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.DeactivateOfferRequest, haveno.proto.grpc.DeactivateOfferReply> getDeactivateOfferMethod;
    if ((getDeactivateOfferMethod = OffersGrpc.getDeactivateOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getDeactivateOfferMethod = OffersGrpc.getDeactivateOfferMethod) == null) {
          OffersGrpc.getDeactivateOfferMethod = getDeactivateOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.DeactivateOfferRequest, haveno.proto.grpc.DeactivateOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeactivateOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeactivateOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeactivateOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("DeactivateOffer"))
              .build();
        }
      }
    }
    return getDeactivateOfferMethod;
  }

  /**
   * Cached ActivateOffer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ActivateOfferRequest,
      haveno.proto.grpc.ActivateOfferReply> getActivateOfferMethod;

  /**
   * ActivateOffer descriptor, created on first demand and reused for every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ActivateOffer",
      requestType = haveno.proto.grpc.ActivateOfferRequest.class,
      responseType = haveno.proto.grpc.ActivateOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ActivateOfferRequest,
      haveno.proto.grpc.ActivateOfferReply> getActivateOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ActivateOfferRequest, haveno.proto.grpc.ActivateOfferReply> getActivateOfferMethod;
    if ((getActivateOfferMethod = OffersGrpc.getActivateOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getActivateOfferMethod = OffersGrpc.getActivateOfferMethod) == null) {
          OffersGrpc.getActivateOfferMethod = getActivateOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ActivateOfferRequest, haveno.proto.grpc.ActivateOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ActivateOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ActivateOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ActivateOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("ActivateOffer"))
              .build();
        }
      }
    }
    return getActivateOfferMethod;
  }

  /**
   * Cached CancelOffer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CancelOfferRequest,
      haveno.proto.grpc.CancelOfferReply> getCancelOfferMethod;

  /**
   * CancelOffer descriptor, the last of the nine built with the same locking steps.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOffer",
      requestType = haveno.proto.grpc.CancelOfferRequest.class,
      responseType = haveno.proto.grpc.CancelOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CancelOfferRequest,
      haveno.proto.grpc.CancelOfferReply> getCancelOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CancelOfferRequest, haveno.proto.grpc.CancelOfferReply> getCancelOfferMethod;
    if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
          OffersGrpc.getCancelOfferMethod = getCancelOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CancelOfferRequest, haveno.proto.grpc.CancelOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CancelOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CancelOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CancelOffer"))
              .build();
        }
      }
    }
    // Same instance on every return once it has been built.
    return getCancelOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OffersStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<OffersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersStub>() {
        @java.lang.Override
        public OffersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersStub(channel, callOptions);
        }
      };
    // Creating the stub starts no call. The channel is used only when one of the stub's call
    // methods runs.
    return OffersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OffersBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls throw the checked StatusException on failure.
    io.grpc.stub.AbstractStub.StubFactory<OffersBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersBlockingV2Stub>() {
        @java.lang.Override
        public OffersBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersBlockingV2Stub(channel, callOptions);
        }
      };
    // As with the other factories, this only wraps the channel. One channel may back any number of
    // stubs.
    return OffersBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OffersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls throw unchecked exceptions on failure.
    io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub>() {
        @java.lang.Override
        public OffersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersBlockingStub(channel, callOptions);
        }
      };
    return OffersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OffersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns a Guava ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub>() {
        @java.lang.Override
        public OffersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersFutureStub(channel, callOptions);
        }
      };
    return OffersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. An implementation overrides the calls it supports and leaves the rest at
   * their defaults. Each method gets one decoded request and must finish the exchange on
   * responseObserver, either with onNext followed by onCompleted or with onError.
   */
  public interface AsyncService {

    default void getOffer(haveno.proto.grpc.GetOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOfferReply> responseObserver) {
      // The default answers the client with status UNIMPLEMENTED for GetOffer. The request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    default void getMyOffer(haveno.proto.grpc.GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOfferMethod(), responseObserver);
    }

    default void getOffers(haveno.proto.grpc.GetOffersRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    default void getMyOffers(haveno.proto.grpc.GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOffersMethod(), responseObserver);
    }

    /**
     * Until overridden, posting an offer also fails with UNIMPLEMENTED, the same as every other
     * default here.
     */
    default void postOffer(haveno.proto.grpc.PostOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.PostOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostOfferMethod(), responseObserver);
    }

    default void editOffer(haveno.proto.grpc.EditOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.EditOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditOfferMethod(), responseObserver);
    }

    default void deactivateOffer(haveno.proto.grpc.DeactivateOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeactivateOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivateOfferMethod(), responseObserver);
    }

    default void activateOffer(haveno.proto.grpc.ActivateOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ActivateOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivateOfferMethod(), responseObserver);
    }

    default void cancelOffer(haveno.proto.grpc.CancelOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CancelOfferReply> responseObserver) {
      // A cancel request gets UNIMPLEMENTED unless the implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOfferMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Offers.
   */
  public static abstract class OffersImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change the routing. It supplies the AsyncService methods, and
     * the instance goes to the static bindService, which wraps it in per-call handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return OffersGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Offers.
   */
  public static final class OffersStub
      extends io.grpc.stub.AbstractAsyncStub<OffersStub> {
    /**
     * Private. Instances come only from newStub or from build.
     */
    private OffersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a new stub with
     * changed CallOptions. The original stub keeps its options.
     */
    @java.lang.Override
    protected OffersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The reply, or the failure status, arrives later on
     * responseObserver. Each call makes a fresh ClientCall with the options this stub holds right
     * now, so one stub can run many calls at once.
     */
    public void getOffer(haveno.proto.grpc.GetOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffer(haveno.proto.grpc.GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(haveno.proto.grpc.GetOffersRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffers(haveno.proto.grpc.GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Posting goes through the same non-blocking path. The observer receives the PostOfferReply,
     * or onError carrying the status.
     */
    public void postOffer(haveno.proto.grpc.PostOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.PostOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void editOffer(haveno.proto.grpc.EditOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.EditOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void deactivateOffer(haveno.proto.grpc.DeactivateOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeactivateOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivateOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void activateOffer(haveno.proto.grpc.ActivateOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ActivateOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivateOfferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Cancel request, sent asynchronously with this stub's current deadline and credentials.
     */
    public void cancelOffer(haveno.proto.grpc.CancelOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CancelOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Offers.
   */
  public static final class OffersBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<OffersBlockingV2Stub> {
    /**
     * Private. Instances come from newBlockingV2Stub or from build when options change.
     */
    private OffersBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub of the same kind for the changed CallOptions.
     */
    @java.lang.Override
    protected OffersBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failed call raises the checked
     * StatusException, so each caller must catch it or declare it.
     */
    public haveno.proto.grpc.GetOfferReply getOffer(haveno.proto.grpc.GetOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetMyOfferReply getMyOffer(haveno.proto.grpc.GetMyOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMyOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetOffersReply getOffers(haveno.proto.grpc.GetOffersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetMyOffersReply getMyOffers(haveno.proto.grpc.GetMyOffersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMyOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the offer post finishes, and surfaces a failure as StatusException.
     */
    public haveno.proto.grpc.PostOfferReply postOffer(haveno.proto.grpc.PostOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPostOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.EditOfferReply editOffer(haveno.proto.grpc.EditOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEditOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.DeactivateOfferReply deactivateOffer(haveno.proto.grpc.DeactivateOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeactivateOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ActivateOfferReply activateOffer(haveno.proto.grpc.ActivateOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getActivateOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancel. It returns the reply or throws StatusException.
     */
    public haveno.proto.grpc.CancelOfferReply cancelOffer(haveno.proto.grpc.CancelOfferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Offers.
   */
  public static final class OffersBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<OffersBlockingStub> {
    /**
     * Private. Instances come from newBlockingStub or from build.
     */
    private OffersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersBlockingStub(channel, callOptions);
    }

    /**
     * Blocks like the V2 stub, but failures surface as the unchecked StatusRuntimeException, so
     * the compiler does not force a handler.
     */
    public haveno.proto.grpc.GetOfferReply getOffer(haveno.proto.grpc.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetMyOfferReply getMyOffer(haveno.proto.grpc.GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetOffersReply getOffers(haveno.proto.grpc.GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetMyOffersReply getMyOffers(haveno.proto.grpc.GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOffersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking post. On failure, StatusRuntimeException carries the server's status.
     */
    public haveno.proto.grpc.PostOfferReply postOffer(haveno.proto.grpc.PostOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.EditOfferReply editOffer(haveno.proto.grpc.EditOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.DeactivateOfferReply deactivateOffer(haveno.proto.grpc.DeactivateOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivateOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ActivateOfferReply activateOffer(haveno.proto.grpc.ActivateOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getActivateOfferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking cancel with unchecked failure.
     */
    public haveno.proto.grpc.CancelOfferReply cancelOffer(haveno.proto.grpc.CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Offers.
   */
  public static final class OffersFutureStub
      extends io.grpc.stub.AbstractFutureStub<OffersFutureStub> {
    /**
     * Private. Instances come from newFutureStub or from build.
     */
    private OffersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the reply or fails with the call's status
     * exception, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetOfferReply> getOffer(
        haveno.proto.grpc.GetOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetMyOfferReply> getMyOffer(
        haveno.proto.grpc.GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetOffersReply> getOffers(
        haveno.proto.grpc.GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetMyOffersReply> getMyOffers(
        haveno.proto.grpc.GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request);
    }

    /**
     * Future-based post. Listeners added to the future run when the reply or the failure arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.PostOfferReply> postOffer(
        haveno.proto.grpc.PostOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.EditOfferReply> editOffer(
        haveno.proto.grpc.EditOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.DeactivateOfferReply> deactivateOffer(
        haveno.proto.grpc.DeactivateOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactivateOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ActivateOfferReply> activateOffer(
        haveno.proto.grpc.ActivateOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActivateOfferMethod(), getCallOptions()), request);
    }

    /**
     * Future-based cancel, started as soon as this method returns the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CancelOfferReply> cancelOffer(
        haveno.proto.grpc.CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the switch in MethodHandlers.invoke. They must be distinct, and each must
   * match the case that casts to its request type. A wrong pairing would surface as a
   * ClassCastException when a request arrives.
   */
  private static final int METHODID_GET_OFFER = 0;
  private static final int METHODID_GET_MY_OFFER = 1;
  private static final int METHODID_GET_OFFERS = 2;
  private static final int METHODID_GET_MY_OFFERS = 3;
  private static final int METHODID_POST_OFFER = 4;
  private static final int METHODID_EDIT_OFFER = 5;
  private static final int METHODID_DEACTIVATE_OFFER = 6;
  private static final int METHODID_ACTIVATE_OFFER = 7;
  private static final int METHODID_CANCEL_OFFER = 8;

  /**
   * bindService creates one instance per registered method. It implements all four server-call
   * shapes, but bindService wraps each instance only with asyncUnaryCall, so only the unary invoke
   * is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every decoded call. The same object is shared by all nine handlers
     * built in bindService.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in the unary invoke, from 0 for GetOffer to 8 for CancelOffer.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked, but they hold because bindService pairs each id with the descriptor
     * whose marshaller yields that exact request type. For example, id 4 is registered with the
     * PostOffer descriptor, so the request is a PostOfferRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((haveno.proto.grpc.GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOfferReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFER:
          serviceImpl.getMyOffer((haveno.proto.grpc.GetMyOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOfferReply>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((haveno.proto.grpc.GetOffersRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetOffersReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFERS:
          serviceImpl.getMyOffers((haveno.proto.grpc.GetMyOffersRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetMyOffersReply>) responseObserver);
          break;
        case METHODID_POST_OFFER:
          serviceImpl.postOffer((haveno.proto.grpc.PostOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.PostOfferReply>) responseObserver);
          break;
        case METHODID_EDIT_OFFER:
          serviceImpl.editOffer((haveno.proto.grpc.EditOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.EditOfferReply>) responseObserver);
          break;
        case METHODID_DEACTIVATE_OFFER:
          serviceImpl.deactivateOffer((haveno.proto.grpc.DeactivateOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.DeactivateOfferReply>) responseObserver);
          break;
        case METHODID_ACTIVATE_OFFER:
          serviceImpl.activateOffer((haveno.proto.grpc.ActivateOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ActivateOfferReply>) responseObserver);
          break;
        case METHODID_CANCEL_OFFER:
          serviceImpl.cancelOffer((haveno.proto.grpc.CancelOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CancelOfferReply>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 8. bindService never passes one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. This service has no streaming
     * calls, so every id lands on the AssertionError.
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
   * Builds the server registration for a service implementation. Each addMethod pairs one cached
   * descriptor with a unary handler that carries the matching id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the service descriptor. When it builds, gRPC checks that the bound
    // methods and the descriptor's methods match one for one. Adding or removing a call therefore
    // needs matching changes here and in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetOfferRequest,
              haveno.proto.grpc.GetOfferReply>(
                service, METHODID_GET_OFFER)))
        .addMethod(
          getGetMyOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetMyOfferRequest,
              haveno.proto.grpc.GetMyOfferReply>(
                service, METHODID_GET_MY_OFFER)))
        .addMethod(
          getGetOffersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetOffersRequest,
              haveno.proto.grpc.GetOffersReply>(
                service, METHODID_GET_OFFERS)))
        .addMethod(
          getGetMyOffersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetMyOffersRequest,
              haveno.proto.grpc.GetMyOffersReply>(
                service, METHODID_GET_MY_OFFERS)))
        .addMethod(
          getPostOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.PostOfferRequest,
              haveno.proto.grpc.PostOfferReply>(
                service, METHODID_POST_OFFER)))
        .addMethod(
          getEditOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.EditOfferRequest,
              haveno.proto.grpc.EditOfferReply>(
                service, METHODID_EDIT_OFFER)))
        .addMethod(
          getDeactivateOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.DeactivateOfferRequest,
              haveno.proto.grpc.DeactivateOfferReply>(
                service, METHODID_DEACTIVATE_OFFER)))
        .addMethod(
          getActivateOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.ActivateOfferRequest,
              haveno.proto.grpc.ActivateOfferReply>(
                service, METHODID_ACTIVATE_OFFER)))
        .addMethod(
          getCancelOfferMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CancelOfferRequest,
              haveno.proto.grpc.CancelOfferReply>(
                service, METHODID_CANCEL_OFFER)))
        .build();
  }

  /**
   * Base for the schema suppliers. Reflection and similar tools use them to reach the protobuf
   * definitions behind the descriptors.
   */
  private static abstract class OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OffersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The Grpc class provides the protobuf file descriptor that holds this service's definition.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto name on every request. findServiceByName returns null if
      // the file has no service called "Offers".
      return getFileDescriptor().findServiceByName("Offers");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor. It adds nothing to the base.
   */
  private static final class OffersFileDescriptorSupplier
      extends OffersBaseDescriptorSupplier {
    OffersFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, remembering the proto method name it resolves.
   */
  private static final class OffersMethodDescriptorSupplier
      extends OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    OffersMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors at call time, so the schema is not
      // touched until something asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The get*Method calls inside take
   * the OffersGrpc.class lock again, which Java allows because monitors are re-entrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OffersGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nine descriptors added here are the same cached instances that the stubs and
          // bindService use. The builder then has one consistent set of methods to check against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OffersFileDescriptorSupplier())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetMyOfferMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetMyOffersMethod())
              .addMethod(getPostOfferMethod())
              .addMethod(getEditOfferMethod())
              .addMethod(getDeactivateOfferMethod())
              .addMethod(getActivateOfferMethod())
              .addMethod(getCancelOfferMethod())
              .build();
        }
      }
    }
    // The same ServiceDescriptor object is returned after the first build.
    return result;
  }
}
