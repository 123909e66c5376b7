package unnamed;

/**
 * A log event waiting in an event source until it is written: the base of EventPayloadBuilder,
 * ErrorEvent and PingJob (DispatchHost calls the same thing PendingEvent). The caller sets
 * startOffset to the source's timestamp (its monotonic clock) and hands the event to the source
 * with addListener; when the source takes it, setWindow(now, epochNow) fixes the offset between
 * that clock and the wall clock, so getStartEndSum() is the event's wall-clock time and
 * getEndOffset() that time after the alignment createImage() may apply. createImage() renders the
 * event when the source writes it (null: nothing to write).
 */
public abstract class SampleWindow {
    public final ScheduledRetry policy;
    public final ClientHandle info;
    public long startOffset;
    public long endOffset;
    public long alignOffset;
    public String key;
    public String tag;
    public boolean flagged;
    public int priority2;

    protected SampleWindow(ScheduledRetry policy, ClientHandle info) {
        policy.getClass();
        info.getClass();
        this.policy = policy;
        this.info = info;
    }

    public SampleWindow withKey(String key) {
        this.key = key;
        return this;
    }

    public SampleWindow withTag(String tag) {
        this.tag = tag;
        return this;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    /** Stamps the event with the source's clocks: now on startOffset's clock, epochNow in epoch ms. */
    public void setWindow(long now, long epochNow) {
        this.endOffset = epochNow - now;
    }

    public final long getStartEndSum() {
        return startOffset + endOffset;
    }

    public final long getEndOffset() {
        return getStartEndSum() + alignOffset;
    }

    protected abstract Object createImage();
}
