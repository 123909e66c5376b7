package unnamed;

/**
 * Queued work that runs when a background thread gets to it (TaskRunner case 12).
 */
public interface PendingWork {
    void process();
}
