package unnamed;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The lifecycle of a retained (activity or retained-component) scope, as the component entry points
 * hand it out (what new ProtoWriterAdapter((byte[]) null) makes): a set of tasks that run once the
 * scope is cleared.
 */
public final class RetainedLifecycle {
    /** The tasks assertMainThread runs, in the set's iteration order. */
    public final Set tasks;

    public RetainedLifecycle(byte[] unused) {
        this.tasks = new HashSet<>();
    }

    /**
     * Off the main thread this throws before any task runs; on it, the tasks run in the set's
     * iteration order.
     */
    public final void assertMainThread() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        Iterator iterator = this.tasks.iterator();
        while (iterator.hasNext()) {
            ((MainThreadTask) iterator.next()).run();
        }
    }
}
