package unnamed;

import android.app.Application;

/** Activity lifecycle callbacks that a readiness check registers and removes when it ends. */
public interface LifecycleCallbacks2 extends Application.ActivityLifecycleCallbacks {
}
