package unnamed;

/**
 * Gets a request's parsed response (the success half of a LegacyCallback).
 */
public interface SuccessListener {
    void onSuccess(Object data);
}
