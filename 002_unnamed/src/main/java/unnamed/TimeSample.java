/*
 * Immutable pair of a count and a millisecond timestamp; both constructors store the same fields
 * and differ only in the order of their parameters.
 */
package unnamed;

/**
 * 带计数的时间样本。
 */
public final class TimeSample {

    public final int count;

    public final long timestampMs;

    public TimeSample(int count, long timestampMs) {
        this.count = count;
        this.timestampMs = timestampMs;
    }

    public TimeSample(long timestampMs, int count) {
        this.count = count;
        this.timestampMs = timestampMs;
    }

}
