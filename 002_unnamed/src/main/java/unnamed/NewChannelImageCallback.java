/*
 * Lets a new TV channel's insert go ahead once its thumbnail load has finished. A loaded Bitmap is
 * handed to RecommendationsSyncer.insertChannel. A failure falls back to decoding the syncer's
 * configured logo resource, so the channel is inserted either way.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

final class NewChannelImageCallback implements TaskCallback {
    final Context context;
    final RecommendationChannel channel;
    final String channelKey;
    final RecommendationsSyncer syncer;

    public NewChannelImageCallback(RecommendationsSyncer rs, Context c, RecommendationChannel ch, String key) {
        this.context = c;
        this.channel = ch;
        this.channelKey = key;
        this.syncer = rs;
    }

    @Override
    public final void onSuccess(Object result) {
        syncer.insertChannel(context, channel, (Bitmap) result, channelKey);
    }

    @Override
    public final void onFailure(Object p1, Exception p2) {
        syncer.insertChannel(context, channel, BitmapFactory.decodeResource(context.getResources(), syncer.config.channelLogoResourceId), channelKey);
    }
}
