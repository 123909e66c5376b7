/*
 * Holds one long time value, which is Long.MIN_VALUE when built with no argument.
 */
package unnamed;

public final class TimestampHolder {
    public final long timeMillis;

    public TimestampHolder() {
        this.timeMillis = Long.MIN_VALUE;
    }

    public TimestampHolder(long time) {
        this.timeMillis = time;
    }
}
