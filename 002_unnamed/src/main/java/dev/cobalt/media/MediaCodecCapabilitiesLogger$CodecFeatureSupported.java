/*
 * Single-method callback that reports whether given codec capabilities support one feature.
 */
package dev.cobalt.media;

import android.media.MediaCodecInfo;

public interface MediaCodecCapabilitiesLogger$CodecFeatureSupported {
    boolean isSupported(MediaCodecInfo.CodecCapabilities codecCapabilities);
}
