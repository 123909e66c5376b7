/*
 * Touch listener that schedules the owner popup's delayed runnable when a press lands inside the
 * showing popup, and removes it when the press ends. A press released within 250 ms therefore
 * cancels the runnable before it runs. It always returns false, so the touch is never consumed and
 * normal view handling continues.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

final class PopupTouchListener implements View.OnTouchListener {
    final PopupWindowBase owner;

    public PopupTouchListener(PopupWindowBase popup) {
        this.owner = popup;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Action 0 is MotionEvent.ACTION_DOWN. The coordinates are truncated to int and
        // bounds-checked as half-open ranges: with a width of 300, x = 299 passes and x = 300
        // fails.
        if (action == 0) {
            PopupWindowBase owner = this.owner;
            PopupWindow popupWindow = owner.popupWindow;
            // a press inside the showing popup schedules the delayed action
            if (popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                // 250 ms after the press, the owner's delayed runnable runs on the owner's handler
                // unless it is removed first.
                owner.handler.postDelayed(owner.delayedRunnable, 250L);
            }
        } else if (action == 1) {
            // Action 1 is MotionEvent.ACTION_UP; removing callbacks here stops a pending delayed
            // runnable from firing. It is harmless if none was posted.
            PopupWindowBase owner = this.owner;
            owner.handler.removeCallbacks(owner.delayedRunnable);
        }
        // Returning false lets the event reach the view's other handlers.
        return false;
    }
}
