/*
 * Shows how much of an open trade's max trade period has elapsed. The constructor picks the
 * headline from the current clock. addMessage builds the header, a timeline with a progress track,
 * and feature rows, keeping references to the labels and track regions in fields. It then calls
 * update, which rewrites the accent style class, the texts and the trade phase and ends with
 * updateTrack. display refreshes once and, if the window actually shows, schedules update every
 * minute on the user thread. onHidden stops that timer.
 */
package haveno.desktop.main.overlays.windows;

import de.jensd.fx.glyphs.materialdesignicons.MaterialDesignIcon;

import haveno.common.Timer;
import haveno.common.UserThread;
import haveno.core.locale.Res;
import haveno.core.trade.HavenoUtils;
import haveno.core.trade.Trade;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javafx.geometry.Insets;
import javafx.geometry.Pos;
import javafx.scene.control.Label;
import javafx.scene.layout.HBox;
import javafx.scene.layout.Pane;
import javafx.scene.layout.Priority;
import javafx.scene.layout.Region;
import javafx.scene.layout.VBox;

import org.apache.commons.lang3.StringUtils;

/**
 * Explains an open trade's max trade period and how much of it has elapsed.
 * <p>
 * The window updates itself every minute while it is being shown.
 * Hiding it stops the refresh timer.
 */
public class TradePeriodWindow extends ReviewInfoWindow<TradePeriodWindow> {

    private final Trade trade;
    private Timer timer;

    // Updated on show and by the refresh timer.
    private Label timeLeft;
    private Label timeLeftSuffix;
    private Label phaseTitle;
    private Label phaseBody;
    private Label disputeTitle;
    private Label disputeBody;
    private Label deadline;
    private Pane track;
    private Region fill;
    private Region marker;
    private Region halfway;

    /**
     * isEnded reads trade.getMaxTradePeriodDate() here, so the trade and its max period date must
     * already be available at construction.
     */
    public TradePeriodWindow(Trade trade) {
        this.trade = trade;
        // The title depends on whether the trade period has already ended.
        this.headLine = Res.get(isEnded() ? "popup.tradePeriod.ended.title" : "popup.tradePeriod.half.title");
        this.actionButtonText = Res.get("popup.tradePeriod.openTrade");
    }

    @Override
    public String toString() {
        return super.toString() + ": " + trade.getId();
    }

    /**
     * The comparison is inclusive, so the exact deadline millisecond already counts as ended. Each
     * caller reads the clock afresh, so the headline chosen here can differ from the later state
     * that update applies.
     */
    private boolean isEnded() {
        return System.currentTimeMillis() >= trade.getMaxTradePeriodDate().getTime();
    }

