/*
 * Suspend lambda that runs fetchAndStore for one request, cache entry, key and timing, for callers
 * that need only its effect. invoke builds a fresh copy with create and starts it. invokeSuspend
 * has two states: 0 starts the fetch, and 1 resumes with its result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs fetchAndStore with both flags false, then completes with Unit.INSTANCE instead of the response.
 */
final class FetchDescriptorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    final CachedRequestHandler fetcher;
    final RequestCallback request;
    final CacheEntry descriptor;
    final String key;
    final RequestTiming options;

    public FetchDescriptorContinuation(
            CachedRequestHandler CachedRequestHandler,
            final RequestCallback request, final CacheEntry
            descriptor, final String key,
            final RequestTiming options,
            final Continuation continuation) {
        // Arity 2 matches Function2, which takes a scope and a continuation.
        super(2, continuation);
        this.fetcher = CachedRequestHandler;
        this.request = request;
        this.descriptor = descriptor;
        this.key = key;
        this.options = options;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Because create gives each invocation its own label, the lambda can be launched more than
        // once without the launches sharing state.
        return ((FetchDescriptorContinuation) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int i = label;
        // A failure passed in on resume is rethrown here, before the result is cast.
        ResultKt.throwOnFailure(obj);
        Object result = obj;
        if (i == 0) {
            final CachedRequestHandler fetcher = this.fetcher;
            final RequestCallback request = this.request;
            final CacheEntry descriptor = this.descriptor;
            final String key = this.key;
            final RequestTiming options = this.options;
            // label is set to 1 before the call, so a resume after suspension skips the fetch and
            // goes straight to the cast.
            label = 1;
            result = fetcher.fetchAndStore(request, descriptor, key, options, false, false, this);
            // The suspension marker goes straight back to the caller; the fetched result arrives
            // later through invokeSuspend with label 1.
            if (result == suspended) {
                return suspended;
            }
        }
        // Checks the result type; the response itself is not used.
        final NetworkResponse response = (NetworkResponse) result;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object obj,
                       final Continuation continuation) {
        return new FetchDescriptorContinuation(fetcher, request, descriptor,
                key, options, continuation);
    }
}
