/*
 * Frame object for CachedRequestHandler.fetchWithPolicy. Its fields hold that method's locals
 * across a suspension, and b re-enters the method.
 */
package unnamed;

final class FetchAllContinuation extends lqd {
    Object savedA;
    Object savedB;
    Object savedC;
    String key;
    Object savedD;
    boolean flag;
    Object savedE;
    int label;
    Object result;
    final CachedRequestHandler fetcher;

    public FetchAllContinuation(CachedRequestHandler CachedRequestHandler,
                                final lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry. The method is called with null arguments,
        // so the resumed call depends on the state kept in this object.
        this.label |= Integer.MIN_VALUE;
        return fetcher.fetchWithPolicy(
                null, null, null, this);
    }
}
