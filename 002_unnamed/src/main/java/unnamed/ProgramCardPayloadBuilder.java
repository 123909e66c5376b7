package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

/**
 * Builder of ProgramCardPayload
 */
public final class ProgramCardPayloadBuilder {
    public final ProgramInfo programInfo = new ProgramInfo();
    public Uri uri;
    public String title;
    public final ImmutableList.Builder genres = ImmutableList.builder();
    public final ImmutableList.Builder keywords = ImmutableList.builder();
    public final ImmutableList.Builder contentIds = ImmutableList.builder();
    /**
     * startTime defaults to 0, and ProgramCardPayload always writes it to "F", so an unset value
     * looks the same as an explicit 0.
     */
    public long startTime;
    public String description;
    public String logoUri;
    public String subtitle;
    public final ImmutableList.Builder previewItems = ImmutableList.builder();

    // The episode fields of the web app's recommendation JSON, as JsonUtil.parseTvEpisode sets
    // them (the display numbers stay strings).
    public String episodeNumber;
    public String seasonNumber;
    public String seasonTitle;
    public String showTitle;
    public long durationMillis;
    public String contentRating;
}
