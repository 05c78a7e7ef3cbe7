/*
 * Each Connection owns one Statistic and reports each message size to it; the same call adds to
 * the static totals that all connections share. Reading any of the six total properties starts a
 * single refresh loop on the user thread. That loop copies the atomic counters into the properties
 * and derives the per-second rates.
 */
package haveno.network.p2p.network;

import haveno.common.UserThread;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import javafx.beans.property.DoubleProperty;
import javafx.beans.property.LongProperty;
import javafx.beans.property.SimpleDoubleProperty;
import javafx.beans.property.SimpleLongProperty;

/**
 * The traffic of one connection, and the totals of all connections of this program.
 * <p>
 * The counters are updated on the network threads. The static properties show the totals on the
 * JavaFX thread: they are refreshed there once a second from the first time one of them is read,
 * so a program without a user interface (the seed node) never needs the JavaFX thread.
 */
public class Statistic {
    /**
     * Set when the class loads, which marks the start of the rate averages.
     */
    private static final long START_TIME = System.currentTimeMillis();
    private static final AtomicLong totalSentBytes = new AtomicLong();
    private static final AtomicLong totalReceivedBytes = new AtomicLong();
    private static final AtomicLong numTotalSentMessages = new AtomicLong();
    private static final AtomicLong numTotalReceivedMessages = new AtomicLong();

    private static final LongProperty totalSentBytesProperty = new SimpleLongProperty();
    private static final LongProperty totalReceivedBytesProperty = new SimpleLongProperty();
    private static final LongProperty numTotalSentMessagesProperty = new SimpleLongProperty();
    private static final LongProperty numTotalReceivedMessagesProperty = new SimpleLongProperty();
    private static final DoubleProperty numTotalSentMessagesPerSecProperty = new SimpleDoubleProperty();
    private static final DoubleProperty numTotalReceivedMessagesPerSecProperty = new SimpleDoubleProperty();
    /**
     * Read and written only inside the synchronized startUpdates, so at most one refresh loop is
     * scheduled.
     */
    private static boolean updatesStarted;

    public static LongProperty totalSentBytesProperty() {
        startUpdates();
        return totalSentBytesProperty;
    }

    public static LongProperty totalReceivedBytesProperty() {
        startUpdates();
        return totalReceivedBytesProperty;
    }

    public static LongProperty numTotalSentMessagesProperty() {
        startUpdates();
        return numTotalSentMessagesProperty;
    }

    public static LongProperty numTotalReceivedMessagesProperty() {
        startUpdates();
        return numTotalReceivedMessagesProperty;
    }

    /** Messages sent per second, averaged since this program started counting. */
    public static DoubleProperty numTotalSentMessagesPerSecProperty() {
        startUpdates();
        return numTotalSentMessagesPerSecProperty;
    }

    public static DoubleProperty numTotalReceivedMessagesPerSecProperty() {
        startUpdates();
        return numTotalReceivedMessagesPerSecProperty;
    }

    private static synchronized void startUpdates() {
        if (updatesStarted)
            return;
        updatesStarted = true;
        // One immediate refresh, so the properties hold current totals without waiting a full
        // period.
        UserThread.execute(Statistic::updateTotals);
        UserThread.runPeriodically(Statistic::updateTotals, 1);
    }

    private static void updateTotals() {
        // At least one second is used as the divisor, which avoids a division by zero and an
        // inflated rate at the start. For example, 5 messages after 0.3 s show 5.0 per second, not
        // 16.7, and 120 messages after 60 s show 2.0.
        double seconds = Math.max(1, (System.currentTimeMillis() - START_TIME) / 1000d);
        // Each property takes its counter's value at that moment. Counters can change between
        // these lines, so the six values need not form one consistent snapshot.
        totalSentBytesProperty.set(totalSentBytes.get());
        totalReceivedBytesProperty.set(totalReceivedBytes.get());
        numTotalSentMessagesProperty.set(numTotalSentMessages.get());
        numTotalReceivedMessagesProperty.set(numTotalReceivedMessages.get());
        numTotalSentMessagesPerSecProperty.set(numTotalSentMessages.get() / seconds);
        numTotalReceivedMessagesPerSecProperty.set(numTotalReceivedMessages.get() / seconds);
    }

    /**
     * Per-connection counters, updated together with the totals in addSentMessage and
     * addReceivedMessage.
     */
    private final Date creationDate = new Date();
    private final AtomicLong sentBytes = new AtomicLong();
    private final AtomicLong receivedBytes = new AtomicLong();
    private final AtomicLong sentMessages = new AtomicLong();
    private final AtomicLong receivedMessages = new AtomicLong();
    /**
     * Boxed and volatile, so readers on other threads see either null or the latest value written
     * by the reading thread.
     */
    private volatile Long roundTripTime;

    /**
     * Byte counts include the length prefix, as Connection computes it.
     */
    void addSentMessage(long bytes) {
        sentBytes.addAndGet(bytes);
        sentMessages.incrementAndGet();
        totalSentBytes.addAndGet(bytes);
        numTotalSentMessages.incrementAndGet();
    }

    void addReceivedMessage(long bytes) {
        receivedBytes.addAndGet(bytes);
        receivedMessages.incrementAndGet();
        totalReceivedBytes.addAndGet(bytes);
        numTotalReceivedMessages.incrementAndGet();
    }

    void setRoundTripTime(long millis) {
        roundTripTime = millis;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public long getSentBytes() {
        return sentBytes.get();
    }

    public long getReceivedBytes() {
        return receivedBytes.get();
    }

    public long getSentMessages() {
        return sentMessages.get();
    }

    public long getReceivedMessages() {
        return receivedMessages.get();
    }

    /** Milliseconds from the last answered ping to its pong; null until a pong arrived. */
    public Long getRoundTripTime() {
        return roundTripTime;
    }
}
