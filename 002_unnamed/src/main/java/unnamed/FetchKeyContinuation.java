/*
 * Frame object for CachedRequestHandler.readFromCache. b stores the resume value, sets the top bit
 * of label, and re-enters the method with null arguments; the saved fields carry its locals across
 * the suspension.
 */
package unnamed;

final class FetchKeyContinuation extends lqd {
    Object savedArg;
    String savedKey;
    Object savedFetcher;
    int label;
    final CachedRequestHandler fetcher;

    public FetchKeyContinuation(CachedRequestHandler CachedRequestHandler, final lpn continuation) {
        super(continuation);
        this.fetcher = CachedRequestHandler;
    }

    @Override
    public final Object b(Object obj) {
        this.savedArg = obj;
        this.label |= Integer.MIN_VALUE;
        return fetcher.readFromCache(
                null, null, this);
    }
}
