package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountPayload;
import protobuf.PaymentAccountPayloadOrBuilder;

/**
 * A read-only view shared by the message and its Builder, so callers can read fields from either
 * without building. The payload getters never return null, and hasPaymentAccountPayload is the
 * only way to tell unset from empty.
 */
public interface GetPaymentAccountFormRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetPaymentAccountFormRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * The unique identifier of a payment method.
   * </pre>
   *
   * <code>string payment_method_id = 1;</code>
   * @return The paymentMethodId.
   */
  String getPaymentMethodId();
  /**
   * <pre>
   * The unique identifier of a payment method.
   * </pre>
   *
   * <code>string payment_method_id = 1;</code>
   * @return The bytes for paymentMethodId.
   */
  ByteString
      getPaymentMethodIdBytes();

  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  boolean hasPaymentAccountPayload();
  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   * @return The paymentAccountPayload.
   */
  PaymentAccountPayload getPaymentAccountPayload();
  /**
   * <pre>
   * The payment account payload.
   * </pre>
   *
   * <code>PaymentAccountPayload payment_account_payload = 2;</code>
   */
  PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}
