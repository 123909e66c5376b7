/*
 * Carries an error status code and message as a 24-byte struct, with the status int at offset 8
 * and a required string pointer at 16; decode reads the same offsets that encode writes.
 */
package unnamed;

public final class ErrorInfo extends MojoStruct {
    private static final StructHeader[] DESCRIPTOR_ARRAY;
    private static final StructHeader DESCRIPTOR;
    public String message;
    public int status;

    static {
        StructHeader[] headers = {new StructHeader(24, 0)};
        DESCRIPTOR_ARRAY = headers;
        DESCRIPTOR = headers[0];
    }

    public ErrorInfo() {
        super(24);
    }

    public static ErrorInfo decode(SnapshotListener snapshotListener) {
        if (snapshotListener == null) {
            return null;
        }
        // Depth is raised before reading nested data and lowered in the finally, so it stays
        // balanced when validation throws.
        snapshotListener.increaseStackDepth();
        try {
            snapshotListener.readAndValidateHeader(DESCRIPTOR_ARRAY);
            ErrorInfo errorInfo = new ErrorInfo();
            int value = snapshotListener.readInt(8);
            errorInfo.status = value;
            // Only 0 through 5 are accepted, so a value of 6 or -1 makes decoding fail.
            if (value < 0 || value > 5) {
                throw new DecodeException("Invalid enum value.");
            }
            errorInfo.message = snapshotListener.readString(16, false);
            return errorInfo;
        } finally {
            snapshotListener.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(SamplingConfig samplingConfig) {
        SamplingConfig samplingConfigT = samplingConfig.encoderForHeader(DESCRIPTOR);
        samplingConfigT.encodeInt(this.status, 8);
        samplingConfigT.encodeString(this.message, 16, false);
    }
}
