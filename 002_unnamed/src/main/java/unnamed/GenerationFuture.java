package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Future tagged with the generation of the call it belongs to. */
final class GenerationFuture<T> extends com.google.common.util.concurrent.AbstractFuture<T> {
  /**
   * OrderedCallGate uses this to let only the newest generation hold its waiter slot.
   */
  public final int generation;

  public GenerationFuture(int generation) {
    this.generation = generation;
  }

  @Override
  public final boolean setFuture(ListenableFuture<? extends T> futureToSet) {
    return super.setFuture(futureToSet);
  }
}
