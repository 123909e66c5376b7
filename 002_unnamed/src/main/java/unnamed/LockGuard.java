/*
 * Try-with-resources handle whose close releases the ClockImpl lock taken by ClockImpl.lock.
 */
package unnamed;

public final class LockGuard implements AutoCloseable {
    public final ClockImpl clock;

    public LockGuard(ClockImpl clock) {
        this.clock = clock;
    }

    @Override
    public final void close() {
        clock.lock.unlock();
    }
}
