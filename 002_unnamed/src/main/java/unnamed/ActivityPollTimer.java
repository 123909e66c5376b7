/*
 * One-shot 100 ms countdown that rechecks the tracker's foreground state when it finishes. If the
 * current activity is alive, it refreshes from that activity. Otherwise it applies
 * ConnectivityUtil's result for the stored context, but only while state is 2 (foreground).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.CountDownTimer;

final class ActivityPollTimer extends CountDownTimer {
    final Context context;
    final AppLifecycleTracker tracker;

    public ActivityPollTimer(AppLifecycleTracker tracker, Context context) {
        super(100, 100);
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public final void onFinish() {
        // Clearing the field first lets startPollTimer create a new timer on the next start or
        // stop.
        this.tracker.pollTimer = null;
        Activity activity = this.tracker.currentActivity;
        if (activity == null || activity.isDestroyed()) {
            if (this.tracker.state == 2) {
                this.tracker.setForeground(ConnectivityUtil.isConnected(this.context), null);
            }
        } else {
            this.tracker.refreshForeground(activity);
        }
    }

    @Override
    public final void onTick(long j) {
    }
}
