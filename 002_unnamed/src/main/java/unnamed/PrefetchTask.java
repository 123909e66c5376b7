package unnamed;

import java.util.Iterator;
import java.util.Set;

/**
 * The prefetch work PrefetchScheduler.schedulePrefetch runs for a message (DispatchRunnable5 case
 * 12): the callbacks of the scheduler's data source are told once for each entry the extractor
 * finds in the message (3 entries and 2 callbacks give 6 calls; no entry is passed). With no
 * callbacks the extractor is never asked.
 */
public final class PrefetchTask implements Runnable {
    private final PrefetchScheduler scheduler;
    private final Object message;

    public PrefetchTask(PrefetchScheduler scheduler, Object message) {
        this.scheduler = scheduler;
        this.message = message;
    }

    @Override
    public final void run() {
        Set callbacks = (Set) scheduler.dataSource.get();
        if (callbacks == null || callbacks.isEmpty()) {
            return;
        }
        Iterator entries = scheduler.extractor.fetch(message).iterator();
        while (entries.hasNext()) {
            entries.next();
            for (Object listener : callbacks) {
                ((PrefetchCallback) listener).onEvent();
            }
        }
    }
}
