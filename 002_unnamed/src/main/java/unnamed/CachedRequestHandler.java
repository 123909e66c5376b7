package unnamed;

/**
 * The cached request handler (the network layer's cache-backed fetch handler that the Fetch*
 * continuations work for). LifecycleRegistrar warms two of them behind a flag. Warming up and the handler's fetch members are abstract (fetchAndStore is
 * declared with the types of FetchDescriptorContinuation's call); no class implements them.
 */
public abstract class CachedRequestHandler implements Fetcher {
    public abstract void warmUp();

    /** Suspends (kotlin): fetches the request and stores the answer under the descriptor; FetchDescriptorContinuation's step. */
    public abstract Object fetchAndStore(RequestCallback request, CacheEntry descriptor, String key, RequestTiming options,
                                         boolean first, boolean second, kotlin.coroutines.Continuation continuation);
}
