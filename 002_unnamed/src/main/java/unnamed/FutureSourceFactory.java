package unnamed;

import android.content.Context;

public final class FutureSourceFactory implements lan {
    private final lar contextProvider;
    private final lar sourceProvider;
    private final lar cacheProvider;
    private final lar clockProvider;
    private final lar taskAndMediaUtilsProvider;

    public FutureSourceFactory(lar contextProvider,
                               lar sourceProvider, lar cacheProvider,
                               lar clockProvider,
                               lar taskAndMediaUtilsProvider) {
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.taskAndMediaUtilsProvider = taskAndMediaUtilsProvider;
    }

    /**
     * Builds a new FutureSource on each call. createByteArrayTable and taskAndMediaUtilsProvider
     * run every time before construction.
     */
    @Override
    public final FutureSource cV() {
        Context context =
                ((lab) contextProvider).cV();
        ProvidedObjectFactory.createByteArrayTable();
        TaskAndMediaUtils taskAndMediaUtils = (TaskAndMediaUtils)
                taskAndMediaUtilsProvider.cV();
        lar sourceProvider = this.sourceProvider;
        lar cacheProvider = this.cacheProvider;
        lar clockProvider = this.clockProvider;
        // The cache provider lands in configSource, so the built source's three getters all
        // delegate to it.
        return new FutureSource(context, sourceProvider, cacheProvider,
                clockProvider);
    }

}
