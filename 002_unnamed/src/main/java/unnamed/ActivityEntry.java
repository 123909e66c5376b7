/*
 * Record of one activity, kept by an AppLifecycleTracker. Constructing a record appends it to the
 * tracker's records deque and points the previous last record's next field at it, so the chain
 * follows construction order and the newest record has a null next.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public final class ActivityEntry {
    public final Activity activity;
    public final AppLifecycleTracker owner;
    public final List listeners;
    public boolean resumed;
    public ActivityEntry next;

    public ActivityEntry(AppLifecycleTracker appLifecycleTracker, Activity activity) {
        this.owner = appLifecycleTracker;
        this.activity = activity;
        this.listeners = new ArrayList();
        ActivityEntry activityEntry = (ActivityEntry) appLifecycleTracker.records.peekLast();
        if (activityEntry != null) {
            activityEntry.next = this;
        }
        appLifecycleTracker.records.addLast(this);
    }
}
