/*
 * Tests TradePeriodWindow against SEPA trades dated so that a chosen part of the maximum trade
 * period remains. It checks the title and body per trade state and the truncated remaining time.
 * It also checks the amber or red accent and the dispute texts once the period has ended, and that
 * the refresh timer exists only while the window is shown, reading private fields by reflection.
 */
package haveno.desktop.main.overlays.windows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import haveno.common.Timer;
import haveno.core.locale.Res;
import haveno.core.offer.Offer;
import haveno.core.payment.PaymentMethod;
import haveno.core.trade.Trade;

import java.lang.reflect.Field;
import java.math.BigInteger;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import javafx.scene.Parent;
import javafx.scene.control.Label;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradePeriodWindowTest {
    /**
     * The period in milliseconds, as it is combined with System.currentTimeMillis below.
     */
    private static final long PERIOD = PaymentMethod.SEPA.getMaxTradePeriod();

    @BeforeAll
    static void startFx() {
        Fx.start();
    }

    /** A SEPA trade with this much of its period left (negative: ended that long ago). */
    private static Trade trade(long leftMillis, Trade.State state) {
        Offer offer = new Offer(PaymentMethod.SEPA, "EUR", 15_040_000_000L, 0.15);
        Trade trade = new Trade("7d2b9c14-5e6f", offer, new BigInteger("500000000000"),
                new Date(System.currentTimeMillis() - PERIOD + leftMillis), true);
        trade.setState(state);
        return trade;
    }

    @Test
    void phaseFollowsTheLatestTradeState() throws Exception {
        // Maps each Trade.State name to the stem of its resource keys.
        String[][] phases = {{"DEPOSITS_PUBLISHED", "waitDeposits"}, {"DEPOSITS_UNLOCKED", "waitBuyer"},
                {"PAYMENT_SENT", "waitSeller"}, {"PAYMENT_RECEIVED", "waitPayout"}};
        for (String[] phase : phases) {
            // With half the period left, only the state decides the phase shown.
            List<String> texts = Fx.texts(new TradePeriodWindow(trade(PERIOD / 2, Trade.State.valueOf(phase[0]))));
            assertTrue(texts.contains(Res.get("popup.tradePeriod." + phase[1] + ".title")), phase[0]);
            assertTrue(texts.contains(Res.get("popup.tradePeriod." + phase[1] + ".body")), phase[0]);
        }
    }

    @Test
    void remainingTimeIsTruncatedToDaysAndHoursOrHoursAndMinutes() throws Exception {
        long minute = TimeUnit.MINUTES.toMillis(1);
        // 50 h 30 min shows as "2 days 2 hours", with the minutes dropped. 25 h 30 min shows as "1
        // day 1 hour", in singular units. 90 min 30 s shows as "1 hour 30 minutes", with the
        // seconds dropped.
        assertTrue(Fx.texts(new TradePeriodWindow(trade(50 * 60 * minute + 30 * minute, Trade.State.DEPOSITS_UNLOCKED)))
                .contains("2 days 2 hours"));
        assertTrue(Fx.texts(new TradePeriodWindow(trade(25 * 60 * minute + 30 * minute, Trade.State.DEPOSITS_UNLOCKED)))
                .contains("1 day 1 hour"));
        assertTrue(Fx.texts(new TradePeriodWindow(trade(90 * minute + 30_000, Trade.State.DEPOSITS_UNLOCKED)))
                .contains("1 hour 30 minutes"));
    }

    @Test
    void endedPeriodTurnsRedAndOffersADispute() throws Exception {
        Trade running = trade(PERIOD / 2, Trade.State.DEPOSITS_UNLOCKED);
        TradePeriodWindow window = new TradePeriodWindow(running);
        Parent root = Fx.show(window);
        Fx.hide(window);
        // With half the period left, the root carries the amber accent and not the red one.
        assertTrue(root.getStyleClass().contains("hero-accent-amber") && !root.getStyleClass().contains("hero-accent-red"));
        assertTrue(Fx.texts(root).containsAll(List.of(Res.get("popup.tradePeriod.half.title"),
                Res.get("popup.tradePeriod.ends", HeroWindowComponents.dateTime(running.getMaxTradePeriodDate())))));

        // The period ended one second ago.
        Trade ended = trade(-1000, Trade.State.PAYMENT_SENT);
        window = new TradePeriodWindow(ended);
        root = Fx.show(window);
        Fx.hide(window);
        assertTrue(root.getStyleClass().contains("hero-accent-red") && !root.getStyleClass().contains("hero-accent-amber"));
        List<String> texts = Fx.texts(root);
        assertTrue(texts.containsAll(List.of(Res.get("popup.tradePeriod.ended.title"), Res.get("popup.tradePeriod.elapsed"),
                Res.get("popup.tradePeriod.ended", HeroWindowComponents.dateTime(ended.getMaxTradePeriodDate())),
                Res.get("popup.tradePeriod.dispute.ended.title"), Res.get("popup.tradePeriod.dispute.ended.body"))));
        // The remaining-time label is still in the tree but hidden once the period has ended.
        // orElseThrow fails the test if the label is missing.
        Label remaining = Fx.nodes(root, Label.class).stream()
                .filter(label -> Res.get("popup.tradePeriod.remaining").equals(label.getText())).findFirst().orElseThrow();
        assertFalse(remaining.isVisible());
    }

    @Test
    void refreshTimerRunsOnlyWhileShown() throws Exception {
        TradePeriodWindow window = new TradePeriodWindow(trade(PERIOD / 2, Trade.State.DEPOSITS_UNLOCKED));
        Fx.show(window);
        // Reads the private field on the window's own class. It must hold a Timer while the window
        // is shown.
        Timer timer = (Timer) field(window, "timer");
        assertNotNull(timer);
        Fx.hide(window);
        // Hiding clears the field and cancels the future of the timer captured while shown.
        assertNull(field(window, "timer"));
        assertTrue(((Future<?>) field(timer, "future")).isCancelled());
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's runtime class, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
