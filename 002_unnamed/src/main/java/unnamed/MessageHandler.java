/*
 * Handler abstraction: obtain, send, inspect and cancel messages keyed by an int code, and post
 * runnables.
 */
package unnamed;

public interface MessageHandler {
    void removeMessages(int paramInt);
    boolean hasPendingMessages();
    void post(Runnable paramRunnable);
    void cancelMessages(int paramInt);
    SourceHolder obtainMessage(int paramInt);
    SourceHolder obtainMessageWithPayload(int paramInt, Object paramObject);
    void sendMessage(SourceHolder paramSourceHolder);
}
