/*
 * Takes the ErrorReport handed to call() and queues it as a mode-0 TaskRunnable3 on the serial
 * logging executor, together with the config manager, fetcher, serializer and credential source
 * given at construction, so the config work runs off the calling thread.
 */
package unnamed;

public final class DelayedEventCallback implements VoidCallback {
    public final TaskScheduler executor;
    public final EventLoggingConfigManager configManager;
    public final ConfigFetcher logger;
    public final EventSerializer serializer;
    public final CredentialSource metadata;

    public DelayedEventCallback(TaskScheduler executor, EventLoggingConfigManager configManager, ConfigFetcher logger, EventSerializer serializer, CredentialSource metadata) {
        this.executor = executor;
        this.configManager = configManager;
        this.logger = logger;
        this.serializer = serializer;
        this.metadata = metadata;
    }

    @Override
    public final void call(Object payload) {
        // Throws ClassCastException if the payload is not an ErrorReport.
        ErrorReport errorReport = (ErrorReport) payload;
        int classId = EventLoggingEventDispatcher.CLASS_ID;
        executor.execute(ExecutionFeature.LOGGING_SERIAL,
                new TaskRunnable3(configManager, logger, serializer, errorReport, metadata, 0));
    }
}
