package unnamed;

import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/**
 * What the device-info task reads and writes with: the package manager (telephony feature), the
 * telephony manager (SIM carrier, SIM and network operator) and the event writer. It is the
 * (PackageManager, TelephonyManager, writer) shape of CastRuntimeContext that LifecycleRegistrar's
 * prefetchProvider gives; like that constructor, only the writer is null-checked.
 */
public final class DeviceInfoSource {
    public final PackageManager packageManager;
    public final TelephonyManager telephonyManager;
    public final LogEventWriter writer;

    public DeviceInfoSource(PackageManager packageManager, TelephonyManager telephonyManager, LogEventWriter writer) {
        if (writer == null) {
            throw new NullPointerException();
        }
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.writer = writer;
    }
}
