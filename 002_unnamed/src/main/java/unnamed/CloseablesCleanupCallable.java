package unnamed;

import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Trims the single-value disk cache and compacts its journal when due, on the cache's private cleanup thread;
 * a failure reaches the caller's future (DispatchCallable case 19).
 */
public final class CloseablesCleanupCallable implements Callable<Void> {
    private final Closeables target;

    public CloseablesCleanupCallable(Closeables target) {
        this.target = target;
    }

    @Override
    public Void call() throws IOException {
        Closeables cache = this.target;
        // Holding the cache's monitor keeps trimming and rebuilding from interleaving with its
        // other synchronized operations. With no journal writer (closed), nothing is done.
        synchronized (cache) {
            if (cache.journalWriter != null) {
                cache.trimToSize();
                if (cache.journalRebuildRequired()) {
                    cache.rebuildJournal();
                    // Reset after the rebuild, so the next rebuild check counts from zero.
                    cache.redundantOpCount = 0;
                }
            }
            return null;
        }
    }
}
