package unnamed;

import android.app.job.JobParameters;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

/**
 * The recommendation job's browse failure: logged, the callbacks are stopped, then the job is
 * finished. It repeats ResponseHandler2's case 0, logging the failure itself where that case logs
 * the message of the service's error mapper.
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
