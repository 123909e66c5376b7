/*
 * Limits how many tasks run at once on a delegate executor: 8 for variant 0 and 3 for any other
 * variant. Tasks over the limit wait in a FIFO queue guarded by lock. Each dispatched task is
 * wrapped in a ThrottledTask, and runNext, once per finished task, either hands the freed slot to
 * the oldest waiting task or gives the slot back. activeCount counts the slots held by tasks that
 * are dispatched or running.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ThrottledExecutor implements Executor {
    private int activeCount;
    private final int variant;
    private final Executor delegate;
    private final Object lock;
    private final ArrayDeque pendingTasks;

    /**
     * The byte array only tells this overload apart and is not stored.
     */
    public ThrottledExecutor(Executor delegate, int variant, byte[] unused) {
        this.variant = variant;
        this.delegate = delegate;
        this.lock = new Object();
        this.pendingTasks = new ArrayDeque();
    }

    private final void dispatch(Runnable runnable) {
        try {
            this.delegate.execute(new ThrottledTask(runnable, this));
            return;
        } catch (Throwable e) {
            Object lock = this.lock;
            synchronized (lock) {
                // If the delegate rejects the task, the slot taken by execute or runNext is given
                // back before rethrowing, so a rejection does not shrink capacity.
                activeCount--;
            }
            throw e;
        }
    }

    private final void dispatchSerial(Runnable runnable) {
        try {
            this.delegate.execute(new ThrottledTask(runnable, this));
            return;
        } catch (Throwable e) {
            Object lock = this.lock;
            synchronized (lock) {
                activeCount--;
            }
            throw e;
        }
    }

    public final void runNext() {
        int tag = this.variant;
        Object lock = this.lock;
        Throwable error;
        if (tag != 0) {
            Runnable runnable;
            synchronized (lock) {
                // A queued task takes over the finished task's slot, so the count does not change;
                // it drops only when the queue is empty.
                runnable = (Runnable) pendingTasks.pollFirst();
                if (runnable == null) {
                    activeCount--;
                    return;
                }
            }
            try {
                dispatchSerial(runnable);
            } catch (Throwable e) {
                error = e;
                throw e;
            }
        } else {
            Runnable runnable;
            synchronized (lock) {
                runnable = (Runnable) pendingTasks.pollFirst();
                if (runnable == null) {
                    activeCount--;
                    return;
                }
            }
            try {
                dispatch(runnable);
            } catch (Throwable e) {
                error = e;
                throw e;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        if (variant != 0) {
            // A null task fails here with a NullPointerException before the count is touched.
            runnable.getClass();
            synchronized (lock) {
                // With the other variant at most 3 run: the fourth task is queued until one of the
                // first three finishes.
                if (activeCount >= 3) {
                    pendingTasks.addLast(runnable);
                    return;
                }
                activeCount++;
            }
            // Dispatch happens outside the lock, so a delegate that runs the task inline does not
            // run it while holding the lock.
            dispatchSerial(runnable);
        } else {
            runnable.getClass();
            synchronized (lock) {
                // Example for variant 0: eight tasks take eight slots, the ninth is queued, and it
                // runs only when a finished task's runNext hands over its slot.
                if (activeCount >= 8) {
                    pendingTasks.addLast(runnable);
                    return;
                }
                activeCount++;
            }
            dispatch(runnable);
        }
    }

    public ThrottledExecutor(Executor delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.lock = new Object();
        this.pendingTasks = new ArrayDeque();
    }
}
