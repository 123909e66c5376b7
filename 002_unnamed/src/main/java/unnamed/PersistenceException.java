package unnamed;

/** The on-disk event store could not be reached (e.g. it has no persist directory). */
public class PersistenceException extends RuntimeException {
    public PersistenceException(String message, Throwable cause) {
        super(message, cause);
    }
}
