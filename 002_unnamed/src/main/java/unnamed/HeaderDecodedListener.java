/*
 * Wraps another header listener and forces software allocation for every decode it sees.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ImageDecoder.OnHeaderDecodedListener delegate;

    public HeaderDecodedListener(ImageDecoder.OnHeaderDecodedListener delegate) {
        this.delegate = delegate;
    }

    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        this.delegate.onHeaderDecoded(decoder, info, source);
        // Set after the delegate has run, so it overrides any allocator the delegate chose.
        decoder.setAllocator(1); // SOFTWARE
    }
}
