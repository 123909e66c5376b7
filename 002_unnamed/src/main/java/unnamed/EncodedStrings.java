package unnamed;

/** A group's identity and visitor strings as UTF-8 and the size of their block. */
public final class EncodedStrings {
    public final byte[][] parts;
    public final int totalLength;

    public EncodedStrings(byte[][] parts, int totalLength) {
        this.parts = parts;
        this.totalLength = totalLength;
    }
}
