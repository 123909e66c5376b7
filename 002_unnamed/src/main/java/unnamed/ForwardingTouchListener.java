/*
 * Watches touches on a source view and, once a drag leaves the view's bounds plus the touch slop,
 * forwards the following events to a popup's anchor view. On a down event it records the pointer
 * and posts two delayed runnables, one after the tap timeout and one after the shorter long-press
 * delay; up, cancel or leaving the bounds removes them. The forwarding flag carries the mode from
 * one onTouch call to the next. Subclasses supply the popup through getPopup and decide in
 * onForwardingStarted whether forwarding begins. Detaching the view resets the flag and the
 * pointer id.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class ForwardingTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener
{
    /**
     * True while events are being sent to the popup; onTouch reads it at entry and writes it back
     * at exit.
     */
    public boolean forwarding;
    /**
     * Id of the pointer that went down, so moves are tracked by id rather than by index; -1 after
     * detach.
     */
    private int activePointerId;
    private final float touchSlop;
    /**
     * Reused buffer for getLocationOnScreen, so no array is allocated per forwarded event.
     */
    private final int[] screenLocation;
    private final int tapTimeout;
    private final int longPressTimeout;
    final View sourceView;
    private Runnable tapRunnable;
    private Runnable longPressRunnable;

    public ForwardingTouchListener(final View sourceView) {
        this.screenLocation = new int[2];
        (this.sourceView = sourceView).setLongClickable(true);
        sourceView.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        this.touchSlop = (float)ViewConfiguration.get(sourceView.getContext()).getScaledTouchSlop();
        this.tapTimeout = ViewConfiguration.getTapTimeout();
        // Midpoint of the tap timeout and the system long-press timeout, e.g. 100 ms and 400 ms
        // give a 250 ms delay.
        this.longPressTimeout = (this.tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    public abstract PopupController getPopup();

    protected boolean onForwardingStarted() {
        throw null;
    }

    protected boolean dismissPopup() {
        final PopupController popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }

    public final void clearCallbacks() {
        if (this.longPressRunnable != null) {
            this.sourceView.removeCallbacks(this.longPressRunnable);
        }
        if (this.tapRunnable != null) {
            this.sourceView.removeCallbacks(this.tapRunnable);
        }
    }

    @Override
    public final boolean onTouch(final View view, final MotionEvent ev) {
        // Kept so the return value still reports the event as consumed on the event that ends
        // forwarding.
        final boolean wasForwarding = this.forwarding;
        final View sourceView = this.sourceView;
        boolean forwarding;
        if (wasForwarding) {
            final PopupController popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
                final View anchor = popup.getAnchor();
                if (anchor != null) {
                    final PopupWrapper popupWrapper = (PopupWrapper)anchor;
                    if (popupWrapper.isShown()) {
                        // Shifting the copy by the source's screen position and then back by the
                        // anchor's converts source-local into anchor-local coordinates, e.g.
                        // source at (10,200), anchor at (0,50) and point (5,5) give (15,155).
                        final MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(ev);
                        final int[] screenLocation = this.screenLocation;
                        sourceView.getLocationOnScreen(screenLocation);
                        obtainNoHistory.offsetLocation((float)screenLocation[0], (float)screenLocation[1]);
                        anchor.getLocationOnScreen(screenLocation);
                        obtainNoHistory.offsetLocation((float)(-screenLocation[0]), (float)(-screenLocation[1]));
                        // The anchor must be a PopupWrapper; the cast above throws otherwise.
                        final boolean forwardTouch = popupWrapper.forwardTouch(obtainNoHistory, this.activePointerId);
                        obtainNoHistory.recycle();
                        final int actionMasked = ev.getActionMasked();
                        // Actions 1 and 3 are ACTION_UP and ACTION_CANCEL, so forwarding only
                        // continues while the popup accepts the event and the gesture has not
                        // ended.
                        if (forwardTouch && actionMasked != 1 && actionMasked != 3) {
                            this.forwarding = true;
                            return true;
                        }
                    }
                }
            }
            // When the popup is gone or rejects the event, the popup is dismissed; the base
            // dismissPopup returns true, so forwarding becomes false.
            forwarding = !this.dismissPopup();
        }
        else {
            forwarding = false;
            if (sourceView.isEnabled()) {
                final int actionMasked2 = ev.getActionMasked();
                // ACTION_DOWN: both runnables are created once and reused on later gestures.
                if (actionMasked2 == 0) {
                    this.activePointerId = ev.getPointerId(0);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = (Runnable)new DispatchRunnable6(this, 2);
                    }
                    sourceView.postDelayed(this.tapRunnable, (long)this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = (Runnable)new DispatchRunnable6(this, 3);
                    }
                    sourceView.postDelayed(this.longPressRunnable, (long)this.longPressTimeout);
                }
                else if (actionMasked2 == 1) {
                    this.clearCallbacks();
                }
                else if (actionMasked2 == 2) {
                    // findPointerIndex gives a negative index when the tracked pointer is no
                    // longer in the event, and such moves are ignored.
                    final int pointerIndex = ev.findPointerIndex(this.activePointerId);
                    if (pointerIndex >= 0) {
                        final float x = ev.getX(pointerIndex);
                        final float y = ev.getY(pointerIndex);
                        final float n = -this.touchSlop;
                        // The bounds are widened by the slop on every side, e.g. width 100 and
                        // slop 8 accept x from -8 up to but not including 108.
                        if (!(x >= n && y >= n && x < sourceView.getRight() - sourceView.getLeft() + this.touchSlop && y < sourceView.getBottom() - sourceView.getTop() + this.touchSlop)) {
                            this.clearCallbacks();
                            // Keeps ancestors from intercepting the rest of the gesture once the
                            // drag has left the view.
                            sourceView.getParent().requestDisallowInterceptTouchEvent(true);
                            if (this.onForwardingStarted()) {
                                forwarding = true;
                            }
                        }
                    }
                }
                else if (actionMasked2 == 3) {
                    this.clearCallbacks();
                }
            }
            if (forwarding) {
                // Cancel the source view's own touch handling once forwarding begins.
                final long uptimeMillis;
                // A synthetic ACTION_CANCEL (action 3) at (0,0), with down and event time both set
                // to now.
                final MotionEvent obtain = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(), uptimeMillis, 3, 0.0f, 0.0f, 0);
                sourceView.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        this.forwarding = forwarding;
        // Reports the event as consumed while forwarding, and also on the event that ended it.
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(final View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(final View view) {
        this.forwarding = false;
        // Only the tap runnable is removed here, unlike clearCallbacks, which removes both.
        this.activePointerId = -1;
        if (this.tapRunnable != null) {
            this.sourceView.removeCallbacks(this.tapRunnable);
        }
    }
}
