package unnamed;

/**
 * toString of value classes: the class's simple name and its field values, e.g. "Point[1, 2]",
 * "NoNetworkState[]".
 */
public final class ValueStrings {
    private ValueStrings() {
    }

    public static String toStringOf(Object[] values, Class type) {
        StringBuilder text = new StringBuilder(type.getSimpleName()).append('[');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(values[i]);
        }
        return text.append(']').toString();
    }
}
