/*
 * Callback taking an ExecutedHttpRequestInfo; NO_OP ignores each one.
 */
package unnamed;

public interface RequestInfoListener {
    public static final RequestInfoListener NO_OP = new NoOpRequestInfoListener();

    void onRequestInfo(ExecutedHttpRequestInfo executedHttpRequestInfo);
}
