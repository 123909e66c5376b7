package unnamed;

import java.util.Objects;

/**
 * Two things under one name, as the callers use it: an opaque key object compared by identity
 * (new Aggregator(0): ClientFlags' request-metric keys, AccountIdHelper's account-id key), and
 * static helpers of value classes (equal).
 */
public final class Aggregator {

    public Aggregator(int kind) {
    }

    /** Null-safe equality of two fields in a value class's equals. */
    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
