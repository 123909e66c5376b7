package unnamed;

/**
 * The packed bit-field statics of MiscHelpers: a field descriptor holds its offset in the low 6
 * bits and its width above them, and a transition packs two 32-bit words (new in the low word, old
 * in the high word) into one long.
 */
public final class BitFields {
    private BitFields() {
    }

    /** The low 32 bits, e.g. 0x1_00000005L gives 5; bit 31 becomes the sign. */
    public static int getLowWord(long parts) {
        return (int) (parts & 4294967295L);
    }

    /**
     * Reads the field of the descriptor from the high word. Example: descriptor 196 = (3 << 6) | 4
     * reads 3 bits at offset 4, so a high word of 0xF0 gives 7.
     */
    public static int extractBitField(long packedData, int descriptor) {
        int totalBits = (int) (packedData >> 32);
        int shiftedBits = totalBits >> (descriptor & 63);
        int mask = (1 << (descriptor >> 6)) - 1;
        return shiftedBits & mask;
    }

    /**
     * Writes value into the descriptor's field, clamped to [0, mask]: with width 3, 9 becomes 7 and
     * -1 becomes 0. Example: original 0, descriptor 196, value 5 gives 80.
     */
    public static int setBitField(int originalValue, int descriptor, int value) {
        int mask = (1 << (descriptor >> 6)) - 1;
        int maskedValue = Math.max(0, Math.min(value, mask)) & mask;
        int shift = descriptor & 63;
        return (originalValue & ~(mask << shift)) | (maskedValue << shift);
    }

    /** high in the upper 32 bits, low below: (5, 7) gives 0x7_00000005. */
    public static long packIntPair(int low, int high) {
        return (long) high << 32 | Integer.toUnsignedLong(low);
    }
}
