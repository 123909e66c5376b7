package unnamed;

/**
 * A cast request that can be tracked: its request id and the handler that answers it. Without a
 * handler of its own, the default handler is that one.
 */
public interface Trackable {
    long getRequestId();

    Callback2 getCallback();

    default Callback2 getDefaultHandler() {
        return getCallback();
    }
}
