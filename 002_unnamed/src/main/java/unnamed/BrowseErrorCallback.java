package unnamed;

import android.app.job.JobParameters;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

/**
 * The recommendation job's browse failure (ResponseHandler2 case 0): logged, the callbacks are
 * stopped, then the job is finished. The case logs the message its error mapper makes of the
 * failure; the service's mapper is set by nobody in the tree, so the failure is logged as it is.
 */
public final class BrowseErrorCallback implements FailureCallback {
    public final RecommendationService service;
    public final JobParameters params;

    public BrowseErrorCallback(RecommendationService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void onFailure(Throwable th) {
        ErrorLog.log("starboard_recs", "onBrowseError: " + th);
        // The callbacks are stopped before the job is finished.
        service.serviceCallbacks.stop(service);
        service.finishJob(params);
    }
}
