package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracker's posted half of a lifecycle dispatch: hands the event to the pending listeners and
 * to those kept in the activity records (all records when no activity is given, else the
 * activity's), each that takes the event's listener interface.
 */
final class ListenerDispatchTask implements Runnable {
    private final AppLifecycleTracker tracker;
    private final Class listenerType;
    private final Activity activity;
    private final EventDispatcher2 dispatcher;

    ListenerDispatchTask(AppLifecycleTracker tracker, Class listenerType, Activity activity, EventDispatcher2 dispatcher, int kind) {
        this.tracker = tracker;
        this.listenerType = listenerType;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        List entries = new ArrayList(tracker.pendingTasks);
        for (Object record : new ArrayList(tracker.records)) {
            ActivityEntry entry = (ActivityEntry) record;
            if (activity == null || entry.activity == activity) {
                entries.addAll(entry.listeners);
            }
        }
        for (Object item : entries) {
            LifecycleListenerEntry entry = (LifecycleListenerEntry) item;
            if (entry.accepts(listenerType)) {
                dispatcher.dispatch((LifecycleListener) listenerType.cast(entry.event));
            }
        }
    }
}
