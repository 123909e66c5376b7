package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * BackgroundTaskReporter's record dispatcher (its
 * 'new EventDispatcher(new ConcurrentLinkedQueue())' shape; EventDispatcher is the event bus's
 * dispatcher, another class): enqueue puts a record in its queue.
 */
public final class RecordQueue {
    public final ConcurrentLinkedQueue<ClientContext2> queue;

    public RecordQueue(ConcurrentLinkedQueue<ClientContext2> queue) {
        this.queue = queue;
    }

    public void enqueue(ClientContext2 record) {
        queue.add(record);
    }
}
