package haveno.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs blocking work off the JavaFX application thread, on a shared pool of daemon threads.
 */
public class ThreadUtils {
    private static final Logger log = LoggerFactory.getLogger(ThreadUtils.class);
    private static final ExecutorService POOL = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "ThreadUtils-pool");
        thread.setDaemon(true);
        return thread;
    });

    /** A task that throws is logged, since callers do not wait on the returned future. */
    public static Future<?> submitToPool(Runnable task) {
        return POOL.submit(() -> {
            try {
                task.run();
            } catch (RuntimeException | Error e) {
                log.error("Task on the thread pool failed", e);
                throw e;
            }
        });
    }
}
