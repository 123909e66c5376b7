/*
 * Always-disabled BoolSample; its ListNode value is therefore 500.
 */
package unnamed;

public final class PassiveSample extends BoolSample {
    protected PassiveSample() {
        super(false, 0);
    }
}
