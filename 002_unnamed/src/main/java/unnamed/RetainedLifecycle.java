package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The lifecycle of a retained (activity or retained-component) scope, as the component entry
 * points hand it out (ProtoWriterAdapter's new ProtoWriterAdapter((byte[]) null) shape on its own;
 * that class merges unrelated classes): a set of tasks that run once the scope is cleared.
 */
public final class RetainedLifecycle {
    /** The tasks to run once the scope is cleared. */
    public final Set tasks;

    public RetainedLifecycle(byte[] unused) {
        this.tasks = new HashSet<>();
    }
}
