package unnamed;

import android.app.job.JobParameters;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

/**
 * The recommendation job's browse answer (SyncAuthResultHandler case 3): the service's callbacks
 * (the channel syncer, or the notifier before API 26) publish it, then the job is finished.
 */
public final class BrowseAnswerCallback implements VoidCallback {
    public final RecommendationService service;
    public final JobParameters params;

    public BrowseAnswerCallback(RecommendationService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void call(Object answer) {
        service.serviceCallbacks.start(service, (ParcelableProto) answer);
        service.finishJob(params);
    }
}
