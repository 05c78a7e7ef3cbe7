/*
 * Holds the holder name, IBAN and BIC of a SEPA instant account and renders them for the trade
 * peer.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A SEPA instant credit transfer account. */
@Getter
public class SepaInstantAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String iban;
    private final String bic;

    public SepaInstantAccountPayload(String holderName, String iban, String bic) {
        this.holderName = holderName;
        this.iban = iban;
        this.bic = bic;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // Renders through the same pattern as SepaAccountPayload, so nothing in this text tells
        // the two apart. holderName is {0}, iban {1} and bic {2}.
        return Res.get("payment.details.sepa", holderName, iban, bic);
    }
}
