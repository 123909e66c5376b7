package unnamed;

/**
 * Holds the fetcher a request factory hands its requests (RequestFactory2; getValue gives it); the
 * token fetch reads the held fetcher directly (TokenFetchCallable).
 */
public final class FetcherHolder implements Holder2 {
    public final Object fetcher;

    public FetcherHolder(Object fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public Object getValue() {
        return this.fetcher;
    }
}
