package unnamed;

/** The disk cache of responses could not be opened. */
public final class VolleyCacheException extends RuntimeException {
    public VolleyCacheException(String message, Throwable cause) {
        super(message, cause);
    }
}
