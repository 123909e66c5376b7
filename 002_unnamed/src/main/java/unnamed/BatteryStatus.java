/*
 * Holds one battery reading and writes it as a 40-byte struct: an 8-byte header, the charging flag
 * at offset 8, then chargingTime, dischargingTime and level as doubles at 16, 24 and 32.
 */
package unnamed;

public final class BatteryStatus extends MojoStruct {
    public static final StructHeader[] VERSION_ARRAY;
    private static final StructHeader DEFAULT_STRUCT_INFO;
    public boolean charging = true;
    public double chargingTime = 0.0d;
    /**
     * The defaults are charging, zero charging time, infinite discharge time and level 1.0.
     */
    public double dischargingTime = Double.POSITIVE_INFINITY;
    public double level = 1.0d;

    static {
        StructHeader[] headers = {new StructHeader(40, 0)};
        VERSION_ARRAY = headers;
        DEFAULT_STRUCT_INFO = headers[0];
    }

    /**
     * The byte array is ignored, so the instance keeps the field defaults.
     */
    public BatteryStatus(byte[] unused) {
        super(40);
    }

    public BatteryStatus() {
        super(0);
        if (true) {
            throw null;
        }
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        SamplingConfig samplingConfigT = samplingConfig.encoderForHeader(DEFAULT_STRUCT_INFO);
        samplingConfigT.encodeBoolean(this.charging, 8, 0);
        samplingConfigT.encodeDouble(this.chargingTime, 16);
        samplingConfigT.encodeDouble(this.dischargingTime, 24);
        samplingConfigT.encodeDouble(this.level, 32);
    }
}
