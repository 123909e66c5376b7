/*
 * Lets implementers hold a MainActivity reference that callers can read and replace.
 */
package unnamed;

import com.google.android.apps.youtube.tv.activity.MainActivity;

public interface MainActivityRef {
    MainActivity getActivity();

    void setActivity(MainActivity activity);
}
