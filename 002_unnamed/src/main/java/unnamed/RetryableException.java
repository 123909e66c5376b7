package unnamed;

/**
 * A failure worth trying again (a timeout, a dropped connection); its cause says what happened.
 */
public class RetryableException extends NullResponseException {
    public RetryableException() {
    }
}
