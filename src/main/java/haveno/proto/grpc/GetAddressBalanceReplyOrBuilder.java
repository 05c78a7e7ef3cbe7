package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

/**
 * This is implemented by both the message and its Builder, so read-only code can accept either
 * one. The getters return the default instance when the field is unset.
 */
public interface GetAddressBalanceReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetAddressBalanceReply)
    MessageOrBuilder {

  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   * @return Whether the addressBalanceInfo field is set.
   */
  boolean hasAddressBalanceInfo();
  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   * @return The addressBalanceInfo.
   */
  AddressBalanceInfo getAddressBalanceInfo();
  /**
   * <pre>
   * The balance info of an address.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder();
}
