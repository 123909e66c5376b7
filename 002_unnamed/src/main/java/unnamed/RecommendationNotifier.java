/*
 * Mirrors a feed of recommendations as ongoing notifications, using each Recommendation's hashCode
 * as its notification id. syncNotifications reads the ids saved on the last run and keeps those
 * whose pending intent still exists. It cancels ids no longer in the feed and hands the rest to
 * the image loader with a ThumbnailNotifier, which posts the notification once its thumbnail
 * arrives. A CountDownLatch shared with those callbacks blocks the sync until each queued image
 * has succeeded, failed or been skipped, or until four minutes pass.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class RecommendationNotifier implements ServiceCallbacks {
    final ImageLoader imageLoader;

    final NotificationManager notificationManager;

    final RecommendationConfig config;

    public RecommendationNotifier(
            ImageLoader loader,
            NotificationManager notificationManager,
            RecommendationConfig config
    ) {
        this.imageLoader = loader;
        this.notificationManager = notificationManager;
        this.config = config;
    }

    // FLAG_NO_CREATE yields null when no matching pending intent exists yet
    public static final boolean isNotificationActive(
            Context context,
            int id,
            Recommendation recommendation
    ) {
        Intent intent = Recommendation.createViewIntent(context, ParcelReader.parseUri(recommendation.videoId, null));
        return PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_NO_CREATE) != null;
    }

    private static String joinKeys(SparseBooleanArray array) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.size(); ++i) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(array.keyAt(i));
        }
        return sb.toString();
    }

    private final void syncNotifications(Context context, Feed holder) {
        SparseBooleanArray previousIds;
        previousIds = new SparseBooleanArray();
        SharedPreferences prefs = context.getSharedPreferences("YouTubeRecommendationService", Context.MODE_PRIVATE);
        // TextUtils.split returns an empty array for an empty string, so the first run starts with
        // no previous ids; every stored entry must parse as an int.
        String[] previousIdsString = TextUtils.split(prefs.getString("NotificationIds", ""), ",");
        for (String str : previousIdsString) {
            previousIds.put(Integer.parseInt(str), true);
        }

        SparseBooleanArray currentIds = new SparseBooleanArray();
        SparseArray queue = new SparseArray<>();

        RecommendationConfig cfg = config;
        List recs;
        if (holder.getEntries().size() <= 0) {
            recs = new ArrayList();
        } else {
            recs = new ArrayList();
            // Only a feed whose first entry is DescriptorItems yields recommendations, truncated
            // to maxRecommendations; any other feed gives an empty list, which cancels every
            // stored notification below.
            if (!holder.getEntries().isEmpty() && holder.getEntries().get(0) instanceof DescriptorItems) {
                DescriptorItems items = (DescriptorItems) holder.getEntries().get(0);
                int maxRecommendations = cfg.maxRecommendations;

                List parsed = Recommendation.parseRecommendations(items.getItems());
                int limit = Math.min(parsed.size(), maxRecommendations);
                for (int j = 0; j < limit; ++j) {
                    recs.add(parsed.get(j));
                }
            }
        }

        int idx = 0;
        // Each recommendation is removed from previousIds, so only stale ids remain to be
        // cancelled. Inactive ones are queued under their index in recs: with three
        // recommendations and the first already showing, the other two go out with positions 1 and
        // 2.
        for (Object obj : recs) {
            Recommendation rec = (Recommendation) obj;
            int recId = rec.hashCode();
            if (isNotificationActive(context, recId, rec)) {
                currentIds.put(recId, true);
            } else {
                queue.put(idx, rec);
            }
            previousIds.delete(recId);
            idx++;
        }

        String idsStr = joinKeys(currentIds);
        for (int i = 0; i < queue.size(); ++i) {
            Recommendation rec = (Recommendation) queue.valueAt(i);

            rec.hashCode();
        }

        String remainingIdsStr = joinKeys(previousIds);
        // One count per queued recommendation, released either by the missing-thumbnail branch
        // below or by a ThumbnailNotifier callback.
        CountDownLatch latch = new CountDownLatch(queue.size());

        for (int i = 0; i < previousIds.size(); ++i) {
            int key = previousIds.keyAt(i);
            notificationManager.cancel(key);
        }

        for (int i = 0; i < queue.size(); ++i) {
            int pos = queue.keyAt(i);
            Recommendation rec = (Recommendation) queue.valueAt(i);
            int recId = rec.hashCode();
            int bgColor = cfg.thumbnailBackgroundColor;
            Uri thumb = rec.getThumbnailUri(cfg.thumbnailHeight);
            if (thumb == null) {
                String err = "Recommendation thumbnail missing [" + rec.hashCode() + "]: " + rec.title;
                Log.e("YT.recommendations", err);
                latch.countDown();
            } else {
                imageLoader.deliver(thumb, new ThumbnailNotifier(this, context, rec, pos, bgColor, latch));
            }

            // Queued ids are recorded before their images load, so the saved list includes them
            // even if a thumbnail later fails.
            currentIds.put(recId, true);
        }

        context.getSharedPreferences("YouTubeRecommendationService", Context.MODE_PRIVATE)
                .edit()
                .putString("NotificationIds", joinKeys(currentIds))
                .apply();

        try {
            // Returns after at most four minutes, whether or not every image has been delivered.
            latch.await(4L, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            String fmt = String.format(
                    Locale.ROOT,
                    "Process was interrupted with %d image%s to download.",
                    latch.getCount(),
                    latch.getCount() == 1L ? "" : "s"
            );
            Log.e("YT.recommendations", fmt, e);
            // Restores the interrupt status that await cleared, so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void start(Context context, ParcelableProto parcelableProto) {
        Feed holder = parcelableProto.getContent();
        if (holder == null) {
            stop(context);
        } else {
            syncNotifications(context, holder);
        }
    }

    /**
     * Syncs against a Feed built from the default request; unless that feed's first entry is
     * DescriptorItems, every stored id is cancelled and the saved list becomes empty.
     */
    @Override
    public final void stop(Context context) {
        syncNotifications(context, new Feed(SyncRequest.defaultInstance));
    }
}
