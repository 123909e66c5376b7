package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Appends values to a repeated message field as the message runtime does: every value is checked
 * first, a null one fails with its index and nothing is added.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void addAll(Iterable values, List target) {
        int index = 0;
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            index++;
        }
        if (values instanceof Collection) {
            target.addAll((Collection) values);
        } else {
            for (Object value : values) {
                target.add(value);
            }
        }
    }
}
