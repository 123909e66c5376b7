/*
 * Fetcher factory that can wrap each fetcher from innerFactory in a TokenFetchingService. The
 * inner fetcher is always created first. It is returned alone when config.disableWrapping is set
 * or no pair provider was given; otherwise it becomes the service's fallback. The session source
 * is read on every wrapped create, so the executor and FlagAccessor come from the current
 * AppDataManager.
 */
package unnamed;

import java.util.Optional;

import java.util.Objects;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class ServiceWrapper implements FetcherFactory
{
    public final Provider sessionSource;
    private final FetcherFactory innerFactory;
    private final Optional pairProvider;

    public ServiceWrapper(Provider sessionSource, Optional pairProvider, FetcherFactory innerFactory)
    {
        this.sessionSource = sessionSource;
        this.innerFactory = innerFactory;
        this.pairProvider = pairProvider;
    }

    @Override
    public final Fetcher create(FetcherConfig config)
    {
        boolean disableWrapping = config.disableWrapping;
        Fetcher fetcher = innerFactory.create(config);
        if (!disableWrapping)
        {
            // Wraps the fetcher in a token fetching service when a pair provider is present.
            Optional result = pairProvider;
            // The service below is built inline from this function's fields, mirroring
            // ServiceFunction.apply.
            ServiceFunction function = new ServiceFunction(this, fetcher, config);
            if (true == result.isPresent())
            {
                Object pairValue = result.get();
                ServiceWrapper delegateContainer = function.wrapper;
                Fetcher inner = function.inner;
                FetcherConfig functionConfig = function.config;
                FuturePairProvider pairs = (FuturePairProvider) pairValue;
                AppDataManager appDataManager = (AppDataManager) delegateContainer.sessionSource.get();
                Object delegate = appDataManager.delegate;
                // Optional.ofNullable on a new object is always present, so with a pair provider
                // the service replaces the inner fetcher.
                result = Optional.ofNullable(new TokenFetchingService(
                        Objects.requireNonNull((ListeningScheduledExecutorService) ((Provider) delegate).get()),
                        ((FlagAccessorFactory) appDataManager.store).create(),
                        pairs, Objects.requireNonNull(inner), Objects.requireNonNull(functionConfig.retryOption),
                        Objects.requireNonNull(functionConfig.authenticatorOption),
                        Objects.requireNonNull(functionConfig.executor)));
            }
            // Without a pair provider, result is still empty and the inner fetcher is kept.
            fetcher = (Fetcher) result.orElse(fetcher);
        }
        return fetcher;
    }
}
