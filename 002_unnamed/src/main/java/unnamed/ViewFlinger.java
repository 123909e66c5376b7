/*
 * Animates RecyclerView scrolling frame by frame. fling and smoothScroll start an OverScroller
 * from origin 0,0 and schedule this runnable. Each run turns the scroller position into a delta
 * since the last frame, hands it to the view to consume, and reposts until the animation is done.
 * lastX and lastY hold the previous position, so they are reset whenever an animation starts.
 * inRun and rescheduleRequested collapse scheduling requests made during run into one post at its
 * end.
 */
package unnamed;

import android.os.Build;
import androidx.recyclerview.widget.RecyclerView;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

public final class ViewFlinger
  implements Runnable
{
  private int lastX;
  
  private int lastY;
  
  final RecyclerView recyclerView;
  
  Interpolator interpolator;
  
  private boolean inRun;
  
  private boolean rescheduleRequested;
  
  public OverScroller scroller;
  
  public ViewFlinger(RecyclerView paramRecyclerView)
  {
    this.recyclerView = paramRecyclerView;
    this.interpolator = RecyclerView.c;
    this.inRun = false;
    this.rescheduleRequested = false;
    this.scroller = new OverScroller(paramRecyclerView.getContext(), this.interpolator);
  }
  
  /**
   * Removing any pending post first leaves at most one queued run of this runnable.
   */
  private final void postRunnable()
  {
    RecyclerView localRecyclerView = this.recyclerView;
    localRecyclerView.removeCallbacks(this);
    int[] sharedInts = ViewCompatUtils.SHARED_INTS;
    localRecyclerView.postOnAnimation(this);
  }
  
  /**
   * Always uses the default interpolator, and switching to it builds a new OverScroller, since the
   * interpolator is given at construction. The bounds span the full int range, so the scroller
   * itself never limits travel.
   */
  public final void fling(int paramInt1, int paramInt2)
  {
    RecyclerView localRecyclerView = this.recyclerView;
    localRecyclerView.O(2);
    this.lastY = 0;
    this.lastX = 0;
    Interpolator localInterpolator = this.interpolator;
    Interpolator defaultInterpolator = RecyclerView.c;
    if (localInterpolator != defaultInterpolator)
    {
      this.interpolator = defaultInterpolator;
      this.scroller = new OverScroller(localRecyclerView.getContext(), defaultInterpolator);
    }
    this.scroller.fling(0, 0, paramInt1, paramInt2, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
    scheduleRun();
  }
  
  final void scheduleRun()
  {
    if (this.inRun) {
      this.rescheduleRequested = true;
    } else {
      postRunnable();
    }
  }
  
  /**
   * paramInt3 is the duration in ms, and Integer.MIN_VALUE asks for one to be computed. A null
   * interpolator means the default.
   */
  public final void smoothScroll(int paramInt1, int paramInt2, int paramInt3, Interpolator paramInterpolator)
  {
    if (paramInt3 == Integer.MIN_VALUE)
    {
      int j = Math.abs(paramInt1);
      int k = Math.abs(paramInt2);
      boolean horizontal = j > k;
      RecyclerView localRecyclerView = this.recyclerView;
      // Duration grows with the distance relative to the view size, capped at 2000 ms.
      paramInt3 = Math.min((int)(((float)(horizontal ? j : k) / (horizontal ? localRecyclerView.getWidth() : localRecyclerView.getHeight()) + 1.0F) * 300.0F), 2000);
    }
    if (paramInterpolator == null) {
      paramInterpolator = RecyclerView.c;
    }
    if (this.interpolator != paramInterpolator)
    {
      this.interpolator = paramInterpolator;
      RecyclerView localRecyclerView = this.recyclerView;
      this.scroller = new OverScroller(localRecyclerView.getContext(), paramInterpolator);
    }
    this.lastY = 0;
    this.lastX = 0;
    this.recyclerView.O(2);
    this.scroller.startScroll(0, 0, paramInt1, paramInt2, paramInt3);
    scheduleRun();
  }
  
  public final void stop()
  {
    this.recyclerView.removeCallbacks(this);
    this.scroller.abortAnimation();
  }
  
  @Override
  public final void run()
  {
    RecyclerView localRecyclerView = this.recyclerView;
    // With m unset, the animation is cancelled and none of the frame work runs.
    if (localRecyclerView.m == null)
    {
      stop();
      return;
    }
    // These flags are set before any work, so scheduleRun calls made during this frame only raise
    // the flag.
    this.rescheduleRequested = false;
    this.inRun = true;
    localRecyclerView.s();
    OverScroller localScroller = this.scroller;
    if (localScroller.computeScrollOffset())
    {
      int currX = localScroller.getCurrX();
      int currY = localScroller.getCurrY();
      // If currY was 100 on the previous frame and is 160 now, dy is 60.
      int dx = currX - this.lastX;
      int dy = currY - this.lastY;
      this.lastX = currX;
      this.lastY = currY;
      int unconsumedX = RecyclerView.ac(dx, localRecyclerView.z, localRecyclerView.B, localRecyclerView.getWidth());
      int unconsumedY = RecyclerView.ac(dy, localRecyclerView.A, localRecyclerView.C, localRecyclerView.getHeight());
      // The shared two-slot array is zeroed before each use, so a call that writes nothing leaves
      // nothing to subtract.
      int[] pair = localRecyclerView.R;
      pair[0] = 0;
      pair[1] = 0;
      if (localRecyclerView.W(unconsumedX, unconsumedY, pair, null, 1))
      {
        unconsumedX -= pair[0];
        unconsumedY -= pair[1];
      }
      if (localRecyclerView.getOverScrollMode() != 2) {
        localRecyclerView.r(unconsumedX, unconsumedY);
      }
      int consumedX;
      int consumedY;
      if (localRecyclerView.l != null)
      {
        pair[0] = 0;
        pair[1] = 0;
        localRecyclerView.M(unconsumedX, unconsumedY, pair);
        consumedX = pair[0];
        consumedY = pair[1];
        unconsumedX -= consumedX;
        unconsumedY -= consumedY;
        ScrollTask localTask = localRecyclerView.m.t;
        // The task is advanced only after its initial run and while it is running. With no items
        // it is stopped, and a target past the end is pulled back to the last index: target 10
        // with 8 items becomes 7.
        if ((localTask != null) && (!localTask.pendingInitialRun) && (localTask.running))
        {
          int itemCount = localRecyclerView.L.a();
          if (itemCount == 0)
          {
            localTask.stop();
          }
          else if (localTask.targetPosition >= itemCount)
          {
            itemCount--;
            localTask.targetPosition = itemCount;
            localTask.onAnimation(consumedX, consumedY);
          }
          else
          {
            localTask.onAnimation(consumedX, consumedY);
          }
        }
      }
      else
      {
        consumedX = 0;
        consumedY = 0;
      }
      if (!localRecyclerView.o.isEmpty()) {
        localRecyclerView.invalidate();
      }
      pair[0] = 0;
      pair[1] = 0;
      localRecyclerView.v(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, pair);
      int remainingX = unconsumedX - pair[0];
      int remainingY = unconsumedY - pair[1];
      if ((consumedX != 0) || (consumedY != 0)) {
        localRecyclerView.w(consumedX, consumedY);
      }
      if (!RecyclerView.V(localRecyclerView)) {
        localRecyclerView.invalidate();
      }
      int currX1 = localScroller.getCurrX();
      int finalX = localScroller.getFinalX();
      int currY1 = localScroller.getCurrY();
      int finalY = localScroller.getFinalY();
      boolean done;
      // An unfinished scroller keeps going while some axis is short of its final position and left
      // nothing over. With currY 300, finalY 800 and remainingY 0 it goes on; with remainingY 25
      // it ends, unless the X axis keeps it running.
      if (!localScroller.isFinished())
      {
        if ((currX1 != finalX) && (remainingX == 0)) {
          done = false;
        } else if ((currY1 != finalY) && (remainingY == 0)) {
          done = false;
        } else {
          done = true;
        }
      }
      else
      {
        done = true;
      }
      ScrollTask localTask = localRecyclerView.m.t;
      // A task still waiting for its initial run keeps the animation alive even after the scroll
      // is done. Each repost also asks the prefetch worker, if present, to prefetch for this
      // frame's consumed amounts.
      if (((localTask != null) && (localTask.pendingInitialRun)) || (!done))
      {
        scheduleRun();
        PrefetchWorker localWorker = localRecyclerView.J;
        if (localWorker != null) {
          localWorker.schedulePrefetch(localRecyclerView, consumedX, consumedY);
        }
      }
      else
      {
        if (localRecyclerView.getOverScrollMode() != 2)
        {
          // Feeds the remaining fling velocity into the edge glows.
          int velocity = (int)localScroller.getCurrVelocity();
          int velocityX;
          if (remainingX < 0) {
            velocityX = -velocity;
          } else if (remainingX > 0) {
            velocityX = velocity;
          } else {
            velocityX = 0;
          }
          int velocityY;
          if (remainingY < 0) {
            velocityY = -velocity;
          } else if (remainingY > 0) {
            velocityY = velocity;
          } else {
            velocityY = 0;
          }
          if (velocityX < 0)
          {
            localRecyclerView.y();
            if (localRecyclerView.z.isFinished()) {
              localRecyclerView.z.onAbsorb(-velocityX);
            }
          }
          else if (velocityX > 0)
          {
            localRecyclerView.z();
            if (localRecyclerView.B.isFinished()) {
              localRecyclerView.B.onAbsorb(velocityX);
            }
          }
          if (velocityY < 0)
          {
            localRecyclerView.A();
            if (localRecyclerView.A.isFinished()) {
              localRecyclerView.A.onAbsorb(-velocityY);
            }
          }
          else if (velocityY > 0)
          {
            localRecyclerView.x();
            if (localRecyclerView.C.isFinished()) {
              localRecyclerView.C.onAbsorb(velocityY);
            }
          }
          if ((velocityX != 0) || (velocityY != 0)) {
            localRecyclerView.postInvalidateOnAnimation();
          }
        }
        localRecyclerView.K.b();
      }
      // On API 35 and above, the absolute scroller velocity is also reported for the view.
      if (Build.VERSION.SDK_INT >= 35) {
        FrameRateCompat.setContentVelocity(localRecyclerView, Math.abs(localScroller.getCurrVelocity()));
      }
    }
    // A task awaiting its initial run gets a zero-delta call on every frame, even when the
    // scroller has no offset left.
    ScrollTask localTask = localRecyclerView.m.t;
    if ((localTask != null) && (localTask.pendingInitialRun)) {
      localTask.onAnimation(0, 0);
    }
    this.inRun = false;
    // A repost requested during this frame is made once here; with none, this was the final frame.
    if (this.rescheduleRequested)
    {
      postRunnable();
    }
    else
    {
      localRecyclerView.O(0);
      localRecyclerView.T(1);
    }
  }
}
