/*
 * Provider that builds a new FutureSource on each get call from five injected providers.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;

public final class FutureSourceFactory implements Provider {
    private final Provider contextProvider;
    private final Provider sourceProvider;
    private final Provider cacheProvider;
    private final Provider clockProvider;
    private final Provider taskAndMediaUtilsProvider;

    public FutureSourceFactory(Provider contextProvider,
                               Provider sourceProvider, Provider cacheProvider,
                               Provider clockProvider,
                               Provider taskAndMediaUtilsProvider) {
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.clockProvider = clockProvider;
        this.taskAndMediaUtilsProvider = taskAndMediaUtilsProvider;
    }

    /**
     * Resolves the context and taskAndMediaUtils providers and calls createByteArrayTable eagerly
     * on every call. sourceProvider, cacheProvider and clockProvider are handed over unresolved,
     * landing in FutureSource's firstSource, configSource and thirdSource slots; of these,
     * FutureSource's own getters resolve only configSource.
     */
    @Override
    public final FutureSource get() {
        Context context =
                (Context) ((Provider) contextProvider).get();
        ProvidedObjectFactory.createByteArrayTable();
        AppClock taskAndMediaUtils = (AppClock)
                taskAndMediaUtilsProvider.get();
        Provider sourceProvider = this.sourceProvider;
        Provider cacheProvider = this.cacheProvider;
        Provider clockProvider = this.clockProvider;
        return new FutureSource(context, sourceProvider, cacheProvider,
                clockProvider);
    }

}
