/*
 * Receives the outcome of one thumbnail load started by RecommendationNotifier. On success it
 * posts the recommendation as an ongoing notification with the image as its large icon. Each
 * callback counts the shared latch down once, which lets the waiting sync return before its
 * timeout.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.CountDownLatch;

final class ThumbnailNotifier implements TaskCallback {
    final Context context;

    final Recommendation recommendation;

    final int position;

    final int color;

    final CountDownLatch latch;

    final RecommendationNotifier notifier;

    public ThumbnailNotifier(RecommendationNotifier notifier,
            Context context, Recommendation recommendation,
            int position, int color, CountDownLatch latch) {
        this.context = context;
        this.recommendation = recommendation;
        this.position = position;
        this.color = color;
        this.latch = latch;
        this.notifier = notifier;
    }

    @Override
    public final void onFailure(Object obj, Exception exception) {
        String message = "Recommendation thumbnail error [" + this.recommendation.hashCode() + "]: " + this.recommendation.title + " - " + obj.toString();
        Log.e("YT.recommendations", message, exception);
        this.latch.countDown();
    }

    @Override
    public final void onSuccess(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // A 1280x960 image gives targetHeight 720 and is cut starting at y 120; images already
        // 16:9 or wider keep their original bitmap.
        int targetHeight = (bitmap.getWidth() * 9) / 16;
        if (bitmap.getHeight() > targetHeight) {
            // Crop the thumbnail vertically around its center to a 16:9 ratio
            obj = Bitmap.createBitmap(bitmap, 0, (bitmap.getHeight() - targetHeight) / 2, bitmap.getWidth(), targetHeight);
        }
        Recommendation recommendation = this.recommendation;
        Context context = this.context;
        int position = this.position;
        int color = this.color;
        int id = recommendation.hashCode();
        // The load is asynchronous, so the pending intent is checked again here, and a
        // recommendation already showing is not posted twice.
        if (RecommendationNotifier.isNotificationActive(context, id, recommendation)) {
            Log.w("YT.recommendations", "Not adding duplicate recommendation [" + id + "]: " + recommendation.title);
        } else {
            RecommendationNotifier notifier = this.notifier;
            Intent intent = Recommendation.createViewIntent(context, ParcelReader.parseUri(recommendation.videoId, null));
            // Uses the same request code and intent as isNotificationActive, so later checks find
            // this pending intent.
            PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE);
            Bundle extras = new Bundle();
            RecommendationConfig config = notifier.config;
            int maxRecommendations = config.maxRecommendations;
            // Earlier positions get a higher priority and are grouped into thirds
            int priority = (maxRecommendations >> 1) - position;
            int third = maxRecommendations / 3;
            String group = position < third ? "Top" : position < maxRecommendations - third ? "Middle" : "Bottom";
            Notification.Builder builder = new Notification.Builder(context);
            CharSequence title = recommendation.title;
            Notification notification = builder.setContentTitle(title).setContentText(recommendation.details).setPriority(priority).setGroup(group)
                    .setLocalOnly(true).setOngoing(true).setColor(color).setCategory("recommendation")
                    .setLargeIcon((Bitmap) obj).setSmallIcon(config.smallIconResourceId).setContentIntent(contentIntent).setExtras(extras).build();
            notifier.notificationManager.notify(id, notification);
            String.valueOf(title);
        }
        this.latch.countDown();
    }
}
