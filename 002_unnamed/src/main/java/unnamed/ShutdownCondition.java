package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * Adapter that surfaces the shutdown flag to transaction helpers.
 */
public final class ShutdownCondition implements BooleanSupplier {

  public final AtomicBoolean flag;

  public ShutdownCondition(AtomicBoolean flag) {
    this.flag = flag;
  }

  @Override
  public final boolean getAsBoolean() {
    // Becomes true once ActivityTracker sees any later lifecycle event, telling the queued
    // TransactTasks to skip.
    return flag.get();
  }

}
