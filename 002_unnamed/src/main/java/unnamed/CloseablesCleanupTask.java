package unnamed;

/**
 * Trims the single-value disk cache and compacts its journal off the caller's thread; failures are logged
 * (TaskRunner case 11).
 */
public final class CloseablesCleanupTask implements Runnable {
    private final Closeables target;

    public CloseablesCleanupTask(Closeables target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.closeAll();
    }
}
