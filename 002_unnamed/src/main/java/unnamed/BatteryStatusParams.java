/*
 * Wraps a BatteryStatus as the single field of a 16-byte struct, written as a pointer at offset 8
 * after the header.
 */
package unnamed;

public final class BatteryStatusParams extends MojoStruct {
    public static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;
    public BatteryStatus status;

    static {
        StructHeader[] headers = {new StructHeader(16, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public BatteryStatusParams() {
        super(16);
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        // The false argument marks the status pointer as required, as with the other required
        // fields here.
        samplingConfig.encoderForHeader(DESCRIPTOR).encodeStruct(this.status, 8, false);
    }
}
