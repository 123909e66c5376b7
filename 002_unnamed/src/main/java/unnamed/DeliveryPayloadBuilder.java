package unnamed;

import android.net.Uri;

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
    public long position = -9223372036854775808L;
    public final hvj contentIds = new hvj(4);
    public final hvj deprecatedTags = new hvj(4);
    public final hvj recommendations = new hvj(4);
    public final hvj previewItems = new hvj(4);
}
