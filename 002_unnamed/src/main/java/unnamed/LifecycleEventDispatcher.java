/*
 * Maps a case number to one lifecycle callback and invokes it on a listener that the caller has
 * already filtered by class. AppLifecycleTracker builds one per event with the matching number: 0
 * started, 1 memory trim, 2 resumed, 3 foreground, 4 background, 5 paused, 6 destroyed, 7 stopped,
 * 8 created.
 */
package unnamed;

public final class LifecycleEventDispatcher implements EventDispatcher2 {
    private final int caseId;

    public LifecycleEventDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override // unnamed.EventDispatcher2
    public final void dispatch(LifecycleListener event) {
        switch (this.caseId) {
            case 0:
                ((ActivityStartedListener) event).onActivityStarted();
                return;
            case 1:
                ((MemoryTrimListener) event).onMemoryTrim();
                return;
            case 2:
                ((ActivityResumedListener) event).onActivityResumed();
                return;
            case 3:
                ((ForegroundListener) event).onForeground();
                return;
            case 4:
                ((BackgroundListener) event).onBackground();
                return;
            case 5:
                ((ActivityPausedListener) event).onActivityPaused();
                return;
            case 6:
                ((ActivityDestroyedListener) event).onActivityDestroyed();
                return;
            case 7:
                ((ActivityStoppedListener) event).onActivityStopped();
                return;
            case 8:
                ((ActivityCreatedListener) event).onActivityCreated();
                return;
            // Covers 9, as used for save-instance-state, and any other number. A listener of a
            // different type throws ClassCastException here.
            default:
                ((ActivitySaveStateListener) event).onSaveInstanceState();
                return;
        }
    }
}
