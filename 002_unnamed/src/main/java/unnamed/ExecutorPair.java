package unnamed;

import java.util.concurrent.Executor;

/**
 * ExecutorProvider's value: the container's current executor with a second value (null there),
 * as one object for the graph. Logger3's (executor, second) shape, on its own; no reader of a
 * member is in any file.
 */
public final class ExecutorPair {
    public final Executor executor;
    public final Object second;

    public ExecutorPair(Executor executor, Object second) {
        this.executor = executor;
        this.second = second;
    }
}
