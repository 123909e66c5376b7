/*
 * Runs when a gate task finishes and completes the caller's CompletionFuture: on failure or
 * cancellation the result follows the task future itself, and on success the value goes into the
 * gate's closed future, which the result then follows.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.Futures;

/** Forwards the outcome of a finished call to the gate's result future. */
public final class ChainedCompletion implements Runnable {

  public final CompletionFuture result;
  public final SettableFuture future;
  public final OrderedCallGate limiter;

  public ChainedCompletion(OrderedCallGate limiter, SettableFuture future, CompletionFuture result) {
    this.limiter = limiter;
    this.future = future;
    this.result = result;
  }

  @Override
  public void run() {
    CompletionFuture completionFuture = this.result;
    SettableFuture future = this.future;
    Object obj = future;
    try {
      obj = Futures.getDone(future);
    } catch (Throwable unused) {
      completionFuture.setFuture(future);
      return;
    }
    // set is ignored once closed is done, so a later success yields closed's first value.
    SettableFuture closedFuture = this.limiter.closed;
    closedFuture.set(obj);
    completionFuture.setFuture(closedFuture);
  }
}
