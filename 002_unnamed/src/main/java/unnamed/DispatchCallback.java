/*
 * Handles one callback result by running one of several small actions chosen by caseId, which is
 * fixed at construction along with target. Each branch casts target and the argument to its own
 * types, so a caller must pair a caseId with a matching target and result type, or call throws
 * ClassCastException. Cases 0 and 1 act on StarboardApplication. Case 6 and the default branch act
 * on a RecommendationService: the default branch updates the data store and then registers a new
 * DispatchCallback with caseId 6 on that update to delete channels.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

import java.util.List;

// Callback that runs one of several small actions, picked by caseId.
public final class DispatchCallback implements VoidCallback {
    /**
     * Values 0 to 6 have their own branches; any other value falls into default, which expects a
     * ScoreMessage2 argument.
     */
    private final int caseId;
    public final Object target;

    public DispatchCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void call(Object o) {
        switch (caseId) {
            // The argument is cast to NamedValueMessage first, so a result of another type throws
            // before services start.
            case 0:
                NamedValueMessage message = (NamedValueMessage) o;
                ((StarboardApplication) this.target).startServices();
                break;
            case 1:
                // Unboxing a null argument throws NullPointerException; false skips the whole
                // branch.
                if ((Boolean) o) {
                    Object app = this.target;
                    StarboardApplication application = (StarboardApplication) app;
                    SharedPreferences sharedPreferences = application.getSharedPreferences("youtube_cobalt", 0);
                    // Integer division keeps the stored code's leading digits: 20012345 / 100000
                    // is 200, so sign-out and clearing run, while 20112345 gives 201 and skips
                    // them. A missing key reads as 0, which never matches.
                    if (sharedPreferences.getInt("app_version", 0) / 100000 == 200) {
                        ((MutableIdentityStore) application.identityStoreProvider.get()).signOut(false);
                        application.getSharedPreferences("user_auth", 0).edit().clear().apply();
                    }
                    // The installed version code replaces the stored one, so the next call tests
                    // the installed version's band instead.
                    try {
                        int versionCode = ((StarboardApplication) app).getPackageManager().getPackageInfo(((StarboardApplication) app).getPackageName(), 0).versionCode;
                        sharedPreferences.edit().putInt("app_version", versionCode).apply();
                    } catch (PackageManager.NameNotFoundException e) {
                        // On failure the stored version is left as it was.
                        ErrorLog.logError("starboard", "Failed to read package version", e);
                    }
                }
                break;
            case 2:
                if ((Boolean) o) {
                    this.target.getClass().getCanonicalName();
                }
                break;
            case 3:
                ErrorReport report = (ErrorReport) o;
                ((EventBatchState) this.target).postCallback(report);
                return;
            case 4:
                if ((Boolean) o) {
                    // getClass on the response throws NullPointerException when it is null, before
                    // release is reached.
                    HttpResponse response = ((NullResponseException) this.target).response;
                    response.getClass();
                    response.release();
                    return;
                }
                break;
            case 5:
                NetworkResponse networkResponse = (NetworkResponse) o;
                boolean isSuccess = networkResponse.isSuccess();
                Object target = this.target;
                if (isSuccess) {
                    ((RequestCallback) target).onSuccess(networkResponse.getSuccess().value);
                    return;
                } else {
                    ((RequestCallback) target).onFailure(networkResponse.getFailure().value);
                    return;
                }
            case 6:
                AndroidUtils2.logDebug("starboard_recs", "Start to delete channels on the Watson device.");
                Object recs = this.target;
                RecommendationService service = (RecommendationService) recs;
                ChannelRepository channels = service.channelRepository;
                Context context = (Context) recs;
                // Each channel returned by the repository is logged with its id, title and system
                // key, then deleted one at a time with the same context.
                for (TvChannel channel : (List<TvChannel>) channels.getChannels(context)) {
                    ErrorLog.logInfo("starboard_recs", String.format("Delete Channel\n ID: %s\n Title: %s\n System Key: %s", Long.valueOf(channel.getId()), channel.getTitle(), channel.getSystemKey()));
                    service.channelRepository.deleteChannel(context, channel);
                }
                com.google.common.util.concurrent.Futures.transform(service.dataStore.update(new SyncRequestMapper(1)), AsyncWrappers.wrapFunction(new MappingFunction(8)), service.executor);
                return;
            default:
                // The count caps retries: below 10, e.g. 3, the store is updated with
                // IncrementFunction(3) and a caseId 6 callback is attached to the transformed
                // future; at 10 or more only a debug line is logged.
                int score = ((ScoreMessage2) o).count;
                if (score < 10) {
                    Object local = this.target;
                    RecommendationService service2 = (RecommendationService) local;
                    Futures.addCallback(com.google.common.util.concurrent.Futures.transform(service2.dataStore.update(new IncrementFunction(score)), AsyncWrappers.wrapFunction(new MappingFunction(7)), service2.executor), new DispatchCallback(local, 6));
                    return;
                }
                AndroidUtils2.logDebug("starboard_recs", "removeRecRowsTryCount >= REMOVED_TV_REC_ROWS_TRY_COUNT_MAX.");
                break;
        }
    }
}
