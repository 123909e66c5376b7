package unnamed;

import android.os.Build;

/**
 * The platform facts the media code checks: the SDK level, a shared empty
 * byte array, the device line for logs and the output channel mask for a channel count.
 */
public final class AndroidVersion {
    public static final int sdkInt = Build.VERSION.SDK_INT;
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private AndroidVersion() {
    }
}
