package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The owner of RetryStep's kind 1: runs the snapshot request it is handed once that is ready
 * (the request carries the attempt number) and gives the outcome's future.
 */
public interface SnapshotRequestRunner {
    ListenableFuture chain(ListenableFuture request);
}
