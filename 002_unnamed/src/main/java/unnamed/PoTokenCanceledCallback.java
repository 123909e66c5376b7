/*
 * Handles cancellation of token generation by logging a warning with no format arguments.
 */
package unnamed;

public final class PoTokenCanceledCallback implements PoTokenCallback {

    @Override
    public final void onCanceled() {
        Object[] emptyArray = new Object[0];
        ErrorLog.warn("starboard_POTokens", "PO Token generation canceled", emptyArray);
    }
}
