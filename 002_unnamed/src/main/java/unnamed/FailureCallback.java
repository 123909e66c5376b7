package unnamed;

/**
 * Callback that receives the throwable when an operation fails.
 */
public interface FailureCallback extends OneArgCallback {
    void onFailure(Throwable throwable);

}
