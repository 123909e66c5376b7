/*
 * Listener that ignores every request info; RequestInfoListener.NO_OP holds one.
 */
package unnamed;

public final class NoOpRequestInfoListener implements RequestInfoListener {
    public final void onRequestInfo(ExecutedHttpRequestInfo executedHttpRequestInfo) {
    }
}
