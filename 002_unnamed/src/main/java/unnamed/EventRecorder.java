package unnamed;

/**
 * Records client log events through the app's event sink (does what new
 * ProtoWriterAdapter(eventSink) does): an event is sent at once, after a delay, or batched under a
 * credential.
 */
public final class EventRecorder {
    public final EventSink sink;

    public EventRecorder(EventSink sink) {
        this.sink = sink;
    }

    public final void recordEvent(ClientContext2 event) {
        this.sink.sendNow(event);
    }

    public final void recordEventWithValue(ClientContext2 event, long value) {
        this.sink.scheduleEvent(event, value);
    }

    public final void recordEventWithResult(ClientContext2 event, CredentialSource result) {
        this.sink.logBatch(event, result);
    }
}
