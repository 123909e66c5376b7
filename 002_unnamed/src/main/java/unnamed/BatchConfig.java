package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The delayed-event store: its clock, retry backoff and dispatch handlers by store index (flags,
 * also named dispatchers), its storage pages (pages, newest first; currentPage the one written;
 * the active one) under the clock's persist folder, its tuning and tier policies. Opening, mapping
 * and naming page files are not supported: those members throw UnsupportedOperationException.
 */
public class BatchConfig {
    public final Clock clock;
    public final Clock pageClock;
    public final RetryBackoff backoff;
    public final EventFlagSet flags;
    public final EventFlagSet dispatchers;
    public final TierConfig policyTable;
    public final BatchOwner owner;
    public final Deque<StoragePage> pages = new ArrayDeque<>();
    public StoragePage currentPage;
    public DispatchTuning pageConfig;
    public boolean started;
    public boolean closed;
    private StoragePage active;

    public BatchConfig(Clock clock, RetryBackoff backoff, EventFlagSet flags, TierConfig policyTable, BatchOwner owner) {
        this.clock = clock;
        this.pageClock = clock;
        this.backoff = backoff;
        this.flags = flags;
        this.dispatchers = flags;
        this.policyTable = policyTable;
        this.owner = owner;
    }

    public File directory() {
        return pageClock.getPersistDir();
    }

    public final void setActive(StoragePage page) {
        this.active = page;
    }

    public final StoragePage activePage() {
        return active;
    }

    public void ensureOpen() {
        throw EventStore.unknown("opening the page store");
    }

    public void refresh() {
        throw EventStore.unknown("refreshing the page store");
    }

    public StoragePage openPage(long epochNow) {
        throw EventStore.unknown("creating a storage page file");
    }

    public void onFlags(int flags, long now) {
        throw EventStore.unknown("the page store's reaction to the pass flags");
    }

    public boolean validate(StoragePage page) {
        throw EventStore.unknown("validating a storage page");
    }

    /** The epoch a page file's name stands for, -1 for other files. */
    public static long parseEpoch(File file) {
        throw EventStore.unknown("the page file names");
    }
}
