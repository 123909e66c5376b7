package unnamed;

import android.os.SystemClock;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class EventScheduler {

  // Gap in milliseconds by which a new node's time must precede the head's time before an earlier
  // wakeup is scheduled for it.
  public final int tolerance;
  // Any task scheduled further than maxDelay into the future is treated as if it were scheduled
  // for maxDelay.
  public int maxDelay;
  // A queue modelled as a linked list that starts with one initial dummy node. Nodes are always
  // pushed at the head.
  public final AtomicReference head;
  public final WakeupSource clock;
  public final Executor executor;
  // awaitTerminated waits until this is set.
  public volatile boolean terminated;
  // Scheduler used for the wakeup tasks.
  private final ScheduledExecutorService scheduler;
  Consumer errorListener;
  // Count of the wakeups that have been cancelled.
  private long cancelledCount;
  // Count of the nodes that have been taken from the queue.
  private long skippedCount;
  public long lastEnqueueTime;
  public long lastDispatchTime;
  // The last queued wakeup action.
  volatile ScheduledFuture pendingWakeup;
  // The scheduled wakeup task.
  volatile WakeupTask pendingTask;

  public EventScheduler(
      WakeupSource clock,
      ScheduledExecutorService scheduler,
      Executor executor,
      int tolerance,
      int maxDelay) {
    // tolerance is required to stay below 1000000.
    Checks.checkArgument(tolerance < 1000000);
    this.clock = clock;
    this.scheduler = scheduler;
    this.executor = executor;
    this.tolerance = tolerance;
    this.maxDelay = maxDelay;
    // The queue starts with a dummy node timed -1. insertBefore reads the head's time, so head
    // must never hold null.
    this.head = new AtomicReference(new TimestampNode(-1L));
  }

  /**
   * Returns a new active timestamp node. Its time is -3 if {@code node}'s time is -3, else it lies
   * a fixed offset after {@code currentTime}.
   */
  static final ListNode newNode(ListNode node, long currentTime) {
    // Example: currentTime 1000 gives time 1073742825.
    long time = node.time == -3L ? -3L : currentTime + 1073741825L;
    ListNode listNode = new TimestampNode(time);
    listNode.active = true;
    return listNode;
  }

  /**
   * Builds a description of the queue starting at {@code h} and discards it.
   */
  static final void dumpQueue(ListNode h) {
    StringBuilder b = new StringBuilder();
    b.append("12345 {");
    int i = 0;
    for (ListNode n = h; n != null; n = n.next, i++) {
      if (i > 0) {
        b.append(", ");
      }
      b.append(n.getClass().getSimpleName());
    }
    // Swaps the five-character placeholder for the zero-padded node count. For example, three
    // nodes give "00003 {A, B, C}". Locale.US keeps the digits ASCII.
    b.replace(0, 5, String.format(Locale.US, "%05d", i)).append('}').toString();
  }

  // Drops markers and nodes timed at -3 other than signal nodes, and returns the remaining nodes
  // in reverse order.
  final ListNode reverseNonMarkers(ListNode top) {
    ListNode tail = null;
    ListNode next;
    while (top != null) {
      next = top.next;
      // Markers and timestamp nodes (every SizedNode) are dropped. Nodes timed -3 are dropped too,
      // unless they are signal nodes.
      if (!(top instanceof SizedNode)
          && (top.time != -3L || top instanceof SignalNode)) {
        // Counts only the nodes that are kept.
        skippedCount++;
        // Relinks nodes in place, so the input chain is consumed. A->B->C comes back as C->B->A.
        top.next = tail;
        tail = top;
      }
      top = next;
    }
    return tail;
  }

  /**
   * Clears the pending wakeup if it is the one scheduled for {@code wakeupTime}.
   */
  public final synchronized void clearScheduled(long wakeupTime) {
    // Matching on the time means a stale wakeup, replaced by an earlier one, cannot clear its
    // replacement.
    if (this.pendingTask != null && this.pendingTask.wakeTime == wakeupTime) {
      this.pendingWakeup = null;
      this.pendingTask = null;
    }
  }

  /**
   * Pushes {@code node} onto the head of the queue and schedules a wakeup if it took an earlier
   * time.
   */
  public void enqueue(ListNode node, long currentTime) {
    boolean isActive;
    while (true) {
      ListNode next = (ListNode) head.get();
      // Recomputed on every retry, so after a lost race the node links to and is timed against the
      // new head.
      isActive = insertBefore(node, next, currentTime);
      if (head.compareAndSet(next, node)) {
        break;
      }
    }
    // node.active was copied from its successor. A wakeup is scheduled only when the node took an
    // earlier time and the successor was not already active.
    if (isActive && !node.active) {
      // Only schedule it if it is not already active
      scheduleWakeup(node, currentTime);
    }
  }

  /** Queues a node due at its priority (a delay from now), as enqueue does. */
  public final void schedule(ListNode node, long currentTime) {
    enqueue(node, currentTime);
  }

  /**
   * Pushes a marker node for {@code signal} onto the queue.
   */
  public final void enqueueMarker(int signal, long currentTime) {
    enqueue(new SizedNode(signal, 0), currentTime);
  }

  /**
   * Schedules a wakeup at the node's time, replacing a pending wakeup that is later.
   */
  public void scheduleWakeup(ListNode node, long currentTime) {
    synchronized (this) {
      long wakeupTime = node.time;
      // Times in the past give a delay of 0 and run at once.
      long delay = Math.max(wakeupTime - currentTime, 0);
      if (this.pendingTask != null) {
        // A pending wakeup at or before this time already covers the node.
        if (this.pendingTask.wakeTime <= wakeupTime) {
          return;
        }
        // A later wakeup is pending; cancel it.
        this.pendingWakeup.cancel(false);
        cancelledCount++;
      }
      // Stored with its time so clearScheduled can tell whether a finished wakeup is still the
      // current one.
      WakeupTask wakeupTask = new WakeupTask(this, wakeupTime, 0);
      this.pendingWakeup =
          scheduler.schedule(wakeupTask, delay, TimeUnit.MILLISECONDS);
      this.pendingTask = wakeupTask;
    }
  }

  /**
   * Links {@code tNode} in front of {@code n} and sets its time: the earlier time it asks for, if
   * that is now or at least {@code tolerance} before {@code n}'s time (or negative), else
   * {@code n}'s time. Returns whether the earlier time was taken.
   */
  final boolean insertBefore(ListNode tNode, ListNode n, long currentTime) {
    long priority = tNode.priority;
    long selected = priority;
    // A positive priority is a delay from now, capped at maxDelay. Zero or negative is used as is.
    // Example: now 1000, priority 5000, maxDelay 2000 gives 3000.
    if (priority > 0) {
      selected = currentTime + Math.min(priority, this.maxDelay);
    }
    long timestamp = n.time;
    boolean insert = false;
    if (selected < timestamp) {
      // A SizedNode gets its uncapped delay.
      if (tNode instanceof SizedNode) {
        selected = currentTime + tNode.priority;
      }
      if (selected < timestamp) {
        if (selected >= 0) {
          selected = Math.max(selected, currentTime);
          // Example: successor at 5000, tolerance 100. 4950 is not taken and the node inherits
          // 5000. 4800 is taken.
          if (selected == currentTime || selected < timestamp - tolerance) {
            insert = true;
          }
        } else {
          // A negative time that precedes the successor is always taken.
          insert = true;
        }
      }
      if (insert) {
        timestamp = selected;
      }
    }
    tNode.time = timestamp;
    tNode.active = n.active;
    tNode.next = n;
    return insert;
  }

  /**
   * Pushes a signal node and waits until the scheduler is terminated or {@code timeout}
   * milliseconds have passed. A timeout of 0 waits without limit.
   */
  public final void awaitTerminated(long timeout, int idleloops) {
    // Returns without pushing a signal node.
    if (terminated) {
      return;
    }
    long currentTime = SystemClock.elapsedRealtime();
    enqueue(new SignalNode(idleloops), currentTime);
    long deadline = currentTime + timeout;
    synchronized (this) {
      // Re-checks after every wake, so spurious or early wakeups resume waiting until the
      // deadline.
      while (!terminated && (timeout == 0L || currentTime < deadline)) {
        // wait(0) waits without limit.
        long wait = timeout != 0L ? (deadline - currentTime) : 0L;
        try {
          this.wait(wait);
        } catch (InterruptedException interruptedException) {
          // Restore the interrupt flag for the caller.
          Thread.currentThread().interrupt();
          return;
        }
        currentTime = SystemClock.elapsedRealtime();
      }
    }
  }
}
