/*
 * Keeps a cached foreground flag. It is recomputed through ConnectivityUtil when an activity is
 * created, started or stopped. It is forced to false when a memory trim at UI-hidden level or
 * above arrives and the latest tracked lifecycle event was a stop.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * 前台状态跟踪器：通过 Activity 生命周期与内存回调判断应用是否处于前台。
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Null until the first refresh, so that first call always stores a value.
     */
    public Boolean foreground;


    /**
     * Holds the last stopped activity; create, start, resume, destroy and every trim clear it, so
     * it is non-null only when a stop was the most recent of these events.
     */
    private volatile Activity resumedActivity;

    public ForegroundTracker() {
    }

    private
    final void refreshForeground(Activity activity) {
        setForeground(ConnectivityUtil.isInForeground(activity.getApplicationContext()));
    }


    private
    final void setForeground(Boolean isForeground) {
        // equals is called on the argument, so isForeground must not be null; an unchanged value
        // leaves the field as it is.
        if (isForeground.equals(this.foreground)) {
            int logLevel = Constants3.ZERO_VALUE;
        } else {
            this.foreground = isForeground;
            int logLevel = Constants3.ZERO_VALUE;
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.resumedActivity = null;
        refreshForeground(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        this.resumedActivity = null;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        this.resumedActivity = null;
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.resumedActivity = null;
        refreshForeground(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.resumedActivity = activity;
        refreshForeground(activity);
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    @Override
    public final void onTrimMemory(int level) {
        // 界面已隐藏且刚有 Activity 停止时，视为进入后台
        if (level >= 20 && this.resumedActivity != null) {
            setForeground(false);
        }
        // Cleared after every trim, so a second trim without a new stop does not force the switch
        // again.
        this.resumedActivity = null;
    }

    public ForegroundTracker(int i) {
    }
}
