/*
 * Holds the suspended state of CoalescingManager.remove; b stores the resumed value, sets the top
 * bit of label and re-enters remove with this continuation.
 */
package unnamed;

final class RemoveContinuation extends lqd {
    Object result;
    int label;
    CoalescingKey key;
    mdb mutex;
    final CoalescingManager outer;

    public RemoveContinuation(CoalescingManager outer, lpn completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.remove(null, null, this);
    }
}
