/*
 * Keeps an identity set of the activities seen by any lifecycle callback. When a destroy empties
 * that set, and the activity is not changing configuration, it queues one clearing TransactTask
 * per observer in the clearer's registry onto that observer's executor. Every other callback goes
 * through track, which re-adds the activity, sets any pending flag and then drops it. A
 * TransactTask queued earlier then finds its ShutdownCondition true and skips. The lock guards
 * both the set and pendingFlag, and tasks are queued only after the lock is released.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Tracks live activities and, when the last one is destroyed other than for a configuration
 * change, runs a clearing transaction on every registered {@link StoreContextObserver}.
 *
 * <p>Any later lifecycle event sets the pending flag, which makes the queued transactions skip.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

  public static final int DEFAULT_FLAG;
  /**
   * Flag shared with the ShutdownCondition of the last batch of queued clears, or null when no
   * batch is pending. Each destroy that empties the set replaces it with a fresh flag, so every
   * batch polls its own flag.
   */
  private AtomicBoolean pendingFlag;
  private final ActivityClearer holder;
  private final Object lock;
  private final Set activities;

  static {
    DEFAULT_FLAG = 0;
  }

  public ActivityTracker(ActivityClearer holder) {
    this.holder = holder;
    lock = new Object();
    // Identity-based set: activities are compared by reference, so an activity's equals or
    // hashCode cannot merge or hide entries.
    Set activities = Collections.newSetFromMap(new IdentityHashMap<>());
    this.activities = activities;
  }

  private final void track(Activity activity) {
    Set tracked;
    synchronized (lock) {
      tracked = activities;
      tracked.add(activity);
      // Any lifecycle event after an emptying destroy marks the pending clear as stale. For
      // example, an activity created before the executor runs the tasks makes each of them skip.
      // Nulling the field afterwards keeps a later event from touching a flag already set.
      AtomicBoolean pending = pendingFlag;
      if (pending != null) {
        pending.set(true);
      }
      pendingFlag = null;
    }
  }

  @Override
  public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    track(activity);
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
    ShutdownCondition shutdownCondition;
    synchronized (lock) {
      Set tracked = activities;
      // The removal result is checked first, so a destroy for an activity no callback ever saw
      // cannot start a clear.
      boolean notTracked = !tracked.remove(activity);
      if (notTracked || activity.isChangingConfigurations()) {
        shutdownCondition = null;
      } else if (!tracked.isEmpty()) {
        // Another activity is still live, so nothing is cleared yet.
        shutdownCondition = null;
      } else {
        // The last tracked activity is gone. A new unset flag is both stored for track to set and
        // wrapped for the tasks to poll.
        AtomicBoolean flag = pendingFlag = new AtomicBoolean(false);
        shutdownCondition = new ShutdownCondition(flag);
      }
    }
    // Tasks are created after the lock is released, so the lock is not held while iterating
    // observers and calling their executors.
    if (shutdownCondition != null) {
      ActivityClearer localHolder = holder;
      Iterator observerIterator =
          ((ObserverRegistry) localHolder.observerRegistry).values().iterator();
      while (observerIterator.hasNext()) {
        // Becomes the task's clearAll argument. ObserverRegistryHolder sets it to the negation of
        // the quiet-clear setting.
        boolean clearOnDestroy = localHolder.clearOnDestroy;
        // Queue a transaction that clears the observer's store when executed
        StoreContextObserver observer = (StoreContextObserver) observerIterator.next();
        observer.executor.execute(
            AsyncWrappers.wrap(new TransactTask(observer, shutdownCondition, clearOnDestroy)));
      }
    }
  }

  @Override
  public final void onActivityPaused(Activity activity) {
    track(activity);
  }

  @Override
  public final void onActivityResumed(Activity activity) {
    track(activity);
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    track(activity);
  }

  @Override
  public final void onActivityStarted(Activity activity) {
    track(activity);
  }

  @Override
  public final void onActivityStopped(Activity activity) {
    track(activity);
  }

}
