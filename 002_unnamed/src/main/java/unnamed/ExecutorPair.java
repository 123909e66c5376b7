package unnamed;

import java.util.concurrent.Executor;

/**
 * ExecutorProvider's value: the container's current executor with a second value (null there),
 * as one object for the graph (what Logger3's (executor, second) constructor makes). Nothing
 * reads its members.
 */
public final class ExecutorPair {
    public final Executor executor;
    public final Object second;

    public ExecutorPair(Executor executor, Object second) {
        this.executor = executor;
        this.second = second;
    }
}
