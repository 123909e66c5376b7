package unnamed;

import android.view.MotionEvent;

/**
 * Represents an interface to be implemented by touch listeners.
 */
public interface TouchListener {
    /**
     * The boolean result is handed back to whoever dispatched the MotionEvent.
     */
    boolean onTouchEvent(MotionEvent motionEvent);

    void onTouchUp(MotionEvent motionEvent);

    void reset();
}
