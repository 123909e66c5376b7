/*
 * Failure callback whose behaviour is chosen by kind. Kind 0 wraps a recommendation service and
 * its job parameters, and on failure it logs the mapped error, stops the service callbacks and
 * finishes the job. Any other kind wraps a sync controller and a builder; it logs a warning, then
 * either reports the cause directly or queues a TaskRunnable2 on the serial logging executor.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Context;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

public final class ResponseHandler2 implements FailureCallback {

    private final int kind;
    public final Object target;
    public final Object params;

    public ResponseHandler2(RecommendationService service, JobParameters jobParameters, int kind) {
        this.kind = kind;
        this.target = service;
        this.params = jobParameters;

    }

    /**
     * The controller goes into params and the builder into target, the reverse of the first
     * constructor's layout; onFailure relies on this.
     */
    public ResponseHandler2(SyncAuthController syncAuthController, MessageBuilder eventLossCounter, int kind) {
        this.kind = kind;
        this.params = syncAuthController;
        this.target = eventLossCounter;
    }

    @Override
    public final void onSuccess(Object obj) {
        throw null;
    }

    @Override
    public final void onFailure(Throwable th) {
        if (this.kind != 0) {
            ((LogRecordBuilder) ((LogRecordBuilder) ((LogRecordBuilder) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(th)).withInjectedLogSite("com/google/android/libraries/youtube/logging/event/EventLoggingFixedBatchRetryDelayedEventDispatcher", "dispatchEvents", 191, "EventLoggingFixedBatchRetryDelayedEventDispatcher.java")).log("Volley request retry failed for type %s", ErrorReport.class.getCanonicalName());
            Object obj = this.params;
            SyncAuthController sac = (SyncAuthController) obj;
            // A failure is reported directly only when settings are enabled and it is a
            // NullResponseException caused by an IllegalStateException; every other failure goes
            // to the executor.
            if (sac.settings.enabled && th instanceof NullResponseException && th.getCause() instanceof IllegalStateException)
                sac.reportFailure("!Dispatch", (Exception) th.getCause());
            else
                sac.executor.execute(ExecutionFeature.LOGGING_SERIAL, new TaskRunnable2(obj, this.target, (Object) th, 6, (char[]) null));

        } else {
            RecommendationService recommendationService = (RecommendationService) this.target;
            ErrorLog.log("starboard_recs", "onBrowseError: " + recommendationService.errorMapper.map(th).message);
            recommendationService.callbacks.stop((Context) this.target);
            recommendationService.finishJob((JobParameters) this.params);
        }
    }
}
