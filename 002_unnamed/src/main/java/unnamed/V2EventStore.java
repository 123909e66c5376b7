package unnamed;

import javax.inject.Provider;

/**
 * The v2 delayed-event store as the migrator wipes or compacts it: its files, whether it is
 * closed, its segments, lifecycle, pending upload, index and stats. It is the older form of the
 * event store DispatchHost keeps over its page set (BatchConfig, StoragePage); no class extends it.
 */
public abstract class V2EventStore {
    public final V2Files files;
    public boolean closed;
    public final Provider segmentsProvider;
    public final Lifecycle lifecycle;
    public PendingUpload pendingUpload;
    public final Provider indexProvider;
    public final Stats stats;

    protected V2EventStore(V2Files files, Provider segmentsProvider, Lifecycle lifecycle, Provider indexProvider, Stats stats) {
        this.files = files;
        this.segmentsProvider = segmentsProvider;
        this.lifecycle = lifecycle;
        this.indexProvider = indexProvider;
        this.stats = stats;
    }

    public abstract void ensureInitialized();

    public abstract void flush();

    public abstract void compact();

    /** Told when the store is closed. */
    public interface Lifecycle {
        void onClose();
    }

    /** The store's counters: a value recorded under a kind (-1 under 13 when the store is wiped). */
    public interface Stats {
        void record(long value, int kind);
    }
}
