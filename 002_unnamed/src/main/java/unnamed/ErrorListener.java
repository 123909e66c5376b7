/*
 * Callback handed a ResultCode on error; NOOP_LISTENER ignores every call.
 */
package unnamed;

public interface ErrorListener {
    ErrorListener NOOP_LISTENER = new NoOpErrorListener();

    void onError(ResultCode result);
}
