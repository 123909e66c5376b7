package unnamed;

/** The thermal status and the battery-saver state read together from the power manager. */
public final class ThermalPowerPair {
    public final Object thermal;
    public final Object lowPower;

    public ThermalPowerPair(Object thermal, Object lowPower) {
        this.thermal = thermal;
        this.lowPower = lowPower;
    }
}
