/*
 * Immutable snapshot of one connectivity reading that ConnectivityMonitor.notifyStatusChanged
 * builds and publishes on statusPublisher; equality covers all seven fields, so two readings with
 * the same values compare equal and hash alike.
 */
package unnamed;

public final class ConnectivityStatus {
    /**
     * The private fields are read only by equals, hashCode and toString.
     */
    private final boolean connectedOrConnecting;
    public final boolean connected;
    public final boolean temporarilyUnmetered;
    /**
     * Holds the metered value from isMeteredNetwork.
     */
    public final boolean chargeable;
    private final boolean dataSaverEnabled;
    /**
     * connectionType comes from getConnectionType and detailedNetworkType from
     * getDetailedNetworkType.
     */
    public final int connectionType;
    private final int detailedNetworkType;

    public ConnectivityStatus(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, int i2) {
        this.connectedOrConnecting = z;
        this.connected = z2;
        this.temporarilyUnmetered = z3;
        this.chargeable = z4;
        this.dataSaverEnabled = z5;
        this.connectionType = i;
        this.detailedNetworkType = i2;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ConnectivityStatus) {
            ConnectivityStatus connectivityStatus = (ConnectivityStatus) obj;
            if (this.connectedOrConnecting == connectivityStatus.connectedOrConnecting && this.connected == connectivityStatus.connected && this.temporarilyUnmetered == connectivityStatus.temporarilyUnmetered && this.chargeable == connectivityStatus.chargeable && this.dataSaverEnabled == connectivityStatus.dataSaverEnabled && this.connectionType == connectivityStatus.connectionType && this.detailedNetworkType == connectivityStatus.detailedNetworkType) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each boolean hashes as 1231 or 1237, as Boolean.hashCode does; the seven values are folded
     * by multiplying the running hash by 1000003 and XORing in the next value, wrapping on
     * overflow.
     */
    public final int hashCode() {
        int hashCode;
        if (true != this.connectedOrConnecting) {
            hashCode = 1237;
        } else {
            hashCode = 1231;
        }
        int hashCode2 = true != this.connected ? 1237 : 1231;
        int hashCode3 = true != this.temporarilyUnmetered ? 1237 : 1231;
        int hashCode4 = true != this.chargeable ? 1237 : 1231;
        int hashCode5 = true != this.dataSaverEnabled ? 1237 : 1231;
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ hashCode2) * 1000003) ^ hashCode3) * 1000003) ^ hashCode4) * 1000003) ^ hashCode5) * 1000003 ^ this.connectionType) * 1000003 ^ this.detailedNetworkType;
    }

    public final String toString() {
        // detailedNetworkType prints one below its stored value, so 123 prints as 122, while
        // connectionType prints unchanged; equals and hashCode use the stored values.
        String num = Integer.toString(this.detailedNetworkType - 1);
        StringBuilder sb = new StringBuilder();
        sb.append("ConnectivityStatus{connectedOrConnecting=");
        sb.append(this.connectedOrConnecting);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", temporarilyUnmetered=");
        sb.append(this.temporarilyUnmetered);
        sb.append(", chargeable=");
        sb.append(this.chargeable);
        sb.append(", dataSaverEnabled=");
        sb.append(this.dataSaverEnabled);
        sb.append(", connectionType=");
        sb.append(this.connectionType);
        sb.append(", detailedNetworkType=");
        sb.append(num);
        sb.append("}");
        return sb.toString();
    }

    public ConnectivityStatus() {
        throw null;
    }
}
