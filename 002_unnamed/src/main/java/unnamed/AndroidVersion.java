package unnamed;

import android.media.AudioFormat;
import android.os.Build;

/**
 * The platform facts the media code checks: the SDK level (under its three names), a shared empty
 * byte array, the device line for logs and the output channel mask for a channel count.
 */
public final class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final int SDK_INT = sdkInt;
    public static final int SDK_LEVEL = sdkInt;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** e.g. "sabrina, Chromecast, Google, 33". */
    public static final String deviceInfo = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + sdkInt;

    private AndroidVersion() {
    }

    /** The AudioFormat output mask for that many channels; CHANNEL_INVALID for a count with none. */
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                return sdkInt >= 32 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : AudioFormat.CHANNEL_INVALID;
            case 12:
                return AudioFormat.CHANNEL_OUT_7POINT1POINT4;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }
}
