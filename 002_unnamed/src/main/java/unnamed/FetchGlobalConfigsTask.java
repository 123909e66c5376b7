package unnamed;

/**
 * Has the global-config fetcher fetch the configs; a failed fetch is logged (TaskRunnable case
 * 1).
 */
public final class FetchGlobalConfigsTask implements Runnable {
    private final StarboardApplication target;

    public FetchGlobalConfigsTask(StarboardApplication target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            // Lets the compiler accept the catch below.
            if (false) {
                throw (StreamException) null;
            }
            AndroidUtils2.logDebug("starboard", "Kimono fetch global configs.");
            ((GlobalConfigFetcherProvider) target.globalConfigProvider).get().fetchConfigs();
        } catch (StreamException e) {
            ErrorLog.logError("starboard", "Kimono could not fetch global configs.", e);
        }
    }
}
