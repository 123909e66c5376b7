package unnamed;

/**
 * The cached request handler (the network layer's cache-backed fetch handler that the Fetch*
 * continuations work for). Only warmUp() is written here: LifecycleRegistrar warms two of them
 * behind a flag. What warming up does, and the handler's fetch members, are in no file of the
 * tree, so the class stays abstract until its owner writes them (fetchAndStore: declared with the
 * types of FetchDescriptorContinuation's call, its body is in no file either).
 */
public abstract class CachedRequestHandler implements Fetcher {
    public abstract void warmUp();

    /** Suspends (kotlin): fetches the request and stores the answer under the descriptor; FetchDescriptorContinuation's step. */
    public abstract Object fetchAndStore(RequestCallback request, CacheEntry descriptor, String key, RequestTiming options,
                                         boolean first, boolean second, kotlin.coroutines.Continuation continuation);
}
