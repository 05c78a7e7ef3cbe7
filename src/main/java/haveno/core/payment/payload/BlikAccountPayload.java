/*
 * Carries a receiver's holder name and mobile number and turns them into the text the trade peer
 * sees.
 */
package haveno.core.payment.payload;

import haveno.core.locale.Res;

import lombok.Getter;

/** A BLIK phone transfer receiver. */
@Getter
public class BlikAccountPayload extends PaymentAccountPayload {
    private final String holderName;
    private final String mobileNr;

    public BlikAccountPayload(String holderName, String mobileNr) {
        this.holderName = holderName;
        this.mobileNr = mobileNr;
    }

    @Override
    public String getPaymentDetailsForTradePopup() {
        // holderName becomes argument {0} of the pattern and mobileNr becomes {1}.
        return Res.get("payment.details.nameMobile", holderName, mobileNr);
    }
}
