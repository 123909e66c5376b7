/*
 * Packs many small background jobs into one Runnable: the constructor stores a target object and a
 * case number, and run() casts the target to the type that case expects and does that job. The
 * jobs cover metric collection scheduling, flag snapshot upload and loading, waiting on futures,
 * database registry teardown, StrictMode restoration and thread stats recording. Some cases build
 * further RunnableDispatcher instances, so cases chain: a snapshot load in case 6 gets a case 10
 * listener, and a failure seen in case 8 is handed on as a case 9 job. A target of the wrong type
 * for its case throws ClassCastException when run.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.StrictMode;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class RunnableDispatcher
  implements Runnable
{
  /**
   * Picks the branch in run(). Values 0 to 19 have their own case; any other value, negative ones
   * included, goes to the default branch.
   */
  private final int caseId;
  /**
   * Each case casts this to a different type, so the pairing of target and caseId must match at
   * construction.
   */
  public final Object target;
  
  public RunnableDispatcher(Object target, int caseId)
  {
    this.caseId = caseId;
    this.target = target;
  }
  
  @Override
  public final void run()
  {
    switch (caseId)
    {
    case 0: 
    {
      AppExitMetricService service = (AppExitMetricService)target;
      icx.A(new BlockingTask(service), service.executor);
      break;
    }
    case 1: 
    {
      AppExitMetricService service1 = (AppExitMetricService)target;
      if ((Boolean)service1.timeProvider.get())
      {
        EventHandler handler1 = service1.configHolder;
        for (Subscriber info1 : (Set<Subscriber>)handler1.subscribers) {
          igx.f(info1.start(), new TaskRouter(handler1, 1), handler1.executor);
        }
      }
      // Random start delay: initialDelay plus a random fraction of period. With initialDelay 1000,
      // period 5000 and nextDouble 0.5, the delay is round(1000 + 2500) = 3500 ms, passed to d_3
      // along with the period.
      DelayedEventLogger dispatcher1 = service1.clock;
      if ((Boolean)((Provider)dispatcher1.enabled).get())
      {
        double baseDelay1 = ((Long)((Provider)dispatcher1.initialDelay).get()).longValue();
        Object random1 = dispatcher1.random;
        Object period1 = dispatcher1.period;
        double scaledJitter1 = ((Random)random1).nextDouble() * ((Long)((Provider)period1).get()).longValue();
        Object scheduler1 = dispatcher1.scheduler;
        long delayMillis1 = Math.round(baseDelay1 + scaledJitter1);
        ((iiz)scheduler1).d_3(new TaskRunnable(dispatcher1, 18), delayMillis1, (Long)((Provider)period1).get(), TimeUnit.MILLISECONDS);
      }
      break;
    }
    case 2: 
      ((BroadcastReceiver.PendingResult)target).finish();
      return;
    case 3: 
      ((FlagStore)target).commitLocal();
      return;
    case 4: 
    {
      FlagStore store4 = (FlagStore)target;
      // The direct upload path is taken only when snapshots are enabled and the device is
      // unlocked; otherwise uploadSnapshot() is used instead.
      if (store4.snapshotEnabled)
      {
        FlagContext context4 = store4.context;
        if (DirectBootHelper.isUnlocked(context4.appContext))
        {
          FlagStore.uploader.upload(context4);
          return;
        }
      }
      store4.uploadSnapshot();
      return;
    }
    case 5: 
    {
      Object target5 = target;
      FlagStore store5 = (FlagStore)target5;
      FlagContext context5 = store5.context;
      ListenableFuture future5 = SnapshotFiles.forContext(context5).a(new CallbackRouter(store5.cache, 2), context5.executor());
      // The listener is a ListenerDispatcher of case 13 given both the store and the future, so it
      // runs once the write chain finishes.
      future5.addListener(new ListenerDispatcher(target5, future5, 13), context5.executor());
      return;
    }
    case 6: 
    {
      FlagSource source6 = FlagSource.FILE;
      TaskListener listener6 = new TaskListener(0);
      SnapshotManager snapshotManager6 = ((FlagStore)target).context.snapshotManager;
      SnapshotListener snapshot6 = (SnapshotListener)snapshotManager6.configHolder.get();
      if (snapshot6 == null)
      {
        ListenableFuture future6 = iis.a;
        return;
      }
      // Each FlagSource owns one bit in loadedMask. The check is done once without the lock and
      // again inside it, so the listener is added at most once per source bit even when threads
      // race.
      int token6 = source6.bitIndex;
      int loadedMask6 = snapshotManager6.loadedMask;
      int bit6 = 1 << token6;
      if ((loadedMask6 & bit6) == 0)
      {
        CopyOnWriteArrayList waiters6 = snapshotManager6.waiters;
        synchronized (waiters6)
        {
          int currentMask6 = snapshotManager6.loadedMask;
          if ((currentMask6 & bit6) == 0)
          {
            waiters6.add(listener6);
            snapshotManager6.loadedMask = currentMask6 | bit6;
          }
        }
      }
      // Same double-checked pattern for pendingLoad: only the first caller under lock starts a
      // load; later callers see a non-null future and do nothing.
      if (snapshotManager6.pendingLoad == null)
      {
        synchronized (snapshotManager6.lock)
        {
          if (snapshotManager6.pendingLoad == null)
          {
            Context context6 = snapshotManager6.context;
            ListenableFuture future;
            // When unlocked, the snapshot is loaded asynchronously and then transformed by
            // FlagTaskFunction; otherwise loadWithFallback is used with a RemoveSnapshotTask.
            if (DirectBootHelper.isUnlocked(context6))
            {
              IntRunnable proxy6 = new IntRunnable(0);
              Provider supplier6 = snapshotManager6.executorSupplier;
              future = igx.f(DirectBootHelper.loadAsync(context6, proxy6, (Executor)supplier6.get()), new FlagTaskFunction(snapshotManager6, snapshot6, 3), (Executor)supplier6.get());
              snapshotManager6.pendingLoad = future;
            }
            else
            {
              future = ((ContinuationParams)snapshotManager6.dependencies.get()).loadWithFallback(new RemoveSnapshotTask(snapshotManager6, snapshot6));
              snapshotManager6.pendingLoad = future;
            }
            // A case 10 dispatcher waits on the finished load so its outcome is observed; a
            // failure is dropped there.
            future.addListener(new RunnableDispatcher(future, 10), (Executor)snapshotManager6.executorSupplier.get());
          }
        }
        return;
      }
      break;
    }
    case 7: 
    {
      FlagStoreAction actionFactory7 = new FlagStoreAction(0);
      Object targetObj7 = target;
      // Every cached store receives the same action before the shared snapshot is cleared under
      // the registry's monitor.
      for (ContinuationParams registryValue7 : (Collection<ContinuationParams>)((ConcurrentMap)((FlagStoreRegistry)targetObj7).storeCache).values()) {
        registryValue7.dispatch(actionFactory7);
      }
      synchronized (targetObj7)
      {
        ((FlagStoreRegistry)targetObj7).snapshot = null;
      }
      return;
    }
    case 8: 
    {
      Object targetObj8 = target;
      try
      {
        // Lets the checked ExecutionException be caught below.
        if (false) {
          throw (ExecutionException)null;
        }
        // If the future failed, icx.D throws ExecutionException, which is wrapped in a case 9 job
        // that rethrows the cause as a RuntimeException when Reporter runs it.
        icx.D((Future)targetObj8);
        return;
      }
      catch (ExecutionException exception8)
      {
        Reporter.report(new RunnableDispatcher(exception8, 9));
        return;
      }
    }
    case 9: 
      throw new RuntimeException(((ExecutionException)target).getCause());
    case 10: 
    {
      Object targetObj10 = target;
      try
      {
        icx.D((Future)targetObj10);
        return;
      }
      catch (Exception exception10)
      {
        // The failure is ignored here.
        break;
      }
    }
    case 11: 
      // When the exitAfterUpdate provider yields true, the process kills itself; System.exit
      // follows as a second stop.
      if ((Boolean)((Provider)((SnapshotListener)target).exitAfterUpdate).get())
      {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        return;
      }
      break;
    case 12: 
    {
      Object epoch12 = target;
      try
      {
        icx.D((Future)epoch12);
        return;
      }
      catch (Exception exception12)
      {
        // The failure is ignored here.
        break;
      }
    }
    case 13: 
    {
      ComponentRegistry registry13 = (ComponentRegistry)target;
      synchronized (registry13.lock)
      {
        // The idle close happens only under the lock and only when no references are held.
        if (registry13.refCount == 0) {
          registry13.closeIfIdle();
        }
      }
      return;
    }
    case 14: 
    {
      Object object14 = target;
      ComponentRegistry registry14 = (ComponentRegistry)object14;
      ListenableFuture epoch14;
      synchronized (registry14.lock)
      {
        epoch14 = registry14.databaseFuture;
        // Taking the future and nulling the field under the lock means only one caller tears the
        // database down; a non-zero refCount or an already cleared future ends the job.
        if (registry14.refCount != 0 || epoch14 == null) {
          return;
        }
        registry14.databaseFuture = null;
      }
      // If cancel fails the future has already completed, so the database is fetched and closed; a
      // failed open (ExecutionException) leaves nothing to close.
      if (!epoch14.cancel(true)) {
        try
        {
          // Lets the checked ExecutionException be caught below.
          if (false) {
            throw (ExecutionException)null;
          }
          ((SQLiteDatabase)icx.D(epoch14)).close();
        }
        catch (ExecutionException exception14) {}
      }
      // The registry itself was registered as component callbacks, so it is removed from the
      // context here.
      registry14.context.unregisterComponentCallbacks((ComponentCallbacks)object14);
      // Drop references whose referents were collected.
      Iterator iterator14 = registry14.references.iterator();
      while (iterator14.hasNext()) {
        if (((WeakReference)iterator14.next()).get() == null) {
          iterator14.remove();
        }
      }
      break;
    }
    case 15: 
      ((Flusher)target).flush();
      return;
    case 16: 
      StrictMode.setThreadPolicy((StrictMode.ThreadPolicy)target);
      return;
    case 17: 
    {
      CopyOnWriteArraySet set17 = ((SyncManager)target).listeners;
      // The copy-on-write set iterates over a snapshot, so each listener present at the start is
      // closed before the set is cleared.
      for (ListenerHandle listener17 : (CopyOnWriteArraySet<ListenerHandle>)set17) {
        listener17.close();
      }
      set17.clear();
      return;
    }
    case 18: 
      ((ServiceLifecycle)target).shutdown();
      return;
    case 19: 
      ((ThreadStatsRecorder)target).recordStop();
      return;
    // Any caseId outside 0 to 19 reaches here, not only 20.
    default: 
      ((ThreadStatsRecorder)target).recordStart();
      return;
    }
  }
}
