package unnamed;

/**
 * The 8-byte header in front of every encoded mojo struct or array (the engine's bindings wire
 * format): the size in bytes, header included, then the struct's version or the array's number of
 * elements. A struct's DESCRIPTOR_ARRAY lists the sizes of its known versions.
 */
public final class StructHeader {
    public static final int HEADER_SIZE = 8;

    public final int size;
    public final int elementsOrVersion;

    public StructHeader(int size, int elementsOrVersion) {
        this.size = size;
        this.elementsOrVersion = elementsOrVersion;
    }
}
