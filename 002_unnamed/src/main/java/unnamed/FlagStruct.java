/*
 * Encodes one boolean as a 16-byte struct: the 8-byte header, then the flag in bit 0 at offset 8.
 */
package unnamed;

public final class FlagStruct extends MojoStruct {
    public static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;
    public boolean enabled;

    static {
        StructHeader[] headers = {new StructHeader(16, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public FlagStruct() {
        super(16);
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        samplingConfig.encoderForHeader(DESCRIPTOR).encodeBoolean(this.enabled, 8, 0);
    }
}
