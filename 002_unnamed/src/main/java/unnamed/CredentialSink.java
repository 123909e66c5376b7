package unnamed;

/**
 * Told that the work it waited for failed (CallbackAdapter's default kind hands a failed future's
 * error here, a non-Exception throwable wrapped in an Exception).
 */
public interface CredentialSink {
    void fail(Exception error);
}
