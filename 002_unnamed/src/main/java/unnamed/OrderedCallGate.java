/*
 * Runs calls one after another: each acquire chains a new task after the previous one through a
 * shared tail, starting its call at once only when nothing came before, and otherwise only if the
 * predecessor failed, while a predecessor's success passes through unchanged. A packed state holds
 * a generation and an acquire counter, and startCall refuses a generation older than the current
 * one or than a waiting call. A successful task fills the closed future, which runs the CallTask
 * and makes later acquire calls return closed directly.
 */
package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

/** Runs calls one after another, tracking them by generation. */
public final class OrderedCallGate {

  /**
   * High half holds the generation, low half counts acquire calls; both start at
   * Integer.MIN_VALUE.
   */
  public final AtomicLong state;
  private final Executor executor;
  private final AtomicReference tail;
  public final SettableFuture closed;
  /**
   * Holds the newest-generation call; a call of the same or a newer generation may replace it.
   */
  public final AtomicReference waiter;
  public final CallTask task;

  public OrderedCallGate(AsyncCallable function, Executor executor) {
    this.state = new AtomicLong(pack(Integer.MIN_VALUE, Integer.MIN_VALUE));
    this.waiter = new AtomicReference(null);
    this.tail = new AtomicReference(null);
    // Fallback steps run on the calling thread; only the CallTask keeps the supplied executor.
    Executor directExecutor = MoreExecutors.directExecutor();
    this.executor = directExecutor;
    this.closed = SettableFuture.create();
    this.task = new CallTask(function, executor, 1);
    this.closed.addListener(this.task, directExecutor);
  }

  public static int highHalf(long packed) {
    return (int) (packed >>> 32);
  }

  /**
   * The mask stops a negative low half from sign-extending over the high half: pack(1, -1) is
   * 0x00000001FFFFFFFF, but without the mask it would be -1.
   */
  public static long pack(int high, int low) {
    return ((long) high << 32) | (((long) low) & 0xFFFFFFFFL);
  }

  public final ListenableFuture acquire() {
    SettableFuture closedFuture = this.closed;
    ListenableFuture permit = closedFuture;
    if (!closedFuture.isDone()) {
      while (true) {
        AtomicLong generationAndPermits = this.state;
        long currentState = generationAndPermits.get();
        int nextGenerationAndPermits = highHalf(currentState);
        // Keeps the generation and adds one to the low half, which wraps from Integer.MAX_VALUE to
        // MIN_VALUE; a lost race rereads and retries.
        if (generationAndPermits.compareAndSet(currentState,
            pack(nextGenerationAndPermits, (int) currentState + 1))) {
          int generationToRun = nextGenerationAndPermits;
          AtomicReference previousTask = this.tail;
          SettableFuture currentTask = SettableFuture.create();
          ListenableFuture previousFuture = (ListenableFuture) previousTask.getAndSet(currentTask);
          ListenableFuture taskToWorkOn = previousFuture;
          // With a predecessor, this task takes its value on success and starts its own call
          // through RetryStep only on failure.
          if (previousFuture != null) {
            ListenableFuture newFuture = Futures.catchingAsync(taskToWorkOn,
                Throwable.class,
                AsyncWrappers.wrapAsync(new RetryStep(
                    this, generationToRun, 0)),
                this.executor);
            currentTask.setFuture(newFuture);
          } else {
            ListenableFuture originalCall = Futures.submitAsync(
                AsyncWrappers.wrapAsyncCallable(() -> startCall(generationToRun)),
                MoreExecutors.directExecutor());
            currentTask.setFuture(originalCall);
          }
          CompletionFuture result =
              new CompletionFuture(this, generationToRun);
          // On completion ChainedCompletion completes result and, on success, the closed future.
          currentTask.addListener(new ChainedCompletion(this, currentTask, result),
              MoreExecutors.directExecutor());
          permit = result;
          return permit;
        }
      }
    }
    return permit;
  }

  public final ListenableFuture startCall(int generationToRun) {
    AtomicLong currentState = this.state;
    ListenableFuture call;
    // An older generation than the current one gets a cancelled future without running.
    if (highHalf(currentState.get()) <= generationToRun) {
      GenerationFuture generationFuture = new GenerationFuture(generationToRun);
      call = generationFuture;
      while (true) {
        AtomicReference waiterReference = this.waiter;
        GenerationFuture currentWaiter =
            (GenerationFuture) waiterReference.get();
        // A waiter of a newer generation wins and this call is cancelled; otherwise
        // compare-and-set replaces it, retrying if the slot changed.
        if (currentWaiter == null || currentWaiter.generation <= generationToRun) {
          if (waiterReference.compareAndSet(
                  currentWaiter, call)) {
            // The generation may have moved on between the first check and the swap; the stale
            // waiter is then cancelled and removed only if still installed.
            if (highHalf(currentState.get()) > generationToRun) {
              generationFuture.cancel(true);
              waiterReference.compareAndSet(call, null);
            } else {
              CallTask task = this.task;
              Object function = task.function;
              Executor executor = (Executor) task.executor;
              if (function != null && executor != null) {
                generationFuture.setFuture(Futures.submitAsync(
                    AsyncWrappers.wrapAsyncCallable((AsyncCallable) function),
                    executor));
              } else {
                // Without a function or executor the call just follows closed.
                generationFuture.setFuture(this.closed);
              }
            }
            break;
          }
        } else {
          call = Futures.immediateCancelledFuture();
          break;
        }
      }
    } else {
      call = Futures.immediateCancelledFuture();
    }
    return call;
  }
}
