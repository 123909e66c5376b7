package unnamed;

import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;

/**
 * Collects the columns of one channel row of the system TV provider (TvContract.Channels) for a
 * TvChannel; values holds them under the provider's column names.
 */
public final class TvChannelBuilder {
    public final ContentValues values = new ContentValues();

    public TvChannelBuilder setType(String type) {
        values.put("type", type);
        return this;
    }

    public TvChannelBuilder setDisplayName(String displayName) {
        values.put("display_name", displayName);
        return this;
    }

    public TvChannelBuilder setDescription(String description) {
        values.put("description", description);
        return this;
    }

    /** The intent that opens the channel in the app, stored as an intent: URI. */
    public TvChannelBuilder setIntent(Intent intent) {
        return setAppLinkUri(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
    }

    public TvChannelBuilder setAppLinkUri(Uri uri) {
        values.put("app_link_intent_uri", uri == null ? null : uri.toString());
        return this;
    }

    public TvChannelBuilder setSystemChannelKey(String key) {
        values.put("system_channel_key", key);
        return this;
    }
}
