package com.google.android.libraries.youtube.tv.recommendations;

import android.app.job.JobParameters;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

import unnamed.BrowseAnswerCallback;
import unnamed.BrowseErrorCallback;
import unnamed.BrowseParams;
import unnamed.BrowseSource;
import unnamed.ChannelRepository;
import unnamed.ConcurrentStore;
import unnamed.Futures;
import unnamed.InjectableRecommendationService;
import unnamed.RecRowsRemovalCallback;
import unnamed.ServiceCallbacks;

/**
 * The recommendation job RecommendationScheduler schedules with the system job scheduler
 * (InjectableRecommendationService fills the fields below from the root before onCreate). It
 * hands its futures the job's callbacks (SyncAuthResultHandler 3 / ResponseHandler2 0 = the browse
 * answer and failure, which end the job; DispatchCallback default / 6 = the row removal on a device
 * without the TV recommendation feature, which takes no job parameters) and checks the feature
 * RecommendationScheduler checks.
 */
public final class RecommendationService extends InjectableRecommendationService {
    static final String TV_RECOMMENDATIONS_FEATURE = "com.google.android.feature.AMATI_EXPERIENCE";

    /** The most tries at removing the recommendation rows (DispatchCallback's default case). */
    public static final int REMOVED_TV_REC_ROWS_TRY_COUNT_MAX = 10;

    public BrowseParams serviceConfig;
    public BrowseSource browseRequest;
    public Optional optionalFeature;
    public ServiceCallbacks serviceCallbacks;
    public Executor executor;
    public ChannelRepository channelRepository;
    public boolean lowRamDevice;
    /** The try count of the row removal (files/recommendations/tv_recommendations_setting.pb). */
    public ConcurrentStore concurrentStore;

    @Override
    public boolean onStartJob(JobParameters params) {
        if (!getPackageManager().hasSystemFeature(TV_RECOMMENDATIONS_FEATURE)) {
            // No recommendation rows belong on this device: the rows published earlier are removed
            // in the background, a limited number of times; the job itself is done.
            Futures.addCallback(concurrentStore.readAsync(), new RecRowsRemovalCallback(this));
            return false;
        }
        ListenableFuture answer = browseRequest.fetch(serviceConfig, executor);
        // Either callback finishes the job once the callbacks have handled the outcome.
        Futures.addCallback(answer, executor, new BrowseErrorCallback(this, params), new BrowseAnswerCallback(this, params));
        return true;
    }

    /** When the system stops the job early, it asks for no retry. */
    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    public void finishJob(JobParameters params) {
        jobFinished(params, false);
    }
}
