/*
 * Countdown that marks the tracker background for the stopped activity when it finishes.
 * setForeground cancels it first, so any foreground call within the delay prevents the switch.
 */
package unnamed;

import android.app.Activity;
import android.os.CountDownTimer;

final class BackgroundDelayTimer extends CountDownTimer {
    final Activity activity;
    final AppLifecycleTracker tracker;

    /**
     * The tracker passes the same value for duration and interval, so onFinish fires after one
     * interval.
     */
    public BackgroundDelayTimer(AppLifecycleTracker tracker, long j, long j2, Activity activity) {
        super(j, j2);
        this.activity = activity;
        this.tracker = tracker;
    }

    @Override
    public final void onFinish() {
        this.tracker.setForeground(false, this.activity);
    }

    @Override
    public final void onTick(long j) {
    }
}
