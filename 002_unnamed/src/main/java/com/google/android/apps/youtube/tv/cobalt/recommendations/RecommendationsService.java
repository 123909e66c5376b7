/*
 * Runs as a scheduled job that refreshes recommendation notifications. onStartJob sets the
 * thumbnail width and accent color, then hands the work to a SyncJob task. updateRecommendations
 * diffs incoming items against ids saved in YouTubeRecommendationService preferences, cancels
 * notifications for vanished items, requests thumbnails for new ones and saves the resulting id
 * set. Notification ids are item id hash codes, the same request codes hasNotification checks, so
 * existence checks and cancels line up. onStopJob cancels the task and every pending request in
 * the static thumbnail loader.
 */
package com.google.android.apps.youtube.tv.cobalt.recommendations;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.youtube.tv.R;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ThumbnailLoader;
import unnamed.PendingRequest;
import unnamed.ServiceHelper;
import unnamed.SyncJob;
import unnamed.ThumbnailCallback;
import unnamed.SyncTask;
import unnamed.ApiKeyProvider;
import unnamed.ApiRequest;
import unnamed.ServiceAttachable;
import unnamed.ItemFactory;
import unnamed.DefaultItemFactory;
import unnamed.Listener;
import unnamed.DefaultListener;
import unnamed.Thumbnail;
import unnamed.Thumbnails;
import unnamed.Item;
import unnamed.RecommendationsUpdate;
import unnamed.Snippet;

