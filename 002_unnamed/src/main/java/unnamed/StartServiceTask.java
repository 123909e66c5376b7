/*
 * run() calls start() on the lifecycle fixed at construction, on whichever thread calls run, once
 * per call.
 */
package unnamed;

/**
 * Starts a service's lifecycle (DispatchRunnable3 case 18).
 */
public final class StartServiceTask implements Runnable {
    private final ServiceLifecycle target;

    public StartServiceTask(ServiceLifecycle target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.start();
    }
}
