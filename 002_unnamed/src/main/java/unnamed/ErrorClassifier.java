package unnamed;

/**
 * The request layer's shared error classes: a transient failure (RetryableException: a timeout, a
 * dropped connection) is worth trying again whatever the request's own retry rule says.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    public static boolean isTransient(NullResponseException error) {
        return error instanceof RetryableException;
    }
}
