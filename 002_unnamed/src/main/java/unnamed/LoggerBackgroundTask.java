package unnamed;

/**
 * The two LOGGING tasks an EventLogger submits when the app goes to the background
 * (ActionRunnable cases 6 and 7): kind 6 evaluates its secondary provider's FlagEvaluator again,
 * kind 7 brings its primary provider's ProviderTracker up to date.
 */
public final class LoggerBackgroundTask implements Runnable {
    private final EventLogger logger;
    private final int kind;

    public LoggerBackgroundTask(EventLogger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 6) {
            ((FlagEvaluator) this.logger.secondaryProvider.get()).evaluate();
        } else {
            ((ProviderTracker) this.logger.primaryProvider.get()).update();
        }
    }
}
