package unnamed;

import com.google.protobuf.Internal.EnumLite;

/** The device's battery-saver state as the thermal report records it (proto enum numbers). */
public enum LowPowerState implements EnumLite {
    LOW_POWER_MODE_UNKNOWN(0),
    LOW_POWER_MODE_ENABLED(1),
    LOW_POWER_MODE_DISABLED(2);

    public final int value;

    private LowPowerState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.value);
    }
}
