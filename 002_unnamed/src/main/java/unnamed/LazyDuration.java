/*
 * Wraps one `source` object whose type depends on the constructor: an AppClock, a new BoundedSet
 * of capacity 6, or a CobaltServiceComponent. Each method casts source to the type it needs, so a
 * method only works on an instance built with the matching constructor. getProcessStart reads the
 * process start time once and caches it.
 */
package unnamed;

import java.time.Duration;

import java.util.Map;
import java.util.NoSuchElementException;

public final class LazyDuration {
    public final Object source;

    public Object head;
    public Object startTime;

    public LazyDuration(AppClock aPreferencesWrapper) {
        this.startTime = Duration.ZERO;
        this.head = null;
        this.source = aPreferencesWrapper;
    }

    public final Duration getProcessStart() {
        // Duration.ZERO marks the value as not yet read. Only the AppClock constructor sets it;
        // the other constructors leave startTime null.
        if (startTime == Duration.ZERO) {
            long elapsedMillis = android.os.Process.getStartElapsedRealtime();
            startTime = Duration.ofMillis(elapsedMillis);
        }
        return (Duration) startTime;
    }

    public final ServiceComponent build() {
        AndroidUtils2.requireSet(head, ExtrasHolder.class);
        AndroidUtils2.requireSet(startTime, SchedulerModule.class);
        return new ServiceComponent((CobaltServiceComponent) source);
    }

    public final int size() {
        BoundedSet view = (BoundedSet) source;
        return view.count;
    }

    public final Map.Entry getFirstEntry() {
        Object head = this.head;
        if (head == null) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return (Map.Entry) head;
    }

    public final boolean containsValue(Object o) {
        o.getClass();
        BoundedSet set = (BoundedSet) source;
        return set.contains(o);
    }

    public LazyDuration() {
        this.source = new BoundedSet(6);
    }

    public LazyDuration(CobaltServiceComponent source) {
        this.source = source;
    }
}
