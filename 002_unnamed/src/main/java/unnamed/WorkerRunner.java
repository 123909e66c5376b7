package unnamed;

import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a unit of work. */
public interface WorkerRunner extends WorkerBase {

  /**
   * Narrows runWork to take WorkManager parameters and return a ListenableFuture.
   */
  @Override
  ListenableFuture runWork(WorkerParameters params);
}
