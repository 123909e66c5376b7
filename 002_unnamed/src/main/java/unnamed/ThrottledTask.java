package unnamed;

/**
 * One task that a ThrottledExecutor hands its delegate (DispatchRunnable5 case 0): runs the task,
 * then lets the executor pass the freed slot on (runNext), also when the task throws. Both variants
 * use it: runNext serves both and is the only place where a slot is freed.
 */
public final class ThrottledTask implements Runnable {
    private final Runnable task;
    private final ThrottledExecutor owner;

    public ThrottledTask(Runnable task, ThrottledExecutor owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            task.run();
        } finally {
            owner.runNext();
        }
    }
}
