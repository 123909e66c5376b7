/*
 * Submits prefetch work for a message to a TaskScheduler, tagged with an ExecutionFeature, as a
 * PrefetchTask that holds this scheduler and the message. The extractor and dataSource fields are
 * public so that the task can read them. INSTANCE is built with an ItemExtractor of kind 0, whose
 * fetch returns an empty list for every input.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import javax.inject.Provider;

public final class PrefetchScheduler
{
    public static final PrefetchScheduler INSTANCE;
    private final TaskScheduler executor;
    private final ExecutionFeature taskType;
    public final ListProvider extractor;
    public final Provider dataSource;

    static {
        INSTANCE = new PrefetchScheduler(new ItemExtractor(0), new IndexedEngineProvider(13), NoOpScheduler.NO_OP, ExecutionFeature.PREFETCH_SERVICES);
    }

    public PrefetchScheduler(final ListProvider extractor, final Provider dataSource, final TaskScheduler executor, final ExecutionFeature taskType) {
        this.extractor = extractor;
        this.dataSource = dataSource;
        this.executor = executor;
        this.taskType = taskType;
    }

    public final void schedulePrefetch(final MessageLite messageLite) {
        // Only queues the work; the task runs when and where the executor decides.
        this.executor.execute(this.taskType, new PrefetchTask(this, messageLite));
    }
}
