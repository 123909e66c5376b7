/*
 * Encodes only an 8-byte header with no fields; BatteryMonitorImpl writes it as the
 * queryNextStatus payload and BatteryMonitorProxy validates it.
 */
package unnamed;

final class EmptyStruct extends MojoStruct {
    public static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;

    static {
        StructHeader[] headers = {new StructHeader(8, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public EmptyStruct() {
        super(8);
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        samplingConfig.encoderForHeader(DESCRIPTOR);
    }
}
