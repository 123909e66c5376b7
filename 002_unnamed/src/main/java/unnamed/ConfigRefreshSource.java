package unnamed;

/**
 * What the scheduled config-refresh task (PingTaskRunner kind 1, the config fetcher's task runner)
 * is built over: it hands out the config fetcher to refresh. Which class of the app is this source
 * is in no file of the tree.
 */
public interface ConfigRefreshSource {
    ConfigRefresher getConfigFetcher();
}
