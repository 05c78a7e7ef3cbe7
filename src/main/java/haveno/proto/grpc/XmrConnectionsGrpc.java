/*
 * Wires a connection-management service into gRPC: nine unary calls, each described by a lazily
 * built MethodDescriptor that pairs a full method name with protobuf marshallers for its request
 * and reply types. Clients pick one of four stub kinds (callback, two blocking forms, future), and
 * each stub method just opens a call on its channel with the matching descriptor. On the server,
 * an AsyncService implementation is turned by bindService into a ServerServiceDefinition whose
 * handlers route each call, by an integer id, to the right interface method. The descriptor
 * getters and getServiceDescriptor share one lock, the class object, and cache their results in
 * volatile fields, so they may be called in any order from any thread.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, factories and nested types only; the private constructor below
 * means it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class XmrConnectionsGrpc {

  /**
   * Private so the class serves purely as a namespace for its static members.
   */
  private XmrConnectionsGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so
   * AddConnection travels as "io.haveno.protobuffer.XmrConnections/AddConnection", and the peer
   * must register exactly that string or calls fail as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.XmrConnections";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;

  /**
   * Returns the cached AddConnection descriptor, building it on first use; the annotation repeats
   * the same name and types for tooling, so both places must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddConnection",
      requestType = haveno.proto.grpc.AddConnectionRequest.class,
      responseType = haveno.proto.grpc.AddConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest,
      haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod() {
    // A local copy means the volatile field is read only once on the fast path once the descriptor
    // exists.
    io.grpc.MethodDescriptor<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply> getAddConnectionMethod;
    // Unlocked first check: after the first build every caller returns here without taking the
    // class lock.
    if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so at most one build of any descriptor runs at a time.
      synchronized (XmrConnectionsGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it two different descriptor objects could
        // escape to callers.
        if ((getAddConnectionMethod = XmrConnectionsGrpc.getAddConnectionMethod) == null) {
          // Writes the fully built descriptor to the volatile field and the local in one step, so
          // other threads see only a complete object; UNARY means one request and one reply, and
          // the marshallers parse incoming bytes by starting from each type's default instance.
          XmrConnectionsGrpc.getAddConnectionMethod = getAddConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.AddConnectionRequest, haveno.proto.grpc.AddConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AddConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("AddConnection"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read before locking or the one just built,
    // never a stale null.
    return getAddConnectionMethod;
  }

  /**
   * Volatile cache for the RemoveConnection descriptor; stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;

  /**
   * Same lazy, double-checked build as the AddConnection getter, for the RemoveConnection request
   * and reply types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveConnection",
      requestType = haveno.proto.grpc.RemoveConnectionRequest.class,
      responseType = haveno.proto.grpc.RemoveConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest,
      haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply> getRemoveConnectionMethod;
    // Fast path: skip locking once the descriptor has been published.
    if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        // Rechecked under the class lock so concurrent first callers still share one instance.
        if ((getRemoveConnectionMethod = XmrConnectionsGrpc.getRemoveConnectionMethod) == null) {
          XmrConnectionsGrpc.getRemoveConnectionMethod = getRemoveConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RemoveConnectionRequest, haveno.proto.grpc.RemoveConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("RemoveConnection"))
              .build();
        }
      }
    }
    return getRemoveConnectionMethod;
  }

  /**
   * Volatile cache for the GetConnection descriptor, filled on first request.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;

  /**
   * Builds or returns the GetConnection descriptor; its name string must match the one passed to
   * generateFullMethodName inside and to the supplier used for schema lookup.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnection",
      requestType = haveno.proto.grpc.GetConnectionRequest.class,
      responseType = haveno.proto.grpc.GetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest,
      haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply> getGetConnectionMethod;
    // Unlocked check; null only before the first successful build.
    if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionMethod = XmrConnectionsGrpc.getGetConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetConnectionMethod = getGetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionRequest, haveno.proto.grpc.GetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnection"))
              .build();
        }
      }
    }
    // Returns the shared GetConnection descriptor used by every stub and by bindService.
    return getGetConnectionMethod;
  }

  /**
   * Volatile cache for GetConnections, a different call from the singular GetConnection above,
   * with its own request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;

  /**
   * Lazy getter for the GetConnections descriptor, built the same way as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConnections",
      requestType = haveno.proto.grpc.GetConnectionsRequest.class,
      responseType = haveno.proto.grpc.GetConnectionsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest,
      haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply> getGetConnectionsMethod;
    if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetConnectionsMethod = XmrConnectionsGrpc.getGetConnectionsMethod) == null) {
          // Publishes the GetConnections descriptor; the schema supplier later resolves
          // "GetConnections" by name within the service.
          XmrConnectionsGrpc.getGetConnectionsMethod = getGetConnectionsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetConnectionsRequest, haveno.proto.grpc.GetConnectionsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConnections"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetConnectionsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetConnections"))
              .build();
        }
      }
    }
    return getGetConnectionsMethod;
  }

  /**
   * Volatile cache for the SetConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;

  /**
   * Lazy getter for the SetConnection descriptor; thread handling is identical to the
   * AddConnection getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConnection",
      requestType = haveno.proto.grpc.SetConnectionRequest.class,
      responseType = haveno.proto.grpc.SetConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest,
      haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply> getSetConnectionMethod;
    if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetConnectionMethod = XmrConnectionsGrpc.getSetConnectionMethod) == null) {
          // Publishes the SetConnection descriptor after all builder steps finish, so no thread
          // sees it half set.
          XmrConnectionsGrpc.getSetConnectionMethod = getSetConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetConnectionRequest, haveno.proto.grpc.SetConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetConnection"))
              .build();
        }
      }
    }
    return getSetConnectionMethod;
  }

  /**
   * Volatile cache for the CheckConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;

  /**
   * Lazy getter for the CheckConnection descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckConnection",
      requestType = haveno.proto.grpc.CheckConnectionRequest.class,
      responseType = haveno.proto.grpc.CheckConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest,
      haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply> getCheckConnectionMethod;
    if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getCheckConnectionMethod = XmrConnectionsGrpc.getCheckConnectionMethod) == null) {
          XmrConnectionsGrpc.getCheckConnectionMethod = getCheckConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CheckConnectionRequest, haveno.proto.grpc.CheckConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CheckConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("CheckConnection"))
              .build();
        }
      }
    }
    return getCheckConnectionMethod;
  }

  /**
   * Volatile cache for the GetBestConnection descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;

  /**
   * Lazy getter for the GetBestConnection descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBestConnection",
      requestType = haveno.proto.grpc.GetBestConnectionRequest.class,
      responseType = haveno.proto.grpc.GetBestConnectionReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest,
      haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply> getGetBestConnectionMethod;
    if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetBestConnectionMethod = XmrConnectionsGrpc.getGetBestConnectionMethod) == null) {
          XmrConnectionsGrpc.getGetBestConnectionMethod = getGetBestConnectionMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetBestConnectionRequest, haveno.proto.grpc.GetBestConnectionReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBestConnection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBestConnectionReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetBestConnection"))
              .build();
        }
      }
    }
    return getGetBestConnectionMethod;
  }

  /**
   * Volatile cache for the SetAutoSwitch descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;

  /**
   * Lazy getter for the SetAutoSwitch descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAutoSwitch",
      requestType = haveno.proto.grpc.SetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.SetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest,
      haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply> getSetAutoSwitchMethod;
    if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getSetAutoSwitchMethod = XmrConnectionsGrpc.getSetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getSetAutoSwitchMethod = getSetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetAutoSwitchRequest, haveno.proto.grpc.SetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("SetAutoSwitch"))
              .build();
        }
      }
    }
    return getSetAutoSwitchMethod;
  }

  /**
   * Volatile cache for the GetAutoSwitch descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;

  /**
   * Lazy getter for the GetAutoSwitch descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAutoSwitch",
      requestType = haveno.proto.grpc.GetAutoSwitchRequest.class,
      responseType = haveno.proto.grpc.GetAutoSwitchReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest,
      haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply> getGetAutoSwitchMethod;
    if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
      synchronized (XmrConnectionsGrpc.class) {
        if ((getGetAutoSwitchMethod = XmrConnectionsGrpc.getGetAutoSwitchMethod) == null) {
          XmrConnectionsGrpc.getGetAutoSwitchMethod = getGetAutoSwitchMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetAutoSwitchRequest, haveno.proto.grpc.GetAutoSwitchReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAutoSwitch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAutoSwitchReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrConnectionsMethodDescriptorSupplier("GetAutoSwitch"))
              .build();
        }
      }
    }
    // Returns the shared GetAutoSwitch descriptor.
    return getGetAutoSwitchMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XmrConnectionsStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the stub with default CallOptions, since the
    // stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsStub>() {
        @java.lang.Override
        public XmrConnectionsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsStub(channel, callOptions);
        }
      };
    // Binds the factory to the given channel; the result calls back into an observer instead of
    // blocking.
    return XmrConnectionsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XmrConnectionsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub whose methods throw checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingV2Stub>() {
        @java.lang.Override
        public XmrConnectionsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return XmrConnectionsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XmrConnectionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsBlockingStub>() {
        @java.lang.Override
        public XmrConnectionsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsBlockingStub(channel, callOptions);
        }
      };
    // Returns that blocking stub on the channel.
    return XmrConnectionsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XmrConnectionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrConnectionsFutureStub>() {
        @java.lang.Override
        public XmrConnectionsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrConnectionsFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return XmrConnectionsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each default method answers with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it supports and the rest still reply cleanly instead
   * of hanging.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Add a new Monero connection to be managed.
     * </pre>
     */
    default void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      // Ignores the request and closes the observer with an UNIMPLEMENTED error that names this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a Monero connection.
     * </pre>
     */
    default void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get current connection information.
     * </pre>
     */
    default void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all Monero connections.
     * </pre>
     */
    default void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConnectionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set the current connection.
     * </pre>
     */
    default void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check the current connection's status.
     * </pre>
     */
    default void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the best available Monero connection.
     * </pre>
     */
    default void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBestConnectionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set auto switch setting.
     * </pre>
     */
    default void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAutoSwitchMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get auto switch setting.
     * </pre>
     */
    default void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoSwitchMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service XmrConnections.
   */
  public static abstract class XmrConnectionsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so a subclass cannot change how it is registered; it hands itself to the static
     * bindService, which reaches the overridden methods through AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return XmrConnectionsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service XmrConnections.
   */
  public static final class XmrConnectionsStub
      extends io.grpc.stub.AbstractAsyncStub<XmrConnectionsStub> {
    /**
     * Private; instances come only from newStub's factory or from build below.
     */
    private XmrConnectionsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods like withDeadline derive a copy with new options, so the
     * copy keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected XmrConnectionsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrConnectionsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add a new Monero connection to be managed.
     * </pre>
     */
    public void addConnection(haveno.proto.grpc.AddConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply> responseObserver) {
      // Opens a new call with this stub's options, sends the request and half-closes; the observer
      // gets one onNext then onCompleted, or just onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a Monero connection.
     * </pre>
     */
    public void removeConnection(haveno.proto.grpc.RemoveConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply> responseObserver) {
      // Same callback pattern; each invocation creates a fresh ClientCall, so stubs can be reused
      // across calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get current connection information.
     * </pre>
     */
    public void getConnection(haveno.proto.grpc.GetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply> responseObserver) {
      // Callback call for GetConnection; returns at once, before any reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all Monero connections.
     * </pre>
     */
    public void getConnections(haveno.proto.grpc.GetConnectionsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set the current connection.
     * </pre>
     */
    public void setConnection(haveno.proto.grpc.SetConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check the current connection's status.
     * </pre>
     */
    public void checkConnection(haveno.proto.grpc.CheckConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply> responseObserver) {
      // Callback call for CheckConnection; errors reach the observer, not the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the best available Monero connection.
     * </pre>
     */
    public void getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set auto switch setting.
     * </pre>
     */
    public void setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get auto switch setting.
     * </pre>
     */
    public void getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply> responseObserver) {
      // Callback call for GetAutoSwitch using the stub's current CallOptions such as deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service XmrConnections.
   */
  public static final class XmrConnectionsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<XmrConnectionsBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private XmrConnectionsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the stub type when options are changed through the with-methods.
      return new XmrConnectionsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Add a new Monero connection to be managed.
     * </pre>
     */
    public haveno.proto.grpc.AddConnectionReply addConnection(haveno.proto.grpc.AddConnectionRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives; a non-OK status is thrown as a checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a Monero connection.
     * </pre>
     */
    public haveno.proto.grpc.RemoveConnectionReply removeConnection(haveno.proto.grpc.RemoveConnectionRequest request) throws io.grpc.StatusException {
      // Blocking call; a deadline in the call options bounds how long this waits.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get current connection information.
     * </pre>
     */
    public haveno.proto.grpc.GetConnectionReply getConnection(haveno.proto.grpc.GetConnectionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all Monero connections.
     * </pre>
     */
    public haveno.proto.grpc.GetConnectionsReply getConnections(haveno.proto.grpc.GetConnectionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetConnectionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the current connection.
     * </pre>
     */
    public haveno.proto.grpc.SetConnectionReply setConnection(haveno.proto.grpc.SetConnectionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check the current connection's status.
     * </pre>
     */
    public haveno.proto.grpc.CheckConnectionReply checkConnection(haveno.proto.grpc.CheckConnectionRequest request) throws io.grpc.StatusException {
      // Blocking call for CheckConnection, with failures as checked exceptions.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the best available Monero connection.
     * </pre>
     */
    public haveno.proto.grpc.GetBestConnectionReply getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBestConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set auto switch setting.
     * </pre>
     */
    public haveno.proto.grpc.SetAutoSwitchReply setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetAutoSwitchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get auto switch setting.
     * </pre>
     */
    public haveno.proto.grpc.GetAutoSwitchReply getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request) throws io.grpc.StatusException {
      // Blocking call for GetAutoSwitch.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAutoSwitchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service XmrConnections.
   */
  public static final class XmrConnectionsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<XmrConnectionsBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private XmrConnectionsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub type carrying the changed options.
      return new XmrConnectionsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add a new Monero connection to be managed.
     * </pre>
     */
    public haveno.proto.grpc.AddConnectionReply addConnection(haveno.proto.grpc.AddConnectionRequest request) {
      // Blocks until the reply arrives; a non-OK status is thrown as an unchecked
      // StatusRuntimeException, so callers are not forced to catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a Monero connection.
     * </pre>
     */
    public haveno.proto.grpc.RemoveConnectionReply removeConnection(haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get current connection information.
     * </pre>
     */
    public haveno.proto.grpc.GetConnectionReply getConnection(haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all Monero connections.
     * </pre>
     */
    public haveno.proto.grpc.GetConnectionsReply getConnections(haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConnectionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set the current connection.
     * </pre>
     */
    public haveno.proto.grpc.SetConnectionReply setConnection(haveno.proto.grpc.SetConnectionRequest request) {
      // Blocking call for SetConnection with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check the current connection's status.
     * </pre>
     */
    public haveno.proto.grpc.CheckConnectionReply checkConnection(haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the best available Monero connection.
     * </pre>
     */
    public haveno.proto.grpc.GetBestConnectionReply getBestConnection(haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBestConnectionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set auto switch setting.
     * </pre>
     */
    public haveno.proto.grpc.SetAutoSwitchReply setAutoSwitch(haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAutoSwitchMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get auto switch setting.
     * </pre>
     */
    public haveno.proto.grpc.GetAutoSwitchReply getAutoSwitch(haveno.proto.grpc.GetAutoSwitchRequest request) {
      // Blocking call for GetAutoSwitch with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoSwitchMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service XmrConnections.
   */
  public static final class XmrConnectionsFutureStub
      extends io.grpc.stub.AbstractFutureStub<XmrConnectionsFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private XmrConnectionsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected XmrConnectionsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a copy of this stub type carrying the changed options.
      return new XmrConnectionsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Add a new Monero connection to be managed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.AddConnectionReply> addConnection(
        haveno.proto.grpc.AddConnectionRequest request) {
      // Starts the call and returns at once; the future completes with the reply or fails with the
      // status, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a Monero connection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RemoveConnectionReply> removeConnection(
        haveno.proto.grpc.RemoveConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get current connection information.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionReply> getConnection(
        haveno.proto.grpc.GetConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all Monero connections.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetConnectionsReply> getConnections(
        haveno.proto.grpc.GetConnectionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConnectionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set the current connection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetConnectionReply> setConnection(
        haveno.proto.grpc.SetConnectionRequest request) {
      // Future-returning call for SetConnection.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check the current connection's status.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CheckConnectionReply> checkConnection(
        haveno.proto.grpc.CheckConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the best available Monero connection.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetBestConnectionReply> getBestConnection(
        haveno.proto.grpc.GetBestConnectionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBestConnectionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set auto switch setting.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetAutoSwitchReply> setAutoSwitch(
        haveno.proto.grpc.SetAutoSwitchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAutoSwitchMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get auto switch setting.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetAutoSwitchReply> getAutoSwitch(
        haveno.proto.grpc.GetAutoSwitchRequest request) {
      // Future-returning call for GetAutoSwitch.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoSwitchMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to select a branch in MethodHandlers.invoke; each must be unique and passed
   * alongside its own descriptor in bindService, running 0 through 8.
   */
  private static final int METHODID_ADD_CONNECTION = 0;
  private static final int METHODID_REMOVE_CONNECTION = 1;
  private static final int METHODID_GET_CONNECTION = 2;
  private static final int METHODID_GET_CONNECTIONS = 3;
  private static final int METHODID_SET_CONNECTION = 4;
  private static final int METHODID_CHECK_CONNECTION = 5;
  private static final int METHODID_GET_BEST_CONNECTION = 6;
  private static final int METHODID_SET_AUTO_SWITCH = 7;
  /**
   * Highest id; a new call needs a new id, a switch case and a bindService entry together.
   */
  private static final int METHODID_GET_AUTO_SWITCH = 8;

  /**
   * One handler class serves every method by carrying an id; it implements all four handler
   * interfaces, though only the unary path is ever registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; shared by every handler made in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the framework passes the decoded request and the reply observer, and the
     * switch casts both to the types of the method the id names.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are safe only while the id matches the descriptor it was registered with; a
      // mismatch would throw ClassCastException on the first request.
      switch (methodId) {
        case METHODID_ADD_CONNECTION:
          serviceImpl.addConnection((haveno.proto.grpc.AddConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.AddConnectionReply>) responseObserver);
          break;
        case METHODID_REMOVE_CONNECTION:
          serviceImpl.removeConnection((haveno.proto.grpc.RemoveConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTION:
          serviceImpl.getConnection((haveno.proto.grpc.GetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionReply>) responseObserver);
          break;
        case METHODID_GET_CONNECTIONS:
          serviceImpl.getConnections((haveno.proto.grpc.GetConnectionsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetConnectionsReply>) responseObserver);
          break;
        case METHODID_SET_CONNECTION:
          serviceImpl.setConnection((haveno.proto.grpc.SetConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetConnectionReply>) responseObserver);
          break;
        case METHODID_CHECK_CONNECTION:
          serviceImpl.checkConnection((haveno.proto.grpc.CheckConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CheckConnectionReply>) responseObserver);
          break;
        case METHODID_GET_BEST_CONNECTION:
          serviceImpl.getBestConnection((haveno.proto.grpc.GetBestConnectionRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBestConnectionReply>) responseObserver);
          break;
        case METHODID_SET_AUTO_SWITCH:
          serviceImpl.setAutoSwitch((haveno.proto.grpc.SetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetAutoSwitchReply>) responseObserver);
          break;
        case METHODID_GET_AUTO_SWITCH:
          serviceImpl.getAutoSwitch((haveno.proto.grpc.GetAutoSwitchRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAutoSwitchReply>) responseObserver);
          break;
        default:
          // Reached only for an id outside the table, which bindService as written never creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; none of the nine methods stream,
     * so every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Thrown if a streaming registration were ever made with this class.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server registration from any AsyncService, pairing each descriptor with a unary
   * handler that carries the matching id; the result is what a server adds to serve these calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from the full service descriptor, and its build step rejects a definition
    // that leaves any listed method unbound or adds one not listed, so all nine must stay here.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.AddConnectionRequest,
              haveno.proto.grpc.AddConnectionReply>(
                service, METHODID_ADD_CONNECTION)))
        .addMethod(
          getRemoveConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RemoveConnectionRequest,
              haveno.proto.grpc.RemoveConnectionReply>(
                service, METHODID_REMOVE_CONNECTION)))
        .addMethod(
          getGetConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetConnectionRequest,
              haveno.proto.grpc.GetConnectionReply>(
                service, METHODID_GET_CONNECTION)))
        .addMethod(
          getGetConnectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetConnectionsRequest,
              haveno.proto.grpc.GetConnectionsReply>(
                service, METHODID_GET_CONNECTIONS)))
        .addMethod(
          getSetConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.SetConnectionRequest,
              haveno.proto.grpc.SetConnectionReply>(
                service, METHODID_SET_CONNECTION)))
        .addMethod(
          getCheckConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CheckConnectionRequest,
              haveno.proto.grpc.CheckConnectionReply>(
                service, METHODID_CHECK_CONNECTION)))
        .addMethod(
          getGetBestConnectionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetBestConnectionRequest,
              haveno.proto.grpc.GetBestConnectionReply>(
                service, METHODID_GET_BEST_CONNECTION)))
        .addMethod(
          getSetAutoSwitchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.SetAutoSwitchRequest,
              haveno.proto.grpc.SetAutoSwitchReply>(
                service, METHODID_SET_AUTO_SWITCH)))
        .addMethod(
          getGetAutoSwitchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetAutoSwitchRequest,
              haveno.proto.grpc.GetAutoSwitchReply>(
                service, METHODID_GET_AUTO_SWITCH)))
        .build();
  }

  /**
   * Lets gRPC tooling such as reflection reach the protobuf schema behind this service.
   */
  private static abstract class XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, so only the suppliers in this class extend it.
     */
    XmrConnectionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor from the Grpc class in this package, which defines the
      // service and its messages.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, which returns null if the file defines no service
      // by that name.
      return getFileDescriptor().findServiceByName("XmrConnections");
    }
  }

  /**
   * Adds nothing to the base; it is the schema attached to the whole service in
   * getServiceDescriptor.
   */
  private static final class XmrConnectionsFileDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier {
    XmrConnectionsFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor during its lazy build.
   */
  private static final class XmrConnectionsMethodDescriptorSupplier
      extends XmrConnectionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name as written in the schema, such as "GetBestConnection", not the full
     * slash-joined name.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name; lookup is deferred until getMethodDescriptor is called.
     */
    XmrConnectionsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service schema; a name with no match gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds or returns the descriptor listing all nine methods; bindService starts from it, so the
   * first bind triggers the build if nothing else did.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Read once into a local so the fast path touches the volatile field a single time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; calling them while holding it is fine since Java
      // monitors are reentrant.
      synchronized (XmrConnectionsGrpc.class) {
        // Reread under the lock because another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that every added method belongs to SERVICE_NAME and that none
          // repeats, and each getter call here builds its descriptor if it does not yet exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XmrConnectionsFileDescriptorSupplier())
              .addMethod(getAddConnectionMethod())
              .addMethod(getRemoveConnectionMethod())
              .addMethod(getGetConnectionMethod())
              .addMethod(getGetConnectionsMethod())
              .addMethod(getSetConnectionMethod())
              .addMethod(getCheckConnectionMethod())
              .addMethod(getGetBestConnectionMethod())
              .addMethod(getSetAutoSwitchMethod())
              .addMethod(getGetAutoSwitchMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same instance on every call after the first.
    return result;
  }
}
