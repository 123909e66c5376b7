/*
 * Holds the suspended state of CoalescingManager.coalesce, keeping scope, key and mutex across
 * suspension; b stores the resumed value, sets the top bit of label and re-enters coalesce with
 * this continuation.
 */
package unnamed;

final class CoalesceContinuation extends lqd {
    Object result;
    int label;
    RequestScope scope;
    CoalescingKey key;
    mdb mutex;
    final CoalescingManager outer;

    public CoalesceContinuation(CoalescingManager outer, lpn completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object b(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.coalesce(null, null, null, this);
    }
}
