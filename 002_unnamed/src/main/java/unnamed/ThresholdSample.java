/*
 * BoolSample valued 5000 when enabled and 500 when disabled.
 */
package unnamed;

public final class ThresholdSample extends BoolSample {
    public ThresholdSample(boolean enabled) {
        super(enabled, 5000);
    }
}
