package protobuf;

/**
 * This is the read view shared by the message and its Builder, so code that only reads accounts
 * can accept either. Lists returned from a Builder in list mode are unmodifiable.
 */
public interface PaymentAccountListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PaymentAccountList)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    java.util.List<protobuf.PaymentAccount>
    getPaymentAccountList();
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    protobuf.PaymentAccount getPaymentAccount(int index);
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    int getPaymentAccountCount();
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    java.util.List<? extends protobuf.PaymentAccountOrBuilder>
    getPaymentAccountOrBuilderList();
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    protobuf.PaymentAccountOrBuilder getPaymentAccountOrBuilder(
            int index);
}
