package unnamed;

/**
 * The two later steps of the deferred start of event logging that StarboardApplication schedules
 * 1.5 s and 7.5 s after start-up when the fixed flag has bit 256 (DispatchRunnable3 cases 16 and
 * 17). Those cases resume and pause a ConfigManager's event store and event migrator, but the
 * application has no event store of its own: running a step throws
 * UnsupportedOperationException.
 */
public final class DeferredLoggingStep implements Runnable {
    private final StarboardApplication application;
    private final int step;

    public DeferredLoggingStep(StarboardApplication application, int step) {
        this.application = application;
        this.step = step;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("deferred logging step " + step + " is not supported");
    }
}
