/*
 * Thin wrappers over Arrays.fill and Objects.equals; areEqual is true for two nulls and false when
 * only one side is null.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/** The array and equality helpers IntObjectMap uses. */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
