package unnamed;

import android.app.Activity;

/**
 * The window-focus listener registered with ApplicationStatus at attach: an activity that gains
 * focus while it is neither stopped nor destroyed becomes the last tracked activity.
 */
public final class ApplicationStateListener {
    public final void onWindowFocusChanged(Activity activity, boolean hasFocus) {
        if (!hasFocus || activity == ActivityLifecycleTracker.getLastTrackedActivity()) {
            return;
        }
        int state = ActivityLifecycleTracker.getStateForActivity(activity);
        if (state != 6 && state != 5) {
            ActivityLifecycleTracker.setLastTrackedActivity(activity);
        }
    }
}
