package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Code that accepts this type works with
 * either.
 */
public interface CreateAccountFromSeedRequestOrBuilder
        extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreateAccountFromSeedRequest)
        MessageOrBuilder
{

    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    String getPassword();

    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    ByteString getPasswordBytes();

    /**
     * <code>string seed = 2;</code>
     * @return The seed.
     */
    String getSeed();

    /**
     * <code>string seed = 2;</code>
     * @return The bytes for seed.
     */
    ByteString getSeedBytes();

    /**
     * <code>optional uint64 restore_height = 3;</code>
     * @return Whether the restoreHeight field is set.
     */
    boolean hasRestoreHeight();

    /**
     * <code>optional uint64 restore_height = 3;</code>
     * @return The restoreHeight.
     */
    long getRestoreHeight();

    /**
     * <code>string restore_date = 4;</code>
     * @return The restoreDate.
     */
    String getRestoreDate();

    /**
     * <code>string restore_date = 4;</code>
     * @return The bytes for restoreDate.
     */
    ByteString getRestoreDateBytes();
}
