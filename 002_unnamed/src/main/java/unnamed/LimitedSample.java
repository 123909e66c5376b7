/*
 * BoolSample with a limit; its value is 1073741824 when enabled, else 500.
 */
package unnamed;

public final class LimitedSample extends BoolSample {
    public final long limit;

    public LimitedSample(boolean enabled, long limit) {
        super(enabled, 1073741824);
        this.limit = limit;
    }
}
