package unnamed;

/**
 * The body of a thread that a recording NamedThreadFactory makes: on the thread itself it tells
 * the factory's ThreadStatsRecorder that the thread started, runs the task, and tells it that the
 * thread finished, also when the task throws.
 */
public final class ThreadStatsRunnable implements Runnable {
    private final NamedThreadFactory factory;
    private final Runnable target;

    public ThreadStatsRunnable(NamedThreadFactory factory, Runnable target) {
        this.factory = factory;
        this.target = target;
    }

    @Override
    public final void run() {
        ThreadStatsRecorder recorder = (ThreadStatsRecorder) factory.delegate;
        long threadId = Thread.currentThread().getId();
        recorder.onThreadStarted(threadId);
        try {
            target.run();
        } finally {
            recorder.onThreadFinished(threadId);
        }
    }
}
