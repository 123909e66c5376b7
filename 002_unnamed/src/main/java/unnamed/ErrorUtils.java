package unnamed;

/**
 * The request-error checks of the retry policy (InnerTubeRetryPolicy's default predicate,
 * ErrorRetryPredicate 0): AppUtils.isRetryableError's rule over the error types the request layer
 * has now (the server's answer travels on the error itself).
 */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    /**
     * Retryable: a ping error, or a failure that carries the server's answer with status 400 or
     * 403. Any other status, or a failure without an answer, is not retryable.
     */
    public static boolean isRetryableError(NullResponseException error) {
        if (error instanceof PingError) {
            return true;
        }
        HttpResponse response = error.response;
        if (response != null) {
            int statusCode = response.statusCode;
            return statusCode == 400 || statusCode == 403;
        }
        return false;
    }
}
