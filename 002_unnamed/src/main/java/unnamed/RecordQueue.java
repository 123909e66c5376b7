package unnamed;

/**
 * BackgroundTaskReporter's record dispatcher (its 'new EventDispatcher(new EventQueue())' shape;
 * EventDispatcher is the event bus's dispatcher, another class): enqueue puts a record in its queue.
 */
public final class RecordQueue {
    public final EventQueue queue;

    public RecordQueue(EventQueue queue) {
        this.queue = queue;
    }

    public void enqueue(ClientContext2 record) {
        queue.add(record);
    }
}
