/*
 * Plays one of two roles chosen by the constructor. With a Function it builds a FlagStoreProvider
 * from that function, the dirty flag and a source set. With no arguments it is a callback queue
 * that drain runs one at a time. The same fields serve both roles, so build and setSources fit
 * only the first and enqueue and drain only the second.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.Set;
import com.google.common.base.Function;
import com.google.common.collect.ImmutableSet;

public final class FlagStoreBuilder {
    private final Object lock;
    private Object pending;
    public boolean dirty;

    public FlagStoreBuilder(Function migrationPredicate) {
        this.lock = migrationPredicate;
        this.pending = ImmutableSet.of();
        this.dirty = false;
    }

    public FlagStoreBuilder() {
        this.pending = null;
        this.lock = new Object();
        this.dirty = false;
    }

    public final FlagStoreProvider build() {
        return new FlagStoreProvider(new FlagSourceConfig((Function) this.lock, this.dirty, (ImmutableSet) this.pending));
    }

    public final void setSources(Set set) {
        this.pending = ImmutableSet.copyOf(set);
    }

    public final void enqueue(DrainCallback drainCallback) {
        synchronized (this.lock) {
            if (this.pending == null) {
                this.pending = new ArrayDeque<>();
            }
            ((Queue) this.pending).add(drainCallback);
        }
    }

    public final void drain(DrainTarget drainTarget) {
        Object lock = this.lock;
        synchronized (lock) {
            // dirty marks a drain in progress, so a second caller, even from inside a callback,
            // returns at once and the running loop picks up anything queued meanwhile.
            if (this.pending == null || this.dirty) {
                return;
            }
            this.dirty = true;
        }
        // Callbacks run outside the lock.
        while (true) {
            DrainCallback drainCallback;
            synchronized (lock) {
                // Polling and clearing dirty happen in one critical section, so anything enqueued
                // afterwards needs a new drain call.
                drainCallback = (DrainCallback) ((Queue) this.pending).poll();
                if (drainCallback == null) {
                    this.dirty = false;
                    break;
                }
            }
            drainCallback.run(drainTarget);
        }
    }
}
