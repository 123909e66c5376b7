package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.tv.recommendations.RecommendationService;

import java.util.List;

/**
 * Removes the app's recommendation channels on a device without the TV recommendation feature
 * (DispatchCallback case 6), then stores the try count at its maximum (SyncRequestMapper 1) so
 * they are not removed again.
 */
public final class ChannelRemovalTask implements VoidCallback {
    public final RecommendationService service;

    public ChannelRemovalTask(RecommendationService service) {
        this.service = service;
    }

    @Override
    public void call(Object ignored) {
        AndroidUtils2.logDebug("starboard_recs", "Start to delete channels on the Watson device.");
        ChannelRepository channels = service.channelRepository;
        Context context = service;
        // Every channel is deleted one at a time before the data store update is queued.
        for (TvChannel channel : (List<TvChannel>) channels.getChannels(context)) {
            ErrorLog.logInfo("starboard_recs", String.format("Delete Channel\n ID: %s\n Title: %s\n System Key: %s",
                    Long.valueOf(channel.getId()), channel.getDisplayName(), channel.getSystemChannelKey()));
            channels.deleteChannel(context, channel);
        }
        // The stored count itself is dropped once written (MappingFunction 8).
        com.google.common.util.concurrent.Futures.transform(service.concurrentStore.update(new SyncRequestMapper(1)),
                AsyncWrappers.wrapFunction(written -> null), service.executor);
    }
}
