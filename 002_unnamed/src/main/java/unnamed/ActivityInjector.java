package unnamed;

import android.app.Activity;

/**
 * The root component's side of activity injection: fills an activity's injected fields.
 */
public interface ActivityInjector {
    void injectActivity(Activity activity);
}
