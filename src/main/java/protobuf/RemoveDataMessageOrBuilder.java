package protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by RemoveDataMessage and its Builder, so code can inspect either without
 * building a message first.
 */
public interface RemoveDataMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.RemoveDataMessage)
    MessageOrBuilder {

  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   * @return Whether the protectedStorageEntry field is set.
   */
  boolean hasProtectedStorageEntry();
  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   * @return The protectedStorageEntry.
   */
  ProtectedStorageEntry getProtectedStorageEntry();
  /**
   * <code>optional .io.haveno.protobuffer.ProtectedStorageEntry protected_storage_entry = 1;</code>
   */
  ProtectedStorageEntryOrBuilder getProtectedStorageEntryOrBuilder();
}
