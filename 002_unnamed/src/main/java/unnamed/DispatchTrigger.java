package unnamed;

/** A queue node asking the host's scheduler job to dispatch, for a reason (2: charging lost). */
public final class DispatchTrigger extends ListNode {
    public final int reason;

    public DispatchTrigger(int reason) {
        super(0);
        this.reason = reason;
    }
}
