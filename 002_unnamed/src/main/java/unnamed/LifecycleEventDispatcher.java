package unnamed;

/**
 * caseId picks the listener interface the event is cast to and the callback that runs. It must
 * match the class given to dispatchToListeners, or the cast fails.
 */
public final class LifecycleEventDispatcher implements EventDispatcher2 {
    private final int caseId;

    public LifecycleEventDispatcher(int caseId) {
        this.caseId = caseId;
    }

    @Override // unnamed.EventDispatcher2
    public final void dispatch(LifecycleListener event) {
        switch (this.caseId) {
            case 0:
                int i = AppLifecycleTracker.TAG_NONE;
                ((ActivityStartedListener) event).onActivityStarted();
                return;
            case 1:
                int i2 = AppLifecycleTracker.TAG_NONE;
                ((MemoryTrimListener) event).onMemoryTrim();
                return;
            case 2:
                int i3 = AppLifecycleTracker.TAG_NONE;
                ((ActivityResumedListener) event).onActivityResumed();
                return;
            case 3:
                int i4 = AppLifecycleTracker.TAG_NONE;
                ((ForegroundListener) event).onForeground();
                return;
            case 4:
                int i5 = AppLifecycleTracker.TAG_NONE;
                ((BackgroundListener) event).onBackground();
                return;
            case 5:
                int i6 = AppLifecycleTracker.TAG_NONE;
                ((ActivityPausedListener) event).onActivityPaused();
                return;
            case 6:
                int i7 = AppLifecycleTracker.TAG_NONE;
                ((ActivityDestroyedListener) event).onActivityDestroyed();
                return;
            case 7:
                int i8 = AppLifecycleTracker.TAG_NONE;
                ((ActivityStoppedListener) event).onActivityStopped();
                return;
            case 8:
                int i9 = AppLifecycleTracker.TAG_NONE;
                ((ActivityCreatedListener) event).onActivityCreated();
                return;
            // caseId 9 and any unlisted value call onSaveInstanceState.
            default:
                int i10 = AppLifecycleTracker.TAG_NONE;
                ((ActivitySaveStateListener) event).onSaveInstanceState();
                return;
        }
    }
}
