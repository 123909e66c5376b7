package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Numbered app-state events: 128 an ANR is going on (1) or over (0), 130 start-up reported, 267
 * the ANR watchdog is watching. Keeps the last value of each event; a Runnable detail runs when
 * the value changes.
 */
public final class EventDispatcher3 {
    private final ConcurrentHashMap<Integer, Integer> values = new ConcurrentHashMap<>();

    public final void dispatch(int event, int value, Object detail) {
        Integer previous = this.values.put(event, value);
        if ((previous == null || previous != value) && detail instanceof Runnable) {
            ((Runnable) detail).run();
        }
    }
}
