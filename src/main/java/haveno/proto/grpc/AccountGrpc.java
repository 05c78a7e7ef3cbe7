/*
 * Defines the client and server bindings for an RPC service with twelve calls: checking, creating,
 * opening, closing, deleting, backing up and restoring an account, changing its password, asking
 * whether the app is initialized, and restoring an XMR wallet from a seed. Each call has a
 * descriptor that is built lazily, cached, and fetched by every stub and by the server binding
 * through its getter, so both sides agree on the full name, call type and marshallers. Clients use
 * one of four stub styles built over a channel. Servers implement AsyncService, and bindService
 * routes each incoming call through MethodHandlers, by an integer id, back to the matching service
 * method. getServiceDescriptor gathers all twelve descriptors, and the server binding is checked
 * against that set.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members: the private constructor blocks instances, and every descriptor cache
 * is a static volatile field guarded by the monitor of this class's Class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AccountGrpc {

  /**
   * No instance is ever needed, because callers use the static descriptor getters, stub factories
   * and bindService directly.
   */
  private AccountGrpc() {}

  /**
   * Prefix of every full method name built below. For the first call, SERVICE_NAME + '/' +
   * "AccountExists" gives "io.haveno.protobuffer.Account/AccountExists", and client and server
   * must both use that exact string for a call to be routed. Changing the value therefore breaks
   * calls between peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Account";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest,
      haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod;

  /**
   * Returns the descriptor for the unary AccountExists call. It builds the descriptor on the first
   * call and returns the same cached object afterwards. The annotation restates the full name,
   * message types and call kind, and it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AccountExists",
      requestType = haveno.proto.grpc.AccountExistsRequest.class,
      responseType = haveno.proto.grpc.AccountExistsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest,
      haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod() {
    // Reads the volatile field into a local only once. After initialization the common path
    // therefore costs a single volatile read, and the value that is checked is the value that is
    // returned.
    io.grpc.MethodDescriptor<haveno.proto.grpc.AccountExistsRequest, haveno.proto.grpc.AccountExistsReply> getAccountExistsMethod;
    // Fast path: once the descriptor is built, it is returned without taking any lock.
    if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
      // The lock is the Class object, shared by every descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (AccountGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the unlocked read and entering the monitor. Without this second
        // check, two distinct descriptor objects could be created and handed out.
        if ((getAccountExistsMethod = AccountGrpc.getAccountExistsMethod) == null) {
          // Stores the fully built descriptor in both the volatile field and the local in one
          // statement. The volatile write means any thread that later reads a non-null value also
          // sees every setting made by the builder. The marshallers serialize and parse using the
          // default instances of the two message types.
          AccountGrpc.getAccountExistsMethod = getAccountExistsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.AccountExistsRequest, haveno.proto.grpc.AccountExistsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AccountExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AccountExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.AccountExistsReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("AccountExists"))
              .build();
        }
      }
    }
    // Never null at this point: it holds either the cached descriptor or the one just built under
    // the lock.
    return getAccountExistsMethod;
  }

  /**
   * Cache for the IsAccountOpen descriptor. It stays null until getIsAccountOpenMethod first runs
   * and is written only once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest,
      haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod;

  /**
   * Builds the unary IsAccountOpen descriptor with the same double-checked construction as the
   * AccountExists getter. The string given to generateFullMethodName and to the schema supplier
   * must match the proto method name exactly, otherwise getMethodDescriptor on that supplier
   * returns null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAccountOpen",
      requestType = haveno.proto.grpc.IsAccountOpenRequest.class,
      responseType = haveno.proto.grpc.IsAccountOpenReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest,
      haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod() {
    // Local snapshot of the cache, so the volatile field is not re-read between the checks and the
    // return.
    io.grpc.MethodDescriptor<haveno.proto.grpc.IsAccountOpenRequest, haveno.proto.grpc.IsAccountOpenReply> getIsAccountOpenMethod;
    if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Second check inside the monitor; a thread that lost the race finds the descriptor here
        // and skips building.
        if ((getIsAccountOpenMethod = AccountGrpc.getIsAccountOpenMethod) == null) {
          // Each marshaller handles only its own message type, taken from that type's default
          // instance. The request and response sides must therefore name the same types as the
          // annotation above.
          AccountGrpc.getIsAccountOpenMethod = getIsAccountOpenMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.IsAccountOpenRequest, haveno.proto.grpc.IsAccountOpenReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAccountOpen"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAccountOpenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAccountOpenReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAccountOpen"))
              .build();
        }
      }
    }
    // Returns the descriptor that is now cached, whichever thread built it.
    return getIsAccountOpenMethod;
  }

  /**
   * Cache for the CreateAccount descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest,
      haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod;

  /**
   * Returns the unary CreateAccount descriptor, built once under the class lock. Every stub
   * invocation and bindService call this getter, so after the first build the cost per call is one
   * volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccount",
      requestType = haveno.proto.grpc.CreateAccountRequest.class,
      responseType = haveno.proto.grpc.CreateAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest,
      haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountRequest, haveno.proto.grpc.CreateAccountReply> getCreateAccountMethod;
    // Unlocked check; the field is null only until the first successful build.
    if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Rechecks under the lock so that only one descriptor object is ever published for
        // CreateAccount.
        if ((getCreateAccountMethod = AccountGrpc.getCreateAccountMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls for local tracing sampling;
          // the name, type and marshaller settings match the annotation above.
          AccountGrpc.getCreateAccountMethod = getCreateAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateAccountRequest, haveno.proto.grpc.CreateAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccount"))
              .build();
        }
      }
    }
    // Same object on every call once built.
    return getCreateAccountMethod;
  }

  /**
   * Cache for the CreateAccountFromSeed descriptor; written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountFromSeedRequest,
      haveno.proto.grpc.CreateAccountFromSeedReply> getCreateAccountFromSeedMethod;

  /**
   * Returns the unary CreateAccountFromSeed descriptor, created lazily with double-checked locking
   * on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateAccountFromSeed",
      requestType = haveno.proto.grpc.CreateAccountFromSeedRequest.class,
      responseType = haveno.proto.grpc.CreateAccountFromSeedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountFromSeedRequest,
      haveno.proto.grpc.CreateAccountFromSeedReply> getCreateAccountFromSeedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateAccountFromSeedRequest, haveno.proto.grpc.CreateAccountFromSeedReply> getCreateAccountFromSeedMethod;
    // Lock-free read that is enough once the descriptor exists.
    if ((getCreateAccountFromSeedMethod = AccountGrpc.getCreateAccountFromSeedMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Only the first thread to reach this point with a null field builds the descriptor; later
        // threads see the stored one.
        if ((getCreateAccountFromSeedMethod = AccountGrpc.getCreateAccountFromSeedMethod) == null) {
          // The schema supplier keeps only the short method name and resolves the proto method
          // from it when asked.
          AccountGrpc.getCreateAccountFromSeedMethod = getCreateAccountFromSeedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateAccountFromSeedRequest, haveno.proto.grpc.CreateAccountFromSeedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateAccountFromSeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountFromSeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateAccountFromSeedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CreateAccountFromSeed"))
              .build();
        }
      }
    }
    // Returns the cached CreateAccountFromSeed descriptor.
    return getCreateAccountFromSeedMethod;
  }

  /**
   * Cache for the OpenAccount descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest,
      haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod;

  /**
   * Returns the unary OpenAccount descriptor, using the same lazy construction as the other
   * getters and the same shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenAccount",
      requestType = haveno.proto.grpc.OpenAccountRequest.class,
      responseType = haveno.proto.grpc.OpenAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest,
      haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.OpenAccountRequest, haveno.proto.grpc.OpenAccountReply> getOpenAccountMethod;
    // Skips locking once the descriptor is published.
    if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Re-read under the monitor, because a concurrent caller may have finished building it.
        if ((getOpenAccountMethod = AccountGrpc.getOpenAccountMethod) == null) {
          // The type set here must stay UNARY to match bindService, which wraps this call with
          // asyncUnaryCall, and the stubs, which use unary helpers.
          AccountGrpc.getOpenAccountMethod = getOpenAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.OpenAccountRequest, haveno.proto.grpc.OpenAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OpenAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("OpenAccount"))
              .build();
        }
      }
    }
    // Cached or newly built OpenAccount descriptor.
    return getOpenAccountMethod;
  }

  /**
   * Cache for the IsAppInitialized descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest,
      haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod;

  /**
   * Returns the unary IsAppInitialized descriptor, built on first request and then shared by all
   * stubs and the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsAppInitialized",
      requestType = haveno.proto.grpc.IsAppInitializedRequest.class,
      responseType = haveno.proto.grpc.IsAppInitializedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest,
      haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.IsAppInitializedRequest, haveno.proto.grpc.IsAppInitializedReply> getIsAppInitializedMethod;
    // Unlocked check of the volatile cache.
    if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Locked recheck prevents a duplicate build.
        if ((getIsAppInitializedMethod = AccountGrpc.getIsAppInitializedMethod) == null) {
          // Builds the descriptor and publishes it through the volatile field in one assignment.
          AccountGrpc.getIsAppInitializedMethod = getIsAppInitializedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.IsAppInitializedRequest, haveno.proto.grpc.IsAppInitializedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsAppInitialized"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAppInitializedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsAppInitializedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("IsAppInitialized"))
              .build();
        }
      }
    }
    // Returns the IsAppInitialized descriptor.
    return getIsAppInitializedMethod;
  }

  /**
   * Cache for the ChangePassword descriptor; written once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest,
      haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod;

  /**
   * Returns the unary ChangePassword descriptor, lazily built with double-checked locking like the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ChangePassword",
      requestType = haveno.proto.grpc.ChangePasswordRequest.class,
      responseType = haveno.proto.grpc.ChangePasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest,
      haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ChangePasswordRequest, haveno.proto.grpc.ChangePasswordReply> getChangePasswordMethod;
    // Fast path with no synchronization.
    if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Second check inside the lock.
        if ((getChangePasswordMethod = AccountGrpc.getChangePasswordMethod) == null) {
          // Full name is SERVICE_NAME plus "/ChangePassword", and the supplier holds
          // "ChangePassword" for schema lookup.
          AccountGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ChangePasswordRequest, haveno.proto.grpc.ChangePasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ChangePasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    // Returns the ChangePassword descriptor.
    return getChangePasswordMethod;
  }

  /**
   * Cache for the CloseAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest,
      haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod;

  /**
   * Returns the unary CloseAccount descriptor, created once and reused on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CloseAccount",
      requestType = haveno.proto.grpc.CloseAccountRequest.class,
      responseType = haveno.proto.grpc.CloseAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest,
      haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CloseAccountRequest, haveno.proto.grpc.CloseAccountReply> getCloseAccountMethod;
    // Unlocked read; null only before the first build.
    if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Rechecks after acquiring the class monitor.
        if ((getCloseAccountMethod = AccountGrpc.getCloseAccountMethod) == null) {
          // Publishes the built descriptor through the volatile field so that other threads see it
          // complete.
          AccountGrpc.getCloseAccountMethod = getCloseAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CloseAccountRequest, haveno.proto.grpc.CloseAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CloseAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CloseAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CloseAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("CloseAccount"))
              .build();
        }
      }
    }
    // Returns the CloseAccount descriptor.
    return getCloseAccountMethod;
  }

  /**
   * Cache for the DeleteAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest,
      haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod;

  /**
   * Returns the unary DeleteAccount descriptor, lazily built under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteAccount",
      requestType = haveno.proto.grpc.DeleteAccountRequest.class,
      responseType = haveno.proto.grpc.DeleteAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest,
      haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.DeleteAccountRequest, haveno.proto.grpc.DeleteAccountReply> getDeleteAccountMethod;
    // Lock-free check of the cache.
    if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Locked recheck against a concurrent build.
        if ((getDeleteAccountMethod = AccountGrpc.getDeleteAccountMethod) == null) {
          // Marshallers come from the DeleteAccount request and reply default instances.
          AccountGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.DeleteAccountRequest, haveno.proto.grpc.DeleteAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeleteAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    // Returns the DeleteAccount descriptor.
    return getDeleteAccountMethod;
  }

  /**
   * Cache for the BackupAccount descriptor, the one streaming call in this service.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest,
      haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod;

  /**
   * Returns the descriptor for BackupAccount, the only call of kind SERVER_STREAMING. The
   * annotation's methodType and the builder's setType must agree. bindService wraps this call with
   * asyncServerStreamingCall, and the stubs use their streaming helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "BackupAccount",
      requestType = haveno.proto.grpc.BackupAccountRequest.class,
      responseType = haveno.proto.grpc.BackupAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest,
      haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.BackupAccountRequest, haveno.proto.grpc.BackupAccountReply> getBackupAccountMethod;
    // Unlocked check, as in the unary getters.
    if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Second check under the lock.
        if ((getBackupAccountMethod = AccountGrpc.getBackupAccountMethod) == null) {
          // SERVER_STREAMING means the client sends one request and receives zero or more replies
          // before the call ends with a status.
          AccountGrpc.getBackupAccountMethod = getBackupAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.BackupAccountRequest, haveno.proto.grpc.BackupAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackupAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.BackupAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.BackupAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("BackupAccount"))
              .build();
        }
      }
    }
    // Returns the BackupAccount descriptor.
    return getBackupAccountMethod;
  }

  /**
   * Cache for the RestoreAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest,
      haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod;

  /**
   * Returns the unary RestoreAccount descriptor, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreAccount",
      requestType = haveno.proto.grpc.RestoreAccountRequest.class,
      responseType = haveno.proto.grpc.RestoreAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest,
      haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreAccountRequest, haveno.proto.grpc.RestoreAccountReply> getRestoreAccountMethod;
    // Fast path without locking.
    if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Locked recheck so that only one descriptor is published.
        if ((getRestoreAccountMethod = AccountGrpc.getRestoreAccountMethod) == null) {
          // Unary type; the message types used here must match the annotation and the handler
          // casts in MethodHandlers.
          AccountGrpc.getRestoreAccountMethod = getRestoreAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RestoreAccountRequest, haveno.proto.grpc.RestoreAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("RestoreAccount"))
              .build();
        }
      }
    }
    // Returns the RestoreAccount descriptor.
    return getRestoreAccountMethod;
  }

  /**
   * Cache for the RestoreXmrWalletFromSeed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreXmrWalletFromSeedRequest,
      haveno.proto.grpc.RestoreXmrWalletFromSeedReply> getRestoreXmrWalletFromSeedMethod;

  /**
   * Returns the unary RestoreXmrWalletFromSeed descriptor. It is the last of the twelve lazily
   * built descriptors that getServiceDescriptor collects.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RestoreXmrWalletFromSeed",
      requestType = haveno.proto.grpc.RestoreXmrWalletFromSeedRequest.class,
      responseType = haveno.proto.grpc.RestoreXmrWalletFromSeedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreXmrWalletFromSeedRequest,
      haveno.proto.grpc.RestoreXmrWalletFromSeedReply> getRestoreXmrWalletFromSeedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RestoreXmrWalletFromSeedRequest, haveno.proto.grpc.RestoreXmrWalletFromSeedReply> getRestoreXmrWalletFromSeedMethod;
    // Unlocked check of the cache.
    if ((getRestoreXmrWalletFromSeedMethod = AccountGrpc.getRestoreXmrWalletFromSeedMethod) == null) {
      synchronized (AccountGrpc.class) {
        // Rechecks inside the monitor.
        if ((getRestoreXmrWalletFromSeedMethod = AccountGrpc.getRestoreXmrWalletFromSeedMethod) == null) {
          // Builds and publishes the descriptor in one assignment to the volatile field and the
          // local.
          AccountGrpc.getRestoreXmrWalletFromSeedMethod = getRestoreXmrWalletFromSeedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RestoreXmrWalletFromSeedRequest, haveno.proto.grpc.RestoreXmrWalletFromSeedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreXmrWalletFromSeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreXmrWalletFromSeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RestoreXmrWalletFromSeedReply.getDefaultInstance()))
              .setSchemaDescriptor(new AccountMethodDescriptorSupplier("RestoreXmrWalletFromSeed"))
              .build();
        }
      }
    }
    // Returns the RestoreXmrWalletFromSeed descriptor.
    return getRestoreXmrWalletFromSeedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AccountStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this concrete
    // stub type, because the stub's constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<AccountStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountStub>() {
        @java.lang.Override
        public AccountStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor can be reached here because the stub is a nested member of the
          // enclosing class.
          return new AccountStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. Settings such as deadlines are added later
    // through the stub's with... methods, each of which returns a new stub made by build.
    return AccountStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods throw the checked StatusException and whose
    // streaming call returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingV2Stub>() {
        @java.lang.Override
        public AccountBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without copying the channel; stubs over the same
          // channel share its connections.
          return new AccountBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default call options, the same as the other factories.
    return AccountBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AccountBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub that throws unchecked StatusRuntimeException and returns an
    // Iterator for the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountBlockingStub>() {
        @java.lang.Override
        public AccountBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Only this factory and the stub's build method construct AccountBlockingStub.
          return new AccountBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options over the given channel.
    return AccountBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AccountFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers only the unary calls.
    io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AccountFutureStub>() {
        @java.lang.Override
        public AccountFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with the options chosen by the caller of newStub.
          return new AccountFutureStub(channel, callOptions);
        }
      };
    // Default call options, the same as the other three factories.
    return AccountFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per call. Each default answers with an
   * UNIMPLEMENTED status, so an implementation overrides only the calls it supports, and any other
   * call fails at the client instead of staying open.
   */
  public interface AsyncService {

    /**
     * For a unary call, an override should call onNext once and then onCompleted, or call onError,
     * on responseObserver; until it does, the client's call stays pending.
     */
    default void accountExists(haveno.proto.grpc.AccountExistsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountExistsMethod(), responseObserver);
    }

    /**
     * Same unary contract; the default reports the call as unimplemented using the IsAccountOpen
     * descriptor's full name.
     */
    default void isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAccountOpenMethod(), responseObserver);
    }

    /**
     * Unary; an override that never completes the observer leaves the client waiting until its
     * deadline, if it set one.
     */
    default void createAccount(haveno.proto.grpc.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountMethod(), responseObserver);
    }

    default void createAccountFromSeed(haveno.proto.grpc.CreateAccountFromSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountFromSeedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateAccountFromSeedMethod(), responseObserver);
    }

    /**
     * Unary; the default is reached for any server whose implementation does not override it.
     */
    default void openAccount(haveno.proto.grpc.OpenAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenAccountMethod(), responseObserver);
    }

    default void isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAppInitializedMethod(), responseObserver);
    }

    default void changePassword(haveno.proto.grpc.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    default void closeAccount(haveno.proto.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloseAccountMethod(), responseObserver);
    }

    default void deleteAccount(haveno.proto.grpc.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * Server-streaming: an override may call onNext any number of times before onCompleted or
     * onError. The default reuses the unary unimplemented helper, since it only sends an error
     * status.
     */
    default void backupAccount(haveno.proto.grpc.BackupAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackupAccountMethod(), responseObserver);
    }

    default void restoreAccount(haveno.proto.grpc.RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreAccountMethod(), responseObserver);
    }

    /**
     * Unary; the default is the last of the twelve and behaves like the others.
     */
    default void restoreXmrWalletFromSeed(haveno.proto.grpc.RestoreXmrWalletFromSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreXmrWalletFromSeedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreXmrWalletFromSeedMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Account.
   */
  public static abstract class AccountImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how the instance is bound. It passes itself to
     * the static bindService, which wires every call to this object's overrides or to the
     * unimplemented defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AccountGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Account.
   */
  public static final class AccountStub
      extends io.grpc.stub.AbstractAsyncStub<AccountStub> {
    /**
     * Private; instances come only from the newStub factory and from build.
     */
    private AccountStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to make a copy that carries new call options. Stubs
     * are immutable, so each copy shares the channel but not the options.
     */
    @java.lang.Override
    protected AccountStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountStub(channel, callOptions);
    }

    /**
     * Returns immediately. The reply or error is delivered later to responseObserver on the
     * channel's executor, and a new ClientCall is created per invocation with this stub's current
     * options.
     */
    public void accountExists(haveno.proto.grpc.AccountExistsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking unary call; the observer receives exactly one onNext followed by onCompleted,
     * or a single onError.
     */
    public void isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation fetches the cached descriptor, which is built on the first use anywhere in
     * the process.
     */
    public void createAccount(haveno.proto.grpc.CreateAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void createAccountFromSeed(haveno.proto.grpc.CreateAccountFromSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountFromSeedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateAccountFromSeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous unary pattern as the other calls of this stub.
     */
    public void openAccount(haveno.proto.grpc.OpenAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(haveno.proto.grpc.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void closeAccount(haveno.proto.grpc.CloseAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteAccount(haveno.proto.grpc.DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one request, then delivers each reply through onNext and finishes with onCompleted or
     * onError. This is the only call of this stub that uses asyncServerStreamingCall.
     */
    public void backupAccount(haveno.proto.grpc.BackupAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getBackupAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreAccount(haveno.proto.grpc.RestoreAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous unary call for the wallet-restore method; the options come from this stub
     * instance.
     */
    public void restoreXmrWalletFromSeed(haveno.proto.grpc.RestoreXmrWalletFromSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreXmrWalletFromSeedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreXmrWalletFromSeedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Account.
   */
  public static final class AccountBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AccountBlockingV2Stub> {
    /**
     * Private; built only through newBlockingV2Stub and build.
     */
    private AccountBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options; used by the with... methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected AccountBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status is thrown as the checked StatusException
     * declared here, unlike AccountBlockingStub, which throws an unchecked exception.
     */
    public haveno.proto.grpc.AccountExistsReply accountExists(haveno.proto.grpc.AccountExistsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAccountOpenReply isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; the calling thread waits for the server's single reply or an error
     * status.
     */
    public haveno.proto.grpc.CreateAccountReply createAccount(haveno.proto.grpc.CreateAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CreateAccountFromSeedReply createAccountFromSeed(haveno.proto.grpc.CreateAccountFromSeedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateAccountFromSeedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.OpenAccountReply openAccount(haveno.proto.grpc.OpenAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAppInitializedReply isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ChangePasswordReply changePassword(haveno.proto.grpc.ChangePasswordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CloseAccountReply closeAccount(haveno.proto.grpc.CloseAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.DeleteAccountReply deleteAccount(haveno.proto.grpc.DeleteAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall from which replies are read one at a time. The grpc library
     * marks this API experimental, so it may change between library releases.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, haveno.proto.grpc.BackupAccountReply>
        backupAccount(haveno.proto.grpc.BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call with the checked StatusException, the same as the other V2 methods.
     */
    public haveno.proto.grpc.RestoreAccountReply restoreAccount(haveno.proto.grpc.RestoreAccountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.RestoreXmrWalletFromSeedReply restoreXmrWalletFromSeed(haveno.proto.grpc.RestoreXmrWalletFromSeedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRestoreXmrWalletFromSeedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Account.
   */
  public static final class AccountBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AccountBlockingStub> {
    /**
     * Private; created only by newBlockingStub and build.
     */
    private AccountBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-new-options hook used by the inherited with... methods.
     */
    @java.lang.Override
    protected AccountBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status is thrown as
     * StatusRuntimeException.
     */
    public haveno.proto.grpc.AccountExistsReply accountExists(haveno.proto.grpc.AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountExistsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAccountOpenReply isAccountOpen(haveno.proto.grpc.IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAccountOpenMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking unary behaviour; it must not be called on a thread the channel needs in order
     * to deliver the reply, or it can wait forever.
     */
    public haveno.proto.grpc.CreateAccountReply createAccount(haveno.proto.grpc.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CreateAccountFromSeedReply createAccountFromSeed(haveno.proto.grpc.CreateAccountFromSeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateAccountFromSeedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.OpenAccountReply openAccount(haveno.proto.grpc.OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.IsAppInitializedReply isAppInitialized(haveno.proto.grpc.IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAppInitializedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ChangePasswordReply changePassword(haveno.proto.grpc.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CloseAccountReply closeAccount(haveno.proto.grpc.CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloseAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.DeleteAccountReply deleteAccount(haveno.proto.grpc.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAccountMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator whose hasNext and next block until the next reply or the end of the
     * stream. An error status is thrown as StatusRuntimeException while iterating.
     */
    public java.util.Iterator<haveno.proto.grpc.BackupAccountReply> backupAccount(
        haveno.proto.grpc.BackupAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getBackupAccountMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.RestoreAccountReply restoreAccount(haveno.proto.grpc.RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call for the wallet-restore method.
     */
    public haveno.proto.grpc.RestoreXmrWalletFromSeedReply restoreXmrWalletFromSeed(haveno.proto.grpc.RestoreXmrWalletFromSeedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreXmrWalletFromSeedMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Account.
   */
  public static final class AccountFutureStub
      extends io.grpc.stub.AbstractFutureStub<AccountFutureStub> {
    /**
     * Private; built only through newFutureStub and build. This stub has no method for
     * BackupAccount, because one future cannot hold its stream of replies; AccountStub or a
     * blocking stub serves that call.
     */
    private AccountFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new call options.
     */
    @java.lang.Override
    protected AccountFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AccountFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture. The future completes with the reply or fails with
     * the call's status, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.AccountExistsReply> accountExists(
        haveno.proto.grpc.AccountExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.IsAccountOpenReply> isAccountOpen(
        haveno.proto.grpc.IsAccountOpenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAccountOpenMethod(), getCallOptions()), request);
    }

    /**
     * Each call creates its own ClientCall, so several futures from one stub can be pending at the
     * same time.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateAccountReply> createAccount(
        haveno.proto.grpc.CreateAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateAccountFromSeedReply> createAccountFromSeed(
        haveno.proto.grpc.CreateAccountFromSeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateAccountFromSeedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.OpenAccountReply> openAccount(
        haveno.proto.grpc.OpenAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.IsAppInitializedReply> isAppInitialized(
        haveno.proto.grpc.IsAppInitializedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAppInitializedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ChangePasswordReply> changePassword(
        haveno.proto.grpc.ChangePasswordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CloseAccountReply> closeAccount(
        haveno.proto.grpc.CloseAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloseAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.DeleteAccountReply> deleteAccount(
        haveno.proto.grpc.DeleteAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style unary call; listeners added to the future run when the reply or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RestoreAccountReply> restoreAccount(
        haveno.proto.grpc.RestoreAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RestoreXmrWalletFromSeedReply> restoreXmrWalletFromSeed(
        haveno.proto.grpc.RestoreXmrWalletFromSeedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreXmrWalletFromSeedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class to pick the branch in MethodHandlers.invoke. They
   * never go on the wire, but each must be unique and match both the case labels and the id passed
   * for that call in bindService.
   */
  private static final int METHODID_ACCOUNT_EXISTS = 0;
  private static final int METHODID_IS_ACCOUNT_OPEN = 1;
  private static final int METHODID_CREATE_ACCOUNT = 2;
  private static final int METHODID_CREATE_ACCOUNT_FROM_SEED = 3;
  /**
   * The ids run from 0 to 11 in the same order as the descriptor getters and the bindService
   * entries.
   */
  private static final int METHODID_OPEN_ACCOUNT = 4;
  private static final int METHODID_IS_APP_INITIALIZED = 5;
  private static final int METHODID_CHANGE_PASSWORD = 6;
  private static final int METHODID_CLOSE_ACCOUNT = 7;
  private static final int METHODID_DELETE_ACCOUNT = 8;
  /**
   * Id 9 belongs to the only server-streaming call; its handler is still reached through the
   * single-request invoke.
   */
  private static final int METHODID_BACKUP_ACCOUNT = 9;
  private static final int METHODID_RESTORE_ACCOUNT = 10;
  /**
   * The highest id; adding a call needs a new unique constant, a case in invoke, and an entry in
   * bindService.
   */
  private static final int METHODID_RESTORE_XMR_WALLET_FROM_SEED = 11;

  /**
   * One class serves every call. It implements all four handler interfaces, and bindService
   * creates one instance per call with that call's id, so a single switch replaces twelve separate
   * handler classes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; every handler made by one bindService call holds
     * the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the branch of the switch that runs for every request of
     * that call.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls, which both take one request. The unchecked
     * casts hold because bindService pairs each id with the descriptor of the matching request and
     * reply types; for example, id 9 casts to BackupAccountRequest and hands over an observer that
     * may receive many replies.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_ACCOUNT_EXISTS:
          serviceImpl.accountExists((haveno.proto.grpc.AccountExistsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.AccountExistsReply>) responseObserver);
          break;
        case METHODID_IS_ACCOUNT_OPEN:
          serviceImpl.isAccountOpen((haveno.proto.grpc.IsAccountOpenRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAccountOpenReply>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT:
          serviceImpl.createAccount((haveno.proto.grpc.CreateAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountReply>) responseObserver);
          break;
        case METHODID_CREATE_ACCOUNT_FROM_SEED:
          serviceImpl.createAccountFromSeed((haveno.proto.grpc.CreateAccountFromSeedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateAccountFromSeedReply>) responseObserver);
          break;
        case METHODID_OPEN_ACCOUNT:
          serviceImpl.openAccount((haveno.proto.grpc.OpenAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenAccountReply>) responseObserver);
          break;
        case METHODID_IS_APP_INITIALIZED:
          serviceImpl.isAppInitialized((haveno.proto.grpc.IsAppInitializedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.IsAppInitializedReply>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((haveno.proto.grpc.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ChangePasswordReply>) responseObserver);
          break;
        case METHODID_CLOSE_ACCOUNT:
          serviceImpl.closeAccount((haveno.proto.grpc.CloseAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CloseAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_ACCOUNT:
          serviceImpl.deleteAccount((haveno.proto.grpc.DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.DeleteAccountReply>) responseObserver);
          break;
        case METHODID_BACKUP_ACCOUNT:
          serviceImpl.backupAccount((haveno.proto.grpc.BackupAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.BackupAccountReply>) responseObserver);
          break;
        case METHODID_RESTORE_ACCOUNT:
          serviceImpl.restoreAccount((haveno.proto.grpc.RestoreAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreAccountReply>) responseObserver);
          break;
        case METHODID_RESTORE_XMR_WALLET_FROM_SEED:
          serviceImpl.restoreXmrWalletFromSeed((haveno.proto.grpc.RestoreXmrWalletFromSeedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RestoreXmrWalletFromSeedReply>) responseObserver);
          break;
        default:
          // Reached only for an id outside the twelve constants, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines neither kind,
     * so every id reaches the default branch and throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch because no method here takes a stream of requests.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. Each call's descriptor is paired with a handler wrapped by
   * asyncUnaryCall, or by asyncServerStreamingCall for BackupAccount, and the wrapper must match
   * the descriptor's type. Because the builder starts from getServiceDescriptor, build checks that
   * the added methods are exactly those in the descriptor and fails if one is missing or extra.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAccountExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.AccountExistsRequest,
              haveno.proto.grpc.AccountExistsReply>(
                service, METHODID_ACCOUNT_EXISTS)))
        .addMethod(
          getIsAccountOpenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.IsAccountOpenRequest,
              haveno.proto.grpc.IsAccountOpenReply>(
                service, METHODID_IS_ACCOUNT_OPEN)))
        .addMethod(
          getCreateAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateAccountRequest,
              haveno.proto.grpc.CreateAccountReply>(
                service, METHODID_CREATE_ACCOUNT)))
        .addMethod(
          getCreateAccountFromSeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CreateAccountFromSeedRequest,
              haveno.proto.grpc.CreateAccountFromSeedReply>(
                service, METHODID_CREATE_ACCOUNT_FROM_SEED)))
        .addMethod(
          getOpenAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.OpenAccountRequest,
              haveno.proto.grpc.OpenAccountReply>(
                service, METHODID_OPEN_ACCOUNT)))
        .addMethod(
          getIsAppInitializedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.IsAppInitializedRequest,
              haveno.proto.grpc.IsAppInitializedReply>(
                service, METHODID_IS_APP_INITIALIZED)))
        .addMethod(
          getChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.ChangePasswordRequest,
              haveno.proto.grpc.ChangePasswordReply>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(
          getCloseAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.CloseAccountRequest,
              haveno.proto.grpc.CloseAccountReply>(
                service, METHODID_CLOSE_ACCOUNT)))
        .addMethod(
          getDeleteAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.DeleteAccountRequest,
              haveno.proto.grpc.DeleteAccountReply>(
                service, METHODID_DELETE_ACCOUNT)))
        .addMethod(
          getBackupAccountMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              haveno.proto.grpc.BackupAccountRequest,
              haveno.proto.grpc.BackupAccountReply>(
                service, METHODID_BACKUP_ACCOUNT)))
        .addMethod(
          getRestoreAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RestoreAccountRequest,
              haveno.proto.grpc.RestoreAccountReply>(
                service, METHODID_RESTORE_ACCOUNT)))
        .addMethod(
          getRestoreXmrWalletFromSeedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              haveno.proto.grpc.RestoreXmrWalletFromSeedRequest,
              haveno.proto.grpc.RestoreXmrWalletFromSeedReply>(
                service, METHODID_RESTORE_XMR_WALLET_FROM_SEED)))
        .build();
  }

  /**
   * Base of the schema suppliers. It resolves the proto file descriptor from the Grpc class and
   * looks up the service by its short name "Account", whereas SERVICE_NAME also carries the
   * package prefix; findServiceByName yields null if that short name is absent.
   */
  private static abstract class AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AccountBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor for the proto file that declares this service and its message
     * types.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    /**
     * Looks the service up by name each time instead of caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Account");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base and exists so the
   * service and method suppliers are distinct types.
   */
  private static final class AccountFileDescriptorSupplier
      extends AccountBaseDescriptorSupplier {
    AccountFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor and carries the short proto method name, such as
   * "AccountExists".
   */
  private static final class AccountMethodDescriptorSupplier
      extends AccountBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name passed by each descriptor getter; it must match the proto method name
     * exactly.
     */
    private final java.lang.String methodName;

    AccountMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on every call through the service lookup; it returns null if methodName
     * is not a method of that service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all twelve method descriptors, built once with the
   * same double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local snapshot so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AccountGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // While holding the class lock, this calls each method getter, which re-enters the same
          // monitor without blocking. The builder rejects a method whose full name is not under
          // SERVICE_NAME and any duplicate name. bindService depends on this exact list to check
          // its handlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AccountFileDescriptorSupplier())
              .addMethod(getAccountExistsMethod())
              .addMethod(getIsAccountOpenMethod())
              .addMethod(getCreateAccountMethod())
              .addMethod(getCreateAccountFromSeedMethod())
              .addMethod(getOpenAccountMethod())
              .addMethod(getIsAppInitializedMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getCloseAccountMethod())
              .addMethod(getDeleteAccountMethod())
              .addMethod(getBackupAccountMethod())
              .addMethod(getRestoreAccountMethod())
              .addMethod(getRestoreXmrWalletFromSeedMethod())
              .build();
        }
      }
    }
    // Cached or newly built descriptor, never null here.
    return result;
  }
}
