package unnamed;

/**
 * The timer of a call's attempts: schedule arms the timeout task of an attempt, recordFailure
 * tells that the attempt ended in a failure. NONE times nothing out.
 */
public abstract class BackoffPolicy {
    public static final BackoffPolicy NONE = new BackoffPolicy() {
        @Override
        public void schedule(TimeoutTask task) {
        }

        @Override
        public void recordFailure() {
        }
    };

    public abstract void schedule(TimeoutTask task);

    public abstract void recordFailure();
}
