package unnamed;

/**
 * A request that failed for a reason no retry will mend; the cause says what happened.
 */
public class RequestFailedException extends NullResponseException {
    public RequestFailedException(Throwable cause) {
        super(cause);
    }
}
