package unnamed;

/** Argument checks of strings. */
public final class StringChecks {
    private StringChecks() {
    }

    /** The identity store's save: an identity needs a non-empty id and account name. */
    public static String checkNotEmpty(String value) {
        if (isNullOrEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
