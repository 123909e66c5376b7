package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The event store's lock; the slot code asserts it holds it before writing. */
public final class StoreLock extends ReentrantLock {
    public final void assertLocked() {
        if (!isHeldByCurrentThread()) {
            throw new IllegalStateException("store lock not held");
        }
    }
}
