package unnamed;

/** A deprecated event-source call the store does not support. */
public class UnsupportedFeatureException extends UnsupportedOperationException {
    public UnsupportedFeatureException(String message) {
        super(message);
    }
}
