/*
 * Abstract sink for client events. It passes its source and dispatch handler to ClientHandle with
 * a null third argument, and reads bit 262144 of the source's flags once, at construction, into
 * flagsEnabled. Subclasses supply the send, schedule and batch methods, most of which are
 * deprecated; reset does nothing unless overridden.
 */
package unnamed;

public abstract class EventSink extends ClientHandle {
    public final boolean flagsEnabled;

    public EventSink(EventSource eventSource, DispatchHandler dispatchHandler) {
        super(eventSource, dispatchHandler, null);
        this.flagsEnabled = ((eventSource.getFlags() & 262144) != 0);
    }

    @Deprecated
    public abstract void logEvent(ClientContext2 clientEvent, ClientEventContext eventContext);

    public abstract EventPayloadBuilder createRequest(Object obj, EventCategory eventCategory);

    @Deprecated
    public abstract void sendEvent(ClientContext2 clientEvent);

    @Deprecated
    public abstract void scheduleEvent(ClientContext2 clientEvent, long delayMs);

    @Deprecated
    public abstract void sendNow(ClientContext2 clientEvent);

    @Deprecated
    public abstract void logBatch(ClientContext2 clientEvent, CredentialSource credential);

    @Deprecated
    public abstract void logBatchWithDelay(ClientContext2 clientEvent, CredentialSource credential, long delayMs, CacheKey2 cacheKey);

    public void reset() {}
}
