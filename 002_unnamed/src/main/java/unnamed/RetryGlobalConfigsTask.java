package unnamed;

/**
 * Asks the application again to fetch the global configs (DispatchRunnable3's default case, the 5 s retry).
 */
public final class RetryGlobalConfigsTask implements Runnable {
    private final StarboardApplication target;

    public RetryGlobalConfigsTask(StarboardApplication target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.fetchGlobalConfigs();
    }
}
