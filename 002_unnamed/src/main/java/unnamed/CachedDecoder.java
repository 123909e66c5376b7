package unnamed;

import android.media.MediaCodecInfo;

/**
 * One decoder the device offers for a MIME type, kept in VideoDecoderCache so the engine's codec
 * queries need not list the device's codecs again.
 */
public final class CachedDecoder {
    public final MediaCodecInfo codecInfo;
    public final MediaCodecInfo.CodecCapabilities capabilities;

    public CachedDecoder(MediaCodecInfo codecInfo, MediaCodecInfo.CodecCapabilities capabilities) {
        this.codecInfo = codecInfo;
        this.capabilities = capabilities;
    }
}
