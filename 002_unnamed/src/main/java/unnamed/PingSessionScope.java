package unnamed;

public final class PingSessionScope extends ClientHandle {
    /**
     * The getClass() calls run after super(), so null arguments reach the super constructor before
     * being rejected.
     */
    public PingSessionScope(EventSource eventSource, PingHandler pingHandler) {
        super(eventSource, pingHandler);
        eventSource.getClass();
        pingHandler.getClass();
    }
}
