/*
 * Carries an enabled flag; a disabled sample gives ListNode 500, not value.
 */
package unnamed;

public class BoolSample extends ListNode {
    public final boolean enabled;

    public BoolSample(boolean enabled, int value) {
        super(true != enabled ? 500 : value);
        this.enabled = enabled;
    }
}
