package unnamed;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

/**
 * The recommendation job on a device without the TV recommendation feature (DispatchCallback's
 * default case), given the stored try count: below the maximum, the count goes up by one and then
 * the rows are removed (ChannelRemovalTask); at the maximum, nothing more is tried.
 */
public final class RecRowsRemovalCallback implements VoidCallback {
    public final RecommendationService service;

    public RecRowsRemovalCallback(RecommendationService service) {
        this.service = service;
    }

    @Override
    public void call(Object stored) {
        int count = ((ScoreMessage2) stored).count;
        if (count < RecommendationService.REMOVED_TV_REC_ROWS_TRY_COUNT_MAX) {
            // The stored count itself is dropped once written (MappingFunction 7).
            Futures.addCallback(com.google.common.util.concurrent.Futures.transform(
                    service.concurrentStore.update(new IncrementFunction(count)),
                    AsyncWrappers.wrapFunction(written -> null), service.executor), new ChannelRemovalTask(service));
            return;
        }
        AndroidUtils2.logDebug("starboard_recs", "removeRecRowsTryCount >= REMOVED_TV_REC_ROWS_TRY_COUNT_MAX.");
    }
}
