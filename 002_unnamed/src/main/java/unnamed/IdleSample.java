/*
 * BoolSample that is always disabled, so ListNode gets value 500.
 */
package unnamed;

public final class IdleSample extends BoolSample {
    protected IdleSample() {
        super(false, 0);
    }
}
