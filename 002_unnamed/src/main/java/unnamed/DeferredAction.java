package unnamed;

/**
 * The delayed-event migrator's task by kind: 5 (the only kind any caller makes) schedules the v1
 * uploads with the given UploadScheduler, as the migrator's start does while v2 is off.
 */
public final class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 5) {
            throw new UnsupportedOperationException("DeferredAction kind " + kind + " is not supported");
        }
        ((UploadScheduler) target).schedule();
    }
}
