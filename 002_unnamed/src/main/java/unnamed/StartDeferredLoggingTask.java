package unnamed;

/**
 * Starts the deferred parts of logging: the gel logger, then the delayed-event migrator (TaskRunnable case 2).
 */
public final class StartDeferredLoggingTask implements Runnable {
    private final StarboardApplication target;

    public StartDeferredLoggingTask(StarboardApplication target) {
        this.target = target;
    }

    @Override
    public void run() {
        // The gel logger's deferred start runs before the delayed event migrator's.
        ((GelLogger) target.gelProvider.get()).startDeferred();
        ((DelayedEventMigrator) target.delayedEventMigratorProvider.get()).startDeferred();
    }
}
