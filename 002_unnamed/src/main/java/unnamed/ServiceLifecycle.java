/*
 * Tracks a three-stage lifecycle in one bit mask. start sets 1, run sets 2 and stop sets 4, each
 * at most once. Each later stage first triggers the earlier ones, so a first stop() runs onStart,
 * onRun and onStop in that order. Every entry point is synchronized on the instance. shutdown
 * calls onStopRequested unless all bits are set, swallows any Throwable from it, then marks every
 * stage done so later calls do nothing.
 */
package unnamed;

public class ServiceLifecycle {
    private int state = 0;

    public final synchronized void start() {
        try {
            if (setFlagOnce(1)) {
                onStart();
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Returns true only when the bit was clear and has just been set. For example, state 1 with
     * flag 2 becomes 3 and returns true, and a second call with 2 returns false.
     */
    private final boolean setFlagOnce(int flag) {
        int current = this.state;
        boolean changed;
        if ((current & flag) == flag) {
            changed = false;
        } else {
            this.state = current | flag;
            changed = true;
        }
        return changed;
    }

    protected void onStart() {
    }

    public final synchronized void run() {
        try {
            if (setFlagOnce(2)) {
                // Reentrant call: the monitor is already held, and start() does nothing if its bit
                // is already set.
                start();
                onRun();
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    protected void onRun() {
    }

    public final synchronized void stop() {
        try {
            if (setFlagOnce(4)) {
                run();
                onStop();
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    protected void onStop() {
    }

    @Deprecated
    protected void onStopRequested() {
        stop();
    }

    public final synchronized void shutdown() {
        // 7 means all three lifecycle flags are set
        int allFlags = 7;

        if (state != allFlags) {
            try {
                onStopRequested();
            } catch (Throwable t) {
                // failures while shutting down are ignored
            }

            // Set even when onStopRequested threw, so stages that had not run are skipped from now
            // on.
            state = allFlags;
        }
    }

    public final synchronized void close() {
        shutdown();
    }
}
