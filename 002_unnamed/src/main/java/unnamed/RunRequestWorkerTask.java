package unnamed;

/**
 * Runs the three steps of a RequestWorker in order (ActionRunnable case 1).
 */
public final class RunRequestWorkerTask implements Runnable {
    private final RequestWorker target;

    public RunRequestWorkerTask(RequestWorker target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.prepare();
        target.dispatch();
        target.complete();
    }
}
