package haveno.core.trade;

import haveno.core.monetary.Volume;
import haveno.core.offer.Offer;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Date;

import lombok.Getter;

/**
 * A trade of XMR for the counter currency of its offer, seen from the user's side (buyer or seller
 * of XMR).
 */
public class Trade {
    /** The phases of a trade, in the order they happen. */
    public enum State {
        DEPOSITS_PUBLISHED,
        DEPOSITS_UNLOCKED,
        PAYMENT_SENT,
        PAYMENT_RECEIVED
    }

    @Getter
    private final String id;
    @Getter
    private final Offer offer;
    /** In atomic units. */
    @Getter
    private final BigInteger amount;
    @Getter
    private final Date startDate;
    private final boolean buyer;
    @Getter
    private State state = State.DEPOSITS_PUBLISHED;

    public Trade(String id, Offer offer, BigInteger amount, Date startDate, boolean buyer) {
        this.id = id;
        this.offer = offer;
        this.amount = amount;
        this.startDate = startDate;
        this.buyer = buyer;
    }

    /** A trade only moves forward through its states. */
    public void setState(State state) {
        if (state.ordinal() < this.state.ordinal())
            throw new IllegalStateException("Trade " + id + " cannot go back from " + this.state + " to " + state);
        this.state = state;
    }

    public String getShortId() {
        return id.substring(0, Math.min(8, id.length()));
    }

    public boolean isBuyer() {
        return buyer;
    }

    /** The amount's worth in the counter currency at the offer's price. */
    public Volume getVolume() {
        BigDecimal xmr = new BigDecimal(amount, HavenoUtils.XMR_DECIMALS);
        long value = xmr.multiply(BigDecimal.valueOf(offer.getPrice())).setScale(0, RoundingMode.HALF_UP).longValueExact();
        return new Volume(value, offer.getCounterCurrencyCode());
    }

    public BigInteger getSellerSecurityDepositBeforeMiningFee() {
        return new BigDecimal(amount).multiply(BigDecimal.valueOf(offer.getSellerSecurityDepositPct()))
                .setScale(0, RoundingMode.HALF_UP).toBigInteger();
    }

    public Date getMaxTradePeriodDate() {
        return new Date(startDate.getTime() + offer.getPaymentMethod().getMaxTradePeriod());
    }

    public boolean isDepositsUnlocked() {
        return state.ordinal() >= State.DEPOSITS_UNLOCKED.ordinal();
    }

    public boolean isPaymentSent() {
        return state.ordinal() >= State.PAYMENT_SENT.ordinal();
    }

    public boolean isPaymentReceived() {
        return state.ordinal() >= State.PAYMENT_RECEIVED.ordinal();
    }
}
