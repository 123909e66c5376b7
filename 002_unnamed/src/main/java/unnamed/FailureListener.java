package unnamed;

/**
 * Gets a request's failure (the failure half of a LegacyCallback).
 */
public interface FailureListener {
    void onFailure(NullResponseException error);
}
