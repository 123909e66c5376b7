/*
 * Fixed disabled BoolSample, so the value handed to ListNode is 500.
 */
package unnamed;

public final class QuietSample extends BoolSample {
    protected QuietSample() {
        super(false, 0);
    }
}
