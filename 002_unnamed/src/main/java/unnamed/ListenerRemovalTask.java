package unnamed;

/**
 * The tracker's posted half of a listener's removal: drops the listener from the pending
 * listeners and from every activity record's listeners (DispatchRunnable5 case 3).
 */
final class ListenerRemovalTask implements Runnable {
    private final AppLifecycleTracker tracker;
    private final LifecycleListener listener;

    ListenerRemovalTask(AppLifecycleTracker tracker, LifecycleListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public final void run() {
        AppLifecycleTracker.removeListener(tracker.pendingTasks, listener);
        for (Object record : tracker.records) {
            AppLifecycleTracker.removeListener(((ActivityEntry) record).listeners, listener);
        }
    }
}
