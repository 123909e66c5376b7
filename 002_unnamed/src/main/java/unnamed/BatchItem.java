package unnamed;

/** A queue node with a batch for the host's state tracker. */
public class BatchItem extends ListNode {
    public BatchItem(int priority) {
        super(priority);
    }
}
