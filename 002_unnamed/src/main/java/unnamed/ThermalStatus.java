/*
 * Lists eight thermal-status constants for the protobuf lite enum interface, each carrying an
 * explicit number from 0 to 7.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum ThermalStatus
implements EnumLite {
    ANDROID_THERMAL_STATUS_UNKNOWN(0),
    ANDROID_THERMAL_STATUS_NONE(1),
    ANDROID_THERMAL_STATUS_LIGHT(2),
    ANDROID_THERMAL_STATUS_MODERATE(3),
    ANDROID_THERMAL_STATUS_SEVERE(4),
    ANDROID_THERMAL_STATUS_CRITICAL(5),
    ANDROID_THERMAL_STATUS_EMERGENCY(6),
    ANDROID_THERMAL_STATUS_SHUTDOWN(7);

    /**
     * Set from the constructor argument, so renaming or reordering constants leaves each one's
     * number unchanged.
     */
    public final int code;

    private ThermalStatus(int n) {
        this.code = n;
    }

    @Override
    public final int getNumber() {
        return this.code;
    }

    /**
     * Prints the number rather than the name, for example "4" for ANDROID_THERMAL_STATUS_SEVERE.
     */
    @Override
    public final String toString() {
        return Integer.toString(this.code);
    }
}
