package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read either without building
 * first. Getters never return null: unset values read as defaults.
 */
public interface CreatePaymentAccountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     *
     * @return Whether the paymentAccountForm field is set.
     */
    boolean hasPaymentAccountForm();

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     *
     * @return The paymentAccountForm.
     */
    PaymentAccountForm getPaymentAccountForm();

    /**
     * <pre>
     * A PaymentAccountForm value.
     * </pre>
     */
    PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder();

    /**
     * <pre>
     * A payment-method-specific json String for creating a PaymentAccountForm.
     * Use as an optional fall back method to create a new payment account.
     * </pre>
     *
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The paymentAccountFormAsJson.
     */
    String getPaymentAccountFormAsJson();

    /**
     * <pre>
     * A payment-method-specific json String for creating a PaymentAccountForm.
     * Use as an optional fall back method to create a new payment account.
     * </pre>
     *
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The bytes for paymentAccountFormAsJson.
     */
    ByteString
    getPaymentAccountFormAsJsonBytes();
}
