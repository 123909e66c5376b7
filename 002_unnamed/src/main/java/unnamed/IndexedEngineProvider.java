package unnamed;

import javax.inject.Provider;

/**
 * The data source of PrefetchScheduler.INSTANCE (case 13): the set of prefetch callbacks the
 * default scheduler would tell. Not supported: get() throws; INSTANCE hands its work to
 * NoOpScheduler, which never runs it, so it is never asked there.
 */
public final class IndexedEngineProvider implements Provider {
    private final int kind;

    public IndexedEngineProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        throw new UnsupportedOperationException("IndexedEngineProvider case " + kind + " is not supported");
    }
}
