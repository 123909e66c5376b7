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

    /** The two sequences hold equal elements in the same order (a value class's list field). */
    public static boolean elementsEqual(Iterable first, Iterable second) {
        return com.google.common.collect.Iterables.elementsEqual(first, second);
    }
}
