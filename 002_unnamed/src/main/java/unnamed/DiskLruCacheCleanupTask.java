package unnamed;

/**
 * Trims the journal disk cache and compacts its journal off the caller's thread; failures are logged
 * (TaskRunner case 10).
 */
public final class DiskLruCacheCleanupTask implements Runnable {
    private final DiskLruCache target;

    public DiskLruCacheCleanupTask(DiskLruCache target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.cleanupAndLogExceptions();
    }
}
