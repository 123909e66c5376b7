/*
 * Holds a WorkManager scheduler, its configuration and a delayed-work map that starts empty. The
 * static block only registers a logging tag, and nothing shown reads the map.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import java.util.HashMap;
import java.util.Map;

public final class DelayedWorkTracker {
    public static final int DEFAULT_FLAGS = 0;
    final Scheduler scheduler;
    public final Configuration config;
    public final Map delayedWork;

    static {
        Logger2.createTag("DelayedWorkTracker");
    }

    public DelayedWorkTracker(Scheduler scheduler, Configuration config) {
        this.scheduler = scheduler;
        this.config = config;
        this.delayedWork = new HashMap();
    }
}
