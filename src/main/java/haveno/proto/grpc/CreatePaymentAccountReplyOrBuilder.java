package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccount;
import protobuf.PaymentAccountOrBuilder;

/**
 * Read access shared by the message and its Builder, so reading code can accept either one.
 */
public interface CreatePaymentAccountReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreatePaymentAccountReply)
    MessageOrBuilder {

  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return Whether the paymentAccount field is set.
   */
  boolean hasPaymentAccount();
  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   * @return The paymentAccount.
   */
  PaymentAccount getPaymentAccount();
  /**
   * <code>.io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  PaymentAccountOrBuilder getPaymentAccountOrBuilder();
}
