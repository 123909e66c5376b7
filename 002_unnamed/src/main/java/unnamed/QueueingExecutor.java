package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// An executor that keeps tasks in a list while paused and forwards them to the delegate otherwise.
public final class QueueingExecutor
    implements Executor {
    // The executor that runs forwarded tasks.
    private final Executor delegate;
    private final Object lock = new Object();
    /**
     * Read and written only while holding lock.
     */
    private final List pending = new ArrayList();
    // Whether tasks should be queued, or forwarded to the delegate.
    private volatile boolean paused;

    public QueueingExecutor(Executor de, boolean paused) {
        delegate = de;
        this.paused = paused;
    }

    @Override
    public final void execute(Runnable r) {
        if (paused) {
            synchronized (lock) {
                // Re-checked under the lock, so a task is not queued after paused was cleared.
                if (paused) {
                    pending.add(r);
                } else {
                    delegate.execute(r);
                }
            }
        } else {
            // Not paused: forwards without taking the lock.
            delegate.execute(r);
        }
    }
}
