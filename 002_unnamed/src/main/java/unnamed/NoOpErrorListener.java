/*
 * Error listener whose onError ignores every result it receives.
 */
package unnamed;

public final class NoOpErrorListener implements ErrorListener {
    @Override
    public final void onError(ResultCode result) {
    }
}
