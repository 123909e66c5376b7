/*
 * Suspend body that fetches a response with fetchWithPolicy, passes it to notifyResult, and
 * returns notifyResult's result. Label 0 starts the fetch, label 1 resumes with the fetched
 * response and runs notifyResult, and label 2 returns notifyResult's resumed result. Handler and
 * request are copied to savedFetcher and savedRequest across the fetch and cleared before
 * notifying.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

final class ResponseFetchContinuation extends lqh implements lre {
    int label;
    Object savedFetcher;
    Object savedRequest;
    final CachedRequestHandler fetcher;
    final RequestCallback request;
    final String requestKey;
    final RequestTiming options;

    public ResponseFetchContinuation(CachedRequestHandler CachedRequestHandler,
                                     final RequestCallback request, final String requestKey,
                                     final RequestTiming options, final lpn continuation) {
        super(2, continuation);
        this.fetcher = CachedRequestHandler;
        this.request = request;
        this.requestKey = requestKey;
        this.options = options;
    }

    @Override
    public final Object a(final Object obj, final Object obj2) {
        // Each launch builds a fresh instance through c and starts it with loa.a, so launches
        // share no state.
        return ((ResponseFetchContinuation) c((luo) obj,
                (lpn) obj2)).b(loa.a);
    }

    @Override
    public final Object b(final Object obj) {
        Object suspendPoint = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        final int i = this.label;
        // The only other label ever set is 2; it means notifyResult has completed, and its value
        // is returned.
        if (i != 0) {
            if (i != 1) {
                lru.bc(obj);
                return obj;
            }

            // Resumed after fetchWithPolicy suspended, so the handler and request come from the
            // saved fields.
            final Object obj2 = this.savedRequest;
            final Object obj3 = this.savedFetcher;
            lru.bc(obj);
            final NetworkResponse resumedResponse = (NetworkResponse) obj;
            this.savedFetcher = null;
            this.savedRequest = null;
            this.label = 2;
            final Object nd = ((CachedRequestHandler) obj3).notifyResult(
                    (RequestCallback) obj2, resumedResponse, this);
            if (nd == suspendPoint) {
                return suspendPoint;
            }
            return nd;
        }
        
        lru.bc(obj);
        final CachedRequestHandler fetcher = this.fetcher;
        final RequestCallback request = this.request;
        final String requestKey = this.requestKey;
        final RequestTiming options = this.options;
        
        // Saved before the call in case it suspends; the label 1 branch reads them back.
        this.savedFetcher = fetcher;
        this.savedRequest = request;
        this.label = 1;
        final Object nondiff = fetcher.fetchWithPolicy(request, requestKey, options, this);
        if (nondiff == suspendPoint) {
            return suspendPoint;
        }
        
        // Without a suspension the response is used at once, in the same steps as the label 1
        // branch.
        final CachedRequestHandler standardFetcher = fetcher;
        final RequestCallback standardRequest = request;
        final NetworkResponse response = (NetworkResponse) nondiff;
        
        // Cleared because the resume under label 2 needs neither value.
        this.savedFetcher = null;
        this.savedRequest = null;
        this.label = 2;
        final Object nd = standardFetcher.notifyResult(standardRequest, 
                response, this);
        
        if (nd == suspendPoint) {
            return suspendPoint;
        }
        return nd;
    }

    @Override
    public final lpn c(final Object obj,
                       final lpn continuation) {
        return new ResponseFetchContinuation(fetcher, request, requestKey, options,
                continuation);
    }
}
