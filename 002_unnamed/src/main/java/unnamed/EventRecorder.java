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
}
