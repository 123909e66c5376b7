/*
 * Answers the codec feature question by mapping a fixed integer index to one Android MediaCodec
 * feature name and asking the given capabilities whether that feature is supported. Each instance
 * is bound to a single feature for its lifetime.
 */
package dev.cobalt.media;

import android.media.MediaCodecInfo;

public final class MediaCodecCapabilitiesLogger$$ExternalSyntheticLambda1 implements MediaCodecCapabilitiesLogger$CodecFeatureSupported {
    // Selects which codec feature this instance checks.
    private final int switchingField;

    public MediaCodecCapabilitiesLogger$$ExternalSyntheticLambda1(int i) {
        this.switchingField = i;
    }

    @Override // dev.cobalt.media.MediaCodecCapabilitiesLogger$CodecFeatureSupported
    public final boolean isSupported(MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Indices 0 to 5 each select a named feature. Any other value, including negatives or 7,
        // falls through to the tunneled-playback check, so an out-of-range index never throws.
        switch (this.switchingField) {
            case 0:
                return codecCapabilities.isFeatureSupported("frame-parsing");
            case 1:
                return codecCapabilities.isFeatureSupported("adaptive-playback");
            case 2:
                return codecCapabilities.isFeatureSupported("low-latency");
            case 3:
                return codecCapabilities.isFeatureSupported("multiple-frames");
            case 4:
                return codecCapabilities.isFeatureSupported("partial-frame");
            case 5:
                return codecCapabilities.isFeatureSupported("secure-playback");
            default:
                return codecCapabilities.isFeatureSupported("tunneled-playback");
        }
    }
}
