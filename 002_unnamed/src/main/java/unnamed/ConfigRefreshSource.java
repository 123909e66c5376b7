package unnamed;

/**
 * What the scheduled config-refresh task (PingTaskRunner kind 1, the config fetcher's task runner)
 * is built over: it hands out the config fetcher to refresh. No class implements it.
 */
public interface ConfigRefreshSource {
    ConfigRefresher getConfigFetcher();
}
