package haveno.common;

import java.util.concurrent.ScheduledFuture;

/**
 * A periodic task started by UserThread.runPeriodically.
 */
public class Timer {
    volatile boolean stopped;
    ScheduledFuture<?> future;

    Timer() {
    }

    public void stop() {
        stopped = true;
        future.cancel(false);
    }
}
