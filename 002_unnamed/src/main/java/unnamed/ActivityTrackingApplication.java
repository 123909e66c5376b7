package unnamed;

import com.google.android.apps.youtube.tv.activity.MainActivity;

/**
 * An application that knows its current main activity. The current activity is the one of
 * MainActivityRef: setCurrentActivity and getCurrentActivity are its accessors under the names the
 * activity calls.
 */
public interface ActivityTrackingApplication extends MainActivityRef {
    default MainActivity getCurrentActivity() {
        return getActivity();
    }

    default void setCurrentActivity(MainActivity activity) {
        setActivity(activity);
    }
}
