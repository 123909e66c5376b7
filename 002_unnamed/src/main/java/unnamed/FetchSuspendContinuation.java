/*
 * Frame object for CachedRequestHandler.loadFromNetwork. b keeps the resume value in holder, sets
 * the top bit of stateFlags, and re-enters the method with null and false, so the call depends on
 * the fields kept here.
 */
package unnamed;

final class FetchSuspendContinuation extends lqd {
    int stateFlags;
    Object holder;
    Object source;
    final CachedRequestHandler fetcher;

    public FetchSuspendContinuation(CachedRequestHandler CachedRequestHandler,
                                    final lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object obj) {
        this.holder = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return fetcher.loadFromNetwork(null, false, this);
    }
}
