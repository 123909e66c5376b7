/*
 * Fetcher that sends requests carrying token data down a token-aware path and hands all others to
 * the fallback fetcher. For token requests it runs the fallback fetch first. If that fetch fails
 * with NullResponseException, it retries through TokenRetryFunction on the scheduled executor,
 * using a FuturePair and a provider both picked by a FlagAccessor flag. Callbacks for process run
 * on the given executor, and retries run on store.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class TokenFetchingService implements Fetcher
{
    private final FuturePairProvider pairProvider;
    public final ListeningScheduledExecutorService store;
    private final Fetcher fallback;
    public final FlagAccessor config;
    private final Executor executor;

    public TokenFetchingService(ListeningScheduledExecutorService store, FlagAccessor config, FuturePairProvider pairProvider, Fetcher fallback, Optional retry, Optional authenticator, Executor executor)
    {
        this.pairProvider = pairProvider;
        this.store = store;
        this.fallback = fallback;
        this.config = config;
        if (retry.isPresent())
        {
            retry.get();
        }
        if (authenticator.isPresent())
        {
            authenticator.get();
        }
        this.executor = executor;
    }

    @Override
    public final RequestCallback process(RequestCallback request)
    {
        Optional tokenData = request.getTokenData();
        if (tokenData.isEmpty())
        {
            // Without token data the fallback handles the whole call, and its returned callback is
            // passed back.
            request = fallback.process(request);
        }
        else
        {
            Executor executor = this.executor;
            ListenableFuture result = fetchFuture(request);
            ChainedFunction mapToCallback = new ChainedFunction(request, 3);
            DispatchCallback errorCallback = new DispatchCallback(request, 5);
            // The request is returned before the fetch finishes. Its outcome reaches the request
            // later through the success and error callbacks.
            FutureHelpers.addCallback(result, executor, mapToCallback, errorCallback);
        }
        return request;
    }

    @Override
    public final ListenableFuture fetchFuture(final RequestCallback request)
    {
        ListenableFuture future;
        Optional tokenData = request.getTokenData();
        if (tokenData.isEmpty())
        {
            future = fallback.fetchFuture(request);
        }
        else
        {
            FuturePair pair;
            FlagAccessor config = this.config;
            // The same flag is read again in fetchWithTokens, where it picks the provider variant.
            boolean isEnabled = config.getBooleanWithDefault(55, 45416561L, false);
            if (isEnabled)
            {
                pair = this.pairProvider.getPrimary();
            }
            else
            {
                RequestToken token = (RequestToken) request.getTokenData().orElse(RequestToken.DEFAULT_INSTANCE);
                request.getRequestKey();
                FuturePairProvider pairProvider = this.pairProvider;
                request.getRequestId();
                pair = pairProvider.getSecondary();
            }
            // Both branches end in fetchWithTokens with the chosen pair.
            future = fetchWithTokens(request, pair);
        }
        return future;
    }

    @Override
    public final void close()
    {
        // Closing closes only the fallback fetcher.
        fallback.close();
    }

    public final ListenableFuture fetchWithTokens(final RequestCallback request, final FuturePair pair)
    {
        Provider supplier;
        FlagAccessor config = this.config;
        boolean isEnabled = config.getBooleanWithDefault(55, 45416561L, false);
        if (isEnabled)
        {
            supplier = AndroidUtils2.toSerializable(new ProviderFactory(request, 17));
        }
        else
        {
            supplier = AndroidUtils2.toSerializable(new ProviderFactory(request, 16));
        }
        Fetcher fetcher = fallback;
        // The fallback fetch always runs first; the token pair is used only on recovery.
        ListenableFuture result = fetcher.fetchFuture(request);
        Class exceptionType = NullResponseException.class;
        TokenRetryFunction fallbackFunction = new TokenRetryFunction(this, pair, supplier, request, 3);
        ListeningScheduledExecutorService store = this.store;
        // Only failures that are NullResponseException instances go to the retry function.
        // Successes and all other failures pass through unchanged.
        ListenableFuture resultFuture = Futures.catching(result, exceptionType, fallbackFunction, store);
        return resultFuture;
    }
}
