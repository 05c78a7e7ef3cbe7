/*
 * Lets clients call, and servers answer, one gRPC service of nine unary calls, each pairing a
 * protobuf request message with a reply message. Each call's MethodDescriptor is built lazily on
 * first use and cached in a static volatile field. The four stub classes and bindService all
 * obtain descriptors through the same getters, so client and server agree on full name, call type
 * and marshallers. Clients pick a stub style through a factory: callback, blocking with checked or
 * unchecked errors, or ListenableFuture. A server extends PaymentAccountsImplBase or passes an
 * AsyncService to bindService, which routes each incoming call through MethodHandlers by integer
 * id.
 */
package haveno.proto.grpc;

/**
 * <pre>
 * Payment account service definition
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PaymentAccountsGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private PaymentAccountsGrpc() {}

  /**
   * Every full method name is this value, a slash, then the method name, for example
   * "io.haveno.protobuffer.PaymentAccounts/CreatePaymentAccount"; gRPC routes calls by that full
   * string, so client and server must share it.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.PaymentAccounts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest,
      haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod;

  /**
   * The annotation repeats the full name, message classes and UNARY kind as constants for tools
   * that read annotations; it builds nothing itself, so the builder chain below must stay in step
   * with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePaymentAccount",
      requestType = haveno.proto.grpc.CreatePaymentAccountRequest.class,
      responseType = haveno.proto.grpc.CreatePaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest,
      haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod() {
    // The volatile field is read into this local, so the fast path does a single volatile read and
    // the return hands back the value that passed the null check.
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest, haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod;
    // First check, without the lock: once the descriptor exists, every later call returns here
    // with no synchronization.
    if ((getCreatePaymentAccountMethod = PaymentAccountsGrpc.getCreatePaymentAccountMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // lock on, so first-time builds of different descriptors run one at a time.
      synchronized (PaymentAccountsGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock, and without this recheck two distinct descriptor
        // objects could end up in use.
        if ((getCreatePaymentAccountMethod = PaymentAccountsGrpc.getCreatePaymentAccountMethod) == null) {
          // The field and the local are assigned together. The builder marks the call UNARY (one
          // request, one reply) and joins the service and method names into the full name. It
          // turns on sampling to local tracing, takes marshallers from the protobuf default
          // instances to parse and serialize the messages, and attaches a supplier that can later
          // look up the protobuf method descriptor by the name "CreatePaymentAccount".
          PaymentAccountsGrpc.getCreatePaymentAccountMethod = getCreatePaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreatePaymentAccountRequest, haveno.proto.grpc.CreatePaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreatePaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreatePaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("CreatePaymentAccount"))
              .build();
        }
      }
    }
    // Returns the local, not a second read of the field, so the caller gets exactly the instance
    // that was checked or just built.
    return getCreatePaymentAccountMethod;
  }

  /**
   * Cache for the GetPaymentAccounts descriptor; it stays null until getGetPaymentAccountsMethod
   * first runs, and this class never reassigns it after that.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest,
      haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccounts",
      requestType = haveno.proto.grpc.GetPaymentAccountsRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest,
      haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest, haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod;
    // Fast path: if the cache is already set, the lock below is skipped.
    if ((getGetPaymentAccountsMethod = PaymentAccountsGrpc.getGetPaymentAccountsMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentAccountsMethod = PaymentAccountsGrpc.getGetPaymentAccountsMethod) == null) {
          // Built the same way as the CreatePaymentAccount descriptor; the full name comes out as
          // "io.haveno.protobuffer.PaymentAccounts/GetPaymentAccounts", and the marshallers read
          // and write GetPaymentAccountsRequest and GetPaymentAccountsReply.
          PaymentAccountsGrpc.getGetPaymentAccountsMethod = getGetPaymentAccountsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountsRequest, haveno.proto.grpc.GetPaymentAccountsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccounts"))
              .build();
        }
      }
    }
    // Later calls return this same cached object, so stubs and the server share one descriptor for
    // the call.
    return getGetPaymentAccountsMethod;
  }

  /**
   * Cache for the GetPaymentMethods descriptor, filled on first use by the getter below under the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest,
      haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentMethods",
      requestType = haveno.proto.grpc.GetPaymentMethodsRequest.class,
      responseType = haveno.proto.grpc.GetPaymentMethodsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest,
      haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest, haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod;
    if ((getGetPaymentMethodsMethod = PaymentAccountsGrpc.getGetPaymentMethodsMethod) == null) {
      // The first build of this descriptor may wait here while another getter holds the shared
      // class lock.
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentMethodsMethod = PaymentAccountsGrpc.getGetPaymentMethodsMethod) == null) {
          // The descriptor's full name is
          // "io.haveno.protobuffer.PaymentAccounts/GetPaymentMethods"; the schema supplier is
          // created with the bare name "GetPaymentMethods" because it looks the method up inside
          // the service, not by full name.
          PaymentAccountsGrpc.getGetPaymentMethodsMethod = getGetPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentMethodsRequest, haveno.proto.grpc.GetPaymentMethodsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentMethodsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentMethods"))
              .build();
        }
      }
    }
    // Returns the descriptor that getPaymentMethods on each stub and the GetPaymentMethods server
    // route both use.
    return getGetPaymentMethodsMethod;
  }

  /**
   * Cache for the GetPaymentAccountForm descriptor; volatile so a thread that sees it non-null
   * also sees the fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest,
      haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccountForm",
      requestType = haveno.proto.grpc.GetPaymentAccountFormRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountFormReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest,
      haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest, haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod;
    if ((getGetPaymentAccountFormMethod = PaymentAccountsGrpc.getGetPaymentAccountFormMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        // Rechecked under the lock, because a competing caller may have filled the field while
        // this thread was waiting.
        if ((getGetPaymentAccountFormMethod = PaymentAccountsGrpc.getGetPaymentAccountFormMethod) == null) {
          // The full name comes out as
          // "io.haveno.protobuffer.PaymentAccounts/GetPaymentAccountForm"; the request and reply
          // marshallers are keyed to GetPaymentAccountFormRequest and GetPaymentAccountFormReply.
          PaymentAccountsGrpc.getGetPaymentAccountFormMethod = getGetPaymentAccountFormMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountFormRequest, haveno.proto.grpc.GetPaymentAccountFormReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccountForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccountForm"))
              .build();
        }
      }
    }
    return getGetPaymentAccountFormMethod;
  }

  /**
   * Cache for the GetPaymentAccountFormAsJson descriptor, a separate unary call with its own
   * request and reply types.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
      haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccountFormAsJson",
      requestType = haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountFormAsJsonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
      haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest, haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod;
    if ((getGetPaymentAccountFormAsJsonMethod = PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentAccountFormAsJsonMethod = PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod) == null) {
          // Same lazy build, with the full name
          // "io.haveno.protobuffer.PaymentAccounts/GetPaymentAccountFormAsJson"; only the name and
          // the two message types differ from the other descriptors.
          PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod = getGetPaymentAccountFormAsJsonMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest, haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccountFormAsJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormAsJsonReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccountFormAsJson"))
              .build();
        }
      }
    }
    // Returns the cached GetPaymentAccountFormAsJson descriptor, built at most once under the
    // lock.
    return getGetPaymentAccountFormAsJsonMethod;
  }

  /**
   * Cache for the CreateCryptoCurrencyPaymentAccount descriptor, filled lazily like the others.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
      haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCryptoCurrencyPaymentAccount",
      requestType = haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest.class,
      responseType = haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
      haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest, haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod;
    if ((getCreateCryptoCurrencyPaymentAccountMethod = PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getCreateCryptoCurrencyPaymentAccountMethod = PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod) == null) {
          // The full name comes out as
          // "io.haveno.protobuffer.PaymentAccounts/CreateCryptoCurrencyPaymentAccount"; a name
          // typed differently on the server side would make calls fail to route.
          PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod = getCreateCryptoCurrencyPaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest, haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCryptoCurrencyPaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("CreateCryptoCurrencyPaymentAccount"))
              .build();
        }
      }
    }
    // Returns the descriptor used by createCryptoCurrencyPaymentAccount on all four stubs and by
    // bindService.
    return getCreateCryptoCurrencyPaymentAccountMethod;
  }

  /**
   * Cache for the DeletePaymentAccount descriptor; it stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest,
      haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePaymentAccount",
      requestType = haveno.proto.grpc.DeletePaymentAccountRequest.class,
      responseType = haveno.proto.grpc.DeletePaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest,
      haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest, haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod;
    if ((getDeletePaymentAccountMethod = PaymentAccountsGrpc.getDeletePaymentAccountMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getDeletePaymentAccountMethod = PaymentAccountsGrpc.getDeletePaymentAccountMethod) == null) {
          // The full name comes out as
          // "io.haveno.protobuffer.PaymentAccounts/DeletePaymentAccount", with marshallers for
          // DeletePaymentAccountRequest and DeletePaymentAccountReply.
          PaymentAccountsGrpc.getDeletePaymentAccountMethod = getDeletePaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.DeletePaymentAccountRequest, haveno.proto.grpc.DeletePaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeletePaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeletePaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("DeletePaymentAccount"))
              .build();
        }
      }
    }
    // Returns the single shared DeletePaymentAccount descriptor.
    return getDeletePaymentAccountMethod;
  }

  /**
   * Cache for the GetCryptoCurrencyPaymentMethods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
      haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCryptoCurrencyPaymentMethods",
      requestType = haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest.class,
      responseType = haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
      haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest, haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod;
    if ((getGetCryptoCurrencyPaymentMethodsMethod = PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetCryptoCurrencyPaymentMethodsMethod = PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod) == null) {
          // The full name comes out as
          // "io.haveno.protobuffer.PaymentAccounts/GetCryptoCurrencyPaymentMethods"; the supplier
          // name must match the method name in the protobuf service for getMethodDescriptor to
          // find it.
          PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod = getGetCryptoCurrencyPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest, haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCryptoCurrencyPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetCryptoCurrencyPaymentMethods"))
              .build();
        }
      }
    }
    // Returns the cached GetCryptoCurrencyPaymentMethods descriptor.
    return getGetCryptoCurrencyPaymentMethodsMethod;
  }

  /**
   * Cache for the ValidateFormField descriptor, the last of the nine cached descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest,
      haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateFormField",
      requestType = haveno.proto.grpc.ValidateFormFieldRequest.class,
      responseType = haveno.proto.grpc.ValidateFormFieldReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest,
      haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest, haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod;
    if ((getValidateFormFieldMethod = PaymentAccountsGrpc.getValidateFormFieldMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getValidateFormFieldMethod = PaymentAccountsGrpc.getValidateFormFieldMethod) == null) {
          // The full name comes out as "io.haveno.protobuffer.PaymentAccounts/ValidateFormField",
          // with marshallers for ValidateFormFieldRequest and ValidateFormFieldReply.
          PaymentAccountsGrpc.getValidateFormFieldMethod = getValidateFormFieldMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ValidateFormFieldRequest, haveno.proto.grpc.ValidateFormFieldReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateFormField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ValidateFormFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ValidateFormFieldReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("ValidateFormField"))
              .build();
        }
      }
    }
    // Returns the cached ValidateFormField descriptor shared by the client and server paths.
    return getValidateFormFieldMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentAccountsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library creates the concrete stub type, because the stub
    // constructors are private to the stub classes.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsStub>() {
        // The library calls this with the channel and the call options; it is the only way outside
        // code obtains a PaymentAccountsStub.
        @java.lang.Override
        public PaymentAccountsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and default call options to the factory; deadlines or
    // interceptors are added afterwards through the stub's with- methods, which return new stub
    // copies.
    return PaymentAccountsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentAccountsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingV2Stub>() {
        @java.lang.Override
        public PaymentAccountsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the stub with whatever options the library passes, which are the defaults when
          // reached through newBlockingV2Stub.
          return new PaymentAccountsBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub is tied to this channel; closing or shutting down the channel is the
    // caller's responsibility, not the stub's.
    return PaymentAccountsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentAccountsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingStub>() {
        @java.lang.Override
        public PaymentAccountsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return PaymentAccountsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentAccountsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsFutureStub>() {
        @java.lang.Override
        public PaymentAccountsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub; it offers only unary calls, which is all this service declares.
    return PaymentAccountsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create Payment Account
     * </pre>
     */
    default void createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply> responseObserver) {
      // Unless an implementation overrides this, a client calling CreatePaymentAccount receives an
      // UNIMPLEMENTED status; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Payment Accounts
     * </pre>
     */
    default void getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply> responseObserver) {
      // Default reply for GetPaymentAccounts is an UNIMPLEMENTED status sent through
      // responseObserver; override to send a reply and complete the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get payment methods
     * </pre>
     */
    default void getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply> responseObserver) {
      // Without an override, GetPaymentMethods fails with UNIMPLEMENTED, the error naming this
      // method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get payment account form
     * </pre>
     */
    default void getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply> responseObserver) {
      // Default behavior for GetPaymentAccountForm: the call ends with UNIMPLEMENTED and no reply
      // message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountFormMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get payment account form as json
     * </pre>
     */
    default void getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> responseObserver) {
      // GetPaymentAccountFormAsJson is answered with UNIMPLEMENTED until an implementation
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountFormAsJsonMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create cryptocurrency payment account
     * </pre>
     */
    default void createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> responseObserver) {
      // An implementation that leaves this default makes CreateCryptoCurrencyPaymentAccount fail
      // with UNIMPLEMENTED rather than hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCryptoCurrencyPaymentAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete Payment Account
     * </pre>
     */
    default void deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply> responseObserver) {
      // Default DeletePaymentAccount handling: UNIMPLEMENTED status, request unread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePaymentAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get cryptocurrency payment methods
     * </pre>
     */
    default void getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> responseObserver) {
      // GetCryptoCurrencyPaymentMethods replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCryptoCurrencyPaymentMethodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Validate payment account form field
     * </pre>
     */
    default void validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply> responseObserver) {
      // ValidateFormField replies UNIMPLEMENTED unless overridden; because every method has a
      // default, an implementer may override any subset.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateFormFieldMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PaymentAccounts.
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public static abstract class PaymentAccountsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; they supply behavior only
     * by overriding the AsyncService methods, and bindService(this) wires those into handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentAccountsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentAccounts.
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public static final class PaymentAccountsStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentAccountsStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private PaymentAccountsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with- method such as withDeadline changes options, producing
     * a new stub and leaving this one unchanged.
     */
    @java.lang.Override
    protected PaymentAccountsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Payment Account
     * </pre>
     */
    public void createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply> responseObserver) {
      // Starts a new ClientCall for each invocation with this stub's options and returns at once;
      // the reply arrives on responseObserver through onNext then onCompleted, or onError on
      // failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Payment Accounts
     * </pre>
     */
    public void getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply> responseObserver) {
      // Non-blocking GetPaymentAccounts; the observer callbacks may run on a thread other than the
      // caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get payment methods
     * </pre>
     */
    public void getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply> responseObserver) {
      // Fires GetPaymentMethods and returns without waiting; results reach the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get payment account form
     * </pre>
     */
    public void getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply> responseObserver) {
      // Asynchronous GetPaymentAccountForm; a fresh call is created from the channel every time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get payment account form as json
     * </pre>
     */
    public void getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> responseObserver) {
      // Asynchronous GetPaymentAccountFormAsJson using the shared cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormAsJsonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create cryptocurrency payment account
     * </pre>
     */
    public void createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> responseObserver) {
      // Asynchronous CreateCryptoCurrencyPaymentAccount; errors such as UNIMPLEMENTED come back
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete Payment Account
     * </pre>
     */
    public void deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply> responseObserver) {
      // Asynchronous DeletePaymentAccount; the stub's deadline, if one was set, applies to this
      // call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get cryptocurrency payment methods
     * </pre>
     */
    public void getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> responseObserver) {
      // Asynchronous GetCryptoCurrencyPaymentMethods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Validate payment account form field
     * </pre>
     */
    public void validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply> responseObserver) {
      // Asynchronous ValidateFormField; like the other callback calls, it returns before any reply
      // exists.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFormFieldMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentAccounts.
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public static final class PaymentAccountsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PaymentAccountsBlockingV2Stub> {
    /**
     * Private constructor; reached through newBlockingV2Stub or build.
     */
    private PaymentAccountsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with changed options, used by the with- methods.
     */
    @java.lang.Override
    protected PaymentAccountsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Payment Account
     * </pre>
     */
    public haveno.proto.grpc.CreatePaymentAccountReply createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request) throws io.grpc.StatusException {
      // Blocks the caller until the reply arrives; a non-OK status is thrown as the checked
      // StatusException, so callers must handle or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Payment Accounts
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountsReply getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request) throws io.grpc.StatusException {
      // Blocking GetPaymentAccounts with a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment methods
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentMethodsReply getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request) throws io.grpc.StatusException {
      // Waits for the GetPaymentMethods reply or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment account form
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountFormReply getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request) throws io.grpc.StatusException {
      // Blocking GetPaymentAccountForm; returns the reply message directly.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentAccountFormMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment account form as json
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountFormAsJsonReply getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request) throws io.grpc.StatusException {
      // Blocking GetPaymentAccountFormAsJson; failure status surfaces as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentAccountFormAsJsonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create cryptocurrency payment account
     * </pre>
     */
    public haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request) throws io.grpc.StatusException {
      // Blocking CreateCryptoCurrencyPaymentAccount with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete Payment Account
     * </pre>
     */
    public haveno.proto.grpc.DeletePaymentAccountReply deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request) throws io.grpc.StatusException {
      // Blocking DeletePaymentAccount with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get cryptocurrency payment methods
     * </pre>
     */
    public haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request) throws io.grpc.StatusException {
      // Blocking GetCryptoCurrencyPaymentMethods with checked failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate payment account form field
     * </pre>
     */
    public haveno.proto.grpc.ValidateFormFieldReply validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request) throws io.grpc.StatusException {
      // Blocking ValidateFormField; a server left on the default method makes this throw with
      // status UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidateFormFieldMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PaymentAccounts.
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public static final class PaymentAccountsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentAccountsBlockingStub> {
    /**
     * Private constructor; reached through newBlockingStub or build.
     */
    private PaymentAccountsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new options when a with- method is called.
     */
    @java.lang.Override
    protected PaymentAccountsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Payment Account
     * </pre>
     */
    public haveno.proto.grpc.CreatePaymentAccountReply createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request) {
      // Blocks until the reply arrives; unlike the V2 stub, a non-OK status is thrown as an
      // unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Payment Accounts
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountsReply getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request) {
      // Blocking GetPaymentAccounts; failure surfaces as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment methods
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentMethodsReply getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request) {
      // Blocking GetPaymentMethods with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment account form
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountFormReply getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request) {
      // Blocking GetPaymentAccountForm with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountFormMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get payment account form as json
     * </pre>
     */
    public haveno.proto.grpc.GetPaymentAccountFormAsJsonReply getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request) {
      // Blocking GetPaymentAccountFormAsJson with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountFormAsJsonMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create cryptocurrency payment account
     * </pre>
     */
    public haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request) {
      // Blocking CreateCryptoCurrencyPaymentAccount with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete Payment Account
     * </pre>
     */
    public haveno.proto.grpc.DeletePaymentAccountReply deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request) {
      // Blocking DeletePaymentAccount with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get cryptocurrency payment methods
     * </pre>
     */
    public haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request) {
      // Blocking GetCryptoCurrencyPaymentMethods with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Validate payment account form field
     * </pre>
     */
    public haveno.proto.grpc.ValidateFormFieldReply validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request) {
      // Blocking ValidateFormField with unchecked failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFormFieldMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentAccounts.
   * <pre>
   * Payment account service definition
   * </pre>
   */
  public static final class PaymentAccountsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentAccountsFutureStub> {
    /**
     * Private constructor; reached through newFutureStub or build.
     */
    private PaymentAccountsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with- methods.
     */
    @java.lang.Override
    protected PaymentAccountsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create Payment Account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreatePaymentAccountReply> createPaymentAccount(
        haveno.proto.grpc.CreatePaymentAccountRequest request) {
      // Returns a ListenableFuture at once; it completes with the reply or fails with the call's
      // status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Payment Accounts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountsReply> getPaymentAccounts(
        haveno.proto.grpc.GetPaymentAccountsRequest request) {
      // Future-based GetPaymentAccounts; call get() or attach a listener to obtain the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get payment methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentMethodsReply> getPaymentMethods(
        haveno.proto.grpc.GetPaymentMethodsRequest request) {
      // Future-based GetPaymentMethods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get payment account form
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountFormReply> getPaymentAccountForm(
        haveno.proto.grpc.GetPaymentAccountFormRequest request) {
      // Future-based GetPaymentAccountForm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get payment account form as json
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getPaymentAccountFormAsJson(
        haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request) {
      // Future-based GetPaymentAccountFormAsJson.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormAsJsonMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create cryptocurrency payment account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> createCryptoCurrencyPaymentAccount(
        haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request) {
      // Future-based CreateCryptoCurrencyPaymentAccount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete Payment Account
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.DeletePaymentAccountReply> deletePaymentAccount(
        haveno.proto.grpc.DeletePaymentAccountRequest request) {
      // Future-based DeletePaymentAccount.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get cryptocurrency payment methods
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getCryptoCurrencyPaymentMethods(
        haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request) {
      // Future-based GetCryptoCurrencyPaymentMethods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Validate payment account form field
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ValidateFormFieldReply> validateFormField(
        haveno.proto.grpc.ValidateFormFieldRequest request) {
      // Future-based ValidateFormField; a new call is made each time the method runs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFormFieldMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 tie each server route to a switch case in MethodHandlers; bindService pairs
   * each descriptor with one id, so an id must stay unique and match its case.
   */
  private static final int METHODID_CREATE_PAYMENT_ACCOUNT = 0;
  private static final int METHODID_GET_PAYMENT_ACCOUNTS = 1;
  private static final int METHODID_GET_PAYMENT_METHODS = 2;
  private static final int METHODID_GET_PAYMENT_ACCOUNT_FORM = 3;
  private static final int METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON = 4;
  private static final int METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT = 5;
  private static final int METHODID_DELETE_PAYMENT_ACCOUNT = 6;
  private static final int METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS = 7;
  private static final int METHODID_VALIDATE_FORM_FIELD = 8;

  /**
   * One handler class implements all four server call shapes so a single type can be handed to any
   * ServerCalls adapter; this service registers it only through the unary adapter.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the decoded request.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which service method invoke calls; set once per route in bindService.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_PAYMENT_ACCOUNT:
          serviceImpl.createPaymentAccount((haveno.proto.grpc.CreatePaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNTS:
          serviceImpl.getPaymentAccounts((haveno.proto.grpc.GetPaymentAccountsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_METHODS:
          serviceImpl.getPaymentMethods((haveno.proto.grpc.GetPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNT_FORM:
          serviceImpl.getPaymentAccountForm((haveno.proto.grpc.GetPaymentAccountFormRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON:
          serviceImpl.getPaymentAccountFormAsJson((haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>) responseObserver);
          break;
        case METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT:
          serviceImpl.createCryptoCurrencyPaymentAccount((haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_PAYMENT_ACCOUNT:
          serviceImpl.deletePaymentAccount((haveno.proto.grpc.DeletePaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply>) responseObserver);
          break;
        case METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS:
          serviceImpl.getCryptoCurrencyPaymentMethods((haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>) responseObserver);
          break;
        case METHODID_VALIDATE_FORM_FIELD:
          serviceImpl.validateFormField((haveno.proto.grpc.ValidateFormFieldRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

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
   * Registers all nine unary routes on a server definition named by getServiceDescriptor, each
   * wrapping a MethodHandlers with the id for that call; PaymentAccountsImplBase.bindService
   * delegates here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod pairs a descriptor with asyncUnaryCall, which decodes one request, calls the
    // handler, and expects the reply and completion on the observer.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePaymentAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreatePaymentAccountRequest,
              haveno.proto.grpc.CreatePaymentAccountReply>(
                service, METHODID_CREATE_PAYMENT_ACCOUNT)))
        .addMethod(
          getGetPaymentAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetPaymentAccountsRequest,
              haveno.proto.grpc.GetPaymentAccountsReply>(
                service, METHODID_GET_PAYMENT_ACCOUNTS)))
        .addMethod(
          getGetPaymentMethodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetPaymentMethodsRequest,
              haveno.proto.grpc.GetPaymentMethodsReply>(
                service, METHODID_GET_PAYMENT_METHODS)))
        .addMethod(
          getGetPaymentAccountFormMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetPaymentAccountFormRequest,
              haveno.proto.grpc.GetPaymentAccountFormReply>(
                service, METHODID_GET_PAYMENT_ACCOUNT_FORM)))
        .addMethod(
          getGetPaymentAccountFormAsJsonMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
              haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>(
                service, METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON)))
        .addMethod(
          getCreateCryptoCurrencyPaymentAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
              haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>(
                service, METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT)))
        .addMethod(
          getDeletePaymentAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.DeletePaymentAccountRequest,
              haveno.proto.grpc.DeletePaymentAccountReply>(
                service, METHODID_DELETE_PAYMENT_ACCOUNT)))
        .addMethod(
          getGetCryptoCurrencyPaymentMethodsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
              haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>(
                service, METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS)))
        .addMethod(
          getValidateFormFieldMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.ValidateFormFieldRequest,
              haveno.proto.grpc.ValidateFormFieldReply>(
                service, METHODID_VALIDATE_FORM_FIELD)))
        .build();
  }

  /**
   * Shared base for the schema suppliers; both lookups resolve lazily through the protobuf file
   * descriptor.
   */
  private static abstract class PaymentAccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentAccountsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor from Grpc.getDescriptor, whose file holds the
      // PaymentAccounts service definition.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service called "PaymentAccounts", which
      // would then make getMethodDescriptor throw NullPointerException.
      return getFileDescriptor().findServiceByName("PaymentAccounts");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class PaymentAccountsFileDescriptorSupplier
      extends PaymentAccountsBaseDescriptorSupplier {
    PaymentAccountsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; it remembers the bare method name for a later
   * lookup.
   */
  private static final class PaymentAccountsMethodDescriptorSupplier
      extends PaymentAccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "ValidateFormField", not the slash-joined full name.
     */
    private final java.lang.String methodName;

    PaymentAccountsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method by bare name within the service; returns null if the name
      // does not match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern and class lock as
   * the method getters; bindService calls it first.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentAccountsGrpc.class) {
        // Reread under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all nine method descriptors under SERVICE_NAME; the method getters lock the
          // same class object, and since the thread already holds that monitor, the nested
          // synchronized blocks re-enter it rather than deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentAccountsFileDescriptorSupplier())
              .addMethod(getCreatePaymentAccountMethod())
              .addMethod(getGetPaymentAccountsMethod())
              .addMethod(getGetPaymentMethodsMethod())
              .addMethod(getGetPaymentAccountFormMethod())
              .addMethod(getGetPaymentAccountFormAsJsonMethod())
              .addMethod(getCreateCryptoCurrencyPaymentAccountMethod())
              .addMethod(getDeletePaymentAccountMethod())
              .addMethod(getGetCryptoCurrencyPaymentMethodsMethod())
              .addMethod(getValidateFormFieldMethod())
              .build();
        }
      }
    }
    // Returns the descriptor that was either read or just built, never a second field read.
    return result;
  }
}
