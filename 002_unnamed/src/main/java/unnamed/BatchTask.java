/*
 * Carries an EventBatchState and a callback payload, passing priority to the ListNode base.
 */
package unnamed;

public final class BatchTask extends ListNode {
    public final EventBatchState batch;
    public final Object payload;

    public BatchTask(EventBatchState batch, Object arg2, int priority) {
        super(priority);
        this.batch = batch;
        this.payload = arg2;
    }
}
