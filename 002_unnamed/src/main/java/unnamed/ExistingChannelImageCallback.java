/*
 * Lets an existing TV channel's update go ahead once its thumbnail load has finished. A successful
 * result is passed to RecommendationsSyncer.updateChannel as the logo. A failure decodes the
 * syncer's configured logo resource instead, so the channel is updated in both cases.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class ExistingChannelImageCallback implements TaskCallback {
    final Context context;
    final TvChannel existingChannel;
    final RecommendationChannel channel;
    final String channelKey;
    final RecommendationsSyncer syncer;

    public ExistingChannelImageCallback(RecommendationsSyncer rs, Context c, TvChannel existing, RecommendationChannel ch, String key) {
        this.context = c;
        this.existingChannel = existing;
        this.channel = ch;
        this.channelKey = key;
        this.syncer = rs;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to Bitmap, so the image loader must deliver a Bitmap here or a
        // ClassCastException is thrown.
        syncer.updateChannel(context, existingChannel, channel, (Bitmap) result, channelKey);
    }

    @Override
    public final void onFailure(Object p1, Exception p2) {
        syncer.updateChannel(context, existingChannel, channel, BitmapFactory.decodeResource(context.getResources(), syncer.config.channelLogoResourceId), channelKey);
    }
}
