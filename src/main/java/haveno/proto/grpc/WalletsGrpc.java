/*
 * Defines the client and server wiring for a remote Wallets service of fifteen unary RPCs carried
 * over gRPC with protobuf messages. Each RPC's MethodDescriptor is built lazily, cached, and
 * returned by its own static getter. The caller-side stubs (callback, two blocking forms and
 * future-based) and the server binding all take their descriptors from those getters. On the
 * server, bindService pairs each descriptor with a MethodHandlers keyed by an integer id, and that
 * handler's switch casts the request and forwards it to the matching AsyncService method. All lazy
 * caches lock on the class object, and the service descriptor pulls in every method descriptor.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class WalletsGrpc {

  /**
   * Private so the class is never instantiated; every member is a static entry point, a constant
   * or a nested type.
   */
  private WalletsGrpc() {}

  /**
   * Fully qualified service name. Each RPC's full name is this string, a '/', and the RPC's short
   * name, as in SERVICE_NAME + "/GetBalances". The same string also seeds
   * ServiceDescriptor.newBuilder, so client calls and server routing only meet when both sides use
   * an identical value.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Wallets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest,
      haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod;

  /**
   * Returns the descriptor for the GetBalances RPC, building it on first use and returning the
   * same cached instance afterwards. The annotation repeats the full name, message types and call
   * type so tooling can read them without running the builder, and its fullMethodName must stay
   * equal to the name the builder produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalances",
      requestType = haveno.proto.grpc.GetBalancesRequest.class,
      responseType = haveno.proto.grpc.GetBalancesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest,
      haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod() {
    // The volatile field is copied into a local. On the common path, once the descriptor exists,
    // there is then one volatile read, and the method returns that local rather than reading the
    // field again.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest, haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod;
    // Unlocked fast check: after any thread has published the descriptor, callers return without
    // touching the lock.
    if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
      // The lock is the class object, shared with every other lazy getter here and with
      // getServiceDescriptor, so two threads racing on first use cannot both build and publish a
      // descriptor.
      synchronized (WalletsGrpc.class) {
        // Second check under the lock. A thread that waited while another thread built the
        // descriptor finds it set here and reuses it instead of building a duplicate.
        if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
          // The builder sets UNARY (one request, one reply), joins SERVICE_NAME and "GetBalances"
          // into the full name, and turns on local trace sampling. It builds marshallers from the
          // default message instances, which serve as parsing prototypes, and attaches a schema
          // supplier that resolves the protobuf method by the short name.
          WalletsGrpc.getGetBalancesMethod = getGetBalancesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetBalancesRequest, haveno.proto.grpc.GetBalancesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBalancesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetBalances"))
              .build();
        }
      }
    }
    // Non-null on every path: the local was either read from the published field or just built and
    // stored.
    return getGetBalancesMethod;
  }

  /**
   * Cache for the GetXmrSeed descriptor. It is volatile, so a thread that reads it as non-null
   * also sees the complete object it points to. It stays null until the first call to its getter,
   * directly or through getServiceDescriptor or bindService.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest,
      haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod;

  /**
   * Lazily builds and returns the GetXmrSeed descriptor with the same double-checked pattern as
   * getGetBalancesMethod. WalletsStub, both blocking stubs, WalletsFutureStub, the AsyncService
   * default and bindService all receive this one shared instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrSeed",
      requestType = haveno.proto.grpc.GetXmrSeedRequest.class,
      responseType = haveno.proto.grpc.GetXmrSeedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest,
      haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest, haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod;
    if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
          // Assignment runs right to left. The result of build() goes into the local first and
          // then into the static field, so the field never holds anything but a completed
          // descriptor.
          WalletsGrpc.getGetXmrSeedMethod = getGetXmrSeedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrSeedRequest, haveno.proto.grpc.GetXmrSeedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrSeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrSeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrSeedReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrSeed"))
              .build();
        }
      }
    }
    // Returns the same object on every later call, so identity comparisons between descriptors
    // obtained at different times hold.
    return getGetXmrSeedMethod;
  }

  /**
   * Cache for the GetXmrPrimaryAddress descriptor, written once under the class lock and read
   * without it afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest,
      haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;

  /**
   * Returns the GetXmrPrimaryAddress descriptor. Its marshallers are built from the
   * GetXmrPrimaryAddressRequest and GetXmrPrimaryAddressReply default instances, so those are the
   * only message types this RPC encodes and decodes on either side.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrPrimaryAddress",
      requestType = haveno.proto.grpc.GetXmrPrimaryAddressRequest.class,
      responseType = haveno.proto.grpc.GetXmrPrimaryAddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest,
      haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest, haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;
    if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        // When a thread loses the race for the lock, this re-read returns the winner's descriptor
        // and the builder below is skipped.
        if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
          WalletsGrpc.getGetXmrPrimaryAddressMethod = getGetXmrPrimaryAddressMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrPrimaryAddressRequest, haveno.proto.grpc.GetXmrPrimaryAddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrPrimaryAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrPrimaryAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrPrimaryAddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrPrimaryAddress"))
              .build();
        }
      }
    }
    return getGetXmrPrimaryAddressMethod;
  }

  /**
   * Cache for the GetXmrNewSubaddress descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest,
      haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;

  /**
   * Returns the GetXmrNewSubaddress descriptor. Like every RPC here it is declared UNARY in the
   * annotation and in the builder, and bindService registers it with asyncUnaryCall; all three
   * places must agree on the call type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrNewSubaddress",
      requestType = haveno.proto.grpc.GetXmrNewSubaddressRequest.class,
      responseType = haveno.proto.grpc.GetXmrNewSubaddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest,
      haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest, haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;
    if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
          WalletsGrpc.getGetXmrNewSubaddressMethod = getGetXmrNewSubaddressMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrNewSubaddressRequest, haveno.proto.grpc.GetXmrNewSubaddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrNewSubaddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNewSubaddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNewSubaddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrNewSubaddress"))
              .build();
        }
      }
    }
    return getGetXmrNewSubaddressMethod;
  }

  /**
   * Cache for the GetXmrTxs descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest,
      haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod;

  /**
   * Returns the GetXmrTxs descriptor. The builder's setSampledToLocalTracing(true) lets gRPC's
   * tracing layer sample calls of this method for local trace views, as it does for each RPC in
   * this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrTxs",
      requestType = haveno.proto.grpc.GetXmrTxsRequest.class,
      responseType = haveno.proto.grpc.GetXmrTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest,
      haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest, haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod;
    if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
          WalletsGrpc.getGetXmrTxsMethod = getGetXmrTxsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrTxsRequest, haveno.proto.grpc.GetXmrTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrTxs"))
              .build();
        }
      }
    }
    return getGetXmrTxsMethod;
  }

  /**
   * Holds the CreateXmrTx descriptor once built.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest,
      haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod;

  /**
   * Returns the CreateXmrTx descriptor. Its schema supplier is a WalletsMethodDescriptorSupplier
   * named CreateXmrTx, which looks up the matching protobuf method only when asked. A misspelled
   * name would therefore not fail here but would yield null at lookup time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateXmrTx",
      requestType = haveno.proto.grpc.CreateXmrTxRequest.class,
      responseType = haveno.proto.grpc.CreateXmrTxReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest,
      haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest, haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod;
    if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
          WalletsGrpc.getCreateXmrTxMethod = getCreateXmrTxMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateXmrTxRequest, haveno.proto.grpc.CreateXmrTxReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateXmrTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrTxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrTxReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("CreateXmrTx"))
              .build();
        }
      }
    }
    return getCreateXmrTxMethod;
  }

  /**
   * Cache for the CreateXmrSweepTxs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrSweepTxsRequest,
      haveno.proto.grpc.CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod;

  /**
   * Returns the CreateXmrSweepTxs descriptor. Despite the plural name, each call still carries
   * exactly one request message and one reply message; the UNARY type fixes that shape.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateXmrSweepTxs",
      requestType = haveno.proto.grpc.CreateXmrSweepTxsRequest.class,
      responseType = haveno.proto.grpc.CreateXmrSweepTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrSweepTxsRequest,
      haveno.proto.grpc.CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrSweepTxsRequest, haveno.proto.grpc.CreateXmrSweepTxsReply> getCreateXmrSweepTxsMethod;
    if ((getCreateXmrSweepTxsMethod = WalletsGrpc.getCreateXmrSweepTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getCreateXmrSweepTxsMethod = WalletsGrpc.getCreateXmrSweepTxsMethod) == null) {
          WalletsGrpc.getCreateXmrSweepTxsMethod = getCreateXmrSweepTxsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateXmrSweepTxsRequest, haveno.proto.grpc.CreateXmrSweepTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateXmrSweepTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrSweepTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrSweepTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("CreateXmrSweepTxs"))
              .build();
        }
      }
    }
    return getCreateXmrSweepTxsMethod;
  }

  /**
   * Cache for the RelayXmrTxs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxsRequest,
      haveno.proto.grpc.RelayXmrTxsReply> getRelayXmrTxsMethod;

  /**
   * Returns the RelayXmrTxs descriptor. On the server it is dispatched through
   * METHODID_RELAY_XMR_TXS, value 7, which the MethodHandlers switch maps to relayXmrTxs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RelayXmrTxs",
      requestType = haveno.proto.grpc.RelayXmrTxsRequest.class,
      responseType = haveno.proto.grpc.RelayXmrTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxsRequest,
      haveno.proto.grpc.RelayXmrTxsReply> getRelayXmrTxsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxsRequest, haveno.proto.grpc.RelayXmrTxsReply> getRelayXmrTxsMethod;
    if ((getRelayXmrTxsMethod = WalletsGrpc.getRelayXmrTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRelayXmrTxsMethod = WalletsGrpc.getRelayXmrTxsMethod) == null) {
          WalletsGrpc.getRelayXmrTxsMethod = getRelayXmrTxsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RelayXmrTxsRequest, haveno.proto.grpc.RelayXmrTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RelayXmrTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RelayXmrTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RelayXmrTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("RelayXmrTxs"))
              .build();
        }
      }
    }
    return getRelayXmrTxsMethod;
  }

  /**
   * Cache for the GetAddressBalance descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest,
      haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod;

  /**
   * Returns the GetAddressBalance descriptor, built with GetAddressBalanceRequest and
   * GetAddressBalanceReply marshallers and registered under the short name GetAddressBalance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressBalance",
      requestType = haveno.proto.grpc.GetAddressBalanceRequest.class,
      responseType = haveno.proto.grpc.GetAddressBalanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest,
      haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest, haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod;
    if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
          WalletsGrpc.getGetAddressBalanceMethod = getGetAddressBalanceMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetAddressBalanceRequest, haveno.proto.grpc.GetAddressBalanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAddressBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAddressBalanceReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetAddressBalance"))
              .build();
        }
      }
    }
    return getGetAddressBalanceMethod;
  }

  /**
   * Cache for the GetFundingAddresses descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest,
      haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod;

  /**
   * Returns the GetFundingAddresses descriptor. Server calls for it are routed by
   * METHODID_GET_FUNDING_ADDRESSES, value 9.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFundingAddresses",
      requestType = haveno.proto.grpc.GetFundingAddressesRequest.class,
      responseType = haveno.proto.grpc.GetFundingAddressesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest,
      haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest, haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod;
    if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
          WalletsGrpc.getGetFundingAddressesMethod = getGetFundingAddressesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetFundingAddressesRequest, haveno.proto.grpc.GetFundingAddressesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFundingAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetFundingAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetFundingAddressesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetFundingAddresses"))
              .build();
        }
      }
    }
    return getGetFundingAddressesMethod;
  }

  /**
   * Cache for the SetWalletPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest,
      haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod;

  /**
   * Returns the SetWalletPassword descriptor. The request travels through the protobuf marshaller
   * like any other message; this code adds no handling of its own for the password field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetWalletPassword",
      requestType = haveno.proto.grpc.SetWalletPasswordRequest.class,
      responseType = haveno.proto.grpc.SetWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest,
      haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest, haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod;
    if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
          WalletsGrpc.getSetWalletPasswordMethod = getSetWalletPasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetWalletPasswordRequest, haveno.proto.grpc.SetWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("SetWalletPassword"))
              .build();
        }
      }
    }
    return getSetWalletPasswordMethod;
  }

  /**
   * Cache for the RemoveWalletPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest,
      haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;

  /**
   * Returns the RemoveWalletPassword descriptor, paired on the server with
   * METHODID_REMOVE_WALLET_PASSWORD, value 11.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveWalletPassword",
      requestType = haveno.proto.grpc.RemoveWalletPasswordRequest.class,
      responseType = haveno.proto.grpc.RemoveWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest,
      haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest, haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;
    if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
          WalletsGrpc.getRemoveWalletPasswordMethod = getRemoveWalletPasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RemoveWalletPasswordRequest, haveno.proto.grpc.RemoveWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("RemoveWalletPassword"))
              .build();
        }
      }
    }
    return getRemoveWalletPasswordMethod;
  }

  /**
   * Cache for the LockWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest,
      haveno.proto.grpc.LockWalletReply> getLockWalletMethod;

  /**
   * Returns the LockWallet descriptor. Neither this getter nor the stubs impose any order between
   * LockWallet and UnlockWallet calls; any sequencing belongs to the service implementation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockWallet",
      requestType = haveno.proto.grpc.LockWalletRequest.class,
      responseType = haveno.proto.grpc.LockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest,
      haveno.proto.grpc.LockWalletReply> getLockWalletMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest, haveno.proto.grpc.LockWalletReply> getLockWalletMethod;
    if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
          WalletsGrpc.getLockWalletMethod = getLockWalletMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.LockWalletRequest, haveno.proto.grpc.LockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.LockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.LockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("LockWallet"))
              .build();
        }
      }
    }
    return getLockWalletMethod;
  }

  /**
   * Cache for the UnlockWallet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest,
      haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod;

  /**
   * Returns the UnlockWallet descriptor, dispatched on the server through METHODID_UNLOCK_WALLET,
   * value 13.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockWallet",
      requestType = haveno.proto.grpc.UnlockWalletRequest.class,
      responseType = haveno.proto.grpc.UnlockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest,
      haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest, haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod;
    if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
          WalletsGrpc.getUnlockWalletMethod = getUnlockWalletMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.UnlockWalletRequest, haveno.proto.grpc.UnlockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.UnlockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.UnlockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("UnlockWallet"))
              .build();
        }
      }
    }
    return getUnlockWalletMethod;
  }

  /**
   * Cache for the GetHeight descriptor. The field and getter follow the RPC name GetHeight, while
   * the message types are GetWalletHeightRequest and GetWalletHeightReply; the two naming schemes
   * differ here only.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetWalletHeightRequest,
      haveno.proto.grpc.GetWalletHeightReply> getGetHeightMethod;

  /**
   * Returns the GetHeight descriptor. The full name is built from the short name "GetHeight", not
   * from the message type names, so clients and servers must refer to GetHeight.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHeight",
      requestType = haveno.proto.grpc.GetWalletHeightRequest.class,
      responseType = haveno.proto.grpc.GetWalletHeightReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetWalletHeightRequest,
      haveno.proto.grpc.GetWalletHeightReply> getGetHeightMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetWalletHeightRequest, haveno.proto.grpc.GetWalletHeightReply> getGetHeightMethod;
    if ((getGetHeightMethod = WalletsGrpc.getGetHeightMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetHeightMethod = WalletsGrpc.getGetHeightMethod) == null) {
          WalletsGrpc.getGetHeightMethod = getGetHeightMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetWalletHeightRequest, haveno.proto.grpc.GetWalletHeightReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetWalletHeightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetWalletHeightReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetHeight"))
              .build();
        }
      }
    }
    return getGetHeightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletsStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is needed because the stub constructors are private;
    // AbstractStub.newStub calls back into it to create the instance.
    io.grpc.stub.AbstractStub.StubFactory<WalletsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsStub>() {
        @java.lang.Override
        public WalletsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsStub(channel, callOptions);
        }
      };
    // Creates the callback-style stub on the given channel with default CallOptions. Derived
    // copies made later, such as one with a deadline, go through WalletsStub.build.
    return WalletsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the checked-exception blocking stub, needed because WalletsBlockingV2Stub's
    // constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingV2Stub>() {
        @java.lang.Override
        public WalletsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a WalletsBlockingV2Stub with default CallOptions; its methods block the caller until
    // the reply or an error arrives.
    return WalletsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub that reports failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub>() {
        @java.lang.Override
        public WalletsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsBlockingStub(channel, callOptions);
        }
      };
    // Returns a WalletsBlockingStub with default CallOptions bound to the channel.
    return WalletsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub>() {
        @java.lang.Override
        public WalletsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsFutureStub(channel, callOptions);
        }
      };
    // Returns a WalletsFutureStub whose methods start the call and hand back a ListenableFuture
    // without waiting.
    return WalletsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with UNIMPLEMENTED
   * status, so an implementation may override a subset and the remaining RPCs still reply with a
   * defined error.
   */
  public interface AsyncService {

    /**
     * <pre>
     *  Returns wallet balances.
     * </pre>
     */
    default void getBalances(haveno.proto.grpc.GetBalancesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call on the observer with an UNIMPLEMENTED status
      // naming GetBalances; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Returns a wallet's seed phrase.
     * </pre>
     */
    default void getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply> responseObserver) {
      // Unless overridden, GetXmrSeed calls end with UNIMPLEMENTED; an override decides what
      // reply, if any, carries the seed.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrSeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns a wallet's primary address.
     * </pre>
     */
    default void getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply> responseObserver) {
      // Default for GetXmrPrimaryAddress: reports UNIMPLEMENTED through the observer and sends no
      // reply message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrPrimaryAddressMethod(), responseObserver);
    }

    /**
     * Without an override, GetXmrNewSubaddress callers receive UNIMPLEMENTED. An override must
     * finish the observer exactly once for this unary call, with onNext followed by onCompleted,
     * or with onError.
     */
    default void getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrNewSubaddressMethod(), responseObserver);
    }

    /**
     * Default for GetXmrTxs; an override replies with one GetXmrTxsReply, since the RPC is unary.
     */
    default void getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrTxsMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Creates a Monero XMR transaction.
     * </pre>
     */
    default void createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply> responseObserver) {
      // Default for CreateXmrTx, reached from MethodHandlers when the service does not override
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateXmrTxMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Creates Monero XMR sweep transactions.
     * </pre>
     */
    default void createXmrSweepTxs(haveno.proto.grpc.CreateXmrSweepTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrSweepTxsReply> responseObserver) {
      // Default for CreateXmrSweepTxs; the error is sent through the observer rather than thrown,
      // so the server call still completes normally.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateXmrSweepTxsMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Relays created Monero XMR transactions to the network.
     * </pre>
     */
    default void relayXmrTxs(haveno.proto.grpc.RelayXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxsReply> responseObserver) {
      // Default for RelayXmrTxs; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelayXmrTxsMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Returns the balance of an address.
     * </pre>
     */
    default void getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply> responseObserver) {
      // Default for GetAddressBalance; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Returns funding addresses.
     * </pre>
     */
    default void getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply> responseObserver) {
      // Default for GetFundingAddresses; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFundingAddressesMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Sets the wallet password.
     * </pre>
     */
    default void setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply> responseObserver) {
      // Default for SetWalletPassword; reports UNIMPLEMENTED and leaves any server state
      // untouched.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWalletPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Remove the wallet password
     * </pre>
     */
    default void removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply> responseObserver) {
      // Default for RemoveWalletPassword; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWalletPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Locks the wallet.
     * </pre>
     */
    default void lockWallet(haveno.proto.grpc.LockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply> responseObserver) {
      // Default for LockWallet; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockWalletMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Unlocks the wallet.
     * </pre>
     */
    default void unlockWallet(haveno.proto.grpc.UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply> responseObserver) {
      // Default for UnlockWallet; reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockWalletMethod(), responseObserver);
    }

    /**
     * Default for GetHeight, typed with the GetWalletHeight messages. It is dispatched by
     * METHODID_GET_HEIGHT, value 14, the last id.
     */
    default void getHeight(haveno.proto.grpc.GetWalletHeightRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetWalletHeightReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeightMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Wallets.
   */
  public static abstract class WalletsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how they are registered. It passes this instance to the
     * static bindService, which wires every RPC to the overridden or default method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return WalletsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Wallets.
   */
  public static final class WalletsStub
      extends io.grpc.stub.AbstractAsyncStub<WalletsStub> {
    /**
     * Private: instances come only from newStub or from build when call options change.
     */
    private WalletsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a derived stub with new CallOptions, for example
     * after withDeadline; the channel stays the same and only the options differ.
     */
    @java.lang.Override
    protected WalletsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Returns wallet balances.
     * </pre>
     */
    public void getBalances(haveno.proto.grpc.GetBalancesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply> responseObserver) {
      // asyncUnaryCall starts the call on a fresh ClientCall and returns at once. The reply or
      // error arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Returns a wallet's seed phrase.
     * </pre>
     */
    public void getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply> responseObserver) {
      // Non-blocking GetXmrSeed; the observer receives onNext with the reply and then onCompleted,
      // or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns a wallet's primary address.
     * </pre>
     */
    public void getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply> responseObserver) {
      // Non-blocking GetXmrPrimaryAddress; the options active on this stub, such as a deadline,
      // are read by getCallOptions when the call starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply> responseObserver) {
      // Each invocation creates a new ClientCall, so one stub can run many concurrent calls;
      // nothing here keeps per-call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply> responseObserver) {
      // Non-blocking GetXmrTxs; the request is marshalled by the GetXmrTxs descriptor's request
      // marshaller when the call sends it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Creates a Monero XMR transaction.
     * </pre>
     */
    public void createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply> responseObserver) {
      // Non-blocking CreateXmrTx; a failure reaches responseObserver.onError rather than being
      // thrown from this method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Creates Monero XMR sweep transactions.
     * </pre>
     */
    public void createXmrSweepTxs(haveno.proto.grpc.CreateXmrSweepTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrSweepTxsReply> responseObserver) {
      // Non-blocking CreateXmrSweepTxs, using the cached descriptor from
      // getCreateXmrSweepTxsMethod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateXmrSweepTxsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Relays created Monero XMR transactions to the network.
     * </pre>
     */
    public void relayXmrTxs(haveno.proto.grpc.RelayXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxsReply> responseObserver) {
      // Non-blocking RelayXmrTxs; returns before the server has processed the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelayXmrTxsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Returns the balance of an address.
     * </pre>
     */
    public void getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply> responseObserver) {
      // Non-blocking GetAddressBalance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Returns funding addresses.
     * </pre>
     */
    public void getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply> responseObserver) {
      // Non-blocking GetFundingAddresses.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Sets the wallet password.
     * </pre>
     */
    public void setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply> responseObserver) {
      // Non-blocking SetWalletPassword; the request is serialized by protobuf like any other
      // message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Remove the wallet password
     * </pre>
     */
    public void removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply> responseObserver) {
      // Non-blocking RemoveWalletPassword.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Locks the wallet.
     * </pre>
     */
    public void lockWallet(haveno.proto.grpc.LockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply> responseObserver) {
      // Non-blocking LockWallet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Unlocks the wallet.
     * </pre>
     */
    public void unlockWallet(haveno.proto.grpc.UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply> responseObserver) {
      // Non-blocking UnlockWallet.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHeight(haveno.proto.grpc.GetWalletHeightRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetWalletHeightReply> responseObserver) {
      // Non-blocking GetHeight, sent under the full method name ending in /GetHeight.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Wallets.
   */
  public static final class WalletsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<WalletsBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private WalletsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new CallOptions when AbstractStub derives a copy.
     */
    @java.lang.Override
    protected WalletsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     *  Returns wallet balances.
     * </pre>
     */
    public haveno.proto.grpc.GetBalancesReply getBalances(haveno.proto.grpc.GetBalancesRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread for the single reply and reports a non-OK
      // status as the checked StatusException, which is why each method here declares it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns a wallet's seed phrase.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrSeedReply getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request) throws io.grpc.StatusException {
      // Blocks for the GetXmrSeed reply, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetXmrSeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a wallet's primary address.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrPrimaryAddressReply getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request) throws io.grpc.StatusException {
      // Blocks for the GetXmrPrimaryAddress reply, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetXmrPrimaryAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetXmrNewSubaddress; the thread waits until the reply arrives, the deadline in the
     * call options expires, or the call fails.
     */
    public haveno.proto.grpc.GetXmrNewSubaddressReply getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetXmrNewSubaddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetXmrTxs with checked failure.
     */
    public haveno.proto.grpc.GetXmrTxsReply getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetXmrTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Creates a Monero XMR transaction.
     * </pre>
     */
    public haveno.proto.grpc.CreateXmrTxReply createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request) throws io.grpc.StatusException {
      // Blocking CreateXmrTx. Callers must catch or declare StatusException, unlike with
      // WalletsBlockingStub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateXmrTxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Creates Monero XMR sweep transactions.
     * </pre>
     */
    public haveno.proto.grpc.CreateXmrSweepTxsReply createXmrSweepTxs(haveno.proto.grpc.CreateXmrSweepTxsRequest request) throws io.grpc.StatusException {
      // Blocking CreateXmrSweepTxs with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateXmrSweepTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Relays created Monero XMR transactions to the network.
     * </pre>
     */
    public haveno.proto.grpc.RelayXmrTxsReply relayXmrTxs(haveno.proto.grpc.RelayXmrTxsRequest request) throws io.grpc.StatusException {
      // Blocking RelayXmrTxs with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRelayXmrTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns the balance of an address.
     * </pre>
     */
    public haveno.proto.grpc.GetAddressBalanceReply getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request) throws io.grpc.StatusException {
      // Blocking GetAddressBalance with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAddressBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns funding addresses.
     * </pre>
     */
    public haveno.proto.grpc.GetFundingAddressesReply getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request) throws io.grpc.StatusException {
      // Blocking GetFundingAddresses with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFundingAddressesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Sets the wallet password.
     * </pre>
     */
    public haveno.proto.grpc.SetWalletPasswordReply setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request) throws io.grpc.StatusException {
      // Blocking SetWalletPassword with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Remove the wallet password
     * </pre>
     */
    public haveno.proto.grpc.RemoveWalletPasswordReply removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request) throws io.grpc.StatusException {
      // Blocking RemoveWalletPassword with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Locks the wallet.
     * </pre>
     */
    public haveno.proto.grpc.LockWalletReply lockWallet(haveno.proto.grpc.LockWalletRequest request) throws io.grpc.StatusException {
      // Blocking LockWallet with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLockWalletMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Unlocks the wallet.
     * </pre>
     */
    public haveno.proto.grpc.UnlockWalletReply unlockWallet(haveno.proto.grpc.UnlockWalletRequest request) throws io.grpc.StatusException {
      // Blocking UnlockWallet with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUnlockWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHeight, returning a GetWalletHeightReply.
     */
    public haveno.proto.grpc.GetWalletHeightReply getHeight(haveno.proto.grpc.GetWalletHeightRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Wallets.
   */
  public static final class WalletsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<WalletsBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private WalletsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    protected WalletsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Returns wallet balances.
     * </pre>
     */
    public haveno.proto.grpc.GetBalancesReply getBalances(haveno.proto.grpc.GetBalancesRequest request) {
      // blockingUnaryCall waits on the calling thread for the reply and throws the unchecked
      // StatusRuntimeException when the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns a wallet's seed phrase.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrSeedReply getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request) {
      // Blocking GetXmrSeed; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrSeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns a wallet's primary address.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrPrimaryAddressReply getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request) {
      // Blocking GetXmrPrimaryAddress; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrPrimaryAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetXmrNewSubaddress; the descriptor is fetched through its lazy getter on each call
     * and is built only on the first.
     */
    public haveno.proto.grpc.GetXmrNewSubaddressReply getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrNewSubaddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetXmrTxs; failures surface as StatusRuntimeException.
     */
    public haveno.proto.grpc.GetXmrTxsReply getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Creates a Monero XMR transaction.
     * </pre>
     */
    public haveno.proto.grpc.CreateXmrTxReply createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request) {
      // Blocking CreateXmrTx; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateXmrTxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Creates Monero XMR sweep transactions.
     * </pre>
     */
    public haveno.proto.grpc.CreateXmrSweepTxsReply createXmrSweepTxs(haveno.proto.grpc.CreateXmrSweepTxsRequest request) {
      // Blocking CreateXmrSweepTxs; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateXmrSweepTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Relays created Monero XMR transactions to the network.
     * </pre>
     */
    public haveno.proto.grpc.RelayXmrTxsReply relayXmrTxs(haveno.proto.grpc.RelayXmrTxsRequest request) {
      // Blocking RelayXmrTxs; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelayXmrTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns the balance of an address.
     * </pre>
     */
    public haveno.proto.grpc.GetAddressBalanceReply getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request) {
      // Blocking GetAddressBalance; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Returns funding addresses.
     * </pre>
     */
    public haveno.proto.grpc.GetFundingAddressesReply getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request) {
      // Blocking GetFundingAddresses; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFundingAddressesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Sets the wallet password.
     * </pre>
     */
    public haveno.proto.grpc.SetWalletPasswordReply setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request) {
      // Blocking SetWalletPassword; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Remove the wallet password
     * </pre>
     */
    public haveno.proto.grpc.RemoveWalletPasswordReply removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request) {
      // Blocking RemoveWalletPassword; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Locks the wallet.
     * </pre>
     */
    public haveno.proto.grpc.LockWalletReply lockWallet(haveno.proto.grpc.LockWalletRequest request) {
      // Blocking LockWallet; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockWalletMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Unlocks the wallet.
     * </pre>
     */
    public haveno.proto.grpc.UnlockWalletReply unlockWallet(haveno.proto.grpc.UnlockWalletRequest request) {
      // Blocking UnlockWallet; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockWalletMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHeight; failures surface as StatusRuntimeException.
     */
    public haveno.proto.grpc.GetWalletHeightReply getHeight(haveno.proto.grpc.GetWalletHeightRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeightMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Wallets.
   */
  public static final class WalletsFutureStub
      extends io.grpc.stub.AbstractFutureStub<WalletsFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private WalletsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type when AbstractStub derives a copy with changed options.
     */
    @java.lang.Override
    protected WalletsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Returns wallet balances.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetBalancesReply> getBalances(
        haveno.proto.grpc.GetBalancesRequest request) {
      // futureUnaryCall returns at once with a ListenableFuture that completes with the reply or
      // fails with the call's status; cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Returns a wallet's seed phrase.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrSeedReply> getXmrSeed(
        haveno.proto.grpc.GetXmrSeedRequest request) {
      // Future-based GetXmrSeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns a wallet's primary address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrPrimaryAddressReply> getXmrPrimaryAddress(
        haveno.proto.grpc.GetXmrPrimaryAddressRequest request) {
      // Future-based GetXmrPrimaryAddress.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrNewSubaddressReply> getXmrNewSubaddress(
        haveno.proto.grpc.GetXmrNewSubaddressRequest request) {
      // Future-based GetXmrNewSubaddress; listeners attached to the future run when the single
      // reply arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrTxsReply> getXmrTxs(
        haveno.proto.grpc.GetXmrTxsRequest request) {
      // Future-based GetXmrTxs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Creates a Monero XMR transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateXmrTxReply> createXmrTx(
        haveno.proto.grpc.CreateXmrTxRequest request) {
      // Future-based CreateXmrTx; get() on the future rethrows a call failure wrapped in
      // ExecutionException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Creates Monero XMR sweep transactions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateXmrSweepTxsReply> createXmrSweepTxs(
        haveno.proto.grpc.CreateXmrSweepTxsRequest request) {
      // Future-based CreateXmrSweepTxs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateXmrSweepTxsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Relays created Monero XMR transactions to the network.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RelayXmrTxsReply> relayXmrTxs(
        haveno.proto.grpc.RelayXmrTxsRequest request) {
      // Future-based RelayXmrTxs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelayXmrTxsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Returns the balance of an address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetAddressBalanceReply> getAddressBalance(
        haveno.proto.grpc.GetAddressBalanceRequest request) {
      // Future-based GetAddressBalance.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Returns funding addresses.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetFundingAddressesReply> getFundingAddresses(
        haveno.proto.grpc.GetFundingAddressesRequest request) {
      // Future-based GetFundingAddresses.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Sets the wallet password.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetWalletPasswordReply> setWalletPassword(
        haveno.proto.grpc.SetWalletPasswordRequest request) {
      // Future-based SetWalletPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Remove the wallet password
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RemoveWalletPasswordReply> removeWalletPassword(
        haveno.proto.grpc.RemoveWalletPasswordRequest request) {
      // Future-based RemoveWalletPassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Locks the wallet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.LockWalletReply> lockWallet(
        haveno.proto.grpc.LockWalletRequest request) {
      // Future-based LockWallet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Unlocks the wallet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.UnlockWalletReply> unlockWallet(
        haveno.proto.grpc.UnlockWalletRequest request) {
      // Future-based UnlockWallet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetWalletHeightReply> getHeight(
        haveno.proto.grpc.GetWalletHeightRequest request) {
      // Future-based GetHeight, built on the descriptor returned by getGetHeightMethod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeightMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids used only inside this class to route server calls: bindService gives each
   * MethodHandlers one of them, and invoke switches on it. Each id must be distinct and must
   * appear both in bindService and as a switch case, or invoke reaches its AssertionError.
   */
  private static final int METHODID_GET_BALANCES = 0;
  private static final int METHODID_GET_XMR_SEED = 1;
  private static final int METHODID_GET_XMR_PRIMARY_ADDRESS = 2;
  private static final int METHODID_GET_XMR_NEW_SUBADDRESS = 3;
  private static final int METHODID_GET_XMR_TXS = 4;
  /**
   * Id 5 routes to createXmrTx; the request is cast to CreateXmrTxRequest in the matching switch
   * case.
   */
  private static final int METHODID_CREATE_XMR_TX = 5;
  private static final int METHODID_CREATE_XMR_SWEEP_TXS = 6;
  private static final int METHODID_RELAY_XMR_TXS = 7;
  private static final int METHODID_GET_ADDRESS_BALANCE = 8;
  private static final int METHODID_GET_FUNDING_ADDRESSES = 9;
  private static final int METHODID_SET_WALLET_PASSWORD = 10;
  private static final int METHODID_REMOVE_WALLET_PASSWORD = 11;
  private static final int METHODID_LOCK_WALLET = 12;
  private static final int METHODID_UNLOCK_WALLET = 13;
  /**
   * Highest id. The ids run from 0 to 14 with no gaps, one per RPC, fifteen in all.
   */
  private static final int METHODID_GET_HEIGHT = 14;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke. It implements all four handler shapes so one
   * class could serve any call type, and the stored id selects which service method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance given to bindService; every handler created in one bindService call
     * holds the same instance.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke; fixed at construction.
     */
    private final int methodId;

    /**
     * Neither argument is checked here. A null service would surface only when a call arrives, and
     * an unknown id only as an AssertionError inside invoke.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. ServerCalls calls it once per incoming request with the decoded message
     * and the observer that carries the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id. The casts are unchecked but hold because bindService builds each
      // MethodHandlers with request and reply types that match its id's RPC; for example, id 8
      // reaches getAddressBalance with a GetAddressBalanceRequest.
      switch (methodId) {
        case METHODID_GET_BALANCES:
          serviceImpl.getBalances((haveno.proto.grpc.GetBalancesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply>) responseObserver);
          break;
        case METHODID_GET_XMR_SEED:
          serviceImpl.getXmrSeed((haveno.proto.grpc.GetXmrSeedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply>) responseObserver);
          break;
        case METHODID_GET_XMR_PRIMARY_ADDRESS:
          serviceImpl.getXmrPrimaryAddress((haveno.proto.grpc.GetXmrPrimaryAddressRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_NEW_SUBADDRESS:
          serviceImpl.getXmrNewSubaddress((haveno.proto.grpc.GetXmrNewSubaddressRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_TXS:
          serviceImpl.getXmrTxs((haveno.proto.grpc.GetXmrTxsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply>) responseObserver);
          break;
        case METHODID_CREATE_XMR_TX:
          serviceImpl.createXmrTx((haveno.proto.grpc.CreateXmrTxRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply>) responseObserver);
          break;
        case METHODID_CREATE_XMR_SWEEP_TXS:
          serviceImpl.createXmrSweepTxs((haveno.proto.grpc.CreateXmrSweepTxsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrSweepTxsReply>) responseObserver);
          break;
        case METHODID_RELAY_XMR_TXS:
          serviceImpl.relayXmrTxs((haveno.proto.grpc.RelayXmrTxsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxsReply>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_BALANCE:
          serviceImpl.getAddressBalance((haveno.proto.grpc.GetAddressBalanceRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply>) responseObserver);
          break;
        case METHODID_GET_FUNDING_ADDRESSES:
          serviceImpl.getFundingAddresses((haveno.proto.grpc.GetFundingAddressesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply>) responseObserver);
          break;
        case METHODID_SET_WALLET_PASSWORD:
          serviceImpl.setWalletPassword((haveno.proto.grpc.SetWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply>) responseObserver);
          break;
        case METHODID_REMOVE_WALLET_PASSWORD:
          serviceImpl.removeWalletPassword((haveno.proto.grpc.RemoveWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply>) responseObserver);
          break;
        case METHODID_LOCK_WALLET:
          serviceImpl.lockWallet((haveno.proto.grpc.LockWalletRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply>) responseObserver);
          break;
        case METHODID_UNLOCK_WALLET:
          serviceImpl.unlockWallet((haveno.proto.grpc.UnlockWalletRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply>) responseObserver);
          break;
        case METHODID_GET_HEIGHT:
          serviceImpl.getHeight((haveno.proto.grpc.GetWalletHeightRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetWalletHeightReply>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; every id that bindService passes has one.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, used by client-streaming and bidirectional registrations. This
     * service has no streaming RPCs and bindService registers every id through asyncUnaryCall, so
     * the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Any call here ends in AssertionError, because no id maps to a streaming method.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition starting from getServiceDescriptor. For each of the fifteen RPCs
   * it adds the descriptor with an asyncUnaryCall handler wrapping a MethodHandlers for the given
   * service and that RPC's id. If the service overrides none of the defaults, every RPC answers
   * UNIMPLEMENTED.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // ServerServiceDefinition.Builder.build checks the added methods against the service
    // descriptor, so an RPC must be listed both here and in getServiceDescriptor. Each handler's
    // id must also match its type parameters, or the casts in MethodHandlers.invoke fail with
    // ClassCastException when a call arrives.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetBalancesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetBalancesRequest,
              haveno.proto.grpc.GetBalancesReply>(
                service, METHODID_GET_BALANCES)))
        .addMethod(
          getGetXmrSeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetXmrSeedRequest,
              haveno.proto.grpc.GetXmrSeedReply>(
                service, METHODID_GET_XMR_SEED)))
        .addMethod(
          getGetXmrPrimaryAddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetXmrPrimaryAddressRequest,
              haveno.proto.grpc.GetXmrPrimaryAddressReply>(
                service, METHODID_GET_XMR_PRIMARY_ADDRESS)))
        .addMethod(
          getGetXmrNewSubaddressMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetXmrNewSubaddressRequest,
              haveno.proto.grpc.GetXmrNewSubaddressReply>(
                service, METHODID_GET_XMR_NEW_SUBADDRESS)))
        .addMethod(
          getGetXmrTxsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetXmrTxsRequest,
              haveno.proto.grpc.GetXmrTxsReply>(
                service, METHODID_GET_XMR_TXS)))
        .addMethod(
          getCreateXmrTxMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateXmrTxRequest,
              haveno.proto.grpc.CreateXmrTxReply>(
                service, METHODID_CREATE_XMR_TX)))
        .addMethod(
          getCreateXmrSweepTxsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateXmrSweepTxsRequest,
              haveno.proto.grpc.CreateXmrSweepTxsReply>(
                service, METHODID_CREATE_XMR_SWEEP_TXS)))
        .addMethod(
          getRelayXmrTxsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RelayXmrTxsRequest,
              haveno.proto.grpc.RelayXmrTxsReply>(
                service, METHODID_RELAY_XMR_TXS)))
        .addMethod(
          getGetAddressBalanceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetAddressBalanceRequest,
              haveno.proto.grpc.GetAddressBalanceReply>(
                service, METHODID_GET_ADDRESS_BALANCE)))
        .addMethod(
          getGetFundingAddressesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetFundingAddressesRequest,
              haveno.proto.grpc.GetFundingAddressesReply>(
                service, METHODID_GET_FUNDING_ADDRESSES)))
        .addMethod(
          getSetWalletPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.SetWalletPasswordRequest,
              haveno.proto.grpc.SetWalletPasswordReply>(
                service, METHODID_SET_WALLET_PASSWORD)))
        .addMethod(
          getRemoveWalletPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RemoveWalletPasswordRequest,
              haveno.proto.grpc.RemoveWalletPasswordReply>(
                service, METHODID_REMOVE_WALLET_PASSWORD)))
        .addMethod(
          getLockWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.LockWalletRequest,
              haveno.proto.grpc.LockWalletReply>(
                service, METHODID_LOCK_WALLET)))
        .addMethod(
          getUnlockWalletMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.UnlockWalletRequest,
              haveno.proto.grpc.UnlockWalletReply>(
                service, METHODID_UNLOCK_WALLET)))
        .addMethod(
          getGetHeightMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetWalletHeightRequest,
              haveno.proto.grpc.GetWalletHeightReply>(
                service, METHODID_GET_HEIGHT)))
        .build();
  }

  /**
   * Common base for the schema suppliers, which let consumers such as gRPC server reflection reach
   * the protobuf descriptors. The file descriptor comes from Grpc.getDescriptor(), and the service
   * is looked up in that file by the name Wallets.
   */
  private static abstract class WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by the two subclasses.
     */
    WalletsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates on each call; nothing is cached in the supplier.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service called Wallets. The
      // lookup uses the short service name, not SERVICE_NAME, which carries a package prefix.
      return getFileDescriptor().findServiceByName("Wallets");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor. It adds nothing to the base
   * and exists as a type distinct from the per-method supplier.
   */
  private static final class WalletsFileDescriptorSupplier
      extends WalletsBaseDescriptorSupplier {
    WalletsFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier attached to each method descriptor; it adds the method lookup to the
   * inherited file and service lookups.
   */
  private static final class WalletsMethodDescriptorSupplier
      extends WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as GetBalances, without the service prefix, which is the form
     * findMethodByName expects.
     */
    private final String methodName;

    WalletsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; returns null if the Wallets service has no
      // method by this name, or throws NullPointerException if the service itself is missing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built io.grpc.ServiceDescriptor shared by bindService and any caller of
   * getServiceDescriptor; null until first requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once with the same double-checked locking as the
   * method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called while building lock the same class object. Java monitors are
      // reentrant, so this thread reacquires that lock without deadlock.
      synchronized (WalletsGrpc.class) {
        // Re-read under the lock so a thread that waited reuses the descriptor another thread just
        // published.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all fifteen method descriptors in one list. ServiceDescriptor requires each
          // to belong to SERVICE_NAME and rejects duplicate names, so a descriptor from another
          // service or a repeated add would throw at build time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WalletsFileDescriptorSupplier())
              .addMethod(getGetBalancesMethod())
              .addMethod(getGetXmrSeedMethod())
              .addMethod(getGetXmrPrimaryAddressMethod())
              .addMethod(getGetXmrNewSubaddressMethod())
              .addMethod(getGetXmrTxsMethod())
              .addMethod(getCreateXmrTxMethod())
              .addMethod(getCreateXmrSweepTxsMethod())
              .addMethod(getRelayXmrTxsMethod())
              .addMethod(getGetAddressBalanceMethod())
              .addMethod(getGetFundingAddressesMethod())
              .addMethod(getSetWalletPasswordMethod())
              .addMethod(getRemoveWalletPasswordMethod())
              .addMethod(getLockWalletMethod())
              .addMethod(getUnlockWalletMethod())
              .addMethod(getGetHeightMethod())
              .build();
        }
      }
    }
    // Either the cached or the just-built descriptor; never null.
    return result;
  }
}
