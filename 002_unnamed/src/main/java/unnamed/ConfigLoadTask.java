package unnamed;

/**
 * The config cache's load off the calling thread, which StarboardApplication queues with the flag
 * on instead of reading cg.pb itself when the store is not set to load synchronously (TaskRunner
 * cases 19 and 20; ActionRunnable case 1 with the flag off). Running one is not supported: it
 * throws UnsupportedOperationException; the root builds its store with
 * ConfigStore.LOAD_SYNCHRONOUS.
 */
public final class ConfigLoadTask implements Runnable {
    private final ConfigStore store;
    private final int step;

    public ConfigLoadTask(ConfigStore store, int step) {
        this.store = store;
        this.step = step;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("asynchronous config load, step " + step + " is not supported");
    }
}
