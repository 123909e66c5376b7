package unnamed;

/**
 * A request whose body can be sent again: it may keep a body stream open between attempts
 * (released when the call ends) and says whether it may be retried after a response came.
 */
public interface ReusableRequest extends RequestCallback {
    boolean canRetryAfterResponse();

    /** Closes what the body holds open; the request can't be sent again after it. */
    void releaseBody();
}
