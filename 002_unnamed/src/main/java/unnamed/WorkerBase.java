package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Runs one piece of WorkManager work and completes the returned future with its outcome.
 */
public interface WorkerBase {
    ListenableFuture runWork(WorkerParameters params);
}
