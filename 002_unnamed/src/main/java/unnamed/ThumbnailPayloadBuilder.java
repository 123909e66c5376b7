package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

/**
 * Builder of ThumbnailPayload.
 */
public final class ThumbnailPayloadBuilder {
    public final ProgramInfo            programInfo;
    public final ImmutableList.Builder items;

    public Uri uri;
    public long startMillis;
    public long endMillis;
    public String contentId;
    public String name;
    public EntityImage extraInfo;

    public ThumbnailPayloadBuilder() {
        programInfo = new ProgramInfo();
        // Long.MIN_VALUE and -1 are the unset markers that ThumbnailPayload checks before writing
        // "C" and "D".
        startMillis = Long.MIN_VALUE;
        endMillis   = -1L;
        items       = ImmutableList.builder();
    }

    // The video fields of the web app's recommendation JSON, as JsonUtil.parseOther sets them
    // (the creator goes to name, the creator image to extraInfo).
    public String viewCount;
    public long creationTimeMillis;
    public long durationMillis;
}
