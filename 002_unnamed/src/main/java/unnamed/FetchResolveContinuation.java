/*
 * Frame object for CachedRequestHandler.fetchAndStore. Its fields, among them two lsc values and a
 * RequestTracker, keep that method's locals while it is suspended.
 */
package unnamed;

final class FetchResolveContinuation extends lqd {
    lsc cacheLock;
    Object savedA;
    Object savedB;
    Object savedC;
    Object savedD;
    Object savedE;
    boolean flagF;
    boolean flagG;
    Object savedH;
    int label;
    lsc networkLock;
    RequestTracker handler;
    final CachedRequestHandler fetcher;

    public FetchResolveContinuation(CachedRequestHandler CachedRequestHandler, final
            lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object obj) {
        this.savedH = obj;
        // b stores the resume value in savedH, sets the top bit of label, and re-enters with null
        // and false arguments, so the call relies on the state held here.
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchAndStore(null, null,
                null, null, false, false, this);
    }
}
