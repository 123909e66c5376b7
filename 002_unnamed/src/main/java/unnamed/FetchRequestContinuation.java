/*
 * Suspend body that runs one request through CachedRequestHandler, choosing one of three paths on
 * first entry. With useCache it returns fetchWithPolicy's result. A coalescable request with a
 * non-empty cache key goes through cacheStore.getOrStart, which either makes this call the owner
 * of the work or has it join work already in flight. Any other request is fetched and its response
 * passed to notifyResult. Each suspension point stores the label and the locals it needs in
 * savedRaw, savedState and savedKey, and b dispatches on label to resume.
 */
package unnamed;

import android.text.TextUtils;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class FetchRequestContinuation extends lqh implements lre {
    /**
     * Zero on first entry. Each suspending call sets label just before the call, so b resumes past
     * that call.
     */
    int label;
    /**
     * Holds the coroutine scope from c until the first suspension, then whatever the current label
     * needs: the handler, the key, the response or the failure.
     */
    private Object savedRaw;
    /**
     * savedState and savedKey carry the timing or request and the cache key across suspensions;
     * they are cleared once no later label reads them.
     */
    Object savedState;
    Object savedKey;
    final CachedRequestHandler fetcher;
    final RequestCallback request;
    /**
     * When true, both coalescing and notifyResult are skipped.
     */
    final boolean useCache;

    public FetchRequestContinuation(
            CachedRequestHandler CachedRequestHandler, final RequestCallback request,
            final boolean useCache, final lpn continuation) {
        super(2, continuation);
        fetcher = CachedRequestHandler;
        this.request = request;
        this.useCache = useCache;
    }

    @Override
    public final Object a(final Object scope, final Object continuation) {
        // Each launch gets a fresh instance through c, so label and the saved fields start at
        // their defaults.
        return ((FetchRequestContinuation) c((luo) scope,
                (lpn) continuation)).b(loa.a);
    }

    /*
     * Labels: 1 returns the fetched response directly; 2 fetches and 3 notifies the result;
     * 4 and 8 join a coalesced request; 5 awaits the request this call started;
     * 6 and 7 run the cleanup block after success or failure.
     */
    @Override
    public final Object b(Object t) {
        try {
            final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            RequestCallback notifyRequest;
            CachedRequestHandler notifyHandler;
            // The nested labeled blocks act as jump targets, because breaking out of a block
            // continues after it. deliver leads to notifyResult, finished to the null check,
            // failed to the failure cleanup, ownerAwaited to the success cleanup, owner to
            // awaiting an owned request, retry to the rejoin loop, and joinAwaited to reading a
            // joined response.
            deliver: {
                NetworkResponse response;
                finished: {
                    Object cacheKey;
                    Throwable failure;
                    failed: {
                        ownerAwaited: {
                            CoalescedResponse coalescedResponse;
                            owner: {
                                RequestTiming requestTiming;
                                luo coroutineScope;
                                retry: {
                                    joinAwaited: {
                                        switch (label) {
                                            case 0: {
                                                lru.bc(t);
                                                coroutineScope = (luo) savedRaw;
                                                final CachedRequestHandler handler = fetcher;
                                                final NetworkConfig config = handler.config;
                                                // A missing policy falls back to
                                                // TimingPolicy.DEFAULT. The clock is read through a
                                                // cast, so a config that is not a NetworkConfigImpl
                                                // fails with ClassCastException.
                                                final TimingPolicy timingPolicy = config.getTimingPolicy();
                                                requestTiming = new RequestTiming(
                                                        timingPolicy == null ? TimingPolicy.DEFAULT : timingPolicy,
                                                        ((NetworkConfigImpl) config).clock);
                                                final RequestCallback newRequest = request;
                                                // A null request throws NullPointerException before
                                                // metrics begin.
                                                newRequest.getClass();
                                                // Metrics begin before a path is chosen, so they
                                                // begin on every path.
                                                requestTiming.metrics.begin(newRequest);
                                                final boolean cacheable = useCache;
                                                final String key = newRequest.getCacheKey();
                                                cacheKey = key;
                                                if (cacheable) {
                                                    // A null key fails here with NullPointerException.
                                                    cacheKey.getClass();
                                                    label = 1;
                                                    // The cache path returns fetchWithPolicy's result
                                                    // directly, with neither coalescing nor
                                                    // notifyResult.
                                                    t = handler.fetchWithPolicy(newRequest, key, requestTiming, this);
                                                    if (t == suspended) {
                                                        return suspended;
                                                    }
                                                    return t;
                                                }
                                                // Coalescing needs a non-empty key. An empty key ""
                                                // takes the plain fetch below, while a null key
                                                // reaches the same null check there and throws.
                                                if (newRequest.isCoalescable() && !TextUtils.isEmpty(key)) {
                                                    cacheKey.getClass();
                                                    final CachedRequestHandler coalescingHandler = fetcher;
                                                    final RequestCallback coalescedRequest = request;
                                                    final String coalescingKey = (String) cacheKey;
                                                    final RequestScope requestScope = new RequestScope(coroutineScope,
                                                            coalescingHandler, coalescedRequest, coalescingKey, requestTiming);
                                                    // Scope, timing and key are saved because case 4
                                                    // restores them if getOrStart suspends.
                                                    savedRaw = coroutineScope;
                                                    savedState = requestTiming;
                                                    savedKey = cacheKey;
                                                    label = 4;
                                                    t = coalescingHandler.cacheStore.getOrStart(coalescingKey,
                                                            coalescedRequest, requestScope, this);
                                                    if (t != suspended) {
                                                        // An immediate result continues at the
                                                        // CoalescedResponse check after the switch, the same
                                                        // place that case 4 reaches.
                                                        break;
                                                    }
                                                    return suspended;
                                                }
                                                notifyHandler = fetcher;
                                                notifyRequest = request;
                                                cacheKey.getClass();
                                                // Handler and request are saved so that case 2 can
                                                // restore them before notifyResult.
                                                savedRaw = notifyHandler;
                                                savedState = notifyRequest;
                                                label = 2;
                                                t = notifyHandler.fetchWithPolicy(notifyRequest, key, requestTiming, this);
                                                if (t != suspended) {
                                                    // Goes to notifyResult at the end; label 3 then
                                                    // returns that call's result on resume.
                                                    break deliver;
                                                }
                                                return suspended;
                                            }
                                            case 1:
                                            // For both labels, the result of the last call is the
                                            // answer.
                                            case 3:
                                                lru.bc(t);
                                                return t;
                                            case 2:
                                                notifyRequest = (RequestCallback) savedState;
                                                notifyHandler = (CachedRequestHandler) savedRaw;
                                                lru.bc(t);
                                                break deliver;
                                            case 4:
                                                cacheKey = savedKey;
                                                requestTiming = (RequestTiming) savedState;
                                                coroutineScope = (luo) savedRaw;
                                                lru.bc(t);
                                                break;
                                            case 5:
                                                // Label 5 keeps the cache key in savedRaw because
                                                // both cleanup blocks need it once the owned request
                                                // finishes.
                                                cacheKey = (String) savedRaw;
                                                // A failure of the owned request goes to the failure
                                                // cleanup, so the owner's cleanup runs on success
                                                // and on failure alike.
                                                try {
                                                    lru.bc(t);
                                                    break ownerAwaited;
                                                } catch (Throwable thr) {
                                                    failure = thr;
                                                    break failed;
                                                }
                                            case 6:
                                                // Success cleanup has finished, and the response
                                                // saved before it is returned.
                                                response = (NetworkResponse) savedRaw;
                                                lru.bc(t);
                                                break finished;
                                            case 7:
                                                // Failure cleanup has finished, and the saved
                                                // failure is rethrown.
                                                failure = (Throwable) savedRaw;
                                                lru.bc(t);
                                                throw failure;
                                            // Label 8 receives the result of a joined request. A
                                            // CancellationException while reading it sends control
                                            // to the rejoin loop.
                                            default:
                                                cacheKey = savedKey;
                                                requestTiming = (RequestTiming) savedState;
                                                coroutineScope = (luo) savedRaw;
                                                try {
                                                    lru.bc(t);
                                                    break joinAwaited;
                                                } catch (CancellationException ignored) {
                                                    break retry;
                                                }
                                        }
                                        coalescedResponse = (CoalescedResponse) t;
                                        // When isCoalesced is false, this call takes the owner
                                        // path: it awaits the response and then runs cleanup. When
                                        // true, it only awaits the shared response.
                                        if (!coalescedResponse.isCoalesced) {
                                            break owner;
                                        }
                                        try {
                                            final luu joined = coalescedResponse.response;
                                            savedRaw = coroutineScope;
                                            savedState = requestTiming;
                                            savedKey = cacheKey;
                                            label = 8;
                                            // Callers that join never run the cleanup block; only
                                            // the owner path below does.
                                            t = joined.a(this);
                                            if (t == suspended) {
                                                return suspended;
                                            }
                                        } catch (CancellationException ignored) {
                                            break retry;
                                        }
                                    }
                                    // A joined result is returned through the null check, without
                                    // notifyResult.
                                    try {
                                        response = (NetworkResponse) t;
                                        break finished;
                                    } catch (CancellationException ignored) {
                                    }
                                }
                                // The joined request was cancelled: join or start one again.
                                while (true) {
                                    // The loop repeats while joins keep ending in
                                    // CancellationException. It stops when getOrStart suspends,
                                    // when it makes this call the owner, or when a join yields a
                                    // response.
                                    mly.k(ch());
                                    cacheKey.getClass();
                                    final CachedRequestHandler retryHandler = fetcher;
                                    final RequestCallback retryRequest = request;
                                    final String retryKey = (String) cacheKey;
                                    final RequestScope retryScope = new RequestScope(coroutineScope,
                                            retryHandler, retryRequest, retryKey, requestTiming);
                                    savedRaw = coroutineScope;
                                    savedState = requestTiming;
                                    savedKey = cacheKey;
                                    // Label 4 again, so a suspended getOrStart resumes through
                                    // case 4 and the normal check after the switch rather than
                                    // inside this loop.
                                    label = 4;
                                    final Object started = retryHandler.cacheStore.getOrStart(retryKey,
                                            retryRequest, retryScope, this);
                                    if (started == suspended) {
                                        return suspended;
                                    }
                                    coalescedResponse = (CoalescedResponse) started;
                                    if (!coalescedResponse.isCoalesced) {
                                        // Leaving the loop continues on the owner path, exactly as
                                        // a first-time owner would.
                                        break;
                                    }
                                    try {
                                        final luu joined = coalescedResponse.response;
                                        savedRaw = coroutineScope;
                                        savedState = requestTiming;
                                        savedKey = cacheKey;
                                        label = 8;
                                        final Object awaited = joined.a(this);
                                        if (awaited != suspended) {
                                            response = (NetworkResponse) awaited;
                                            break finished;
                                        }
                                        return suspended;
                                    } catch (CancellationException ignored) {
                                    }
                                }
                            }
                            try {
                                final luu owned = coalescedResponse.response;
                                // Only the key is kept; savedState and savedKey are cleared
                                // because the cleanup needs nothing else.
                                savedRaw = cacheKey;
                                savedState = null;
                                savedKey = null;
                                label = 5;
                                // Any throwable from awaiting the owned response, cancellation
                                // included, goes to the failure cleanup.
                                t = owned.a(this);
                                if (t == suspended) {
                                    return suspended;
                                }
                            } catch (Throwable thr) {
                                failure = thr;
                                break failed;
                            }
                        }
                        try {
                            // A result of the wrong type also counts as a failure, because the
                            // ClassCastException is caught and sent to cleanup.
                            response = (NetworkResponse) t;
                        } catch (Throwable thr) {
                            failure = thr;
                            break failed;
                        }
                        // The same kind-4 SharedSuspendBlock is built here and on the failure
                        // path, so owner cleanup is the same either way. Only whether lru.i
                        // suspends is checked.
                        final SharedSuspendBlock cleanup = new SharedSuspendBlock(fetcher, (String) cacheKey,
                                request, null, 4);
                        // The response is saved first so that label 6 can return it after cleanup
                        // resumes.
                        savedRaw = response;
                        label = 6;
                        if (lru.i(lwf.a, cleanup, this) != suspended) {
                            break finished;
                        }
                        return suspended;
                    }
                    final SharedSuspendBlock cleanup = new SharedSuspendBlock(fetcher, (String) cacheKey,
                            request, null, 4);
                    // Only the failure is kept, to be rethrown when label 7 resumes.
                    savedRaw = failure;
                    savedState = null;
                    savedKey = null;
                    label = 7;
                    if (lru.i(lwf.a, cleanup, this) != suspended) {
                        throw failure;
                    }
                    return suspended;
                }
                // Only the coalescing paths reach this check; the cache and plain paths return
                // their call's result directly.
                if (response == null) {
                    lru.a("response");
                    return null;
                }
                return response;
            }
            // On the plain path, the fetched response goes to notifyResult, and notifyResult's
            // result, not the response, is returned.
            final NetworkResponse networkResponse = (NetworkResponse) t;
            // The saved fields are cleared before the last suspension because label 3 only returns
            // the resume value.
            savedRaw = null;
            savedState = null;
            label = 3;
            t = notifyHandler.notifyResult(notifyRequest, networkResponse, this);
            if (t == suspended) {
                return suspended;
            }
            return t;
        } catch (final Throwable th) {
            // Any throwable is rethrown unchanged, checked ones included, without a throws clause.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final lpn c(final Object obj,
                       final lpn continuation) {
        final FetchRequestContinuation fetchRequestContinuation = new FetchRequestContinuation(
                fetcher, request, useCache, continuation);
        // The scope arrives as obj and is read back as coroutineScope when label 0 runs.
        fetchRequestContinuation.savedRaw = obj;
        return fetchRequestContinuation;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the caught throwable be thrown without wrapping; the method
        // never returns normally.
        throw (T) thrown;
    }
}
