/*
 * Listener that registers its executor, status holder and enablement provider with the registry
 * when constructed. On activate it submits a TaskRunnable to that same executor, so the work runs
 * off the calling thread.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import javax.inject.Provider;

public final class BatteryStateMonitor implements Listener {
   public final ListeningScheduledExecutorService executor;
   public final Holder2 batteryStatus;

   public BatteryStateMonitor(ExecutorHolder5 registry, Context context, ListeningScheduledExecutorService executor, Holder2 batteryStatus, Provider enabledProvider, Provider samplingProvider) {
      new AtomicBoolean(false);
      new IntentFilter("android.intent.action.BATTERY_CHANGED");
      registry.register(executor, batteryStatus, enabledProvider);
      this.executor = executor;
      this.batteryStatus = batteryStatus;
      // This constructor form stores the monitor as MultiTaskSupplier's secondary, so the
      // trace-file case locks on this object, the same lock that reloadConfig holds.
      AndroidUtils2.toSerializable(new MultiTaskSupplier(this, context, 2, null));
      AndroidUtils2.toSerializable(new IndexedSupplier(samplingProvider, 16));
   }

   public final synchronized void reloadConfig() {
      CpuProfilingConfig config = (CpuProfilingConfig)this.batteryStatus.get();
   }

   @Override
   public final void activate() {
      Futures.submit(new TaskRunnable(this, 20), this.executor);
   }
}
