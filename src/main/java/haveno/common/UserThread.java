package haveno.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;

/**
 * Runs tasks on the JavaFX application thread, at once or periodically.
 */
public class UserThread {
    private static final ScheduledExecutorService SCHEDULER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "UserThread-scheduler");
        thread.setDaemon(true);
        return thread;
    });

    public static void execute(Runnable runnable) {
        Platform.runLater(runnable);
    }

    public static Timer runPeriodically(Runnable runnable, long intervalSeconds) {
        return runPeriodically(runnable, intervalSeconds, TimeUnit.SECONDS);
    }

    /** The first run is one interval from now. */
    public static Timer runPeriodically(Runnable runnable, long interval, TimeUnit timeUnit) {
        Timer timer = new Timer();
        timer.future = SCHEDULER.scheduleAtFixedRate(() -> execute(() -> {
            // A run already queued on the JavaFX thread when stop() was called is dropped.
            if (!timer.stopped)
                runnable.run();
        }), interval, interval, timeUnit);
        return timer;
    }
}
