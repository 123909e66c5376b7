package unnamed;

import android.net.Uri;

import com.google.common.collect.ImmutableList;

/**
 * DeliveryPayload builder.
 */
public final class DeliveryPayloadBuilder {
    public final ProgramInfo programInfo = new ProgramInfo();
    public Uri uri;
    /**
     * Long.MIN_VALUE default; DeliveryPayload writes it to "F" unchanged, with no check for an
     * unset value.
     */
    public long position = Long.MIN_VALUE;
    public final ImmutableList.Builder contentIds = ImmutableList.builder();
    public final ImmutableList.Builder deprecatedTags = ImmutableList.builder();
    public final ImmutableList.Builder recommendations = ImmutableList.builder();
    public final ImmutableList.Builder previewItems = ImmutableList.builder();

    // The movie fields of the web app's recommendation JSON, as JsonUtil.parseMovie sets them.
    public final ImmutableList.Builder genres = ImmutableList.builder();
    public String contentRating;
}
