package unnamed;

import android.telephony.TelephonyDisplayInfo;

/**
 * The mobile network's display state the connectivity monitor refines its network types with:
 * the override network type of the last TelephonyDisplayInfo handed to it (LTE carrier aggregation
 * = override 1, 5G = overrides 3-5, as DisplayInfoCallback reads them). Nothing handed = none.
 */
public class ConnectivityOptions {
    private volatile int overrideNetworkType = TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE;

    public boolean isLteCaActive() {
        return this.overrideNetworkType == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_LTE_CA;
    }

    public boolean isNrActive() {
        int type = this.overrideNetworkType;
        return type == 3 || type == 4 || type == 5;
    }
}
