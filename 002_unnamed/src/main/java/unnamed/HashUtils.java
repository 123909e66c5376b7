package unnamed;

/**
 * Hash codes of primitive fields for value classes' hashCode.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
