package haveno.core.payment.payload;

/**
 * The account data that a trader shows to the trade peer.
 */
public abstract class PaymentAccountPayload {
    /** The account as the peer needs it to pay, one field per line. */
    public abstract String getPaymentDetailsForTradePopup();
}
