/*
 * Holds one ServiceLifecycle and defers its close() until run; each run calls close() again, with
 * no guard.
 */
package unnamed;

/**
 * Closes a service's lifecycle (DispatchRunnable3 case 19).
 */
public final class CloseServiceTask implements Runnable {
    private final ServiceLifecycle target;

    public CloseServiceTask(ServiceLifecycle target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.close();
    }
}