    @Override
    protected void addMessage() {
        VBox header = createHeader(MaterialDesignIcon.CLOCK_ALERT, headLine,
                Res.get("popup.tradePeriod.subtitle",
                        trade.getShortId(),
                        StringUtils.capitalize(Res.get(trade.isBuyer() ? "shared.buy" : "shared.sell")),
                        HavenoUtils.formatXmr(trade.getAmount(), true),
                        HeroWindowComponents.volume(trade.getVolume()) + " " + trade.getOffer().getCounterCurrencyCode()));
        timeLeft = HeroWindowComponents.label("", "review-time-left");
        deadline = HeroWindowComponents.label("", "review-pill");
        deadline.setGraphic(HeroWindowComponents.icon(MaterialDesignIcon.CALENDAR_CLOCK, "14", "glyph-icon"));
        Region spacer = new Region();
        HBox.setHgrow(spacer, Priority.ALWAYS);
        timeLeftSuffix = HeroWindowComponents.label(Res.get("popup.tradePeriod.remaining"), "review-strip-label");
        HBox remaining = new HBox(6, timeLeft, timeLeftSuffix);
        remaining.setAlignment(Pos.BASELINE_LEFT);
        HBox top = new HBox(10, remaining, spacer, deadline);
        top.setAlignment(Pos.CENTER_LEFT);

        track = new Pane();
        track.setMinHeight(14);
        track.setPrefHeight(14);
        Region trackBg = new Region();
        trackBg.getStyleClass().add("review-track");
        trackBg.prefWidthProperty().bind(track.widthProperty());
        trackBg.setPrefHeight(8);
        trackBg.setLayoutY(3);
        fill = new Region();
        fill.getStyleClass().add("review-track-fill");
        fill.setPrefHeight(8);
        fill.setLayoutY(3);
        // Two-pixel notch at the middle of the progress track.
        halfway = new Region();
        halfway.getStyleClass().add("review-track-mid");
        halfway.setPrefSize(2, 14);
        marker = new Region();
        marker.getStyleClass().add("review-track-marker");
        marker.setPrefSize(14, 14);
        track.getChildren().addAll(trackBg, fill, halfway, marker);
        // updateTrack positions everything from track.getWidth(), which is zero before the first
        // layout pass. This listener repositions the bar whenever the real width arrives or the
        // window is resized.
        track.widthProperty().addListener((obs, oldWidth, newWidth) -> updateTrack());

        // The three captions grow equally. The alignment set just below addresses them by index,
        // so the start, halfway and end order of this list must be kept.
        HBox labels = new HBox(8);
        for (String text : List.of(Res.get("popup.tradePeriod.started", HeroWindowComponents.dateTime(trade.getStartDate())),
                Res.get("popup.tradePeriod.halfway"),
                Res.get("popup.tradePeriod.end"))) {
            Label label = HeroWindowComponents.label(text, "review-timeline-caption");
            label.setMaxWidth(Double.MAX_VALUE);
            HBox.setHgrow(label, Priority.ALWAYS);
            labels.getChildren().add(label);
        }
        ((Label) labels.getChildren().get(1)).setAlignment(Pos.CENTER);
        ((Label) labels.getChildren().get(2)).setAlignment(Pos.CENTER_RIGHT);

        VBox timeline = new VBox(8, top, track, labels);
        timeline.getStyleClass().add("review-timeline");
        VBox.setMargin(track, new Insets(4, 0, 0, 0));

        // The row is created with an empty title and no body. Its title label is taken as the
        // first child of the row text, and a body label is appended, so update can fill both in
        // later.
        HBox phase = HeroWindowComponents.featureRow(MaterialDesignIcon.TIMER_SAND, "hero-accent-primary", "", null);
        phaseTitle = (Label) HeroWindowComponents.rowText(phase).getChildren().get(0);
        phaseBody = HeroWindowComponents.label("", "hero-feature-body");
        HeroWindowComponents.rowText(phase).getChildren().add(phaseBody);
        HBox dispute = HeroWindowComponents.featureRow(MaterialDesignIcon.SCALE_BALANCE, "hero-accent-green", "", null);
        disputeTitle = (Label) HeroWindowComponents.rowText(dispute).getChildren().get(0);
        disputeBody = HeroWindowComponents.label("", "hero-feature-body");
        HeroWindowComponents.rowText(dispute).getChildren().add(disputeBody);

        // The accent chosen here only reflects the state at build time. update replaces it on
        // gridPane on every refresh.
        addReview(isEnded() ? "hero-accent-red" : "hero-accent-amber", header, timeline,
                HeroWindowComponents.rows(phase,
                        HeroWindowComponents.featureRow(MaterialDesignIcon.MESSAGE_TEXT, "hero-accent-purple",
                                Res.get("popup.tradePeriod.chat.title"),
                                Res.get("popup.tradePeriod.chat.body")),
                        dispute));
        // This call must come after every label and region field above is assigned, because update
        // dereferences all of them.
        update();
    }

    @Override
    public void display() {
        // This guard stops a second call from scheduling a duplicate timer while the window is
        // already shown.
        if (isDisplayed) return;
        update();
        super.display();
        // Only start the refresh timer once the window is actually displayed.
        if (isDisplayed) timer = UserThread.runPeriodically(this::update, 1, TimeUnit.MINUTES);
    }

