package unnamed;

/**
 * Starts the system-health reporting of the application (TaskRunnable case 0, run 5 s after start-up).
 */
public final class StartSystemHealthTask implements Runnable {
    private final StarboardApplication target;

    public StartSystemHealthTask(StarboardApplication target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.startSystemHealth();
    }
}
