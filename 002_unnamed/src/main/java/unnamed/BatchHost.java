package unnamed;

/**
 * The event store as one of its queued batches sees it (DispatchHost): the buffer limit a batch's
 * callback task takes as its priority, and the alarm the task is queued on.
 */
public interface BatchHost {
    int bufferLimit();

    EventScheduler alarm();
}
