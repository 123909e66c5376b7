package unnamed;

/**
 * The config fetcher as the scheduled refresh calls it: refresh fetches the config again and
 * fails with StreamException (the task then reports a retry). The global config fetcher of the
 * start-up chain (GlobalConfigFetcherProvider.ConfigFetcher) is the same fetcher by its role. No
 * class implements this.
 */
public interface ConfigRefresher {
    void refresh() throws StreamException;
}
