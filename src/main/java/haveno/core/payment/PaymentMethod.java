/*
 * Declares every payment method as a public static constant, and the private constructor keeps the
 * set closed to these. Each pairs an id with maxTradePeriod, the milliseconds a trade may last,
 * which Trade.getMaxTradePeriodDate adds to the trade's start date to get its deadline. Periods
 * run from one hour for BLOCK_CHAINS_INSTANT up to eight days for PAY_BY_MAIL and
 * US_POSTAL_MONEY_ORDER, and all the others are whole days.
 */
package haveno.core.payment;

import java.util.concurrent.TimeUnit;

import lombok.Getter;

/**
 * A way to pay the counter currency. The id is also the resource-bundle key of its display name.
 */
@Getter
public class PaymentMethod {
    /**
     * Computed at class load rather than being a compile-time constant, so it must stay above the
     * constants that use it: static fields initialize in textual order, and Java rejects a
     * simple-name reference to a field declared further down. One day is 86,400,000 ms, and the
     * long type keeps products like 8 * DAY = 691,200,000 exact.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    /**
     * Worked example: SEPA gets 6 * DAY = 518,400,000 ms, so a SEPA trade started at 10:00 reaches
     * its max trade period at 10:00 six days later. The period counts from Trade.startDate, not
     * from any change of the trade's state.
     */
    public static final PaymentMethod SEPA = new PaymentMethod("SEPA", 6 * DAY);
    public static final PaymentMethod SEPA_INSTANT = new PaymentMethod("SEPA_INSTANT", DAY);
    public static final PaymentMethod NATIONAL_BANK = new PaymentMethod("NATIONAL_BANK", 4 * DAY);
    public static final PaymentMethod SAME_BANK = new PaymentMethod("SAME_BANK", 2 * DAY);
    public static final PaymentMethod SPECIFIC_BANKS = new PaymentMethod("SPECIFIC_BANKS", 4 * DAY);
    public static final PaymentMethod ACH_TRANSFER = new PaymentMethod("ACH_TRANSFER", 5 * DAY);
    public static final PaymentMethod DOMESTIC_WIRE_TRANSFER = new PaymentMethod("DOMESTIC_WIRE_TRANSFER", 3 * DAY);
    public static final PaymentMethod SWIFT = new PaymentMethod("SWIFT", 7 * DAY);
    public static final PaymentMethod JAPAN_BANK = new PaymentMethod("JAPAN_BANK", DAY);
    public static final PaymentMethod AUSTRALIA_PAYID = new PaymentMethod("AUSTRALIA_PAYID", DAY);
    public static final PaymentMethod FASTER_PAYMENTS = new PaymentMethod("FASTER_PAYMENTS", DAY);
    public static final PaymentMethod CASH_DEPOSIT = new PaymentMethod("CASH_DEPOSIT", 4 * DAY);
    public static final PaymentMethod CASH_AT_ATM = new PaymentMethod("CASH_AT_ATM", DAY);
    public static final PaymentMethod WESTERN_UNION = new PaymentMethod("WESTERN_UNION", 4 * DAY);
    public static final PaymentMethod MONEY_GRAM = new PaymentMethod("MONEY_GRAM", 4 * DAY);
    public static final PaymentMethod HAL_CASH = new PaymentMethod("HAL_CASH", DAY);
    public static final PaymentMethod BLIK = new PaymentMethod("BLIK", DAY);
    public static final PaymentMethod F2F = new PaymentMethod("F2F", 4 * DAY);
    /**
     * PAY_BY_MAIL and US_POSTAL_MONEY_ORDER have the longest period here, 8 * DAY = 691,200,000
     * ms.
     */
    public static final PaymentMethod PAY_BY_MAIL = new PaymentMethod("PAY_BY_MAIL", 8 * DAY);
    public static final PaymentMethod US_POSTAL_MONEY_ORDER = new PaymentMethod("US_POSTAL_MONEY_ORDER", 8 * DAY);
    public static final PaymentMethod AMAZON_GIFT_CARD = new PaymentMethod("AMAZON_GIFT_CARD", DAY);
    public static final PaymentMethod ZELLE = new PaymentMethod("ZELLE", 4 * DAY);
    public static final PaymentMethod CHASE_QUICK_PAY = new PaymentMethod("CHASE_QUICK_PAY", DAY);
    public static final PaymentMethod INTERAC_E_TRANSFER = new PaymentMethod("INTERAC_E_TRANSFER", DAY);
    public static final PaymentMethod ALI_PAY = new PaymentMethod("ALI_PAY", DAY);
    public static final PaymentMethod WECHAT_PAY = new PaymentMethod("WECHAT_PAY", DAY);
    public static final PaymentMethod PERFECT_MONEY = new PaymentMethod("PERFECT_MONEY", DAY);
    public static final PaymentMethod SWISH = new PaymentMethod("SWISH", DAY);
    public static final PaymentMethod UPHOLD = new PaymentMethod("UPHOLD", DAY);
    public static final PaymentMethod CASH_APP = new PaymentMethod("CASH_APP", DAY);
    public static final PaymentMethod MONEY_BEAM = new PaymentMethod("MONEY_BEAM", DAY);
    public static final PaymentMethod VENMO = new PaymentMethod("VENMO", DAY);
    public static final PaymentMethod POPMONEY = new PaymentMethod("POPMONEY", DAY);
    public static final PaymentMethod REVOLUT = new PaymentMethod("REVOLUT", DAY);
    public static final PaymentMethod PROMPT_PAY = new PaymentMethod("PROMPT_PAY", DAY);
    public static final PaymentMethod ADVANCED_CASH = new PaymentMethod("ADVANCED_CASH", DAY);
    public static final PaymentMethod TRANSFERWISE = new PaymentMethod("TRANSFERWISE", 4 * DAY);
    public static final PaymentMethod CAPITUAL = new PaymentMethod("CAPITUAL", DAY);
    public static final PaymentMethod PAYSERA = new PaymentMethod("PAYSERA", DAY);
    public static final PaymentMethod PAXUM = new PaymentMethod("PAXUM", DAY);
    public static final PaymentMethod CELPAY = new PaymentMethod("CELPAY", 2 * DAY);
    public static final PaymentMethod MONESE = new PaymentMethod("MONESE", DAY);
    public static final PaymentMethod VERSE = new PaymentMethod("VERSE", DAY);
    public static final PaymentMethod PAYPAL = new PaymentMethod("PAYPAL", DAY);
    public static final PaymentMethod PAYSAFE = new PaymentMethod("PAYSAFE", DAY);
    public static final PaymentMethod TWINT = new PaymentMethod("TWINT", DAY);
    public static final PaymentMethod NIP = new PaymentMethod("NIP", DAY);
    public static final PaymentMethod PAGO_MOVIL = new PaymentMethod("PAGO_MOVIL", DAY);
    public static final PaymentMethod QRIS = new PaymentMethod("QRIS", DAY);
    public static final PaymentMethod PAPARA = new PaymentMethod("PAPARA", DAY);
    public static final PaymentMethod RAAST = new PaymentMethod("RAAST", DAY);
    public static final PaymentMethod PAYNOW = new PaymentMethod("PAYNOW", DAY);
    public static final PaymentMethod WERO = new PaymentMethod("WERO", DAY);
    public static final PaymentMethod FPS = new PaymentMethod("FPS", DAY);
    public static final PaymentMethod DUITNOW = new PaymentMethod("DUITNOW", DAY);
    public static final PaymentMethod MB_WAY = new PaymentMethod("MB_WAY", DAY);
    public static final PaymentMethod PAYPAY = new PaymentMethod("PAYPAY", DAY);
    public static final PaymentMethod MPESA = new PaymentMethod("MPESA", DAY);
    public static final PaymentMethod SBP = new PaymentMethod("SBP", DAY);
    public static final PaymentMethod UKRAINE_CARD = new PaymentMethod("UKRAINE_CARD", DAY);
    public static final PaymentMethod YOO_MONEY = new PaymentMethod("YOO_MONEY", DAY);
    public static final PaymentMethod BLOCK_CHAINS = new PaymentMethod("BLOCK_CHAINS", DAY);
    /**
     * The only period below a day: TimeUnit.HOURS.toMillis(1) = 3,600,000 ms, one twenty-fourth of
     * DAY, so a trade with this method reaches its deadline one hour after its start.
     */
    public static final PaymentMethod BLOCK_CHAINS_INSTANT = new PaymentMethod("BLOCK_CHAINS_INSTANT", TimeUnit.HOURS.toMillis(1));

    private final String id;
    /** How long a trade with this method may take from its start, in milliseconds. */
    private final long maxTradePeriod;

    /**
     * Private, so no code outside this class can add a method, and the constants are the whole
     * set. Both values are taken as given, with no check of the id or the period.
     */
    private PaymentMethod(String id, long maxTradePeriod) {
        this.id = id;
        this.maxTradePeriod = maxTradePeriod;
    }
}
