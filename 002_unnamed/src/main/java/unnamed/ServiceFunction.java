/*
 * Maps a FuturePairProvider to a TokenFetchingService that uses inner as its fallback. Each apply
 * reads the current AppDataManager from the wrapper's session source. It takes the scheduled
 * executor from that manager's delegate Provider and a new FlagAccessor from its store factory. It
 * copies the retry, authenticator and executor settings from config.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceFunction implements Function
{
    public final ServiceWrapper wrapper;
    public final Fetcher inner;
    public final FetcherConfig config;

    public ServiceFunction(ServiceWrapper wrapper, Fetcher inner, FetcherConfig config)
    {
        this.wrapper = wrapper;
        this.inner = inner;
        this.config = config;
    }

    @Override
    public final Object apply(Object input)
    {
        FuturePairProvider pairProvider = (FuturePairProvider) input;
        AppDataManager appDataManager = (AppDataManager) wrapper.sessionSource.get();
        Object delegate = appDataManager.delegate;
        ListeningScheduledExecutorService store = Objects.requireNonNull((ListeningScheduledExecutorService) ((Provider) delegate).get());
        FlagAccessor flagAccessor = ((FlagAccessorFactory) appDataManager.store).create();
        FetcherConfig config;
        // requireNonNull throws NullPointerException for a missing executor, pair provider, inner
        // fetcher or config option.
        TokenFetchingService fetcher = new TokenFetchingService(store, flagAccessor,
                Objects.requireNonNull(pairProvider), Objects.requireNonNull(inner),
                Objects.requireNonNull((config = this.config).retryOption), Objects.requireNonNull(config.authenticatorOption),
                Objects.requireNonNull(config.executor));
        return fetcher;
    }
}
