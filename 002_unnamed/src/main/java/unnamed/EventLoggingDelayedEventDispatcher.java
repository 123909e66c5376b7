/*
 * Handles a failed dispatch of a batch of events. onFailure logs the error and then inspects a
 * NullResponseException. Status 415 turns off the request factory's compression and returns.
 * Status 400 with compressed requests only logs a warning. A missing response whose cause is an
 * IllegalStateException is reported as an error and dropped when loggingConfig.config is set.
 * Every other failure calls beginRetry and queues a FixedBatchRetryTask on the serial logging
 * executor with the same events, batch id, metadata, source and error.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.List;

public final class EventLoggingDelayedEventDispatcher implements FailureCallback {
    public final CompressionConfig compressionConfig;
    public final EventLoggingRequestFactory requestFactory;
    public final DataStore loggingConfig;
    public final EventSource logger;
    public final EventLoggingEventDispatcher serializer;
    public final EventLoggingConfigManager configManager;
    public final String batchId;
    public final CacheKey2 metadata;
    /**
     * The entries are MessageBuilder objects; they pass unchanged to the retry task, which parses
     * each one again.
     */
    public final List events;
    public final TaskScheduler executor;

    public EventLoggingDelayedEventDispatcher(EventLoggingEventDispatcher eventLoggingEventDispatcher, EventLoggingRequestFactory eventLoggingRequestFactory, CompressionConfig compressionConfig, DataStore loggingConfig, TaskScheduler executor, List events, EventLoggingConfigManager configManager, String batchId, CacheKey2 metadata, EventSource logger) {
        this.serializer = eventLoggingEventDispatcher;
        this.requestFactory = eventLoggingRequestFactory;
        this.compressionConfig = compressionConfig;
        this.loggingConfig = loggingConfig;
        this.executor = executor;
        this.events = events;
        this.configManager = configManager;
        this.batchId = batchId;
        this.metadata = metadata;
        this.logger = logger;
    }

    @Override
    public final void onSuccess(Object obj) {
        throw null;
    }

    @Override
    public final void onFailure(Throwable volleyError) {
        LogRecordBuilder entry = ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder)
                PrimesLoggerHolder.singletonLogger.atSevere())
                .withCause(volleyError))
                .withInjectedLogSite("com/google/android/libraries/youtube/logging/event/EventLoggingDelayedEventDispatcher", "dispatchEvents", 231, "EventLoggingDelayedEventDispatcher.java"));
        entry.log("Volley request failed for type %s", ErrorReport.class.getCanonicalName());
        EventLoggingEventDispatcher serializer = this.serializer;
        CompressionConfig compressionConfig = this.compressionConfig;
        if ((volleyError instanceof NullResponseException)) {
            HttpResponse networkResponse = ((NullResponseException) volleyError).networkResponse;
            if (networkResponse != null) {
                int statusCode = networkResponse.statusCode;
                // No retry is queued after a 415.
                if (statusCode == 415) {
                    requestFactory.compressionEnabled = false;
                    ECatcherLog.logWithThrowable(LogLevel.WARNING, LogCategory.logging, "415 received from compressed request", volleyError);
                    return;
                } else if (statusCode == 400 && compressionConfig.compressRequests) {
                    ECatcherLog.logWithThrowable(LogLevel.WARNING, LogCategory.logging, "400 received from compressed request", volleyError);
                }
            } else if (loggingConfig.config && volleyError.getCause() instanceof IllegalStateException) {
                serializer.reportError("!Dispatch", (Exception) volleyError.getCause());
                return;
            }
        }

        String.valueOf(volleyError);
        // beginRetry runs here before queueing, and again inside the task before it resends.
        serializer.beginRetry();
        this.executor.execute(ExecutionFeature.LOGGING_SERIAL,
                new FixedBatchRetryTask(
                        serializer,
                        compressionConfig,
                        this.events,
                        this.configManager,
                        this.batchId,
                        this.metadata,
                        this.logger,
                        volleyError));
    }
}
