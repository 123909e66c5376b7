package unnamed;

/**
 * The local handler a cast request (Trackable) is answered by; the request data (BundleHolder)
 * holds it.
 */
public interface Callback2 {
    /** Handles the request; no error in the answer is success. */
    ErrorInfo2 handle();
}
