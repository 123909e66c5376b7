package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The foreground watcher of the ANR watchdog's second mode: the start-up reporter publishes it in
 * MonitorState.foregroundRef and registers it for the application's activity and component
 * callbacks. The app is in the foreground while one of its activities is started, and in the
 * background once none is or the system says its UI is hidden. The kind (0) is the only one any
 * caller makes.
 */
public final class LifecycleWatcher implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public final int kind;
    private int started;

    public LifecycleWatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public synchronized void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public synchronized void onActivityStopped(Activity activity) {
        if (started > 0) {
            started--;
        }
    }

    @Override
    public synchronized void onTrimMemory(int level) {
        if (level >= TRIM_MEMORY_UI_HIDDEN) {
            started = 0;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
