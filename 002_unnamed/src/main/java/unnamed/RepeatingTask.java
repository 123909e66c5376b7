/*
 * Runs a task and then reschedules itself on a scheduled executor until the shared outer future
 * completes. Each run publishes a new inner future through futureRef before scheduling. Any
 * throwable from the task or from scheduling fails the outer future, which ends the loop.
 */
package unnamed;

import android.os.SystemClock;

import com.google.common.util.concurrent.SettableFuture;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * A simple runnable which reschedules itself after execution.
 */
final class RepeatingTask implements Runnable {

  final LinkedList delays;
  final SettableFuture future;
  final Runnable task;
  final AtomicReference futureRef;
  final ListeningScheduledExecutorService scheduler;
  final long startTime;

  public RepeatingTask(final SettableFuture future, 
	                   final Runnable runnable,
                       final AtomicReference futureRef,
                       final ListeningScheduledExecutorService scheduledExecutor,
                       final long startTime,
                       final LinkedList delays) {
    this.future = future;
    this.task = runnable;
    this.futureRef = futureRef;
    this.scheduler = scheduledExecutor;
    this.startTime = startTime;
    this.delays = delays;
  }

  @Override
  public final void run() {
    try {
      SettableFuture future = this.future;
      if (!future.isDone()) {
        this.task.run();
        SettableFuture newFuture = SettableFuture.create();
        LinkedList delays = this.delays;
        this.futureRef.set(newFuture);
        if (!future.isDone()) {
          ListeningScheduledExecutorService scheduledExecutor = this.scheduler;
          long startTime = this.startTime;
          long now = SystemClock.elapsedRealtime();
          // The head delay is used for this run and is removed only when another delay follows, so
          // the last delay repeats indefinitely. An empty list, or a zero delay once startTime has
          // passed, throws and fails the future.
          long peekedValue = (Long) delays.peek();
          if (delays.size() > 1) {
            delays.removeFirst();
          }

          // Keeps runs on a grid anchored at startTime. With start 1000 and delay 300, a run at
          // 900 waits 1000 + 300 - 900 = 400. A run at 1750 waits 300 - 750 % 300 = 150, landing
          // on 1900.
          startTime = now < startTime ? startTime + peekedValue - now : peekedValue - (now - startTime) % peekedValue;
          newFuture.setFuture(scheduledExecutor.schedule(this, startTime, TimeUnit.MILLISECONDS));
        }
      }
    } catch (Throwable throwable) {
      this.future.setException(throwable);
    }
  }

  @Override
  public final String toString() {
    return this.task.toString();
  }
}
