/*
 * Forwards a ListeningScheduledExecutorService and hands each task to listeners.record before
 * passing it on to the ForwardingListeningExecutor superclass. The public scheduleAtFixedRate and
 * scheduleWithFixedDelay route through the internal variants, so those tasks are recorded as well.
 * All four delegate getters return the same wrapped service, and each instance is appended to the
 * static instances list.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

public final class TracingExecutor extends ForwardingListeningExecutor {

  public final Logger3 listeners = new Logger3((byte[]) null, (char[]) null);
  /**
   * Every constructed TracingExecutor is appended here; CopyOnWriteArrayList lets iteration run
   * while instances are being added.
   */
  static final List instances = new CopyOnWriteArrayList();

  private final ListeningScheduledExecutorService delegate;

  public TracingExecutor(ListeningScheduledExecutorService de) {
    delegate = de;
    instances.add(this);
  }

  @Override
  public final DelayedFuture2 schedule(Runnable r, long a, TimeUnit b) {
    // Recording comes before forwarding, so r is recorded even if the delegate then rejects it.
    listeners.record(r);
    return super.schedule(r, a, b);
  }

  @Override
  public final DelayedFuture2 schedule(Callable c, long a, TimeUnit b) {
    listeners.record(c);
    return super.schedule(c, a, b);
  }

  @Override
  public final DelayedFuture2 scheduleFixedRateInternal(Runnable r, long a, long b, TimeUnit c) {
    listeners.record(r);
    return super.scheduleFixedRateInternal(r, a, b, c);
  }

  @Override
  public final DelayedFuture2 scheduleFixedDelayInternal(Runnable r, long a, long b, TimeUnit c) {
    listeners.record(r);
    return super.scheduleFixedDelayInternal(r, a, b, c);
  }

  @Override
  protected final ListeningExecutorService getDelegateSchedule() {
    return delegate;
  }

  @Override
  public final void execute(Runnable r) {
    listeners.record(r);
    super.execute(r);
  }

  @Override
  protected final Object getDelegate() {
    return delegate;
  }

  @Override
  protected final ExecutorService getDelegateExecutor() {
    return delegate;
  }

  @Override
  protected final ListeningScheduledExecutorService getListeningDelegate() {
    return delegate;
  }

  @Override
  public final ListenableFuture submit(Runnable r) {
    listeners.record(r);
    return super.submit(r);
  }

  @Override
  public final ListenableFuture submit(Callable c) {
    listeners.record(c);
    return super.submit(c);
  }

  @Override
  public final ListenableFuture submit(Runnable r, Object o) {
    listeners.record(r);
    return super.submit(r, o);
  }

  @Override
  public final ScheduledFuture scheduleAtFixedRate(Runnable r, long a, long b, TimeUnit c) {
    // Calls this class's scheduleFixedRateInternal rather than super, so r passes through
    // listeners.record before it is forwarded.
    return scheduleFixedRateInternal(r, a, b, c);
  }

  @Override
  public final ScheduledFuture scheduleWithFixedDelay(Runnable r, long a, long b, TimeUnit c) {
    // Routes through scheduleFixedDelayInternal for the same reason, so fixed-delay tasks are
    // recorded too.
    return scheduleFixedDelayInternal(r, a, b, c);
  }


}
