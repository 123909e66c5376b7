package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The lifecycle of a retained (activity or retained-component) scope, as the component entry points
 * hand it out (what new ProtoWriterAdapter((byte[]) null) makes): a set of tasks that run once the
 * scope is cleared.
 */
public final class RetainedLifecycle {
    /** The tasks to run once the scope is cleared. */
    public final Set tasks;

    public RetainedLifecycle(byte[] unused) {
        this.tasks = new HashSet<>();
    }
}
