package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * Read-only view shared by the immutable message and its Builder, so code can read the form from
 * either without building first.
 */
public interface GetPaymentAccountFormReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetPaymentAccountFormReply)
    MessageOrBuilder {

  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   * @return Whether the paymentAccountForm field is set.
   */
  boolean hasPaymentAccountForm();
  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   * @return The paymentAccountForm.
   */
  PaymentAccountForm getPaymentAccountForm();
  /**
   * <pre>
   * The payment account form.
   * </pre>
   *
   * <code>.io.haveno.protobuffer.PaymentAccountForm payment_account_form = 1;</code>
   */
  PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder();
}
