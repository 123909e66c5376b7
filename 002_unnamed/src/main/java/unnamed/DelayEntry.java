package unnamed;

/** One tier's delay settings: mode, count, and the minimum and maximum delay in seconds. */
public class DelayEntry {
    public int mode;
    public int count;
    public long minDelaySeconds;
    public long maxDelaySeconds;
}
