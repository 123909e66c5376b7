/*
 * Supplies a PrimesThreadFactory built from a stored priority and thread name. The id decides
 * whether get() adds a "yt-" prefix to that name.
 */
package unnamed;

import javax.inject.Provider;

public final class CriticalHandlerProvider implements Provider {
    private final int $r8$classId;
    public final String threadName;
    public final int priority;

    public CriticalHandlerProvider(int priority, String name, int id) {
        this.$r8$classId = id;
        this.priority = priority;
        this.threadName = name;
    }

    public CriticalHandlerProvider(int priority, int id) {
        this.$r8$classId = id;
        this.priority = priority;
        // This constructor works together with get(). Id 0 stores "yt-critical" and get() uses it
        // as is, while any other id stores "critical" and get() prefixes it, so this constructor
        // always yields "yt-critical".
        this.threadName = id == 0 ? "yt-critical" : "critical";
    }

    @Override
    public final Object get() {
        switch ($r8$classId) {
            case 0:
                return new PrimesThreadFactory(this.priority, this.threadName, 0);
            default:
                // This case adds the "yt-" prefix itself, so the name from the two-argument
                // constructor becomes "yt-critical".
                return new PrimesThreadFactory(this.priority, "yt-".concat(this.threadName), 0);
        }
    }
}
