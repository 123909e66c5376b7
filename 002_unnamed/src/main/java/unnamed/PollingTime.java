/*
 * Value holding a slot's fractional weight and its delay in milliseconds, as produced by
 * PollingScheduler.startPolling. EMPTY, with weight 0 and delay 0, means no slot was picked.
 */
package unnamed;

public final class PollingTime {
    public static final PollingTime EMPTY = new PollingTime(0.0F, 0);
    public final float pollingWeight;
    public final int pollingTimeMs;

    public PollingTime(float pollingWeight, int pollingTimeMs) {
        this.pollingWeight = pollingWeight;
        this.pollingTimeMs = pollingTimeMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            // Floats are compared by bit pattern, so NaN equals NaN and 0.0 differs from -0.0,
            // which stays consistent with hashCode.
            return o instanceof PollingTime && Float.floatToIntBits(this.pollingWeight) == Float.floatToIntBits(((PollingTime) o).pollingWeight) && this.pollingTimeMs == ((PollingTime) o).pollingTimeMs;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.pollingWeight) ^ 1000003) * 1000003 ^ this.pollingTimeMs;
    }

    @Override
    public final String toString() {
        return "PollingTime{pollingWeight=" + this.pollingWeight + ", pollingTimeMs=" + this.pollingTimeMs + "}";
    }

    public PollingTime() {
        // throw null raises a NullPointerException, so this constructor can never produce an
        // instance.
        throw null;
    }
}
