/*
 * Describes one item as a 72-byte struct: kind at 8, the label, description, uri, token and
 * iconUrl strings at 16 through 48, payload bytes at 56 and a nested children list at 64.
 * ItemListStruct.decode reads these same offsets.
 */
package unnamed;

public final class ItemStruct extends MojoStruct {
    public static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;
    public ItemListStruct children;
    public String description;
    public String iconUrl;
    public int kind;
    public String label;
    public byte[] payload;
    public String token;
    public String uri;

    static {
        StructHeader[] headers = {new StructHeader(72, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public ItemStruct() {
        super(72);
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        SamplingConfig samplingConfigT = samplingConfig.encoderForHeader(DESCRIPTOR);
        samplingConfigT.encodeInt(this.kind, 8);
        samplingConfigT.encodeString(this.label, 16, false);
        // Only label is written as required, while the other strings and children are nullable.
        samplingConfigT.encodeString(this.description, 24, true);
        samplingConfigT.encodeString(this.uri, 32, true);
        samplingConfigT.encodeString(this.token, 40, true);
        samplingConfigT.encodeString(this.iconUrl, 48, true);
        samplingConfigT.encodeBytes(this.payload, 56, 0);
        samplingConfigT.encodeStruct(this.children, 64, true);
    }
}