    @Override
    protected void onHidden() {
        // The timer is cleared so that a later display creates a fresh one instead of reusing a
        // stopped timer.
        if (timer != null) timer.stop();
        timer = null;
        super.onHidden();
    }

    private void update() {
        boolean ended = isEnded();
        // Both accent classes are removed before one is added. Otherwise, when the period ends,
        // amber and red would both remain on the pane.
        gridPane.getStyleClass().removeAll("hero-accent-amber", "hero-accent-red");
        gridPane.getStyleClass().add(ended ? "hero-accent-red" : "hero-accent-amber");
        headerTitle.setText(Res.get(ended ? "popup.tradePeriod.ended.title" : "popup.tradePeriod.half.title"));
        timeLeft.setText(ended
                ? Res.get("popup.tradePeriod.elapsed")
                : duration(trade.getMaxTradePeriodDate().getTime() - System.currentTimeMillis()));
        timeLeftSuffix.setVisible(!ended);
        timeLeftSuffix.setManaged(!ended);
        deadline.setText(Res.get(ended ? "popup.tradePeriod.ended" : "popup.tradePeriod.ends",
                HeroWindowComponents.dateTime(trade.getMaxTradePeriodDate())));

        // The checks run in order: first whether deposits are unlocked, then payment received
        // before payment sent. A trade with both payment flags set therefore shows waitPayout.
        String phase = !trade.isDepositsUnlocked() ? "waitDeposits"
                : trade.isPaymentReceived() ? "waitPayout"
                : trade.isPaymentSent() ? "waitSeller"
                : "waitBuyer";
        phaseTitle.setText(Res.get("popup.tradePeriod." + phase + ".title"));
        phaseBody.setText(Res.get("popup.tradePeriod." + phase + ".body"));
        disputeTitle.setText(Res.get(ended
                ? "popup.tradePeriod.dispute.ended.title"
                : "popup.tradePeriod.dispute.title"));
        disputeBody.setText(Res.get(ended
                ? "popup.tradePeriod.dispute.ended.body"
                : "popup.tradePeriod.dispute.body"));
        updateTrack();
    }

    private void updateTrack() {
        long start = trade.getStartDate().getTime();
        long end = trade.getMaxTradePeriodDate().getTime();
        // Progress is the elapsed share of the period, clamped to the range 0 to 1. For example,
        // start 0h, end 100h and now 25h give 0.25. When end is not after start, the bar is full,
        // and this avoids a division by zero.
        double progress = end <= start ? 1
                : Math.max(0, Math.min(1, (double) (System.currentTimeMillis() - start) / (end - start)));
        double trackWidth = track.getWidth();
        fill.setPrefWidth(trackWidth * progress);
        halfway.setLayoutX(trackWidth / 2 - 1);
        // The 14-pixel marker is centred on the progress point by subtracting 7, then clamped
        // inside the track. At width 400 and progress 0.25 it sits at 93. At progress 1 it would
        // be 393, which is clamped to 386.
        marker.setLayoutX(Math.max(0, Math.min(trackWidth - 14, trackWidth * progress - 7)));
    }

    /**
     * Formats the remaining time as days and hours, or as hours and minutes when less than a day is left.
     */
    private static String duration(long millis) {
        // Hours are truncated, and the modulo operations give the remainders. For 50h30m, days is
        // 2 and the remainder is 2 hours, using the plural day key. For 23h59m, days is 0, so the
        // result uses 23 hours and 59 minutes.
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long days = hours / 24;
        if (days > 0) {
            String key = days == 1 ? "popup.tradePeriod.duration.day" : "popup.tradePeriod.duration.days";
            return Res.get(key, days, hours % 24);
        }
        return Res.get("popup.tradePeriod.duration.hours", hours,
                TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
    }
}
