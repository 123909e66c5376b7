package unnamed;

/**
 * Gets a request's failure (the failure half of a LegacyCallback). It is the ping service's error
 * listener too: onError is onFailure under that name.
 */
public interface FailureListener extends PingErrorListener {
    void onFailure(NullResponseException error);

    @Override
    default void onError(NullResponseException error) {
        onFailure(error);
    }
}
