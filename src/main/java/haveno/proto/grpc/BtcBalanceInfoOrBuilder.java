package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only code can accept either a built BtcBalanceInfo or its Builder. Each getter returns 0
 * for an absent field.
 */
public interface BtcBalanceInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.BtcBalanceInfo)
    MessageOrBuilder {

  /**
   * <code>uint64 available_balance = 1;</code>
   * @return The availableBalance.
   */
  long getAvailableBalance();

  /**
   * <code>uint64 reserved_balance = 2;</code>
   * @return The reservedBalance.
   */
  long getReservedBalance();

  /**
   * <code>uint64 total_available_balance = 3;</code>
   * @return The totalAvailableBalance.
   */
  long getTotalAvailableBalance();

  /**
   * <code>uint64 locked_balance = 4;</code>
   * @return The lockedBalance.
   */
  long getLockedBalance();
}
