/*
 * Builds and holds the protobuf reflection metadata for a set of message types: one static block
 * parses a serialized file description, links it against the descriptor from Pb.getDescriptor(),
 * and stores a Descriptor and a FieldAccessorTable for each of 184 top-level message types in
 * package-private static fields. A first static block checks the protobuf runtime before any of
 * this parsing runs. Every Descriptor is fetched by its position in the parsed file, so the index
 * given for each message must match where that message sits in the blob. Its FieldAccessorTable
 * then ties the message's fields, in order, to camel-case names that the runtime uses to find
 * accessor methods by reflection. getDescriptor exposes the parsed file, and the registration
 * methods add nothing to a registry.
 */
package haveno.proto.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

import protobuf.Pb;

/**
 * Final and never instantiated, so all of its state is static and exists once per class loader.
 * Extending GeneratedFile ties it to the runtime's base type for file-level metadata holders. The
 * JVM runs both static blocks under its class-initialization lock, so any thread that touches this
 * class sees the fully built fields.
 */
public final class Grpc extends GeneratedFile {
  /**
   * Private and empty, so no instance can be created from outside; all use goes through the static
   * members.
   */
  private Grpc() {}
  static {
    // Sits in the first static block, and Java runs static initializers in source order, so this
    // check finishes before the descriptor blob is parsed. It compares the protobuf runtime on the
    // classpath with version 4.35.0 in the public domain and throws when the runtime does not
    // accept that version, which aborts class initialization. The last argument only names this
    // holder in the resulting error message.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "Grpc");
  }
  /**
   * The body is empty, so the registry passed in is left exactly as it was. Callers can still call
   * it next to other holders' registration methods without special handling.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, so callers holding that type get the same empty
   * behavior without casting themselves.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what makes this call reach the ExtensionRegistryLite overload. ExtensionRegistry
    // is a subtype of ExtensionRegistryLite, so without the cast overload resolution would choose
    // this same method and it would call itself until the stack overflowed.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the second static block. Outside callers can only reach
   * this method after class initialization completes, so they see a non-null value; inside the
   * static block it is called only after the build step has assigned the field.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the build step in the second static block, and null until then.
   * Java's definite-assignment rule makes removing that assignment a compile error rather than a
   * runtime surprise.
   */
  private static final Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message type owns a pair of fields: this Descriptor, taken from the parsed file by index,
   * and the FieldAccessorTable declared right after it. They are static final, so each is written
   * once in the static block, and package-private, so code in haveno.proto.grpc can read them
   * directly. The order of these declarations does not affect which descriptor a field receives;
   * only the index passed to getMessageType does.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMethodHelpRequest_descriptor;
  /**
   * Built from the descriptor above plus a list of camel-case field names. The runtime later finds
   * accessor methods by joining prefixes such as get, set, clear or has to each name, and
   * reflective operations such as getField, setField and getAllFields go through the table built
   * here.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMethodHelpRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMethodHelpReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMethodHelpReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetVersionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetVersionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetVersionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetVersionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AccountExistsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AccountExistsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AccountExistsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AccountExistsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsAccountOpenRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsAccountOpenRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsAccountOpenReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsAccountOpenReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateAccountFromSeedReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OpenAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OpenAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OpenAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsAppInitializedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsAppInitializedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsAppInitializedReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsAppInitializedReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ChangePasswordRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ChangePasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ChangePasswordReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ChangePasswordReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CloseAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CloseAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CloseAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CloseAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeleteAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeleteAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeleteAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeleteAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BackupAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BackupAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BackupAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BackupAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RestoreAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RestoreAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RestoreAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RestoreAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetDisputesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetDisputesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetDisputesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetDisputesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetDisputeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetDisputeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetDisputeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetDisputeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OpenDisputeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OpenDisputeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OpenDisputeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OpenDisputeReply_fieldAccessorTable;
  /**
   * Declared before ResolveDisputeRequest's pair and given the lower index, 34 against 35. The
   * numbering follows the order of messages in the parsed file rather than a request-then-reply
   * pattern, so reordering these pairs to look tidy would also require changing the indices.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ResolveDisputeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ResolveDisputeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ResolveDisputeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendDisputeChatMessageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendDisputeChatMessageReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RegisterDisputeAgentReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UnregisterDisputeAgentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UnregisterDisputeAgentReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RegisterNotificationListenerRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RegisterNotificationListenerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_NotificationMessage_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_NotificationMessage_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendNotificationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendNotificationReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendNotificationReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAlertRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAlertRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAlertReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAlertReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UrlConnection_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UrlConnection_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AddConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AddConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AddConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetConnectionsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetConnectionsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetConnectionsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetConnectionsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CheckConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CheckConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CheckConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CheckConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetBestConnectionRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetBestConnectionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetBestConnectionReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetBestConnectionReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetAutoSwitchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetAutoSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetAutoSwitchReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetAutoSwitchReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAutoSwitchRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAutoSwitchRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAutoSwitchReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAutoSwitchReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsXmrNodeOnlineRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_IsXmrNodeOnlineReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrNodeSettingsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrNodeSettingsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StartXmrNodeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StartXmrNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StartXmrNodeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StartXmrNodeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StopXmrNodeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StopXmrNodeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StopXmrNodeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StopXmrNodeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMyOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMyOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMyOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMyOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetOffersRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetOffersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetOffersReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetOffersReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMyOffersRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMyOffersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetMyOffersReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetMyOffersReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PostOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_PostOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_PostOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_EditOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_EditOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_EditOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeactivateOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeactivateOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeactivateOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeactivateOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ActivateOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ActivateOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ActivateOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ActivateOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CancelOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CancelOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CancelOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CancelOfferReply_fieldAccessorTable;
  /**
   * The OfferInfo pair; its name table, given at index 93, is the second longest in this holder,
   * with 38 entries.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AvailabilityResultWithDescription_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AvailabilityResultWithDescription_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentMethodsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentMethodsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_fieldAccessorTable;
  /**
   * DeletePaymentAccountRequest's pair falls between the CreateCryptoCurrencyPaymentAccount
   * request and reply pairs; the indices 105, 106, 107 and 108 keep that same interleaving.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeletePaymentAccountRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeletePaymentAccountRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_DeletePaymentAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_DeletePaymentAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ValidateFormFieldRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ValidateFormFieldRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ValidateFormFieldReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ValidateFormFieldReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketPriceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketPriceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketPriceReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketPriceReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketPricesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketPricesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketPriceInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketPriceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketDepthRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketDepthRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketDepthReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradeStatisticsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradeStatisticsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradeStatisticsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradeStatisticsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StopRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StopRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_StopReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_StopReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TakeOfferRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ConfirmPaymentSentRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ConfirmPaymentSentReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetTradesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetTradesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CompleteTradeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CompleteTradeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CompleteTradeReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CompleteTradeReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WithdrawFundsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WithdrawFundsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_WithdrawFundsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_WithdrawFundsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetChatMessagesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetChatMessagesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetChatMessagesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetChatMessagesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendChatMessageRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendChatMessageRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendChatMessageReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendChatMessageReply_fieldAccessorTable;
  /**
   * The TradeInfo pair; at index 143 its table takes 44 names, more than any other message here.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_TradeInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_TradeInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_ContractInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_ContractInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetBalancesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetBalancesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetBalancesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetBalancesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrSeedRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrSeedRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrSeedReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrSeedReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrNewSubaddressRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrNewSubaddressReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrTxsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrTxsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetXmrTxsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetXmrTxsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_XmrTx_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_XmrTx_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_XmrDestination_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_XmrDestination_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_XmrIncomingTransfer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_XmrIncomingTransfer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateXmrTxRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateXmrTxRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateXmrTxReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateXmrTxReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateXmrSweepTxsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_CreateXmrSweepTxsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RelayXmrTxsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RelayXmrTxsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RelayXmrTxsReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RelayXmrTxsReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAddressBalanceRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAddressBalanceRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetAddressBalanceReply_fieldAccessorTable;
  /**
   * This pair is for SendBtcRequest alone; the pair after it belongs to
   * GetFundingAddressesRequest, matching indices 167 and 168.
   */
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SendBtcRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SendBtcRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetFundingAddressesRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetFundingAddressesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetFundingAddressesReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetWalletPasswordRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetWalletPasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_SetWalletPasswordReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_SetWalletPasswordReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveWalletPasswordRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_RemoveWalletPasswordReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_LockWalletRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_LockWalletRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_LockWalletReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_LockWalletReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UnlockWalletRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UnlockWalletRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_UnlockWalletReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_UnlockWalletReply_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BalancesInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BalancesInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_BtcBalanceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_XmrBalanceInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_XmrBalanceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_AddressBalanceInfo_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_AddressBalanceInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetWalletHeightRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetWalletHeightRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_io_haveno_protobuffer_GetWalletHeightReply_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_io_haveno_protobuffer_GetWalletHeightReply_fieldAccessorTable;
  static {
    // A single serialized file description split across concatenated string literals; the pieces
    // are not independent records. Changing any character changes the bytes the parser reads,
    // which can make the build step throw or shift the position of every message after the edit.
    // Every getMessageType index below counts top-level messages in the order they appear inside
    // this blob.
    String[] descriptorData = {
      "\n\ngrpc.proto\022\025io.haveno.protobuffer\032\010pb.pr" +
      "oto\"+\n\024GetMethodHelpRequest\022\023\n\013method_na" +
      "me\030\001 \001(\t\")\n\022GetMethodHelpReply\022\023\n\013method" +
      "_help\030\001 \001(\t\"\023\n\021GetVersionRequest\"\"\n\017GetV" +
      "ersionReply\022\017\n\007version\030\001 \001(\t\"\026\n\024AccountE" +
      "xistsRequest\",\n\022AccountExistsReply\022\026\n\016ac" +
      "count_exists\030\001 \001(\b\"\026\n\024IsAccountOpenReque" +
      "st\"-\n\022IsAccountOpenReply\022\027\n\017is_account_o" +
      "pen\030\001 \001(\b\"(\n\024CreateAccountRequest\022\020\n\010pas" +
      "sword\030\001 \001(\t\"\024\n\022CreateAccountReply\"\204\001\n\034Cr" +
      "eateAccountFromSeedRequest\022\020\n\010password\030\001" +
      " \001(\t\022\014\n\004seed\030\002 \001(\t\022\033\n\016restore_height\030\003 \001" +
      "(\004H\000\210\001\001\022\024\n\014restore_date\030\004 \001(\tB\021\n\017_restor" +
      "e_height\"\034\n\032CreateAccountFromSeedReply\"&" +
      "\n\022OpenAccountRequest\022\020\n\010password\030\001 \001(\t\"\022" +
      "\n\020OpenAccountReply\"\031\n\027IsAppInitializedRe" +
      "quest\"3\n\025IsAppInitializedReply\022\032\n\022is_app_" +
      "initialized\030\001 \001(\b\"C\n\025ChangePasswordReque" +
      "st\022\024\n\014old_password\030\001 \001(\t\022\024\n\014new_password" +
      "\030\002 \001(\t\"6\n\023ChangePasswordReply\022\037\n\027retained" +
      "_wallet_backups\030\001 \003(\t\"\025\n\023CloseAccountReq" +
      "uest\"\023\n\021CloseAccountReply\"\026\n\024DeleteAccoun" +
      "tRequest\"\024\n\022DeleteAccountReply\"\026\n\024BackupA" +
      "ccountRequest\"\'\n\022BackupAccountReply\022\021\n\tz" +
      "ip_bytes\030\001 \001(\014\"b\n\025RestoreAccountRequest\022" +
      "\021\n\tzip_bytes\030\001 \001(\014\022\016\n\006offset\030\002 \001(\004\022\024\n\ftot" +
      "al_length\030\003 \001(\004\022\020\n\010has_more\030\004 \001(\b\"\025\n\023Res" +
      "toreAccountReply\"u\n\037RestoreXmrWalletFrom" +
      "SeedRequest\022\014\n\004seed\030\001 \001(\t\022\033\n\016restore_hei" +
      "ght\030\002 \001(\004H\000\210\001\001\022\024\n\014restore_date\030\003 \001(\tB\021\n\017" +
      "_restore_height\"\037\n\035RestoreXmrWalletFromS" +
      "eedReply\"\024\n\022GetDisputesRequest\"D\n\020GetDisp" +
      "utesReply\0220\n\010disputes\030\001 \003(\0132\036.io.haveno." +
      "protobuffer.Dispute\"%\n\021GetDisputeRequest" +
      "\022\020\n\010trade_id\030\001 \001(\t\"B\n\017GetDisputeReply\022/\n\007" +
      "dispute\030\001 \001(\0132\036.io.haveno.protobuffer.Di" +
      "spute\"&\n\022OpenDisputeRequest\022\020\n\010trade_id\030\001" +
      " \001(\t\"\022\n\020OpenDisputeReply\"\025\n\023ResolveDisput" +
      "eReply\"\334\001\n\025ResolveDisputeRequest\022\020\n\010trade" +
      "_id\030\001 \001(\t\022;\n\006winner\030\002 \001(\0162+.io.haveno.pr" +
      "otobuffer.DisputeResult.Winner\022;\n\006reason" +
      "\030\003 \001(\0162+.io.haveno.protobuffer.DisputeRes" +
      "ult.Reason\022\025\n\rsummary_notes\030\004 \001(\t\022 \n\024cus" +
      "tom_payout_amount\030\005 \001(\004B\0020\001\"|\n\035SendDispu" +
      "teChatMessageRequest\022\022\n\ndispute_id\030\001 \001(\t" +
      "\022\017\n\007message\030\002 \001(\t\0226\n\013attachments\030\003 \003(\0132!." +
      "io.haveno.protobuffer.Attachment\"\035\n\033Send" +
      "DisputeChatMessageReply\"S\n\033RegisterDispute" +
      "AgentRequest\022\032\n\022dispute_agent_type\030\001 \001(\t" +
      "\022\030\n\020registration_key\030\002 \001(\t\"\033\n\031RegisterDi" +
      "sputeAgentReply\";\n\035UnregisterDisputeAgent" +
      "Request\022\032\n\022dispute_agent_type\030\001 \001(\t\"\035\n\033Un" +
      "registerDisputeAgentReply\"%\n#RegisterNoti" +
      "ficationListenerRequest\"\252\003\n\023NotificationM" +
      "essage\022\n\n\002id\030\001 \001(\t\022I\n\004type\030\002 \001(\0162;.io.hav" +
      "eno.protobuffer.NotificationMessage.Notif" +
      "icationType\022\021\n\ttimestamp\030\003 \001(\003\022\r\n\005title\030" +
      "\004 \001(\t\022\017\n\007message\030\005 \001(\t\022/\n\005trade\030\006 \001(\0132 .io" +
      ".haveno.protobuffer.TradeInfo\0228\n\014chat_mes" +
      "sage\030\007 \001(\0132\".io.haveno.protobuffer.ChatMe" +
      "ssage\022+\n\005alert\030\010 \001(\0132\034.io.haveno.protobu" +
      "ffer.Alert\"q\n\020NotificationType\022\t\n\005ERROR\020\000" +
      "\022\023\n\017APP_INITIALIZED\020\001\022\016\n\nKEEP_ALIVE\020\002\022\020\n\014" +
      "TRADE_UPDATE\020\003\022\020\n\014CHAT_MESSAGE\020\004\022\t\n\005ALERT" +
      "\020\005\"[\n\027SendNotificationRequest\022@\n\014notific" +
      "ation\030\001 \001(\0132*.io.haveno.protobuffer.Notif" +
      "icationMessage\"\027\n\025SendNotificationReply\"\021" +
      "\n\017GetAlertRequest\"<\n\rGetAlertReply\022+\n\005ale" +
      "rt\030\001 \001(\0132\034.io.haveno.protobuffer.Alert\"\205\003" +
      "\n\rUrlConnection\022\013\n\003url\030\001 \001(\t\022\020\n\010username" +
      "\030\002 \001(\t\022\020\n\010password\030\003 \001(\t\022\020\n\010priority\030\004 \001(" +
      "\005\022H\n\ronline_status\030\005 \001(\01621.io.haveno.pro" +
      "tobuffer.UrlConnection.OnlineStatus\022X\n\025authentication_stat" +
      "us\030\006 \001(\01629.io.haveno.protobuffer.UrlConne" +
      "ction.AuthenticationStatus\"4\n\014OnlineStatu" +
      "s\022\013\n\007UNKNOWN\020\000\022\n\n\006ONLINE\020\001\022\013\n\007OFFLINE\020\002\"W" +
      "\n\024AuthenticationStatus\022\025\n\021NO_AUTHENTICAT" +
      "ION\020\000\022\021\n\rAUTHENTICATED\020\001\022\025\n\021NOT_AUTHENTI" +
      "CATED\020\002\"P\n\024AddConnectionRequest\0228\n\nconne" +
      "ction\030\001 \001(\0132$.io.haveno.protobuffer.UrlCo" +
      "nnection\"\024\n\022AddConnectionReply\"&\n\027Remove" +
      "ConnectionRequest\022\013\n\003url\030\001 \001(\t\"\027\n\025Remove" +
      "ConnectionReply\"\026\n\024GetConnectionRequest\"N" +
      "\n\022GetConnectionReply\0228\n\nconnection\030\001 \001(\013" +
      "2$.io.haveno.protobuffer.UrlConnection\"\027" +
      "\n\025GetConnectionsRequest\"P\n\023GetConnection" +
      "sReply\0229\n\013connections\030\001 \003(\0132$.io.haveno.p" +
      "rotobuffer.UrlConnection\"]\n\024SetConnection" +
      "Request\022\013\n\003url\030\001 \001(\t\0228\n\nconnection\030\002 \001(\013" +
      "2$.io.haveno.protobuffer.UrlConnection\"\024" +
      "\n\022SetConnectionReply\"\030\n\026CheckConnectionRe" +
      "quest\"P\n\024CheckConnectionReply\0228\n\nconnecti" +
      "on\030\001 \001(\0132$.io.haveno.protobuffer.UrlConne" +
      "ction\"\032\n\030GetBestConnectionRequest\"R\n\026Get" +
      "BestConnectionReply\0228\n\nconnection\030\001 \001(\0132" +
      "$.io.haveno.protobuffer.UrlConnection\"+\n\024" +
      "SetAutoSwitchRequest\022\023\n\013auto_switch\030\001 \001(\b" +
      "\"\024\n\022SetAutoSwitchReply\"\026\n\024GetAutoSwitchR" +
      "equest\")\n\022GetAutoSwitchReply\022\023\n\013auto_swi" +
      "tch\030\001 \001(\b\"\030\n\026IsXmrNodeOnlineRequest\"*\n\024I" +
      "sXmrNodeOnlineReply\022\022\n\nis_running\030\001 \001(\b\"" +
      "\033\n\031GetXmrNodeSettingsRequest\"S\n\027GetXmrNo" +
      "deSettingsReply\0228\n\010settings\030\001 \001(\0132&.io.h" +
      "aveno.protobuffer.XmrNodeSettings\"O\n\023Sta" +
      "rtXmrNodeRequest\0228\n\010settings\030\001 \001(\0132&.io." +
      "haveno.protobuffer.XmrNodeSettings\"\023\n\021St" +
      "artXmrNodeReply\"\024\n\022StopXmrNodeRequest\"\022\n\020" +
      "StopXmrNodeReply\"\035\n\017GetOfferRequest\022\n\n\002id" +
      "\030\001 \001(\t\"@\n\rGetOfferReply\022/\n\005offer\030\001 \001(\0132 ." +
      "io.haveno.protobuffer.OfferInfo\"\037\n\021GetMy" +
      "OfferRequest\022\n\n\002id\030\001 \001(\t\"B\n\017GetMyOfferRe" +
      "ply\022/\n\005offer\030\001 \001(\0132 .io.haveno.protobuff" +
      "er.OfferInfo\"<\n\020GetOffersRequest\022\021\n\tdire" +
      "ction\030\001 \001(\t\022\025\n\rcurrency_code\030\002 \001(\t\"B\n\016Ge" +
      "tOffersReply\0220\n\006offers\030\001 \003(\0132 .io.haveno" +
      ".protobuffer.OfferInfo\">\n\022GetMyOffersReq" +
      "uest\022\021\n\tdirection\030\001 \001(\t\022\025\n\rcurrency_code" +
      "\030\002 \001(\t\"D\n\020GetMyOffersReply\0220\n\006offers\030\001 \003" +
      "(\0132 .io.haveno.protobuffer.OfferInfo\"\264\003\n" +
      "\020PostOfferRequest\022\025\n\rcurrency_code\030\001 \001(\t" +
      "\022\021\n\tdirection\030\002 \001(\t\022\r\n\005price\030\003 \001(\t\022\036\n\026use" +
      "_market_based_price\030\004 \001(\b\022\037\n\027market_price" +
      "_margin_pct\030\005 \001(\001\022\022\n\006amount\030\006 \001(\004B\0020\001\022\026\n\n" +
      "min_amount\030\007 \001(\004B\0020\001\022\034\n\024security_deposit_" +
      "pct\030\010 \001(\001\022\025\n\rtrigger_price\030\t \001(\t\022\034\n\024reser" +
      "ve_exact_amount\030\n \001(\b\022\032\n\022payment_account" +
      "_id\030\013 \001(\t\022\030\n\020is_private_offer\030\014 \001(\b\022&\n\036bu" +
      "yer_as_taker_without_deposit\030\r \001(\b\022\022\n\next" +
      "ra_info\030\016 \001(\t\022\027\n\017source_offer_id\030\017 \001(\t\022\034" +
      "\n\024require_signed_taker\030\020 \001(\b\"A\n\016PostOffe" +
      "rReply\022/\n\005offer\030\001 \001(\0132 .io.haveno.protobu" +
      "ffer.OfferInfo\"\322\001\n\020EditOfferRequest\022\020\n\010of" +
      "fer_id\030\001 \001(\t\022\025\n\rcurrency_code\030\002 \001(\t\022\r\n\005pr" +
      "ice\030\003 \001(\t\022\036\n\026use_market_based_price\030\004 \001(\b" +
      "\022\037\n\027market_price_margin_pct\030\005 \001(\001\022\025\n\rtrig" +
      "ger_price\030\006 \001(\t\022\032\n\022payment_account_id\030\007 \001" +
      "(\t\022\022\n\nextra_info\030\010 \001(\t\"A\n\016EditOfferReply" +
      "\022/\n\005offer\030\001 \001(\0132 .io.haveno.protobuffer.O" +
      "fferInfo\"*\n\026DeactivateOfferRequest\022\020\n\010of" +
      "fer_id\030\001 \001(\t\"\026\n\024DeactivateOfferReply\"(\n\024A" +
      "ctivateOfferRequest\022\020\n\010offer_id\030\001 \001(\t\"\024\n" +
      "\022ActivateOfferReply\" \n\022CancelOfferReques" +
      "t\022\n\n\002id\030\001 \001(\t\"\022\n\020CancelOfferReply\"\270\007\n\tOff" +
      "erInfo\022\n\n\002id\030\001 \001(\t\022\021\n\tdirection\030\002 \001(\t\022\r\n\005" +
      "price\030\003 \001(\t\022\036\n\026use_market_based_price\030\004 \001" +
      "(\b\022\037\n\027market_price_margin_pct\030\005 \001(\001\022\022\n\006am" +
      "ount\030\006 \001(\004B\0020\001\022\026\n\nmin_amount\030\007 \001(\004B\0020\001\022\025\n\r" +
      "maker_fee_pct\030\010 \001(\001\022\025\n\rtaker_fee_pct\030\t \001" +
      "(\001\022\027\n\017penalty_fee_pct\030\n \001(\001\022\"\n\032buyer_sec" +
      "urity_deposit_pct\030\013 \001(\001\022#\n\033seller_securi" +
      "ty_deposit_pct\030\014 \001(\001\022\016\n\006volume\030\r \001(\t\022\022\n\n" +
      "min_volume\030\016 \001(\t\022\025\n\rtrigger_price\030\017 \001(\t\022" +
      "\032\n\022payment_account_id\030\020 \001(\t\022\031\n\021payment_m" +
      "ethod_id\030\021 \001(\t\022!\n\031payment_method_short_n" +
      "ame\030\022 \001(\t\022\032\n\022base_currency_code\030\023 \001(\t\022\035\n" +
      "\025counter_currency_code\030\024 \001(\t\022\014\n\004date\030\025 \001" +
      "(\004\022\r\n\005state\030\026 \001(\t\022\024\n\014is_activated\030\027 \001(\b\022\023" +
      "\n\013is_my_offer\030\030 \001(\b\022\032\n\022owner_node_address" +
      "\030\031 \001(\t\022\024\n\014pub_key_ring\030\032 \001(\t\022\022\n\nversion_" +
      "nr\030\033 \001(\t\022\030\n\020protocol_version\030\034 \001(\005\022\031\n\021arb" +
      "itrator_signer\030\035 \001(\t\022\034\n\024split_output_tx_" +
      "hash\030\036 \001(\t\022\037\n\023split_output_tx_fee\030\037 \001(\004B" +
      "\0020\001\022\030\n\020is_private_offer\030  \001(\b\022\021\n\tchallen" +
      "ge\030! \001(\t\022\022\n\nextra_info\030\" \001(\t\022\036\n\026accepted" +
      "_country_codes\030# \003(\t\022!\n\031accepted_countri" +
      "es_string\030$ \001(\t\022\014\n\004city\030% \001(\t\022\034\n\024require" +
      "_signed_taker\030& \001(\b\"\200\001\n!AvailabilityResu" +
      "ltWithDescription\022F\n\023availability_result" +
      "\030\001 \001(\0162).io.haveno.protobuffer.Availabili" +
      "tyResult\022\023\n\013description\030\002 \001(\t\"\214\001\n\033Create" +
      "PaymentAccountRequest\022G\n\024payment_account_" +
      "form\030\001 \001(\0132).io.haveno.protobuffer.Paymen" +
      "tAccountForm\022$\n\034payment_account_form_as_j" +
      "son\030\002 \001(\t\"[\n\031CreatePaymentAccountReply\022>\n" +
      "\017payment_account\030\001 \001(\0132%.io.haveno.protob" +
      "uffer.PaymentAccount\"\033\n\031GetPaymentAccount" +
      "sRequest\"Z\n\027GetPaymentAccountsReply\022?\n\020pa" +
      "yment_accounts\030\001 \003(\0132%.io.haveno.protobuf" +
      "fer.PaymentAccount\"\032\n\030GetPaymentMethodsR" +
      "equest\"W\n\026GetPaymentMethodsReply\022=\n\017paym" +
      "ent_methods\030\001 \003(\0132$.io.haveno.protobuffer" +
      ".PaymentMethod\"\210\001\n\034GetPaymentAccountForm" +
      "Request\022\031\n\021payment_method_id\030\001 \001(\t\022M\n\027pa" +
      "yment_account_payload\030\002 \001(\0132,.io.haveno." +
      "protobuffer.PaymentAccountPayload\"e\n\032Get" +
      "PaymentAccountFormReply\022G\n\024payment_accoun" +
      "t_form\030\001 \001(\0132).io.haveno.protobuffer.Paym" +
      "entAccountForm\"?\n\"GetPaymentAccountForm" +
      "AsJsonRequest\022\031\n\021payment_method_id\030\001 \001(\t" +
      "\"H\n GetPaymentAccountFormAsJsonReply\022$\n\034" +
      "payment_account_form_as_json\030\001 \001(\t\"\200\001\n)Cr" +
      "eateCryptoCurrencyPaymentAccountRequest\022" +
      "\024\n\faccount_name\030\001 \001(\t\022\025\n\rcurrency_code\030\002" +
      " \001(\t\022\017\n\007address\030\003 \001(\t\022\025\n\rtrade_instant\030\004" +
      " \001(\b\"9\n\033DeletePaymentAccountRequest\022\032\n\022pa" +
      "yment_account_id\030\001 \001(\t\"\033\n\031DeletePaymentA" +
      "ccountReply\"i\n\'CreateCryptoCurrencyPayme" +
      "ntAccountReply\022>\n\017payment_account\030\001 \001(\0132%" +
      ".io.haveno.protobuffer.PaymentAccount\"(\n&" +
      "GetCryptoCurrencyPaymentMethodsRequest\"e\n" +
      "$GetCryptoCurrencyPaymentMethodsReply\022=\n\017" +
      "payment_methods\030\001 \003(\0132$.io.haveno.protobu" +
      "ffer.PaymentMethod\"\254\001\n\030ValidateFormFieldR" +
      "equest\0227\n\004form\030\001 \001(\0132).io.haveno.protobu" +
      "ffer.PaymentAccountForm\022H\n\010field_id\030\002 \001(\016" +
      "26.io.haveno.protobuffer.PaymentAccountFo" +
      "rmField.FieldId\022\r\n\005value\030\003 \001(\t\"\030\n\026Valida" +
      "teFormFieldReply\"+\n\022MarketPriceRequest\022\025\n" +
      "\rcurrency_code\030\001 \001(\t\"!\n\020MarketPriceReply" +
      "\022\r\n\005price\030\001 \001(\001\"\025\n\023MarketPricesRequest\"Q\n" +
      "\021MarketPricesReply\022<\n\014market_price\030\001 \003(\013" +
      "2&.io.haveno.protobuffer.MarketPriceInfo" +
      "\"7\n\017MarketPriceInfo\022\025\n\rcurrency_code\030\001 \001" +
      "(\t\022\r\n\005price\030\002 \001(\001\"+\n\022MarketDepthRequest\022\025" +
      "\n\rcurrency_code\030\001 \001(\t\"P\n\020MarketDepthRepl" +
      "y\022<\n\014market_depth\030\001 \001(\0132&.io.haveno.proto" +
      "buffer.MarketDepthInfo\"x\n\017MarketDepthInfo" +
      "\022\025\n\rcurrency_code\030\001 \001(\t\022\022\n\nbuy_prices\030\002 " +
      "\003(\001\022\021\n\tbuy_depth\030\003 \003(\001\022\023\n\013sell_prices\030\004 " +
      "\003(\001\022\022\n\nsell_depth\030\005 \003(\001\"\033\n\031GetTradeStatis" +
      "ticsRequest\"\\\n\027GetTradeStatisticsReply\022A" +
      "\n\020trade_statistics\030\001 \003(\0132\'.io.haveno.prot" +
      "obuffer.TradeStatistics3\"\r\n\013StopRequest\"" +
      "\013\n\tStopReply\"g\n\020TakeOfferRequest\022\020\n\010offe" +
      "r_id\030\001 \001(\t\022\032\n\022payment_account_id\030\002 \001(\t\022\022\n" +
      "\006amount\030\003 \001(\004B\0020\001\022\021\n\tchallenge\030\004 \001(\t\"\223\001\n" +
      "\016TakeOfferReply\022/\n\005trade\030\001 \001(\0132 .io.haven" +
      "o.protobuffer.TradeInfo\022P\n\016failure_reaso" +
      "n\030\002 \001(\01328.io.haveno.protobuffer.Availabil" +
      "ityResultWithDescription\"-\n\031ConfirmPaymen" +
      "tSentRequest\022\020\n\010trade_id\030\001 \001(\t\"\031\n\027Confirm" +
      "PaymentSentReply\"1\n\035ConfirmPaymentReceive" +
      "dRequest\022\020\n\010trade_id\030\001 \001(\t\"\035\n\033ConfirmPaym" +
      "entReceivedReply\"#\n\017GetTradeRequest\022\020\n\010tr" +
      "ade_id\030\001 \001(\t\"@\n\rGetTradeReply\022/\n\005trade\030\001 " +
      "\001(\0132 .io.haveno.protobuffer.TradeInfo\"\226\001" +
      "\n\020GetTradesRequest\022G\n\010category\030\001 \001(\01620.i" +
      "o.haveno.protobuffer.GetTradesRequest.Cat" +
      "egoryH\000\210\001\001\",\n\010Category\022\010\n\004OPEN\020\000\022\n\n\006CLOSE" +
      "D\020\001\022\n\n\006FAILED\020\002B\013\n\t_category\"B\n\016GetTradesR" +
      "eply\0220\n\006trades\030\001 \003(\0132 .io.haveno.protobuf" +
      "fer.TradeInfo\"(\n\024CompleteTradeRequest\022\020\n\010" +
      "trade_id\030\001 \001(\t\"\024\n\022CompleteTradeReply\"G\n\024W" +
      "ithdrawFundsRequest\022\020\n\010trade_id\030\001 \001(\t\022\017\n\007" +
      "address\030\002 \001(\t\022\014\n\004memo\030\003 \001(\t\"\024\n\022Withdraw" +
      "FundsReply\"*\n\026GetChatMessagesRequest\022\020\n\010t" +
      "rade_id\030\001 \001(\t\"K\n\024GetChatMessagesReply\0223\n\007" +
      "message\030\001 \003(\0132\".io.haveno.protobuffer.Cha" +
      "tMessage\";\n\026SendChatMessageRequest\022\020\n\010tra" +
      "de_id\030\001 \001(\t\022\017\n\007message\030\002 \001(\t\"\026\n\024SendChatM" +
      "essageReply\"\271\t\n\tTradeInfo\022/\n\005offer\030\001 \001(\013" +
      "2 .io.haveno.protobuffer.OfferInfo\022\020\n\010tr" +
      "ade_id\030\002 \001(\t\022\020\n\010short_id\030\003 \001(\t\022\014\n\004date\030\004 " +
      "\001(\004\022\014\n\004role\030\005 \001(\t\022\022\n\006amount\030\006 \001(\004B\0020\001\022\025\n\t" +
      "maker_fee\030\007 \001(\004B\0020\001\022\025\n\ttaker_fee\030\010 \001(\004B\0020" +
      "\001\022\"\n\026buyer_security_deposit\030\t \001(\004B\0020\001\022#\n\027" +
      "seller_security_deposit\030\n \001(\004B\0020\001\022 \n\024buye" +
      "r_deposit_tx_fee\030\013 \001(\004B\0020\001\022!\n\025seller_depo" +
      "sit_tx_fee\030\014 \001(\004B\0020\001\022\037\n\023buyer_payout_tx_f" +
      "ee\030\r \001(\004B\0020\001\022 \n\024seller_payout_tx_fee\030\016 \001(" +
      "\004B\0020\001\022\037\n\023buyer_payout_amount\030\017 \001(\004B\0020\001\022 \n" +
      "\024seller_payout_amount\030\020 \001(\004B\0020\001\022\r\n\005price\030" +
      "\021 \001(\t\022\037\n\027arbitrator_node_address\030\022 \001(\t\022\037" +
      "\n\027trade_peer_node_address\030\023 \001(\t\022\r\n\005state\030" +
      "\024 \001(\t\022\r\n\005phase\030\025 \001(\t\022\024\n\014period_state\030\026 \001" +
      "(\t\022\024\n\014payout_state\030\027 \001(\t\022\025\n\rdispute_stat" +
      "e\030\030 \001(\t\022\035\n\025is_deposits_published\030\031 \001(\b\022\035\n" +
      "\025is_deposits_confirmed\030\032 \001(\b\022\034\n\024is_deposi" +
      "ts_unlocked\030\033 \001(\b\022\035\n\025is_deposits_finalize" +
      "d\030+ \001(\b\022\027\n\017is_payment_sent\030\034 \001(\b\022\033\n\023is_pa" +
      "yment_received\030\035 \001(\b\022\033\n\023is_payout_publish" +
      "ed\030\036 \001(\b\022\033\n\023is_payout_confirmed\030\037 \001(\b\022\032\n\022" +
      "is_payout_unlocked\030  \001(\b\022\033\n\023is_payout_fin" +
      "alized\030, \001(\b\022\024\n\014is_completed\030! \001(\b\022\030\n\020con" +
      "tract_as_json\030\" \001(\t\0225\n\010contract\030# \001(\0132#.i" +
      "o.haveno.protobuffer.ContractInfo\022\024\n\ftrad" +
      "e_volume\030$ \001(\t\022\033\n\023maker_deposit_tx_id\030% \001" +
      "(\t\022\033\n\023taker_deposit_tx_id\030& \001(\t\022\024\n\014payout" +
      "_tx_id\030\' \001(\t\022\022\n\nstart_time\030( \001(\004\022\027\n\017max_d" +
      "uration_ms\030) \001(\004\022\025\n\rdeadline_time\030* \001(\004\"" +
      "\330\003\n\014ContractInfo\022\032\n\022buyer_node_address\030\001" +
      " \001(\t\022\033\n\023seller_node_address\030\002 \001(\t\022\037\n\027arb" +
      "itrator_node_address\030\003 \001(\t\022\'\n\037is_buyer_m" +
      "aker_and_seller_taker\030\006 \001(\b\022\030\n\020maker_acc" +
      "ount_id\030\007 \001(\t\022\030\n\020taker_account_id\030\010 \001(\t\022" +
      "S\n\035maker_payment_account_payload\030\t \001(\0132,." +
      "io.haveno.protobuffer.PaymentAccountPaylo" +
      "ad\022S\n\035taker_payment_account_payload\030\n \001(\013" +
      "2,.io.haveno.protobuffer.PaymentAccountPa" +
      "yload\022#\n\033maker_payout_address_string\030\013 \001(" +
      "\t\022#\n\033taker_payout_address_string\030\014 \001(\t\022\021\n" +
      "\tlock_time\030\r \001(\004J\004\010\004\020\005J\004\010\005\020\006\"+\n\022GetBalan" +
      "cesRequest\022\025\n\rcurrency_code\030\001 \001(\t\"I\n\020Get" +
      "BalancesReply\0225\n\010balances\030\001 \001(\0132#.io.have" +
      "no.protobuffer.BalancesInfo\"\023\n\021GetXmrSeed" +
      "Request\"\037\n\017GetXmrSeedReply\022\014\n\004seed\030\001 \001(\t" +
      "\"\035\n\033GetXmrPrimaryAddressRequest\"4\n\031GetXm" +
      "rPrimaryAddressReply\022\027\n\017primary_address\030" +
      "\001 \001(\t\"\034\n\032GetXmrNewSubaddressRequest\".\n\030Ge" +
      "tXmrNewSubaddressReply\022\022\n\nsubaddress\030\001 \001" +
      "(\t\"\022\n\020GetXmrTxsRequest\";\n\016GetXmrTxsReply" +
      "\022)\n\003txs\030\001 \003(\0132\034.io.haveno.protobuffer.Xmr" +
      "Tx\"\217\002\n\005XmrTx\022\014\n\004hash\030\001 \001(\t\022\013\n\003fee\030\002 \001(\t\022" +
      "\024\n\014is_confirmed\030\003 \001(\b\022\021\n\tis_locked\030\004 \001(\b\022" +
      "\016\n\006height\030\005 \001(\004\022\021\n\ttimestamp\030\006 \001(\004\022F\n\022inc" +
      "oming_transfers\030\007 \003(\0132*.io.haveno.protobu" +
      "ffer.XmrIncomingTransfer\022E\n\021outgoing_tran" +
      "sfer\030\010 \001(\0132*.io.haveno.protobuffer.XmrOut" +
      "goingTransfer\022\020\n\010metadata\030\t \001(\t\"1\n\016XmrDe" +
      "stination\022\017\n\007address\030\001 \001(\t\022\016\n\006amount\030\002 \001(" +
      "\t\"\214\001\n\023XmrIncomingTransfer\022\016\n\006amount\030\001 \001(\t" +
      "\022\025\n\raccount_index\030\002 \001(\005\022\030\n\020subaddress_ind" +
      "ex\030\003 \001(\005\022\017\n\007address\030\004 \001(\t\022#\n\033num_suggeste" +
      "d_confirmations\030\005 \001(\004\"\225\001\n\023XmrOutgoingTran" +
      "sfer\022\016\n\006amount\030\001 \001(\t\022\025\n\raccount_index\030\002 \001" +
      "(\005\022\032\n\022subaddress_indices\030\003 \003(\005\022;\n\014destina" +
      "tions\030\004 \003(\0132%.io.haveno.protobuffer.XmrDe" +
      "stination\"Q\n\022CreateXmrTxRequest\022;\n\014destin" +
      "ations\030\001 \003(\0132%.io.haveno.protobuffer.XmrD" +
      "estination\"<\n\020CreateXmrTxReply\022(\n\002tx\030\001 \001(" +
      "\0132\034.io.haveno.protobuffer.XmrTx\"+\n\030Create" +
      "XmrSweepTxsRequest\022\017\n\007address\030\001 \001(\t\"C\n\026C" +
      "reateXmrSweepTxsReply\022)\n\003txs\030\001 \003(\0132\034.io.h" +
      "aveno.protobuffer.XmrTx\"\'\n\022RelayXmrTxsReq" +
      "uest\022\021\n\tmetadatas\030\001 \003(\t\"\"\n\020RelayXmrTxsRep" +
      "ly\022\016\n\006hashes\030\002 \003(\t\"+\n\030GetAddressBalanceRe" +
      "quest\022\017\n\007address\030\001 \001(\t\"a\n\026GetAddressBalan" +
      "ceReply\022G\n\024address_balance_info\030\001 \001(\0132).i" +
      "o.haveno.protobuffer.AddressBalanceInfo\"T" +
      "\n\016SendBtcRequest\022\017\n\007address\030\001 \001(\t\022\016\n\006amou" +
      "nt\030\002 \001(\t\022\023\n\013tx_fee_rate\030\003 \001(\t\022\014\n\004memo\030\004 \001" +
      "(\t\"\034\n\032GetFundingAddressesRequest\"c\n\030GetFu" +
      "ndingAddressesReply\022G\n\024address_balance_in" +
      "fo\030\001 \003(\0132).io.haveno.protobuffer.AddressB" +
      "alanceInfo\"B\n\030SetWalletPasswordRequest\022\020\n" +
      "\010password\030\001 \001(\t\022\024\n\014new_password\030\002 \001(\t\"\030\n\026" +
      "SetWalletPasswordReply\"/\n\033RemoveWalletPas" +
      "swordRequest\022\020\n\010password\030\001 \001(\t\"\033\n\031Remove" +
      "WalletPasswordReply\"\023\n\021LockWalletRequest\"" +
      "\021\n\017LockWalletReply\"8\n\023UnlockWalletReques" +
      "t\022\020\n\010password\030\001 \001(\t\022\017\n\007timeout\030\002 \001(\004\"\023\n\021" +
      "UnlockWalletReply\"v\n\014BalancesInfo\0222\n\003btc\030" +
      "\001 \001(\0132%.io.haveno.protobuffer.BtcBalanceI" +
      "nfo\0222\n\003xmr\030\002 \001(\0132%.io.haveno.protobuffer." +
      "XmrBalanceInfo\"~\n\016BtcBalanceInfo\022\031\n\021avail" +
      "able_balance\030\001 \001(\004\022\030\n\020reserved_balance\030\002 " +
      "\001(\004\022\037\n\027total_available_balance\030\003 \001(\004\022\026\n\016l" +
      "ocked_balance\030\004 \001(\004\"\251\001\n\016XmrBalanceInfo\022\023" +
      "\n\007balance\030\001 \001(\004B\0020\001\022\035\n\021available_balance\030\002" +
      " \001(\004B\0020\001\022\033\n\017pending_balance\030\003 \001(\004B\0020\001\022\"\n\026r" +
      "eserved_offer_balance\030\004 \001(\004B\0020\001\022\"\n\026reserv" +
      "ed_trade_balance\030\005 \001(\004B\0020\001\"l\n\022AddressBal" +
      "anceInfo\022\017\n\007address\030\001 \001(\t\022\017\n\007balance\030\002 \001(" +
      "\003\022\031\n\021num_confirmations\030\003 \001(\003\022\031\n\021is_addres" +
      "s_unused\030\004 \001(\b\"\030\n\026GetWalletHeightRequest\"" +
      "=\n\024GetWalletHeightReply\022\016\n\006height\030\001 \001(\003\022\025" +
      "\n\rtarget_height\030\002 \001(\0032q\n\004Help\022i\n\rGetMetho" +
      "dHelp\022+.io.haveno.protobuffer.GetMethodHe" +
      "lpRequest\032).io.haveno.protobuffer.GetMeth" +
      "odHelpReply\"\0002n\n\nGetVersion\022`\n\nGetVersion" +
      "\022(.io.haveno.protobuffer.GetVersionReques" +
      "t\032&.io.haveno.protobuffer.GetVersionReply" +
      "\"\0002\320\n\n\007Account\022i\n\rAccountExists\022+.io.have" +
      "no.protobuffer.AccountExistsRequest\032).io." +
      "haveno.protobuffer.AccountExistsReply\"\000\022i" +
      "\n\rIsAccountOpen\022+.io.haveno.protobuffer.I" +
      "sAccountOpenRequest\032).io.haveno.protobuff" +
      "er.IsAccountOpenReply\"\000\022i\n\rCreateAccount\022" +
      "+.io.haveno.protobuffer.CreateAccountRequ" +
      "est\032).io.haveno.protobuffer.CreateAccount" +
      "Reply\"\000\022\201\001\n\025CreateAccountFromSeed\0223.io.ha" +
      "veno.protobuffer.CreateAccountFromSeedReq" +
      "uest\0321.io.haveno.protobuffer.CreateAccoun" +
      "tFromSeedReply\"\000\022c\n\013OpenAccount\022).io.have" +
      "no.protobuffer.OpenAccountRequest\032\'.io.ha" +
      "veno.protobuffer.OpenAccountReply\"\000\022r\n\020Is" +
      "AppInitialized\022..io.haveno.protobuffer.Is" +
      "AppInitializedRequest\032,.io.haveno.protobu" +
      "ffer.IsAppInitializedReply\"\000\022l\n\016ChangePa" +
      "ssword\022,.io.haveno.protobuffer.ChangePass" +
      "wordRequest\032*.io.haveno.protobuffer.Chang" +
      "ePasswordReply\"\000\022f\n\014CloseAccount\022*.io.have" +
      "no.protobuffer.CloseAccountRequest\032(.io.h" +
      "aveno.protobuffer.CloseAccountReply\"\000\022i\n\r" +
      "DeleteAccount\022+.io.haveno.protobuffer.Del" +
      "eteAccountRequest\032).io.haveno.protobuffer" +
      ".DeleteAccountReply\"\000\022k\n\rBackupAccount\022+." +
      "io.haveno.protobuffer.BackupAccountReques" +
      "t\032).io.haveno.protobuffer.BackupAccountRe" +
      "ply\"\0000\001\022l\n\016RestoreAccount\022,.io.haveno.pro" +
      "tobuffer.RestoreAccountRequest\032*.io.haven" +
      "o.protobuffer.RestoreAccountReply\"\000\022\212\001\n\030R" +
      "estoreXmrWalletFromSeed\0226.io.haveno.proto" +
      "buffer.RestoreXmrWalletFromSeedRequest\0324." +
      "io.haveno.protobuffer.RestoreXmrWalletFro" +
      "mSeedReply\"\0002\253\004\n\010Disputes\022`\n\nGetDispute\022" +
      "(.io.haveno.protobuffer.GetDisputeRequest" +
      "\032&.io.haveno.protobuffer.GetDisputeReply\"" +
      "\000\022c\n\013GetDisputes\022).io.haveno.protobuffer." +
      "GetDisputesRequest\032\'.io.haveno.protobuffe" +
      "r.GetDisputesReply\"\000\022c\n\013OpenDispute\022).io." +
      "haveno.protobuffer.OpenDisputeRequest\032\'.i" +
      "o.haveno.protobuffer.OpenDisputeReply\"\000\022l" +
      "\n\016ResolveDispute\022,.io.haveno.protobuffer" +
      ".ResolveDisputeRequest\032*.io.haveno.protob" +
      "uffer.ResolveDisputeReply\"\000\022\204\001\n\026SendDispu" +
      "teChatMessage\0224.io.haveno.protobuffer.Sen" +
      "dDisputeChatMessageRequest\0322.io.haveno.pr" +
      "otobuffer.SendDisputeChatMessageReply\"\0002\226" +
      "\002\n\rDisputeAgents\022~\n\024RegisterDisputeAgent\022" +
      "2.io.haveno.protobuffer.RegisterDisputeAg" +
      "entRequest\0320.io.haveno.protobuffer.Regist" +
      "erDisputeAgentReply\"\000\022\204\001\n\026UnregisterDispu" +
      "teAgent\0224.io.haveno.protobuffer.Unregiste" +
      "rDisputeAgentRequest\0322.io.haveno.protobuf" +
      "fer.UnregisterDisputeAgentReply\"\0002\354\002\n\rNot" +
      "ifications\022\212\001\n\034RegisterNotificationListen" +
      "er\022:.io.haveno.protobuffer.RegisterNotifi" +
      "cationListenerRequest\032*.io.haveno.protobu" +
      "ffer.NotificationMessage\"\0000\001\022r\n\020SendNotif" +
      "ication\022..io.haveno.protobuffer.SendNotif" +
      "icationRequest\032,.io.haveno.protobuffer.Se" +
      "ndNotificationReply\"\000\022Z\n\010GetAlert\022&.io.ha" +
      "veno.protobuffer.GetAlertRequest\032$.io.hav" +
      "eno.protobuffer.GetAlertReply\"\0002\361\007\n\016XmrCo" +
      "nnections\022i\n\rAddConnection\022+.io.haveno.pr" +
      "otobuffer.AddConnectionRequest\032).io.haven" +
      "o.protobuffer.AddConnectionReply\"\000\022r\n\020Rem" +
      "oveConnection\022..io.haveno.protobuffer.Rem" +
      "oveConnectionRequest\032,.io.haveno.protobuf" +
      "fer.RemoveConnectionReply\"\000\022i\n\rGetConnect" +
      "ion\022+.io.haveno.protobuffer.GetConnection" +
      "Request\032).io.haveno.protobuffer.GetConnec" +
      "tionReply\"\000\022l\n\016GetConnections\022,.io.haveno" +
      ".protobuffer.GetConnectionsRequest\032*.io.h" +
      "aveno.protobuffer.GetConnectionsReply\"\000\022i" +
      "\n\rSetConnection\022+.io.haveno.protobuffer." +
      "SetConnectionRequest\032).io.haveno.protobuf" +
      "fer.SetConnectionReply\"\000\022o\n\017CheckConnecti" +
      "on\022-.io.haveno.protobuffer.CheckConnectio" +
      "nRequest\032+.io.haveno.protobuffer.CheckCon" +
      "nectionReply\"\000\022u\n\021GetBestConnection\022/.io." +
      "haveno.protobuffer.GetBestConnectionReque" +
      "st\032-.io.haveno.protobuffer.GetBestConnect" +
      "ionReply\"\000\022i\n\rSetAutoSwitch\022+.io.haveno.p" +
      "rotobuffer.SetAutoSwitchRequest\032).io.have" +
      "no.protobuffer.SetAutoSwitchReply\"\000\022i\n\rGe" +
      "tAutoSwitch\022+.io.haveno.protobuffer.GetAu" +
      "toSwitchRequest\032).io.haveno.protobuffer.G" +
      "etAutoSwitchReply\"\0002\301\003\n\007XmrNode\022o\n\017IsXmrN" +
      "odeOnline\022-.io.haveno.protobuffer.IsXmrNo" +
      "deOnlineRequest\032+.io.haveno.protobuffer.I" +
      "sXmrNodeOnlineReply\"\000\022x\n\022GetXmrNodeSettin" +
      "gs\0220.io.haveno.protobuffer.GetXmrNodeSett" +
      "ingsRequest\032..io.haveno.protobuffer.GetXm" +
      "rNodeSettingsReply\"\000\022f\n\014StartXmrNode\022*.io" +
      ".haveno.protobuffer.StartXmrNodeRequest\032(" +
      ".io.haveno.protobuffer.StartXmrNodeReply\"" +
      "\000\022c\n\013StopXmrNode\022).io.haveno.protobuffer." +
      "StopXmrNodeRequest\032\'.io.haveno.protobuffe" +
      "r.StopXmrNodeReply\"\0002\211\007\n\006Offers\022Z\n\010GetOff" +
      "er\022&.io.haveno.protobuffer.GetOfferReques" +
      "t\032$.io.haveno.protobuffer.GetOfferReply\"\000" +
      "\022`\n\nGetMyOffer\022(.io.haveno.protobuffer.Ge" +
      "tMyOfferRequest\032&.io.haveno.protobuffer.G" +
      "etMyOfferReply\"\000\022]\n\tGetOffers\022\'.io.haveno" +
      ".protobuffer.GetOffersRequest\032%.io.haveno" +
      ".protobuffer.GetOffersReply\"\000\022c\n\013GetMyOffe" +
      "rs\022).io.haveno.protobuffer.GetMyOffersReq" +
      "uest\032\'.io.haveno.protobuffer.GetMyOffersR" +
      "eply\"\000\022]\n\tPostOffer\022\'.io.haveno.protobuff" +
      "er.PostOfferRequest\032%.io.haveno.protobuff" +
      "er.PostOfferReply\"\000\022]\n\tEditOffer\022\'.io.hav" +
      "eno.protobuffer.EditOfferRequest\032%.io.hav" +
      "eno.protobuffer.EditOfferReply\"\000\022o\n\017Deact" +
      "ivateOffer\022-.io.haveno.protobuffer.Deacti" +
      "vateOfferRequest\032+.io.haveno.protobuffer." +
      "DeactivateOfferReply\"\000\022i\n\rActivateOffer\022+" +
      ".io.haveno.protobuffer.ActivateOfferReque" +
      "st\032).io.haveno.protobuffer.ActivateOfferR" +
      "eply\"\000\022c\n\013CancelOffer\022).io.haveno.protobu" +
      "ffer.CancelOfferRequest\032\'.io.haveno.proto" +
      "buffer.CancelOfferReply\"\0002\340\t\n\017PaymentAccoun" +
      "ts\022~\n\024CreatePaymentAccount\0222.io.haveno.pro" +
      "tobuffer.CreatePaymentAccountRequest\0320.io" +
      ".haveno.protobuffer.CreatePaymentAccountRe" +
      "ply\"\000\022x\n\022GetPaymentAccounts\0220.io.haveno.pr" +
      "otobuffer.GetPaymentAccountsRequest\032..io." +
      "haveno.protobuffer.GetPaymentAccountsRepl" +
      "y\"\000\022u\n\021GetPaymentMethods\022/.io.haveno.prot" +
      "obuffer.GetPaymentMethodsRequest\032-.io.hav" +
      "eno.protobuffer.GetPaymentMethodsReply\"\000\022" +
      "\201\001\n\025GetPaymentAccountForm\0223.io.haveno.prot" +
      "obuffer.GetPaymentAccountFormRequest\0321.io" +
      ".haveno.protobuffer.GetPaymentAccountForm" +
      "Reply\"\000\022\223\001\n\033GetPaymentAccountFormAsJson\0229" +
      ".io.haveno.protobuffer.GetPaymentAccountF" +
      "ormAsJsonRequest\0327.io.haveno.protobuffer." +
      "GetPaymentAccountFormAsJsonReply\"\000\022\250\001\n\"Cr" +
      "eateCryptoCurrencyPaymentAccount\022@.io.hav" +
      "eno.protobuffer.CreateCryptoCurrencyPayme" +
      "ntAccountRequest\032>.io.haveno.protobuffer." +
      "CreateCryptoCurrencyPaymentAccountReply\"\000" +
      "\022~\n\024DeletePaymentAccount\0222.io.haveno.proto" +
      "buffer.DeletePaymentAccountRequest\0320.io.h" +
      "aveno.protobuffer.DeletePaymentAccountRep" +
      "ly\"\000\022\237\001\n\037GetCryptoCurrencyPaymentMethods\022" +
      "=.io.haveno.protobuffer.GetCryptoCurrency" +
      "PaymentMethodsRequest\032;.io.haveno.protobu" +
      "ffer.GetCryptoCurrencyPaymentMethodsReply" +
      "\"\000\022u\n\021ValidateFormField\022/.io.haveno.proto" +
      "buffer.ValidateFormFieldRequest\032-.io.have" +
      "no.protobuffer.ValidateFormFieldReply\"\0002" +
      "\302\002\n\005Price\022f\n\016GetMarketPrice\022).io.haveno.pr" +
      "otobuffer.MarketPriceRequest\032\'.io.haveno." +
      "protobuffer.MarketPriceReply\"\000\022i\n\017GetMark" +
      "etPrices\022*.io.haveno.protobuffer.MarketPr" +
      "icesRequest\032(.io.haveno.protobuffer.Marke" +
      "tPricesReply\"\000\022f\n\016GetMarketDepth\022).io.have" +
      "no.protobuffer.MarketDepthRequest\032\'.io.ha" +
      "veno.protobuffer.MarketDepthReply\"\0002\216\001\n\022G" +
      "etTradeStatistics\022x\n\022GetTradeStatistics\0220" +
      ".io.haveno.protobuffer.GetTradeStatistics" +
      "Request\032..io.haveno.protobuffer.GetTradeS" +
      "tatisticsReply\"\0002`\n\016ShutdownServer\022N\n\004Sto" +
      "p\022\".io.haveno.protobuffer.StopRequest\032 .i" +
      "o.haveno.protobuffer.StopReply\"\0002\333\007\n\006Trad" +
      "es\022Z\n\010GetTrade\022&.io.haveno.protobuffer.Ge" +
      "tTradeRequest\032$.io.haveno.protobuffer.Get" +
      "TradeReply\"\000\022]\n\tGetTrades\022\'.io.haveno.pro" +
      "tobuffer.GetTradesRequest\032%.io.haveno.pro" +
      "tobuffer.GetTradesReply\"\000\022]\n\tTakeOffer\022\'." +
      "io.haveno.protobuffer.TakeOfferRequest\032%." +
      "io.haveno.protobuffer.TakeOfferReply\"\000\022x\n" +
      "\022ConfirmPaymentSent\0220.io.haveno.protobuff" +
      "er.ConfirmPaymentSentRequest\032..io.haveno." +
      "protobuffer.ConfirmPaymentSentReply\"\000\022\204\001\n" +
      "\026ConfirmPaymentReceived\0224.io.haveno.proto" +
      "buffer.ConfirmPaymentReceivedRequest\0322.io" +
      ".haveno.protobuffer.ConfirmPaymentReceive" +
      "dReply\"\000\022i\n\rCompleteTrade\022+.io.haveno.pro" +
      "tobuffer.CompleteTradeRequest\032).io.have" +
      "no.protobuffer.CompleteTradeReply\"\000\022i\n\rWi" +
      "thdrawFunds\022+.io.haveno.protobuffer.Withd" +
      "rawFundsRequest\032).io.haveno.protobuffer.W" +
      "ithdrawFundsReply\"\000\022o\n\017GetChatMessages\022-." +
      "io.haveno.protobuffer.GetChatMessagesRequ" +
      "est\032+.io.haveno.protobuffer.GetChatMessag" +
      "esReply\"\000\022o\n\017SendChatMessage\022-.io.haveno." +
      "protobuffer.SendChatMessageRequest\032+.io.h" +
      "aveno.protobuffer.SendChatMessageReply\"\0002" +
      "\215\r\n\007Wallets\022c\n\013GetBalances\022).io.haveno.pr" +
      "otobuffer.GetBalancesRequest\032\'.io.haveno." +
      "protobuffer.GetBalancesReply\"\000\022`\n\nGetXmrS" +
      "eed\022(.io.haveno.protobuffer.GetXmrSeedReq" +
      "uest\032&.io.haveno.protobuffer.GetXmrSeedRe" +
      "ply\"\000\022~\n\024GetXmrPrimaryAddress\0222.io.haveno" +
      ".protobuffer.GetXmrPrimaryAddressRequest\032" +
      "0.io.haveno.protobuffer.GetXmrPrimaryAddr" +
      "essReply\"\000\022{\n\023GetXmrNewSubaddress\0221.io.ha" +
      "veno.protobuffer.GetXmrNewSubaddressReque" +
      "st\032/.io.haveno.protobuffer.GetXmrNewSubad" +
      "dressReply\"\000\022]\n\tGetXmrTxs\022\'.io.haveno.pro" +
      "tobuffer.GetXmrTxsRequest\032%.io.haveno.pro" +
      "tobuffer.GetXmrTxsReply\"\000\022c\n\013CreateXmrTx\022" +
      ").io.haveno.protobuffer.CreateXmrTxReques" +
      "t\032\'.io.haveno.protobuffer.CreateXmrTxRepl" +
      "y\"\000\022u\n\021CreateXmrSweepTxs\022/.io.haveno.proto" +
      "buffer.CreateXmrSweepTxsRequest\032-.io.have" +
      "no.protobuffer.CreateXmrSweepTxsReply\"\000\022c" +
      "\n\013RelayXmrTxs\022).io.haveno.protobuffer.Rel" +
      "ayXmrTxsRequest\032\'.io.haveno.protobuffer." +
      "RelayXmrTxsReply\"\000\022u\n\021GetAddressBalance\022/." +
      "io.haveno.protobuffer.GetAddressBalanceRe" +
      "quest\032-.io.haveno.protobuffer.GetAddressB" +
      "alanceReply\"\000\022{\n\023GetFundingAddresses\0221.io" +
      ".haveno.protobuffer.GetFundingAddressesRe" +
      "quest\032/.io.haveno.protobuffer.GetFundingA" +
      "ddressesReply\"\000\022u\n\021SetWalletPassword\022/.io" +
      ".haveno.protobuffer.SetWalletPasswordRequ" +
      "est\032-.io.haveno.protobuffer.SetWalletPass" +
      "wordReply\"\000\022~\n\024RemoveWalletPassword\0222.io." +
      "haveno.protobuffer.RemoveWalletPasswordRe" +
      "quest\0320.io.haveno.protobuffer.RemoveWalle" +
      "tPasswordReply\"\000\022`\n\nLockWallet\022(.io.haven" +
      "o.protobuffer.LockWalletRequest\032&.io.have" +
      "no.protobuffer.LockWalletReply\"\000\022f\n\014Unloc" +
      "kWallet\022*.io.haveno.protobuffer.UnlockWal" +
      "letRequest\032(.io.haveno.protobuffer.Unlock" +
      "WalletReply\"\000\022i\n\tGetHeight\022-.io.haveno.pr" +
      "otobuffer.GetWalletHeightRequest\032+.io.hav" +
      "eno.protobuffer.GetWalletHeightReply\"\000B\025\n" +
      "\021haveno.proto.grpcP\001b\006proto3"
    };
    // Parses the blob and cross-links it against the dependency array, whose only entry comes from
    // Pb.getDescriptor(). Any type this file refers to outside itself must be found through that
    // dependency, otherwise linking fails and class initialization throws. Calling
    // Pb.getDescriptor() here also forces Pb's own static setup to run first. This assignment must
    // come before every getDescriptor() call below, because descriptor is null until it returns.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
        Pb.getDescriptor(),
      });
    // Index 0 selects the first top-level message of the parsed file; getDescriptor() is usable
    // here only because the build step has already run. The indices below rise by one, from 0 to
    // 183, without gaps. An index past the file's last message makes the array lookup inside
    // getMessageType throw, which aborts class initialization.
    internal_static_io_haveno_protobuffer_GetMethodHelpRequest_descriptor =
      getDescriptor().getMessageType(0);
    // 'MethodName' is paired with field 0 of this descriptor by position. The constructor only
    // records the descriptor and the names; the methods are looked up when the accessors are first
    // set up, so a misspelled name fails at that later point, not here.
    internal_static_io_haveno_protobuffer_GetMethodHelpRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMethodHelpRequest_descriptor,
        new String[] { "MethodName", });
    // Index 1 is simply the next message in parse order. Nothing ties a reply to its request
    // except that both indices, 0 and 1, point to where the file declares them.
    internal_static_io_haveno_protobuffer_GetMethodHelpReply_descriptor =
      getDescriptor().getMessageType(1);
    // 'MethodHelp' is the suffix for this reply's only field, giving getter and setter names such
    // as getMethodHelp and setMethodHelp.
    internal_static_io_haveno_protobuffer_GetMethodHelpReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMethodHelpReply_descriptor,
        new String[] { "MethodHelp", });
    internal_static_io_haveno_protobuffer_GetVersionRequest_descriptor =
      getDescriptor().getMessageType(2);
    // An empty name array suits only a message with no fields. The table sizes itself from the
    // descriptor's field list, so if this message had a field with no name here, accessor setup
    // would read past the end of the array and throw.
    internal_static_io_haveno_protobuffer_GetVersionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetVersionRequest_descriptor,
        new String[] { });
    // Index 3 comes after the field-less request at 2; an empty message still takes up an index,
    // so leaving one out would shift every later lookup by one and pair names with the wrong
    // message.
    internal_static_io_haveno_protobuffer_GetVersionReply_descriptor =
      getDescriptor().getMessageType(3);
    // 'Version' binds to field 0. A reflective getField on that field then calls the getVersion
    // method found through this name.
    internal_static_io_haveno_protobuffer_GetVersionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetVersionReply_descriptor,
        new String[] { "Version", });
    // Indices 4 and 5 repeat the request-then-reply layout of 2 and 3: an empty request followed
    // by a reply with one field.
    internal_static_io_haveno_protobuffer_AccountExistsRequest_descriptor =
      getDescriptor().getMessageType(4);
    // No names, so getAllFields on this request always returns an empty map, because there is no
    // field for it to report.
    internal_static_io_haveno_protobuffer_AccountExistsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AccountExistsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_AccountExistsReply_descriptor =
      getDescriptor().getMessageType(5);
    // The runtime adds its prefixes to 'AccountExists' exactly as written, so the getter it looks
    // for is getAccountExists; it does not derive a different prefix from the wording of the name.
    internal_static_io_haveno_protobuffer_AccountExistsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AccountExistsReply_descriptor,
        new String[] { "AccountExists", });
    // Index 6, like index 4, is a request with an empty table. Each such message still needs its
    // own pair of fields, because descriptors are not shared between messages.
    internal_static_io_haveno_protobuffer_IsAccountOpenRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_io_haveno_protobuffer_IsAccountOpenRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsAccountOpenRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_IsAccountOpenReply_descriptor =
      getDescriptor().getMessageType(7);
    // 'IsAccountOpen' keeps its leading 'Is', so the getter the runtime looks for is
    // getIsAccountOpen rather than isAccountOpen.
    internal_static_io_haveno_protobuffer_IsAccountOpenReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsAccountOpenReply_descriptor,
        new String[] { "IsAccountOpen", });
    internal_static_io_haveno_protobuffer_CreateAccountRequest_descriptor =
      getDescriptor().getMessageType(8);
    // A single 'Password' entry, so the descriptor at index 8 must expose exactly one field for
    // the lookup loop to stay within this array.
    internal_static_io_haveno_protobuffer_CreateAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateAccountRequest_descriptor,
        new String[] { "Password", });
    // The reply at index 9 has no fields, so its table lists no names, as with the other
    // field-less messages.
    internal_static_io_haveno_protobuffer_CreateAccountReply_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_io_haveno_protobuffer_CreateAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateAccountReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Four names matched by position: entry 0, 'Password', goes to field 0 and entry 3,
    // 'RestoreDate', to field 3. Inserting a name in the middle would give every later field its
    // neighbour's accessor names, and that mismatch is found only when the accessors are first set
    // up.
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateAccountFromSeedRequest_descriptor,
        new String[] { "Password", "Seed", "RestoreHeight", "RestoreDate", });
    // Index 11, a field-less reply; getAllFields on it returns an empty map.
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedReply_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_io_haveno_protobuffer_CreateAccountFromSeedReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateAccountFromSeedReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_OpenAccountRequest_descriptor =
      getDescriptor().getMessageType(12);
    // Same single 'Password' entry as index 8, but bound to the descriptor at 12. Each table looks
    // up methods on its own message's classes, so matching spellings across tables never collide.
    internal_static_io_haveno_protobuffer_OpenAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OpenAccountRequest_descriptor,
        new String[] { "Password", });
    // Index 13 has an empty table; an empty table still has to be created, because reflective code
    // expects one for every message type.
    internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_io_haveno_protobuffer_OpenAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor,
        new String[] { });
    // Index 14 is a request with no fields; its reply at 15 has exactly one.
    internal_static_io_haveno_protobuffer_IsAppInitializedRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_io_haveno_protobuffer_IsAppInitializedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsAppInitializedRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_IsAppInitializedReply_descriptor =
      getDescriptor().getMessageType(15);
    // 'IsAppInitialized' gives getIsAppInitialized as the getter name; as at index 7, the leading
    // 'Is' stays part of the suffix.
    internal_static_io_haveno_protobuffer_IsAppInitializedReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsAppInitializedReply_descriptor,
        new String[] { "IsAppInitialized", });
    internal_static_io_haveno_protobuffer_ChangePasswordRequest_descriptor =
      getDescriptor().getMessageType(16);
    // Two names: 'OldPassword' at position 0 and 'NewPassword' at 1. Swapping them would give
    // field 0 the NewPassword accessors and field 1 the OldPassword ones, and if both fields have
    // the same type nothing would fail; reads would just return the other value.
    internal_static_io_haveno_protobuffer_ChangePasswordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ChangePasswordRequest_descriptor,
        new String[] { "OldPassword", "NewPassword", });
    internal_static_io_haveno_protobuffer_ChangePasswordReply_descriptor =
      getDescriptor().getMessageType(17);
    // 'RetainedWalletBackups' is the suffix whatever the field's kind; for a repeated field the
    // runtime builds forms such as getRetainedWalletBackupsList and getRetainedWalletBackupsCount
    // from the same name.
    internal_static_io_haveno_protobuffer_ChangePasswordReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ChangePasswordReply_descriptor,
        new String[] { "RetainedWalletBackups", });
    // Indices 18 to 21 are four field-less messages in a row. Each gets its own descriptor and
    // empty table, and dropping any one would renumber everything from that point to 183.
    internal_static_io_haveno_protobuffer_CloseAccountRequest_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_io_haveno_protobuffer_CloseAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CloseAccountRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_CloseAccountReply_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_io_haveno_protobuffer_CloseAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CloseAccountReply_descriptor,
        new String[] { });
    // Indices 20 and 21 continue that run; because each index yields a distinct descriptor, two
    // empty messages never end up sharing a table or a Descriptor.
    internal_static_io_haveno_protobuffer_DeleteAccountRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_io_haveno_protobuffer_DeleteAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeleteAccountRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_DeleteAccountReply_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_io_haveno_protobuffer_DeleteAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeleteAccountReply_descriptor,
        new String[] { });
    // Index 22, the BackupAccount request, has no fields; its reply at 23 has one.
    internal_static_io_haveno_protobuffer_BackupAccountRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_io_haveno_protobuffer_BackupAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BackupAccountRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_BackupAccountReply_descriptor =
      getDescriptor().getMessageType(23);
    // 'ZipBytes' is the only name. Its accessors are found by the same prefix rule as every other
    // name, whatever the field's wire type.
    internal_static_io_haveno_protobuffer_BackupAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BackupAccountReply_descriptor,
        new String[] { "ZipBytes", });
    internal_static_io_haveno_protobuffer_RestoreAccountRequest_descriptor =
      getDescriptor().getMessageType(24);
    // Four names bound by position: 'ZipBytes' at 0, 'Offset' at 1, 'TotalLength' at 2 and
    // 'HasMore' at 3. The descriptor at 24 must declare its fields in that same order for each
    // name to reach its own field.
    internal_static_io_haveno_protobuffer_RestoreAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RestoreAccountRequest_descriptor,
        new String[] { "ZipBytes", "Offset", "TotalLength", "HasMore", });
    // Index 25 closes the RestoreAccount pair with an empty table.
    internal_static_io_haveno_protobuffer_RestoreAccountReply_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_io_haveno_protobuffer_RestoreAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RestoreAccountReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedRequest_descriptor =
      getDescriptor().getMessageType(26);
    // Three names here, against four at index 10: with no 'Password' entry, 'Seed' sits at
    // position 0 instead of 1. So each table has to be read against its own descriptor, even where
    // names overlap.
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedRequest_descriptor,
        new String[] { "Seed", "RestoreHeight", "RestoreDate", });
    // Index 27, the RestoreXmrWalletFromSeed reply, has no fields; the Dispute-named messages
    // begin at the next index.
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedReply_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RestoreXmrWalletFromSeedReply_descriptor,
        new String[] { });
    // Index 28 starts the Dispute-named run, up to 37; its request has no fields.
    internal_static_io_haveno_protobuffer_GetDisputesRequest_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_io_haveno_protobuffer_GetDisputesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetDisputesRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetDisputesReply_descriptor =
      getDescriptor().getMessageType(29);
    // 'Disputes' is the suffix for this reply's one field. Any message type that a field here
    // takes from another file was found through the dependency passed at the build step, not
    // through this table.
    internal_static_io_haveno_protobuffer_GetDisputesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetDisputesReply_descriptor,
        new String[] { "Disputes", });
    internal_static_io_haveno_protobuffer_GetDisputeRequest_descriptor =
      getDescriptor().getMessageType(30);
    // 'TradeId' at position 0. The same single name appears in several later request tables, each
    // bound on its own to a different descriptor.
    internal_static_io_haveno_protobuffer_GetDisputeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetDisputeRequest_descriptor,
        new String[] { "TradeId", });
    internal_static_io_haveno_protobuffer_GetDisputeReply_descriptor =
      getDescriptor().getMessageType(31);
    // 'Dispute' differs from index 29's 'Disputes' by one letter. The lookup matches names
    // exactly, so the two tables cannot be swapped even though the messages look alike.
    internal_static_io_haveno_protobuffer_GetDisputeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetDisputeReply_descriptor,
        new String[] { "Dispute", });
    internal_static_io_haveno_protobuffer_OpenDisputeRequest_descriptor =
      getDescriptor().getMessageType(32);
    // Index 32's table repeats index 30's single 'TradeId' entry; sharing a name here only means
    // the same getter suffix on a different message class.
    internal_static_io_haveno_protobuffer_OpenDisputeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OpenDisputeRequest_descriptor,
        new String[] { "TradeId", });
    // Index 33, a field-less reply, comes right before the out-of-pattern pair at 34 and 35.
    internal_static_io_haveno_protobuffer_OpenDisputeReply_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_io_haveno_protobuffer_OpenDisputeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OpenDisputeReply_descriptor,
        new String[] { });
    // Index 34 is ResolveDisputeReply, read before its request at 35. The assignments follow parse
    // order, so putting the request's index here would pair each descriptor with the other
    // message's field names.
    internal_static_io_haveno_protobuffer_ResolveDisputeReply_descriptor =
      getDescriptor().getMessageType(34);
    // Empty because this reply has no fields; using the five names of index 35 here would make
    // accessor setup look for methods that this message's classes do not have.
    internal_static_io_haveno_protobuffer_ResolveDisputeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ResolveDisputeReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor =
      getDescriptor().getMessageType(35);
    // Five names for positions 0 to 4. The last, 'CustomPayoutAmount', binds to field 4, so the
    // getter looked for is getCustomPayoutAmount and the builder's setter is
    // setCustomPayoutAmount.
    internal_static_io_haveno_protobuffer_ResolveDisputeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor,
        new String[] { "TradeId", "Winner", "Reason", "SummaryNotes", "CustomPayoutAmount", });
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageRequest_descriptor =
      getDescriptor().getMessageType(36);
    // Three names, keyed by 'DisputeId' rather than 'TradeId' at position 0. 'Attachments' at
    // position 2 is the last entry, so the descriptor at 36 must have exactly three fields.
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendDisputeChatMessageRequest_descriptor,
        new String[] { "DisputeId", "Message", "Attachments", });
    // Index 37, the field-less reply to 36, ends the Dispute-named run.
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageReply_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_io_haveno_protobuffer_SendDisputeChatMessageReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendDisputeChatMessageReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor =
      getDescriptor().getMessageType(38);
    // 'DisputeAgentType' at 0 and 'RegistrationKey' at 1; the request at index 40 uses only the
    // first of these names.
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RegisterDisputeAgentRequest_descriptor,
        new String[] { "DisputeAgentType", "RegistrationKey", });
    // Index 39, an empty reply between the two DisputeAgent requests at 38 and 40.
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentReply_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_io_haveno_protobuffer_RegisterDisputeAgentReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RegisterDisputeAgentReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentRequest_descriptor =
      getDescriptor().getMessageType(40);
    // A single 'DisputeAgentType' entry, so this request's descriptor must have exactly one field,
    // against two at index 38.
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UnregisterDisputeAgentRequest_descriptor,
        new String[] { "DisputeAgentType", });
    // Index 41 has an empty table; the next message, at 42, is also field-less.
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentReply_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_io_haveno_protobuffer_UnregisterDisputeAgentReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UnregisterDisputeAgentReply_descriptor,
        new String[] { });
    // Index 42 is a request with no fields, although the message right after it, at 43, has one of
    // the longer name lists.
    internal_static_io_haveno_protobuffer_RegisterNotificationListenerRequest_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_io_haveno_protobuffer_RegisterNotificationListenerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RegisterNotificationListenerRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_NotificationMessage_descriptor =
      getDescriptor().getMessageType(43);
    // Eight names for fields 0 to 7, from 'Id' to 'Alert'. For example, position 5, 'Trade', binds
    // field 5 to getTrade on the message and setTrade on its builder.
    internal_static_io_haveno_protobuffer_NotificationMessage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_NotificationMessage_descriptor,
        new String[] { "Id", "Type", "Timestamp", "Title", "Message", "Trade", "ChatMessage", "Alert", });
    internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor =
      getDescriptor().getMessageType(44);
    // 'Notification' is this request's only field name; it differs from the message name
    // NotificationMessage, and only the field name matters for the lookup.
    internal_static_io_haveno_protobuffer_SendNotificationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendNotificationRequest_descriptor,
        new String[] { "Notification", });
    // Index 45, the field-less SendNotification reply.
    internal_static_io_haveno_protobuffer_SendNotificationReply_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_io_haveno_protobuffer_SendNotificationReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendNotificationReply_descriptor,
        new String[] { });
    // Index 46, the GetAlert request, has no fields; its reply follows at 47.
    internal_static_io_haveno_protobuffer_GetAlertRequest_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_io_haveno_protobuffer_GetAlertRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAlertRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetAlertReply_descriptor =
      getDescriptor().getMessageType(47);
    // 'Alert' here has the same spelling as the last entry at index 43, but each table reflects on
    // its own message class, so the two never interfere.
    internal_static_io_haveno_protobuffer_GetAlertReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAlertReply_descriptor,
        new String[] { "Alert", });
    // Index 48 lies between the alert messages and the connection requests that begin at 49.
    internal_static_io_haveno_protobuffer_UrlConnection_descriptor =
      getDescriptor().getMessageType(48);
    // Six names for six fields, 'Url' at 0 to 'AuthenticationStatus' at 5. 'Password' at position
    // 2 has the same spelling as entries at indices 8 and 12, but looks up methods only on this
    // message's classes.
    internal_static_io_haveno_protobuffer_UrlConnection_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UrlConnection_descriptor,
        new String[] { "Url", "Username", "Password", "Priority", "OnlineStatus", "AuthenticationStatus", });
    internal_static_io_haveno_protobuffer_AddConnectionRequest_descriptor =
      getDescriptor().getMessageType(49);
    // 'Connection' at position 0; the replies at 54, 60 and 62 carry the same single name, each
    // bound to its own descriptor.
    internal_static_io_haveno_protobuffer_AddConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AddConnectionRequest_descriptor,
        new String[] { "Connection", });
    // Index 50, the empty AddConnection reply.
    internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_io_haveno_protobuffer_AddConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AddConnectionReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_RemoveConnectionRequest_descriptor =
      getDescriptor().getMessageType(51);
    // 'Url' alone; index 57 puts it first again, ahead of 'Connection'.
    internal_static_io_haveno_protobuffer_RemoveConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveConnectionRequest_descriptor,
        new String[] { "Url", });
    // Index 52, the empty RemoveConnection reply.
    internal_static_io_haveno_protobuffer_RemoveConnectionReply_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_io_haveno_protobuffer_RemoveConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveConnectionReply_descriptor,
        new String[] { });
    // Index 53 is a field-less request; the singular GetConnection reply follows at 54.
    internal_static_io_haveno_protobuffer_GetConnectionRequest_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_io_haveno_protobuffer_GetConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetConnectionRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetConnectionReply_descriptor =
      getDescriptor().getMessageType(54);
    // Same one-name list as index 49, bound to a different descriptor; reflective reads on this
    // reply call this message's own getConnection.
    internal_static_io_haveno_protobuffer_GetConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetConnectionReply_descriptor,
        new String[] { "Connection", });
    // Index 55 differs from 53 only by the plural in the message name. The indices, not the names,
    // decide which parsed message lands in which field.
    internal_static_io_haveno_protobuffer_GetConnectionsRequest_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_io_haveno_protobuffer_GetConnectionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetConnectionsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetConnectionsReply_descriptor =
      getDescriptor().getMessageType(56);
    // 'Connections' with its trailing s is a different suffix from 'Connection'; exact spelling
    // decides which methods are found.
    internal_static_io_haveno_protobuffer_GetConnectionsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetConnectionsReply_descriptor,
        new String[] { "Connections", });
    internal_static_io_haveno_protobuffer_SetConnectionRequest_descriptor =
      getDescriptor().getMessageType(57);
    // Two names: 'Url' at 0 and 'Connection' at 1. Reversing them would pair field 0 with the
    // Connection accessors and field 1 with the Url ones.
    internal_static_io_haveno_protobuffer_SetConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetConnectionRequest_descriptor,
        new String[] { "Url", "Connection", });
    // Index 58, the empty SetConnection reply.
    internal_static_io_haveno_protobuffer_SetConnectionReply_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_io_haveno_protobuffer_SetConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetConnectionReply_descriptor,
        new String[] { });
    // Index 59, the CheckConnection request, has no fields.
    internal_static_io_haveno_protobuffer_CheckConnectionRequest_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_io_haveno_protobuffer_CheckConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CheckConnectionRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_CheckConnectionReply_descriptor =
      getDescriptor().getMessageType(60);
    // Another one-name 'Connection' table, the third such reply after indices 54 and 49's request.
    internal_static_io_haveno_protobuffer_CheckConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CheckConnectionReply_descriptor,
        new String[] { "Connection", });
    // Index 61, the empty request of the GetBestConnection pair.
    internal_static_io_haveno_protobuffer_GetBestConnectionRequest_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_io_haveno_protobuffer_GetBestConnectionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetBestConnectionRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetBestConnectionReply_descriptor =
      getDescriptor().getMessageType(62);
    // The fourth 'Connection' table; like the others, it is bound to methods only when its
    // accessors are first set up, not while this block runs.
    internal_static_io_haveno_protobuffer_GetBestConnectionReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetBestConnectionReply_descriptor,
        new String[] { "Connection", });
    internal_static_io_haveno_protobuffer_SetAutoSwitchRequest_descriptor =
      getDescriptor().getMessageType(63);
    // 'AutoSwitch' appears here and again at index 66, so the request at 63 and the reply at 66
    // expose accessors with the same names on different classes.
    internal_static_io_haveno_protobuffer_SetAutoSwitchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetAutoSwitchRequest_descriptor,
        new String[] { "AutoSwitch", });
    // Index 64, the empty SetAutoSwitch reply.
    internal_static_io_haveno_protobuffer_SetAutoSwitchReply_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_io_haveno_protobuffer_SetAutoSwitchReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetAutoSwitchReply_descriptor,
        new String[] { });
    // Index 65, an empty request; indices 63 to 66 form two request-and-reply pairs.
    internal_static_io_haveno_protobuffer_GetAutoSwitchRequest_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_io_haveno_protobuffer_GetAutoSwitchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAutoSwitchRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetAutoSwitchReply_descriptor =
      getDescriptor().getMessageType(66);
    // The reply at 66 reuses the 'AutoSwitch' suffix from index 63; each binding still goes only
    // to its own message.
    internal_static_io_haveno_protobuffer_GetAutoSwitchReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAutoSwitchReply_descriptor,
        new String[] { "AutoSwitch", });
    // Index 67, the first XmrNode-named message, has no fields.
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineRequest_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsXmrNodeOnlineRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineReply_descriptor =
      getDescriptor().getMessageType(68);
    // 'IsRunning' is the getter suffix, giving getIsRunning, even though the message is named for
    // being online; the names here follow the fields, not the message.
    internal_static_io_haveno_protobuffer_IsXmrNodeOnlineReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_IsXmrNodeOnlineReply_descriptor,
        new String[] { "IsRunning", });
    // Index 69, the empty GetXmrNodeSettings request.
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsRequest_descriptor =
      getDescriptor().getMessageType(69);
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrNodeSettingsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsReply_descriptor =
      getDescriptor().getMessageType(70);
    // 'Settings' binds to this reply's one field; index 71 uses the same name for a request.
    internal_static_io_haveno_protobuffer_GetXmrNodeSettingsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrNodeSettingsReply_descriptor,
        new String[] { "Settings", });
    internal_static_io_haveno_protobuffer_StartXmrNodeRequest_descriptor =
      getDescriptor().getMessageType(71);
    // The request at 71 has the same single 'Settings' name as the reply at 70; the two tables are
    // still bound separately.
    internal_static_io_haveno_protobuffer_StartXmrNodeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StartXmrNodeRequest_descriptor,
        new String[] { "Settings", });
    // Index 72, the empty StartXmrNode reply.
    internal_static_io_haveno_protobuffer_StartXmrNodeReply_descriptor =
      getDescriptor().getMessageType(72);
    internal_static_io_haveno_protobuffer_StartXmrNodeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StartXmrNodeReply_descriptor,
        new String[] { });
    // Indices 73 and 74 are a field-less pair, each with its own empty table.
    internal_static_io_haveno_protobuffer_StopXmrNodeRequest_descriptor =
      getDescriptor().getMessageType(73);
    internal_static_io_haveno_protobuffer_StopXmrNodeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StopXmrNodeRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_StopXmrNodeReply_descriptor =
      getDescriptor().getMessageType(74);
    internal_static_io_haveno_protobuffer_StopXmrNodeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StopXmrNodeReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetOfferRequest_descriptor =
      getDescriptor().getMessageType(75);
    // 'Id' at position 0; indices 77 and 91 use the same short name rather than 'OfferId'.
    internal_static_io_haveno_protobuffer_GetOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetOfferRequest_descriptor,
        new String[] { "Id", });
    internal_static_io_haveno_protobuffer_GetOfferReply_descriptor =
      getDescriptor().getMessageType(76);
    // 'Offer' is the suffix here; indices 78, 84 and 86 repeat it, each for a different
    // descriptor.
    internal_static_io_haveno_protobuffer_GetOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetOfferReply_descriptor,
        new String[] { "Offer", });
    // Index 77 has the same layout as 75, one 'Id' name, for the GetMyOffer request.
    internal_static_io_haveno_protobuffer_GetMyOfferRequest_descriptor =
      getDescriptor().getMessageType(77);
    internal_static_io_haveno_protobuffer_GetMyOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMyOfferRequest_descriptor,
        new String[] { "Id", });
    // Index 78 has the same layout as 76, one 'Offer' name, for the GetMyOffer reply.
    internal_static_io_haveno_protobuffer_GetMyOfferReply_descriptor =
      getDescriptor().getMessageType(78);
    internal_static_io_haveno_protobuffer_GetMyOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMyOfferReply_descriptor,
        new String[] { "Offer", });
    internal_static_io_haveno_protobuffer_GetOffersRequest_descriptor =
      getDescriptor().getMessageType(79);
    // 'Direction' at 0 then 'CurrencyCode' at 1; index 81 has the same two names in the same
    // order.
    internal_static_io_haveno_protobuffer_GetOffersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetOffersRequest_descriptor,
        new String[] { "Direction", "CurrencyCode", });
    internal_static_io_haveno_protobuffer_GetOffersReply_descriptor =
      getDescriptor().getMessageType(80);
    // 'Offers' is plural and so a different suffix from 'Offer' in the lookup.
    internal_static_io_haveno_protobuffer_GetOffersReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetOffersReply_descriptor,
        new String[] { "Offers", });
    // Index 81 copies the layout of 79, two names in the same order.
    internal_static_io_haveno_protobuffer_GetMyOffersRequest_descriptor =
      getDescriptor().getMessageType(81);
    internal_static_io_haveno_protobuffer_GetMyOffersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMyOffersRequest_descriptor,
        new String[] { "Direction", "CurrencyCode", });
    // Index 82 copies the layout of 80, a single 'Offers' entry.
    internal_static_io_haveno_protobuffer_GetMyOffersReply_descriptor =
      getDescriptor().getMessageType(82);
    internal_static_io_haveno_protobuffer_GetMyOffersReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetMyOffersReply_descriptor,
        new String[] { "Offers", });
    internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor =
      getDescriptor().getMessageType(83);
    // Sixteen names for fields 0 to 15: position 5 is 'Amount' and position 15 is
    // 'RequireSignedTaker'. A field added to this message also needs a name at its matching
    // position, or accessor setup runs out of names and throws.
    internal_static_io_haveno_protobuffer_PostOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PostOfferRequest_descriptor,
        new String[] { "CurrencyCode", "Direction", "Price", "UseMarketBasedPrice", "MarketPriceMarginPct", "Amount", "MinAmount", "SecurityDepositPct", "TriggerPrice", "ReserveExactAmount", "PaymentAccountId", "IsPrivateOffer", "BuyerAsTakerWithoutDeposit", "ExtraInfo", "SourceOfferId", "RequireSignedTaker", });
    internal_static_io_haveno_protobuffer_PostOfferReply_descriptor =
      getDescriptor().getMessageType(84);
    // 'Offer' again, now bound to the PostOfferReply descriptor at 84.
    internal_static_io_haveno_protobuffer_PostOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_PostOfferReply_descriptor,
        new String[] { "Offer", });
    internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor =
      getDescriptor().getMessageType(85);
    // Eight names. Unlike index 83, position 0 is 'OfferId' and 'CurrencyCode' moves to 1, so the
    // two offer-request tables cannot share a layout.
    internal_static_io_haveno_protobuffer_EditOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_EditOfferRequest_descriptor,
        new String[] { "OfferId", "CurrencyCode", "Price", "UseMarketBasedPrice", "MarketPriceMarginPct", "TriggerPrice", "PaymentAccountId", "ExtraInfo", });
    // Index 86, the EditOffer reply, has the same single-name layout as 84.
    internal_static_io_haveno_protobuffer_EditOfferReply_descriptor =
      getDescriptor().getMessageType(86);
    internal_static_io_haveno_protobuffer_EditOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_EditOfferReply_descriptor,
        new String[] { "Offer", });
    internal_static_io_haveno_protobuffer_DeactivateOfferRequest_descriptor =
      getDescriptor().getMessageType(87);
    // 'OfferId' at 0; index 89 uses the same single name.
    internal_static_io_haveno_protobuffer_DeactivateOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeactivateOfferRequest_descriptor,
        new String[] { "OfferId", });
    // Index 88, the empty DeactivateOffer reply.
    internal_static_io_haveno_protobuffer_DeactivateOfferReply_descriptor =
      getDescriptor().getMessageType(88);
    internal_static_io_haveno_protobuffer_DeactivateOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeactivateOfferReply_descriptor,
        new String[] { });
    // Index 89 has the same layout as 87, one 'OfferId' entry, for ActivateOffer.
    internal_static_io_haveno_protobuffer_ActivateOfferRequest_descriptor =
      getDescriptor().getMessageType(89);
    internal_static_io_haveno_protobuffer_ActivateOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ActivateOfferRequest_descriptor,
        new String[] { "OfferId", });
    // Index 90, the empty ActivateOffer reply.
    internal_static_io_haveno_protobuffer_ActivateOfferReply_descriptor =
      getDescriptor().getMessageType(90);
    internal_static_io_haveno_protobuffer_ActivateOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ActivateOfferReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_CancelOfferRequest_descriptor =
      getDescriptor().getMessageType(91);
    // 'Id', not 'OfferId', for this request; each table must use the spelling of its own message's
    // accessors.
    internal_static_io_haveno_protobuffer_CancelOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CancelOfferRequest_descriptor,
        new String[] { "Id", });
    // Index 92 closes the offer request and reply run with an empty table.
    internal_static_io_haveno_protobuffer_CancelOfferReply_descriptor =
      getDescriptor().getMessageType(92);
    internal_static_io_haveno_protobuffer_CancelOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CancelOfferReply_descriptor,
        new String[] { });
    // Index 93 is OfferInfo, read after the offer requests and replies in parse order.
    internal_static_io_haveno_protobuffer_OfferInfo_descriptor =
      getDescriptor().getMessageType(93);
    // Thirty-eight names for fields 0 to 37: position 20 is 'Date' and position 37 is
    // 'RequireSignedTaker'. A single entry left out would shift every later field onto its
    // neighbour's accessors, and the error would appear only when those accessors are first set
    // up.
    internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_OfferInfo_descriptor,
        new String[] { "Id", "Direction", "Price", "UseMarketBasedPrice", "MarketPriceMarginPct", "Amount", "MinAmount", "MakerFeePct", "TakerFeePct", "PenaltyFeePct", "BuyerSecurityDepositPct", "SellerSecurityDepositPct", "Volume", "MinVolume", "TriggerPrice", "PaymentAccountId", "PaymentMethodId", "PaymentMethodShortName", "BaseCurrencyCode", "CounterCurrencyCode", "Date", "State", "IsActivated", "IsMyOffer", "OwnerNodeAddress", "PubKeyRing", "VersionNr", "ProtocolVersion", "ArbitratorSigner", "SplitOutputTxHash", "SplitOutputTxFee", "IsPrivateOffer", "Challenge", "ExtraInfo", "AcceptedCountryCodes", "AcceptedCountriesString", "City", "RequireSignedTaker", });
    internal_static_io_haveno_protobuffer_AvailabilityResultWithDescription_descriptor =
      getDescriptor().getMessageType(94);
    // 'AvailabilityResult' at 0 and 'Description' at 1; position 0 has the same spelling as part
    // of the message name, but the lookup uses only the entry itself.
    internal_static_io_haveno_protobuffer_AvailabilityResultWithDescription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AvailabilityResultWithDescription_descriptor,
        new String[] { "AvailabilityResult", "Description", });
    internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor =
      getDescriptor().getMessageType(95);
    // Two names, 'PaymentAccountForm' and the longer 'PaymentAccountFormAsJson'. The lookup
    // matches whole names, so the shared prefix causes no confusion.
    internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor,
        new String[] { "PaymentAccountForm", "PaymentAccountFormAsJson", });
    internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor =
      getDescriptor().getMessageType(96);
    // 'PaymentAccount' is the only name; index 108 uses it too.
    internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreatePaymentAccountReply_descriptor,
        new String[] { "PaymentAccount", });
    // Index 97, the empty GetPaymentAccounts request.
    internal_static_io_haveno_protobuffer_GetPaymentAccountsRequest_descriptor =
      getDescriptor().getMessageType(97);
    internal_static_io_haveno_protobuffer_GetPaymentAccountsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetPaymentAccountsReply_descriptor =
      getDescriptor().getMessageType(98);
    // 'PaymentAccounts', plural, so a different suffix from index 96's 'PaymentAccount'.
    internal_static_io_haveno_protobuffer_GetPaymentAccountsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountsReply_descriptor,
        new String[] { "PaymentAccounts", });
    // Index 99, the empty GetPaymentMethods request.
    internal_static_io_haveno_protobuffer_GetPaymentMethodsRequest_descriptor =
      getDescriptor().getMessageType(99);
    internal_static_io_haveno_protobuffer_GetPaymentMethodsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentMethodsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor =
      getDescriptor().getMessageType(100);
    // 'PaymentMethods'; the same name returns at index 110 for another reply.
    internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor,
        new String[] { "PaymentMethods", });
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor =
      getDescriptor().getMessageType(101);
    // 'PaymentMethodId' at 0 and 'PaymentAccountPayload' at 1.
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor,
        new String[] { "PaymentMethodId", "PaymentAccountPayload", });
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor =
      getDescriptor().getMessageType(102);
    // 'PaymentAccountForm' alone, the first of index 95's two names.
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountFormReply_descriptor,
        new String[] { "PaymentAccountForm", });
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonRequest_descriptor =
      getDescriptor().getMessageType(103);
    // 'PaymentMethodId' only, the first of index 101's two names.
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonRequest_descriptor,
        new String[] { "PaymentMethodId", });
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonReply_descriptor =
      getDescriptor().getMessageType(104);
    // 'PaymentAccountFormAsJson' alone, the second of index 95's names.
    internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetPaymentAccountFormAsJsonReply_descriptor,
        new String[] { "PaymentAccountFormAsJson", });
    // Index 105 is the CreateCryptoCurrencyPaymentAccount request; its reply comes at 108, not
    // 106.
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor =
      getDescriptor().getMessageType(105);
    // Four names for fields 0 to 3, ending with 'TradeInstant'.
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountRequest_descriptor,
        new String[] { "AccountName", "CurrencyCode", "Address", "TradeInstant", });
    // Index 106 is DeletePaymentAccountRequest, lying between the crypto-currency request at 105
    // and its reply at 108. The indices must keep this parse order, even though the message names
    // suggest otherwise.
    internal_static_io_haveno_protobuffer_DeletePaymentAccountRequest_descriptor =
      getDescriptor().getMessageType(106);
    internal_static_io_haveno_protobuffer_DeletePaymentAccountRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeletePaymentAccountRequest_descriptor,
        new String[] { "PaymentAccountId", });
    // Index 107, the empty DeletePaymentAccount reply.
    internal_static_io_haveno_protobuffer_DeletePaymentAccountReply_descriptor =
      getDescriptor().getMessageType(107);
    internal_static_io_haveno_protobuffer_DeletePaymentAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_DeletePaymentAccountReply_descriptor,
        new String[] { });
    // Index 108 brings back the CreateCryptoCurrencyPaymentAccount name; the number, not the name,
    // decides which parsed message is read.
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor =
      getDescriptor().getMessageType(108);
    internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateCryptoCurrencyPaymentAccountReply_descriptor,
        new String[] { "PaymentAccount", });
    // Index 109, the empty GetCryptoCurrencyPaymentMethods request.
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor =
      getDescriptor().getMessageType(109);
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor =
      getDescriptor().getMessageType(110);
    // Same 'PaymentMethods' name as index 100, bound to a different descriptor.
    internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetCryptoCurrencyPaymentMethodsReply_descriptor,
        new String[] { "PaymentMethods", });
    internal_static_io_haveno_protobuffer_ValidateFormFieldRequest_descriptor =
      getDescriptor().getMessageType(111);
    // Three names: 'Form', 'FieldId' and 'Value' at 0, 1 and 2.
    internal_static_io_haveno_protobuffer_ValidateFormFieldRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ValidateFormFieldRequest_descriptor,
        new String[] { "Form", "FieldId", "Value", });
    // Index 112, the empty ValidateFormField reply.
    internal_static_io_haveno_protobuffer_ValidateFormFieldReply_descriptor =
      getDescriptor().getMessageType(112);
    internal_static_io_haveno_protobuffer_ValidateFormFieldReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ValidateFormFieldReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_MarketPriceRequest_descriptor =
      getDescriptor().getMessageType(113);
    // 'CurrencyCode' alone; indices 118 and 145 use the same single name.
    internal_static_io_haveno_protobuffer_MarketPriceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketPriceRequest_descriptor,
        new String[] { "CurrencyCode", });
    internal_static_io_haveno_protobuffer_MarketPriceReply_descriptor =
      getDescriptor().getMessageType(114);
    // 'Price' alone; it reappears at position 1 of index 117.
    internal_static_io_haveno_protobuffer_MarketPriceReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketPriceReply_descriptor,
        new String[] { "Price", });
    // Index 115, the empty MarketPrices request.
    internal_static_io_haveno_protobuffer_MarketPricesRequest_descriptor =
      getDescriptor().getMessageType(115);
    internal_static_io_haveno_protobuffer_MarketPricesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketPricesRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor =
      getDescriptor().getMessageType(116);
    // 'MarketPrice' is singular even on this plural-named reply; accessor names come from the
    // field, not the message.
    internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor,
        new String[] { "MarketPrice", });
    internal_static_io_haveno_protobuffer_MarketPriceInfo_descriptor =
      getDescriptor().getMessageType(117);
    // 'CurrencyCode' then 'Price', in field order.
    internal_static_io_haveno_protobuffer_MarketPriceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketPriceInfo_descriptor,
        new String[] { "CurrencyCode", "Price", });
    // Index 118 begins the MarketDepth-named messages.
    internal_static_io_haveno_protobuffer_MarketDepthRequest_descriptor =
      getDescriptor().getMessageType(118);
    internal_static_io_haveno_protobuffer_MarketDepthRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketDepthRequest_descriptor,
        new String[] { "CurrencyCode", });
    internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor =
      getDescriptor().getMessageType(119);
    // 'MarketDepth' only.
    internal_static_io_haveno_protobuffer_MarketDepthReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketDepthReply_descriptor,
        new String[] { "MarketDepth", });
    internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor =
      getDescriptor().getMessageType(120);
    // Five names, positions 0 to 4. The buy and sell entries each run prices then depth, so
    // position 2 is 'BuyDepth' and position 3 is 'SellPrices'.
    internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor,
        new String[] { "CurrencyCode", "BuyPrices", "BuyDepth", "SellPrices", "SellDepth", });
    // Index 121, the empty GetTradeStatistics request.
    internal_static_io_haveno_protobuffer_GetTradeStatisticsRequest_descriptor =
      getDescriptor().getMessageType(121);
    internal_static_io_haveno_protobuffer_GetTradeStatisticsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradeStatisticsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetTradeStatisticsReply_descriptor =
      getDescriptor().getMessageType(122);
    // 'TradeStatistics' alone.
    internal_static_io_haveno_protobuffer_GetTradeStatisticsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradeStatisticsReply_descriptor,
        new String[] { "TradeStatistics", });
    // Indices 123 and 124 are a field-less pair, both with empty tables.
    internal_static_io_haveno_protobuffer_StopRequest_descriptor =
      getDescriptor().getMessageType(123);
    internal_static_io_haveno_protobuffer_StopRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StopRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_StopReply_descriptor =
      getDescriptor().getMessageType(124);
    internal_static_io_haveno_protobuffer_StopReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_StopReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor =
      getDescriptor().getMessageType(125);
    // Four names: position 2 is 'Amount' and position 3 is 'Challenge'.
    internal_static_io_haveno_protobuffer_TakeOfferRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TakeOfferRequest_descriptor,
        new String[] { "OfferId", "PaymentAccountId", "Amount", "Challenge", });
    internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor =
      getDescriptor().getMessageType(126);
    // 'Trade' at 0 and 'FailureReason' at 1.
    internal_static_io_haveno_protobuffer_TakeOfferReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TakeOfferReply_descriptor,
        new String[] { "Trade", "FailureReason", });
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentRequest_descriptor =
      getDescriptor().getMessageType(127);
    // 'TradeId' alone, as at indices 129, 131, 135 and 139.
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ConfirmPaymentSentRequest_descriptor,
        new String[] { "TradeId", });
    // Index 128, the empty ConfirmPaymentSent reply.
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentReply_descriptor =
      getDescriptor().getMessageType(128);
    internal_static_io_haveno_protobuffer_ConfirmPaymentSentReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ConfirmPaymentSentReply_descriptor,
        new String[] { });
    // Index 129 has the same layout as 127, one 'TradeId' entry.
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedRequest_descriptor =
      getDescriptor().getMessageType(129);
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedRequest_descriptor,
        new String[] { "TradeId", });
    // Index 130, the empty ConfirmPaymentReceived reply.
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedReply_descriptor =
      getDescriptor().getMessageType(130);
    internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ConfirmPaymentReceivedReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetTradeRequest_descriptor =
      getDescriptor().getMessageType(131);
    internal_static_io_haveno_protobuffer_GetTradeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradeRequest_descriptor,
        new String[] { "TradeId", });
    internal_static_io_haveno_protobuffer_GetTradeReply_descriptor =
      getDescriptor().getMessageType(132);
    // 'Trade' alone, the same name as position 0 of index 126.
    internal_static_io_haveno_protobuffer_GetTradeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradeReply_descriptor,
        new String[] { "Trade", });
    internal_static_io_haveno_protobuffer_GetTradesRequest_descriptor =
      getDescriptor().getMessageType(133);
    // 'Category' alone, bound to field 0.
    internal_static_io_haveno_protobuffer_GetTradesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradesRequest_descriptor,
        new String[] { "Category", });
    internal_static_io_haveno_protobuffer_GetTradesReply_descriptor =
      getDescriptor().getMessageType(134);
    // 'Trades', plural, so a different suffix from 'Trade'.
    internal_static_io_haveno_protobuffer_GetTradesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetTradesReply_descriptor,
        new String[] { "Trades", });
    internal_static_io_haveno_protobuffer_CompleteTradeRequest_descriptor =
      getDescriptor().getMessageType(135);
    internal_static_io_haveno_protobuffer_CompleteTradeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CompleteTradeRequest_descriptor,
        new String[] { "TradeId", });
    // Index 136, the empty CompleteTrade reply.
    internal_static_io_haveno_protobuffer_CompleteTradeReply_descriptor =
      getDescriptor().getMessageType(136);
    internal_static_io_haveno_protobuffer_CompleteTradeReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CompleteTradeReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_WithdrawFundsRequest_descriptor =
      getDescriptor().getMessageType(137);
    // 'TradeId', 'Address' and 'Memo' at positions 0 to 2.
    internal_static_io_haveno_protobuffer_WithdrawFundsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_WithdrawFundsRequest_descriptor,
        new String[] { "TradeId", "Address", "Memo", });
    // Index 138, the empty WithdrawFunds reply.
    internal_static_io_haveno_protobuffer_WithdrawFundsReply_descriptor =
      getDescriptor().getMessageType(138);
    internal_static_io_haveno_protobuffer_WithdrawFundsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_WithdrawFundsReply_descriptor,
        new String[] { });
    // Index 139 begins the trade chat messages.
    internal_static_io_haveno_protobuffer_GetChatMessagesRequest_descriptor =
      getDescriptor().getMessageType(139);
    internal_static_io_haveno_protobuffer_GetChatMessagesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetChatMessagesRequest_descriptor,
        new String[] { "TradeId", });
    internal_static_io_haveno_protobuffer_GetChatMessagesReply_descriptor =
      getDescriptor().getMessageType(140);
    // 'Message' alone, even on a plural-named reply; the lookup uses exactly this suffix.
    internal_static_io_haveno_protobuffer_GetChatMessagesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetChatMessagesReply_descriptor,
        new String[] { "Message", });
    internal_static_io_haveno_protobuffer_SendChatMessageRequest_descriptor =
      getDescriptor().getMessageType(141);
    // 'TradeId' then 'Message'; these two names appear together only in this table.
    internal_static_io_haveno_protobuffer_SendChatMessageRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendChatMessageRequest_descriptor,
        new String[] { "TradeId", "Message", });
    // Index 142, the empty SendChatMessage reply.
    internal_static_io_haveno_protobuffer_SendChatMessageReply_descriptor =
      getDescriptor().getMessageType(142);
    internal_static_io_haveno_protobuffer_SendChatMessageReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendChatMessageReply_descriptor,
        new String[] { });
    // Index 143 is TradeInfo, read after the chat messages.
    internal_static_io_haveno_protobuffer_TradeInfo_descriptor =
      getDescriptor().getMessageType(143);
    // Forty-four names for fields 0 to 43, the longest list here: position 0 is 'Offer', 27 is
    // 'IsDepositsFinalized' and 43 is 'DeadlineTime'. Positions follow the order in which the
    // fields are declared, which can differ from their wire numbers.
    internal_static_io_haveno_protobuffer_TradeInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_TradeInfo_descriptor,
        new String[] { "Offer", "TradeId", "ShortId", "Date", "Role", "Amount", "MakerFee", "TakerFee", "BuyerSecurityDeposit", "SellerSecurityDeposit", "BuyerDepositTxFee", "SellerDepositTxFee", "BuyerPayoutTxFee", "SellerPayoutTxFee", "BuyerPayoutAmount", "SellerPayoutAmount", "Price", "ArbitratorNodeAddress", "TradePeerNodeAddress", "State", "Phase", "PeriodState", "PayoutState", "DisputeState", "IsDepositsPublished", "IsDepositsConfirmed", "IsDepositsUnlocked", "IsDepositsFinalized", "IsPaymentSent", "IsPaymentReceived", "IsPayoutPublished", "IsPayoutConfirmed", "IsPayoutUnlocked", "IsPayoutFinalized", "IsCompleted", "ContractAsJson", "Contract", "TradeVolume", "MakerDepositTxId", "TakerDepositTxId", "PayoutTxId", "StartTime", "MaxDurationMs", "DeadlineTime", });
    internal_static_io_haveno_protobuffer_ContractInfo_descriptor =
      getDescriptor().getMessageType(144);
    // Eleven names for fields 0 to 10, ending with 'LockTime'. 'ArbitratorNodeAddress' at position
    // 2 has the same spelling as TradeInfo's position 17, but binds to this message's own methods.
    internal_static_io_haveno_protobuffer_ContractInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_ContractInfo_descriptor,
        new String[] { "BuyerNodeAddress", "SellerNodeAddress", "ArbitratorNodeAddress", "IsBuyerMakerAndSellerTaker", "MakerAccountId", "TakerAccountId", "MakerPaymentAccountPayload", "TakerPaymentAccountPayload", "MakerPayoutAddressString", "TakerPayoutAddressString", "LockTime", });
    internal_static_io_haveno_protobuffer_GetBalancesRequest_descriptor =
      getDescriptor().getMessageType(145);
    // 'CurrencyCode' alone, as at indices 113 and 118.
    internal_static_io_haveno_protobuffer_GetBalancesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetBalancesRequest_descriptor,
        new String[] { "CurrencyCode", });
    internal_static_io_haveno_protobuffer_GetBalancesReply_descriptor =
      getDescriptor().getMessageType(146);
    // 'Balances' alone.
    internal_static_io_haveno_protobuffer_GetBalancesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetBalancesReply_descriptor,
        new String[] { "Balances", });
    // Index 147, the GetXmrSeed request, has no fields.
    internal_static_io_haveno_protobuffer_GetXmrSeedRequest_descriptor =
      getDescriptor().getMessageType(147);
    internal_static_io_haveno_protobuffer_GetXmrSeedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrSeedRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetXmrSeedReply_descriptor =
      getDescriptor().getMessageType(148);
    // 'Seed' alone.
    internal_static_io_haveno_protobuffer_GetXmrSeedReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrSeedReply_descriptor,
        new String[] { "Seed", });
    // Index 149, the empty GetXmrPrimaryAddress request.
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressRequest_descriptor =
      getDescriptor().getMessageType(149);
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressReply_descriptor =
      getDescriptor().getMessageType(150);
    // 'PrimaryAddress' alone.
    internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrPrimaryAddressReply_descriptor,
        new String[] { "PrimaryAddress", });
    // Index 151, the empty GetXmrNewSubaddress request.
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressRequest_descriptor =
      getDescriptor().getMessageType(151);
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrNewSubaddressRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressReply_descriptor =
      getDescriptor().getMessageType(152);
    // 'Subaddress' alone.
    internal_static_io_haveno_protobuffer_GetXmrNewSubaddressReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrNewSubaddressReply_descriptor,
        new String[] { "Subaddress", });
    // Index 153, the empty GetXmrTxs request.
    internal_static_io_haveno_protobuffer_GetXmrTxsRequest_descriptor =
      getDescriptor().getMessageType(153);
    internal_static_io_haveno_protobuffer_GetXmrTxsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrTxsRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetXmrTxsReply_descriptor =
      getDescriptor().getMessageType(154);
    // 'Txs'; index 162 uses the same name.
    internal_static_io_haveno_protobuffer_GetXmrTxsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetXmrTxsReply_descriptor,
        new String[] { "Txs", });
    internal_static_io_haveno_protobuffer_XmrTx_descriptor =
      getDescriptor().getMessageType(155);
    // Nine names for fields 0 to 8. 'IncomingTransfers' at position 6 is plural and
    // 'OutgoingTransfer' at 7 is singular, and each must match its own accessor spelling exactly.
    internal_static_io_haveno_protobuffer_XmrTx_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_XmrTx_descriptor,
        new String[] { "Hash", "Fee", "IsConfirmed", "IsLocked", "Height", "Timestamp", "IncomingTransfers", "OutgoingTransfer", "Metadata", });
    internal_static_io_haveno_protobuffer_XmrDestination_descriptor =
      getDescriptor().getMessageType(156);
    // 'Address' then 'Amount'.
    internal_static_io_haveno_protobuffer_XmrDestination_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_XmrDestination_descriptor,
        new String[] { "Address", "Amount", });
    internal_static_io_haveno_protobuffer_XmrIncomingTransfer_descriptor =
      getDescriptor().getMessageType(157);
    // Five names: 'AccountIndex' at 1 and 'SubaddressIndex' at 2.
    internal_static_io_haveno_protobuffer_XmrIncomingTransfer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_XmrIncomingTransfer_descriptor,
        new String[] { "Amount", "AccountIndex", "SubaddressIndex", "Address", "NumSuggestedConfirmations", });
    internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor =
      getDescriptor().getMessageType(158);
    // Four names; 'SubaddressIndices' at position 2 is spelled differently from index 157's
    // 'SubaddressIndex'.
    internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor,
        new String[] { "Amount", "AccountIndex", "SubaddressIndices", "Destinations", });
    internal_static_io_haveno_protobuffer_CreateXmrTxRequest_descriptor =
      getDescriptor().getMessageType(159);
    // 'Destinations' alone; the same name sits at position 3 of index 158.
    internal_static_io_haveno_protobuffer_CreateXmrTxRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateXmrTxRequest_descriptor,
        new String[] { "Destinations", });
    internal_static_io_haveno_protobuffer_CreateXmrTxReply_descriptor =
      getDescriptor().getMessageType(160);
    // 'Tx' alone.
    internal_static_io_haveno_protobuffer_CreateXmrTxReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateXmrTxReply_descriptor,
        new String[] { "Tx", });
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsRequest_descriptor =
      getDescriptor().getMessageType(161);
    // 'Address' alone.
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateXmrSweepTxsRequest_descriptor,
        new String[] { "Address", });
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsReply_descriptor =
      getDescriptor().getMessageType(162);
    // 'Txs' again, as at index 154.
    internal_static_io_haveno_protobuffer_CreateXmrSweepTxsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_CreateXmrSweepTxsReply_descriptor,
        new String[] { "Txs", });
    internal_static_io_haveno_protobuffer_RelayXmrTxsRequest_descriptor =
      getDescriptor().getMessageType(163);
    // 'Metadatas', spelled as this message's accessors expect.
    internal_static_io_haveno_protobuffer_RelayXmrTxsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RelayXmrTxsRequest_descriptor,
        new String[] { "Metadatas", });
    internal_static_io_haveno_protobuffer_RelayXmrTxsReply_descriptor =
      getDescriptor().getMessageType(164);
    // 'Hashes' alone.
    internal_static_io_haveno_protobuffer_RelayXmrTxsReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RelayXmrTxsReply_descriptor,
        new String[] { "Hashes", });
    internal_static_io_haveno_protobuffer_GetAddressBalanceRequest_descriptor =
      getDescriptor().getMessageType(165);
    // 'Address' alone, as at 161.
    internal_static_io_haveno_protobuffer_GetAddressBalanceRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAddressBalanceRequest_descriptor,
        new String[] { "Address", });
    internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor =
      getDescriptor().getMessageType(166);
    // 'AddressBalanceInfo' alone; index 169 repeats it.
    internal_static_io_haveno_protobuffer_GetAddressBalanceReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetAddressBalanceReply_descriptor,
        new String[] { "AddressBalanceInfo", });
    // Index 167 is SendBtcRequest; the next index, 168, belongs to GetFundingAddressesRequest.
    internal_static_io_haveno_protobuffer_SendBtcRequest_descriptor =
      getDescriptor().getMessageType(167);
    // Four names; 'TxFeeRate' at position 2.
    internal_static_io_haveno_protobuffer_SendBtcRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SendBtcRequest_descriptor,
        new String[] { "Address", "Amount", "TxFeeRate", "Memo", });
    // Index 168, the empty GetFundingAddresses request.
    internal_static_io_haveno_protobuffer_GetFundingAddressesRequest_descriptor =
      getDescriptor().getMessageType(168);
    internal_static_io_haveno_protobuffer_GetFundingAddressesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetFundingAddressesRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor =
      getDescriptor().getMessageType(169);
    // Same single name as index 166, bound to a different descriptor.
    internal_static_io_haveno_protobuffer_GetFundingAddressesReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor,
        new String[] { "AddressBalanceInfo", });
    internal_static_io_haveno_protobuffer_SetWalletPasswordRequest_descriptor =
      getDescriptor().getMessageType(170);
    // 'Password' at 0 and 'NewPassword' at 1, unlike index 16, where the first name is
    // 'OldPassword'.
    internal_static_io_haveno_protobuffer_SetWalletPasswordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetWalletPasswordRequest_descriptor,
        new String[] { "Password", "NewPassword", });
    // Index 171, the empty SetWalletPassword reply.
    internal_static_io_haveno_protobuffer_SetWalletPasswordReply_descriptor =
      getDescriptor().getMessageType(171);
    internal_static_io_haveno_protobuffer_SetWalletPasswordReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_SetWalletPasswordReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordRequest_descriptor =
      getDescriptor().getMessageType(172);
    // 'Password' alone.
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveWalletPasswordRequest_descriptor,
        new String[] { "Password", });
    // Index 173, the empty RemoveWalletPassword reply.
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordReply_descriptor =
      getDescriptor().getMessageType(173);
    internal_static_io_haveno_protobuffer_RemoveWalletPasswordReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_RemoveWalletPasswordReply_descriptor,
        new String[] { });
    // Indices 174 and 175 are a field-less pair.
    internal_static_io_haveno_protobuffer_LockWalletRequest_descriptor =
      getDescriptor().getMessageType(174);
    internal_static_io_haveno_protobuffer_LockWalletRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_LockWalletRequest_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_LockWalletReply_descriptor =
      getDescriptor().getMessageType(175);
    internal_static_io_haveno_protobuffer_LockWalletReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_LockWalletReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_UnlockWalletRequest_descriptor =
      getDescriptor().getMessageType(176);
    // 'Password' at 0 and 'Timeout' at 1.
    internal_static_io_haveno_protobuffer_UnlockWalletRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UnlockWalletRequest_descriptor,
        new String[] { "Password", "Timeout", });
    // Index 177, the empty UnlockWallet reply.
    internal_static_io_haveno_protobuffer_UnlockWalletReply_descriptor =
      getDescriptor().getMessageType(177);
    internal_static_io_haveno_protobuffer_UnlockWalletReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_UnlockWalletReply_descriptor,
        new String[] { });
    internal_static_io_haveno_protobuffer_BalancesInfo_descriptor =
      getDescriptor().getMessageType(178);
    // 'Btc' at 0 and 'Xmr' at 1.
    internal_static_io_haveno_protobuffer_BalancesInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BalancesInfo_descriptor,
        new String[] { "Btc", "Xmr", });
    internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor =
      getDescriptor().getMessageType(179);
    // Four names, ending with 'LockedBalance'.
    internal_static_io_haveno_protobuffer_BtcBalanceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_BtcBalanceInfo_descriptor,
        new String[] { "AvailableBalance", "ReservedBalance", "TotalAvailableBalance", "LockedBalance", });
    internal_static_io_haveno_protobuffer_XmrBalanceInfo_descriptor =
      getDescriptor().getMessageType(180);
    // Five names starting with 'Balance'; 'ReservedOfferBalance' and 'ReservedTradeBalance' are at
    // 3 and 4.
    internal_static_io_haveno_protobuffer_XmrBalanceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_XmrBalanceInfo_descriptor,
        new String[] { "Balance", "AvailableBalance", "PendingBalance", "ReservedOfferBalance", "ReservedTradeBalance", });
    internal_static_io_haveno_protobuffer_AddressBalanceInfo_descriptor =
      getDescriptor().getMessageType(181);
    // Four names; 'NumConfirmations' at 2 and 'IsAddressUnused' at 3.
    internal_static_io_haveno_protobuffer_AddressBalanceInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_AddressBalanceInfo_descriptor,
        new String[] { "Address", "Balance", "NumConfirmations", "IsAddressUnused", });
    // Index 182, the second-to-last message type, has no fields.
    internal_static_io_haveno_protobuffer_GetWalletHeightRequest_descriptor =
      getDescriptor().getMessageType(182);
    internal_static_io_haveno_protobuffer_GetWalletHeightRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetWalletHeightRequest_descriptor,
        new String[] { });
    // Index 183 is the last one read, making 184 types in all. A message added at the end of the
    // blob would need index 184 and a new pair of fields.
    internal_static_io_haveno_protobuffer_GetWalletHeightReply_descriptor =
      getDescriptor().getMessageType(183);
    // 'Height' then 'TargetHeight'.
    internal_static_io_haveno_protobuffer_GetWalletHeightReply_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_io_haveno_protobuffer_GetWalletHeightReply_descriptor,
        new String[] { "Height", "TargetHeight", });
    // Runs once, after every table is built. It resolves the feature settings of all descriptors
    // in the file and fixes them, so later reads of those settings need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
    // The returned value is discarded; the call only makes sure Pb's class initialization has run,
    // which already happened at the build step above.
    Pb.getDescriptor();
  }
}
