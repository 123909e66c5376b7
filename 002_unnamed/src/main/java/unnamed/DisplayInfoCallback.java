/*
 * Feeds display-info changes into a NetworkTypeMonitor. Override types 3, 4 and 5, the platform's
 * NR override values, map to 10, and any other override type maps to 5.
 */
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

final class DisplayInfoCallback extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    private final NetworkTypeMonitor monitor;

    public DisplayInfoCallback(NetworkTypeMonitor networkTypeMonitor) {
        this.monitor = networkTypeMonitor;
    }

    @Override
    public final void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
        boolean z;
        int networkType = telephonyDisplayInfo.getOverrideNetworkType();
        if (networkType == 3 || networkType == 4 || networkType == 5) {
            z = true;
        } else {
            z = false;
        }
        // The monitor ignores repeated values, so an unchanged result notifies no one.
        this.monitor.setNetworkType(1 == (z ? 1 : 0) ? 10 : 5);
    }
}
