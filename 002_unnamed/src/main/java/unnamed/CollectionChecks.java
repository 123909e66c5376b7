package unnamed;

/**
 * Failure helpers of the collection classes.
 */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    /** The operation is not allowed in the collection's or iterator's present state. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
