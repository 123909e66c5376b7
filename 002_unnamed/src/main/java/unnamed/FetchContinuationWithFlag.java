/*
 * Frame object for CachedRequestHandler.deliverResponse. b keeps the resume value, sets the top
 * bit of label, and re-enters the method with null and false arguments, so the call relies on the
 * state held here.
 */
package unnamed;

final class FetchContinuationWithFlag extends lqd {
    Object result;
    int label;
    final CachedRequestHandler fetcher;

    public FetchContinuationWithFlag(
            CachedRequestHandler CachedRequestHandler, final lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.deliverResponse(null, null,
                false, this);
    }
}
