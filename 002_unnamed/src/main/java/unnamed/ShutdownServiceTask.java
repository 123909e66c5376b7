package unnamed;

/**
 * Shuts a service's lifecycle down (RunnableDispatcher case 18).
 */
public final class ShutdownServiceTask implements Runnable {
    private final ServiceLifecycle target;

    public ShutdownServiceTask(ServiceLifecycle target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.shutdown();
    }
}
