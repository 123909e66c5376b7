package unnamed;

/**
 * Hands a task to the scheduler's serial executor when it runs (DispatchRunnable5 case 2): the
 * delayed LOGGING work FeatureScheduler schedules on its default scheduler then runs in order with
 * the other serial work.
 */
public final class SerialHandoffTask implements Runnable {
    private final FeatureScheduler scheduler;
    private final Runnable task;

    public SerialHandoffTask(FeatureScheduler scheduler, Runnable task) {
        this.scheduler = scheduler;
        this.task = task;
    }

    @Override
    public final void run() {
        scheduler.serialExecutor.execute(task);
    }
}
