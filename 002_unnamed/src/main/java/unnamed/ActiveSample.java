/*
 * BoolSample whose value is 0 when enabled and 500 when disabled.
 */
package unnamed;

public final class ActiveSample extends BoolSample {
    public ActiveSample(boolean enabled) {
        super(enabled, 0);
    }
}
