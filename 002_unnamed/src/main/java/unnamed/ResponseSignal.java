package unnamed;

/**
 * A small task posted by kind: kind 6 runs the start-up tasks of MainActivity's start-up task
 * runner (its target, a StartupTaskRunner). The other kinds its callers post are not supported:
 * 4 and 5 are the main-thread heartbeats of the ANR watchdog's modes 2 and 3 (on a
 * MonitorState / an AnrGuardController), 18 is TaskParams' listener on the inline sync schedule;
 * running one of them throws UnsupportedOperationException.
 */
public final class ResponseSignal implements Runnable {
    private final Object target;
    private final int kind;

    public ResponseSignal(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((StartupTaskRunner) target).runTasks();
                return;
            default:
                throw new UnsupportedOperationException("ResponseSignal kind " + kind + " is not supported");
        }
    }
}
