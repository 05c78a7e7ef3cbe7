package haveno.common;

import jakarta.inject.Singleton;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Ticks once a second on the JavaFX thread, so that what is shown relative to now stays current.
 * The ticking starts with the first listener.
 */
@Singleton
public class ClockWatcher {
    public interface Listener {
        void onSecondTick();
    }

    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private Timer timer;

    public synchronized void addListener(Listener listener) {
        listeners.add(listener);
        if (timer == null)
            timer = UserThread.runPeriodically(() -> listeners.forEach(Listener::onSecondTick), 1);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}
