package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The event store's lock; the slot code asserts it holds it before writing. */
public final class StoreLock extends ReentrantLock {
    /** Releases the lock taken by acquireLock() (the v2 delayed-event files' lock is closed so). */
    public final void close() {
        unlock();
    }

    public final void assertLocked() {
        if (!isHeldByCurrentThread()) {
            throw new IllegalStateException("store lock not held");
        }
    }
}
