package unnamed;

import android.net.Uri;

/**
 * Builder of ThumbnailPayload.
 */
public final class ThumbnailPayloadBuilder {
    public final ProgramInfo            programInfo;
    public final hvj items;

    public Uri uri;
    public long startMillis;
    public long endMillis;
    public String contentId;
    public String name;
    public PollingSchedule extraInfo;

    public ThumbnailPayloadBuilder() {
        programInfo = new ProgramInfo();
        // Long.MIN_VALUE and -1 are the unset markers that ThumbnailPayload checks before writing
        // "C" and "D".
        startMillis = Long.MIN_VALUE;
        endMillis   = -1L;
        items       = new hvj(4);
    }
}
