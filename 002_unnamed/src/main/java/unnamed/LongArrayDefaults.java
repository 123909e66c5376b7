package unnamed;

/**
 * Shared control words of an empty open-addressing table (IntObjectMap, or IntSet, before
 * its first insert).
 */
public final class LongArrayDefaults {
    /**
     * One group of control bytes: byte 0 is the end sentinel (0xFF), the other seven are empty
     * (0x80), and a second word of sentinels lets a probe read past the group.
     */
    public static final long[] DEFAULT = {0x80808080808080FFL, -1L};

    private LongArrayDefaults() {
    }
}
