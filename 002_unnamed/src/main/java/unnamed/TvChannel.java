package unnamed;

import android.content.ContentValues;

/**
 * One channel row of the system TV provider, as read from it or about to be written to it.
 */
public final class TvChannel {
    private final ContentValues values;

    public TvChannel(TvChannelBuilder builder) {
        this.values = new ContentValues(builder.values);
    }

    /** The provider's row id, -1 for a channel not read from the provider. */
    public long getId() {
        Long id = values.getAsLong("_id");
        return id == null ? -1L : id;
    }

    public String getDisplayName() {
        return values.getAsString("display_name");
    }

    public String getSystemChannelKey() {
        return values.getAsString("system_channel_key");
    }

    /** The columns to insert or update; the row id is the provider's to give. */
    public ContentValues toContentValues() {
        ContentValues copy = new ContentValues(values);
        copy.remove("_id");
        return copy;
    }
}
