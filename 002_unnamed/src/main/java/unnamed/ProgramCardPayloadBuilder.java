package unnamed;

import android.net.Uri;

/**
 * Builder of ProgramCardPayload
 */
public final class ProgramCardPayloadBuilder {
    public final ProgramInfo programInfo = new ProgramInfo();
    public Uri uri;
    public String title;
    public final hvj genres = new hvj(4);
    public final hvj keywords = new hvj(4);
    public final hvj contentIds = new hvj(4);
    /**
     * startTime defaults to 0, and ProgramCardPayload always writes it to "F", so an unset value
     * looks the same as an explicit 0.
     */
    public long startTime;
    public String description;
    public String logoUri;
    public String subtitle;
    public final hvj previewItems = new hvj(4);
}