public class RecommendationsService extends JobService
    implements ApiKeyProvider, ServiceAttachable {
  public static final ItemFactory defaultItemFactory = new DefaultItemFactory();
  public static final Listener defaultListener = new DefaultListener();
  /**
   * Static, so every service instance shares one loader.
   */
  private static ThumbnailLoader thumbnailLoader = new ThumbnailLoader();
  public int accentColor;
  private ServiceHelper serviceHelper;
  /**
   * The widest thumbnail in pixels allowed for a recommendation, recalculated at each job start.
   */
  private int thumbnailWidth;
  private SyncTask syncTask;

  public RecommendationsService() {
    this.serviceHelper = new ServiceHelper(this);
  }

  @Override
  public boolean onStartJob(JobParameters startId) {
    // Gives a 16:9 width for the recommendation height; for example, 180 px gives (180 << 4) / 9 =
    // 2880 / 9 = 320.
    this.thumbnailWidth = (getResources().getDimensionPixelSize(R.dimen.recommendation_height) << 4)
        / 9;
    this.accentColor = getResources().getColor(R.color.youtube_red);
    this.syncTask = new SyncJob(this, startId);
    this.syncTask.execute(new JobParameters[] {startId});
    // Returning true tells JobService that the work continues in the background task.
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters startId) {
    if (!(this.syncTask == null || this.syncTask.isCancelled())) {
      this.syncTask.cancel(true);
    }
    ThumbnailLoader thumbnailLoader = RecommendationsService.thumbnailLoader;
    thumbnailLoader.pending.clear();
    // Each request is cancelled and removed while the loader's lock is held.
    synchronized (thumbnailLoader.lock) {
      Iterator<Map.Entry<String, PendingRequest>> it = thumbnailLoader.requests.entrySet().iterator();
      while (it.hasNext()) {
        PendingRequest pendingRequest = it.next().getValue();
        if (!pendingRequest.task.isCancelled()) {
          pendingRequest.task.cancel(true);
        }
        it.remove();
      }
      thumbnailLoader.requests.clear();
    }
    // Returning false asks the system not to reschedule the stopped job.
    return false;
  }

  /**
   * Items that already have a notification are kept, new ones are queued under their hash code,
   * and each id seen is removed from the saved set, leaving only ids to cancel. For example, saved
   * {a,b} and update [b,c] with b shown give kept {b}, added {c}, cancelled {a}.
   */
  public final void updateRecommendations(RecommendationsUpdate update) {
    Set<String> prevRecommendationIds = new HashSet<>(
        this.serviceHelper.context.getSharedPreferences("YouTubeRecommendationService", 0)
            .getStringSet("RecommendationsIds", Collections.<String>emptySet()));
    Set<String> existingRecommendationIds = new HashSet<>();
    // Items whose ids share a hash code use one key, so the later item replaces the earlier one.
    SparseArray<Item> adds = new SparseArray<>();
    int i = 0;
    for (Item item : update.items) {
      String itemId = item.id;
      if (hasNotification(itemId)) {
        existingRecommendationIds.add(itemId);
      } else {
        // The key is the hash of the item id, and it serves as the notification id.
        adds.put(itemId.hashCode(), item);
      }
      prevRecommendationIds.remove(itemId);
      i++;
    }
    new StringBuilder(((((String.valueOf(joinIds(existingRecommendationIds)).length() + 56)
                + String.valueOf(joinItemIds(adds)).length())
            + String.valueOf(joinIds(prevRecommendationIds)).length())))
        .append("Recommendations update - kept:[")
        .append(joinIds(existingRecommendationIds))
        .append("]; added:[")
        .append(joinItemIds(adds))
        .append("]; cancelled:[")
        .append(joinIds(prevRecommendationIds))
        .append("]");
    NotificationManager notificationManager =
        (NotificationManager) getSystemService("notification");
    // These ids are hash codes, matching the keys used for added items.
    for (String itemId2 : prevRecommendationIds) {
      notificationManager.cancel(itemId2.hashCode());
    }
    for (i = 0; i < adds.size(); i++) {
      int notificationId = adds.keyAt(i);
      Item item2 = adds.valueAt(i);
      String itemId3 = item2.id;
      String.format("Preparing notification: %d", new Object[] {Integer.valueOf(notificationId)});
      Snippet snippet = item2.snippet;
      Thumbnails thumbnails = snippet.thumbnails;
      // Starts from the default thumbnail, then tries standard, medium and high, taking each one
      // that is no wider than the limit and wider than the current pick; with a limit of 320 and
      // default 120, medium 320, high 480, medium wins.
      int targetThumbnailWidth = this.thumbnailWidth;
      Thumbnail bestThumbnail = thumbnails.default__;
      Thumbnail high = thumbnails.high;
      Thumbnail medium = thumbnails.medium;
      Thumbnail standard = thumbnails.standard;
      int standardWidth = standard == null ? 0 : standard.width;
      if (standard != null && standardWidth <= targetThumbnailWidth
          && standard.width > bestThumbnail.width) {
        bestThumbnail = standard;
      }
      int mediumWidth = medium == null ? 0 : medium.width;
      if (medium != null && mediumWidth <= targetThumbnailWidth
          && medium.width > bestThumbnail.width) {
        bestThumbnail = medium;
      }
      int highWidth = high == null ? 0 : high.width;
      if (high != null && highWidth <= targetThumbnailWidth
          && high.width > bestThumbnail.width) {
        bestThumbnail = high;
      }
      String url = bestThumbnail.url;
      // Without a URL no thumbnail is requested, but the id is still recorded below.
      if (url == null) {
        Log.e(
            "recommendations",
            String.format("Recommendation thumbnail missing: %s", snippet.title));
      } else {
        String.format("Requesting thumbnail from %s", url);
        thumbnailLoader.load(url, new ThumbnailCallback(this, item2, notificationId, snippet));
      }
      existingRecommendationIds.add(itemId3);
    }
    // Saves kept plus added ids, so the next update treats them as the previous set.
    this.serviceHelper.context.getSharedPreferences("YouTubeRecommendationService", 0)
        .edit()
        .putStringSet("RecommendationsIds", existingRecommendationIds)
        .commit();
  }

  /**
   * Comma-joins ids in the set's iteration order.
   */
  private static String joinIds(Set<String> ids) {
    StringBuilder stringBuilder = new StringBuilder();
    boolean first = true;
    for (String id : ids) {
      if (first) {
        first = false;
      } else {
        stringBuilder.append(",");
      }
      stringBuilder.append(id);
    }
    return stringBuilder.toString();
  }

  /**
   * Comma-joins item ids in SparseArray order, which is ascending hash code.
   */
  private static String joinItemIds(SparseArray<Item> items) {
    StringBuilder stringBuilder = new StringBuilder();
    for (int i = 0; i < items.size(); i++) {
      if (i > 0) {
        stringBuilder.append(",");
      }
      Item item = items.valueAt(i);
      stringBuilder.append(item.id);
    }
    return stringBuilder.toString();
  }

  /**
   * Asks getActivity for the watch intent under request code str.hashCode(), the same number used
   * as the notification id, and reports true when it returns non-null.
   */
  public final boolean hasNotification(String str) {
    Intent buildWatchIntent = buildWatchIntent(this, str);
    return PendingIntent.getActivity(this, str.hashCode(), buildWatchIntent, 536870912) != null;
  }

  /**
   * Keeps the full width and cuts the height to 16:9 around the vertical center; for example,
   * 480x360 becomes height 270 starting at row 45, and shorter bitmaps are returned unchanged.
   */
  public static Bitmap cropToAspectRatio(Bitmap bitmap) {
    int height = (bitmap.getWidth() * 9) / 16;
    return bitmap.getHeight() > height
        ? Bitmap.createBitmap(bitmap, 0, (bitmap.getHeight() - height) / 2, bitmap.getWidth(), height)
        : bitmap;
  }

  /**
   * Builds a MainActivity intent for the watch URL with v set to videoId; it logs and returns null
   * when the class cannot be loaded.
   */
  public static Intent buildWatchIntent(Context context, String videoId) {
    Intent intent;
    try {
      Class<?> cls = Class.forName("com.google.android.apps.youtube.tv.cobalt.app.MainActivity");
      intent = new Intent(context, cls);
      intent.setData(
          new Uri.Builder()
              .scheme("https")
              .authority("www.youtube.com")
              .appendPath("watch")
              .appendQueryParameter("v", videoId)
              .build());
    } catch (ClassNotFoundException e) {
      Log.e("recommendations", "Could not find launch activity class.", e);
      intent = null;
    }
    return intent;
  }

  @Override
  public final void addApiKey(ApiRequest apiRequest) {
    // Adds the key as the request's key parameter.
    apiRequest.params.put("key", "YOUR_API_KEY");
  }

  @Override
  public final void attachService(ApiRequest apiRequest) {
    apiRequest.service = this;
  }
}
